/*
 * Gates app start on policy consent. On create it reads the stored agreement flag and either shows
 * PolicyDialog or goes straight to StartActivity. Agreeing stores the flag as true, so later
 * launches skip the dialog. Exiting finishes this activity without storing anything.
 */
package com.ralterix.bc.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrobex.clock_in_library.activity.StartActivity;

public class SplashActivity extends AppCompatActivity {

    private FrameLayout container;

    private void goToMain() {
        Intent intent = new Intent(this, StartActivity.class);
        startActivity(intent);
        // Finishing drops the splash from the back stack, so pressing back from the start screen
        // does not return here.
        finish();
    }

    private void showPolicyDialog() {
        PolicyDialog dialog = new PolicyDialog(this, R.style.PolicyDialogTheme);
        dialog.show();

        dialog.setListener(new PolicyDialog.OnPolicyListener() {
            @Override
            public void onExit() {
                finish(); // 退出应用
            }

            @Override
            public void onAgree() {
                PrefManager.getInstance(SplashActivity.this).getPrefs().putBoolean2("isAgressment", true);
                goToMain();

            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        container = findViewById(R.id.container);

        if (!PrefManager.getInstance(this).getPrefs().getBoolean("isAgressment", false)) {
            showPolicyDialog();
        } else {
            goToMain();
        }
    }
}
