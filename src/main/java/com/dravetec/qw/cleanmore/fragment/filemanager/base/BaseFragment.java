/*
 * Base class for screens that sit inside a FragmentHost activity. The layout must contain
 * iv_top_back, whose click calls goBack. openFragment and goBack pass the request to the host, and
 * do nothing if the activity is null or is not a FragmentHost.
 */
package com.dravetec.qw.cleanmore.fragment.filemanager.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.chenlu.helper.FragmentHost;
import com.dravetec.sa.R;

public abstract class BaseFragment extends Fragment implements View.OnClickListener {

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This runs after onCreateView, so getView must be non-null and hold iv_top_back, or this
        // line throws.
        getView().findViewById(R.id.iv_top_back).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Subclasses that override onClick must call super to keep back handling.
        if (v.getId() == R.id.iv_top_back) {
            goBack();
        }
    }

    public void openFragment(BaseFragment fragment) {
        if (getActivity() instanceof FragmentHost) {
            ((FragmentHost) getActivity()).showFragment(fragment);
        }
    }
    public void goBack() {
        if (getActivity() instanceof FragmentHost) {
            ((FragmentHost) getActivity()).goBack();
        }
    }
}
