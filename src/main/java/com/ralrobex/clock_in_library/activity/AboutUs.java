/*
 * Shows an about screen with a fixed version label, closes on the toolbar's navigation tap, and
 * opens PolicyActivity from two entries with a title and a content constant passed as the "TITLE"
 * and "CONTENT" extras.
 */
package com.ralrobex.clock_in_library.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import u8e59u71a6u4f59u5c04u9b00.MainResourceIds;
import u8e59u71a6u4f59u5c04u9b00.MainViewIds;
import u8e59u71a6u4f59u5c04u9b00.StringResourceIds;

public class AboutUs extends BaseActivity {
    /**
     * Finishing the activity removes it from the back stack, so the user returns to the screen
     * that started it.
     */
    private void onBackClick(View view) {
        this.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(MainResourceIds.activity_about_us);
        ((Toolbar)this.findViewById(MainViewIds.about_toolbar)).setNavigationOnClickListener((view) -> {
            this.onBackClick(view);
        });
        ((TextView)this.findViewById(MainViewIds.version_text)).setText("V:1.0.0");
        this.findViewById(MainViewIds.privacy_policy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both click handlers build the same kind of intent; they differ only in the title
                // string resource and the PolicyActivity content constant they pass.
                Intent intent = new Intent(AboutUs.this, PolicyActivity.class);
                intent.putExtra("TITLE", AboutUs.this.getString(StringResourceIds.privacy_policy_title));
                intent.putExtra("CONTENT", PolicyActivity.PRIVACY_CONTENT);
                AboutUs.this.startActivity(intent);
            }
        });
        this.findViewById(MainViewIds.user_agreement).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AboutUs.this, PolicyActivity.class);
                intent.putExtra("TITLE", AboutUs.this.getString(StringResourceIds.user_agreement_title));
                intent.putExtra("CONTENT", PolicyActivity.AGREEMENT_CONTENT);
                AboutUs.this.startActivity(intent);
            }
        });
    }
}
