/*
 * Displays whatever title and text the caller puts in the starting Intent. Nothing is read from
 * resources, so the caller passes one of the content constants below. If an extra is missing, the
 * toolbar title or the text stays empty.
 */
package com.ralrobex.clock_in_library.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.ralrobex.clock_in_library.R;

/** Shows a policy: the title and the text handed over as the "TITLE" and "CONTENT" extras. */
public class PolicyActivity extends BaseActivity {
    public static final String privacyPolicyContent = "本应用记录的习惯与打卡数据保存在您的设备上。";
    public static final String userAgreementContent = "欢迎使用本应用。您可以随时添加、移除习惯并每日打卡。";
    /**
     * These are the same two strings under a second name, so callers may use either name.
     */
    public static final String PRIVACY_CONTENT = privacyPolicyContent;
    public static final String AGREEMENT_CONTENT = userAgreementContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_policy);
        Toolbar toolbar = findViewById(R.id.policy_toolbar);
        toolbar.setTitle(getIntent().getStringExtra("TITLE"));
        toolbar.setNavigationOnClickListener(view -> finish());
        ((TextView) findViewById(R.id.policy_content)).setText(getIntent().getStringExtra("CONTENT"));
    }
}
