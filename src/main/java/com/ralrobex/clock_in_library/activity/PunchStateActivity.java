/*
 * Hosts PunchStateFragment in punch_state_container. All calendar logic lives in the fragment.
 */
package com.ralrobex.clock_in_library.activity;

import android.os.Bundle;

import com.ralrobex.clock_in_library.R;

import app.habit.PunchStateFragment;

/** Shows the check-in calendar. */
public class PunchStateActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_punch_state);
        // After a recreation the FragmentManager restores the old fragment itself. Adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.punch_state_container, PunchStateFragment.newInstance())
                    .commit();
        }
    }
}
