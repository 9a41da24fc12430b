/*
 * Runs a screen that stacks fragments in one container. showFragment replaces the current fragment
 * with an animated transaction and pushes it on the back stack. The back key and the host's goBack
 * share one rule: pop while the stack does not hold exactly one entry, otherwise finish the
 * activity.
 */
package com.dravetec.qw.cleanmore.fragment.filemanager;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.chenlu.helper.FragmentHost;
import com.dravetec.qw.cleanmore.ImmersiveActivity;
import com.dravetec.qw.cleanmore.fragment.filemanager.base.BaseFragment;
import com.dravetec.sa.R;

public class FileManagerActivity extends ImmersiveActivity implements FragmentHost {

    private FragmentManager fragmentManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.file_manager_activity);
        fragmentManager = getSupportFragmentManager();
        setupViews();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed and routed through goBack, so it follows the same stack rule as
        // the in-screen back button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void setupViews() {


    }



    @Override
    public void showFragment(BaseFragment fragment) {
        FragmentTransaction transaction = this.fragmentManager.beginTransaction();
        transaction.setCustomAnimations(R.anim.translate_activity_in_anti, R.anim.translate_activity_out_anti);
        transaction.replace(R.id.file_manager_container, fragment);
        transaction.addToBackStack(null);
        // This commits even after the activity state has been saved, but the change can be lost if
        // the activity is recreated.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void goBack() {
        // With two entries, onBackPressed pops back to the first fragment. With exactly one, the
        // activity finishes instead of popping its last entry.
        if (fragmentManager.getBackStackEntryCount() != 1) {
            onBackPressed();
        }else {
            finish();
        }
    }





}
