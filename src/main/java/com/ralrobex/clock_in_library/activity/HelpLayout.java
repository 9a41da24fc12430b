/*
 * Shows the static help layout. The toolbar's navigation button only calls finish, which returns
 * to the screen that started this one.
 */
package com.ralrobex.clock_in_library.activity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import com.ralrobex.clock_in_library.R;

/** Tells how the app is used. */
public class HelpLayout extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);
        ((Toolbar) findViewById(R.id.help_toolbar)).setNavigationOnClickListener(view -> finish());
    }
}
