/*
 * Lets fragments ask their host activity to show another fragment or to step back.
 */
package com.chenlu.helper;

import com.dravetec.qw.cleanmore.fragment.filemanager.base.BaseFragment;

/** An activity that shows file manager fragments and steps back through them. */
public interface FragmentHost {
    void showFragment(BaseFragment fragment);

    void goBack();
}
