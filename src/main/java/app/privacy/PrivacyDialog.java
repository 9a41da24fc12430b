/*
 * Shows a privacy-consent dialog that ignores taps outside its window and takes its content from
 * the MainResourceIds layout. Agree and disagree each dismiss the dialog and then notify the
 * Callback if one is set. The privacy-policy and user-agreement buttons open PolicyActivity over
 * it without closing it. The listener is read at click time, so setListener works at any point
 * before a click.
 */
package app.privacy;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import com.ralrobex.clock_in_library.activity.PolicyActivity;

import u8e59u71a6u4f59u5c04u9b00.MainViewIds;
import u8e59u71a6u4f59u5c04u9b00.MainResourceIds;

/**
 * 用户隐私政策弹窗
 */
public class PrivacyDialog extends Dialog {

    /**
     * Same Context given to the superclass; used both to inflate the layout and to start
     * PolicyActivity.
     */
    private Context context;
    /**
     * Stays null until setListener is called; each click handler checks it before use.
     */
    private Callback listener;

    public PrivacyDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        setupViews();
    }

    private void setupViews() {
        // Only outside touches are blocked; cancelable is left unchanged, so the back key can
        // still close the dialog without calling either Callback method.
        setCanceledOnTouchOutside(false);
        View view = LayoutInflater.from(context).inflate(MainResourceIds.dialog_privacy, null);
        setContentView(view);

        View agreeButton = view.findViewById(MainViewIds.agreeButton);
        agreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses first, so the callback runs with the dialog already closed.
                dismiss();
                if (listener != null) {
                    listener.onAgree();
                }
            }
        });

        View disagreeButton = view.findViewById(MainViewIds.disagreeButton);
        disagreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onDisagree();
                }
            }
        });

        View privacyPolicyButton = view.findViewById(MainViewIds.privacyPolicyButton);
        privacyPolicyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog stays open here; the content is read from PolicyActivity's static
                // field on each click, not when the dialog is built.
                Intent intent = new Intent(context, PolicyActivity.class);
                intent.putExtra("TITLE", "隐私政策");
                intent.putExtra("CONTENT", PolicyActivity.privacyPolicyContent);
                context.startActivity(intent);
            }
        });
        View userAgreementButton = view.findViewById(MainViewIds.userAgreementButton);
        userAgreementButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, PolicyActivity.class);
                intent.putExtra("TITLE", "用户协议");
                intent.putExtra("CONTENT", PolicyActivity.userAgreementContent);
                context.startActivity(intent);
            }
        });
    }

    public void setListener(Callback listener) {
        this.listener = listener;
    }

    /**
     * Each agree or disagree click calls exactly one of these methods, after dismiss.
     */
    public interface Callback {

        void onDisagree();

        void onAgree();
    }


}
