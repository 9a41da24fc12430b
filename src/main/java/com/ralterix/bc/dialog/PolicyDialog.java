/*
 * Shows a policy consent dialog that touching outside cannot close, and reports the user's choice
 * through an optional listener. The agree and exit buttons each dismiss the dialog first and then
 * call the matching listener method. The privacy and user-agreement texts open
 * NotesPolicyToolsActivity with a title extra and an agreement page address under the content key.
 * The listener is read at click time, so it may be set after the dialog is shown.
 */
package com.ralterix.bc.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import com.ralterix.bc.setting.NotesPolicyToolsActivity;

public class PolicyDialog extends Dialog {
    public interface OnPolicyListener {
        void onExit();
        void onAgree();
    }

    /**
     * This is the constructor's context, not the dialog's own, and is used to inflate the layout
     * and to start the agreement screens.
     */
    private Context context;
    private OnPolicyListener listener;

    public PolicyDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        initViews();
    }

    private void initViews() {
        setCanceledOnTouchOutside(false);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_policy, null);
        setContentView(view);

        // 同意
        view.findViewById(R.id.btn_agree).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing before the callback means the dialog is already closed when onAgree
                // or onExit runs, for example when the caller then finishes its activity.
                dismiss();
                if (listener != null) {
                    listener.onAgree();
                }
            }
        });

        // 退出
        view.findViewById(R.id.btn_exit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onExit();
                }
            }
        });

        // 隐私政策点击
        view.findViewById(R.id.tv_privacy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, NotesPolicyToolsActivity.class);
                intent.putExtra("TITLE", "隐私政策");
                intent.putExtra(NotesPolicyToolsActivity.Companion.getContentKey(), "https://agreements.example/app/agreement/privacy.html");
                context.startActivity(intent);
            }
        });

        // 用户协议点击
        view.findViewById(R.id.tv_user_agreement).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, NotesPolicyToolsActivity.class);
                intent.putExtra("TITLE", "用户协议");
                intent.putExtra(NotesPolicyToolsActivity.Companion.getContentKey(), "https://agreements.example/app/agreement/user.html");
                context.startActivity(intent);
            }
        });
    }

    public void setListener(OnPolicyListener listener) {
        this.listener = listener;
    }
}
