/*
 * Subclasses get a transparent status bar by calling super.onCreate first. ImmersionBar is set up
 * for this activity only, right after AppCompat's own onCreate.
 */
package com.dravetec.qw.cleanmore;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;

/** The cleaner's screens draw under a transparent status bar. */
public class ImmersiveActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).transparentStatusBar().init();
    }
}
