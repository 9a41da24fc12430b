/*
 * Holds no state or code of its own. Each page supplies its title and its reactions to title
 * changes and to the end of the scan.
 */
package com.dravetec.qw.cleanmore.fragment;

import androidx.fragment.app.Fragment;

/** A page of the cleaner's scan: it has a title and is told when the title changes and the scan ends. */
public abstract class BaseFragment extends Fragment {

    public abstract void onTitleUpdated(String newTitle);

    public abstract String getTitle();

    public abstract void onScanFinished();
}
