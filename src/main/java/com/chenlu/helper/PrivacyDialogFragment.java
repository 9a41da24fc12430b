/*
 * Wraps an AlertDialog whose two buttons forward to the Callback that showDialog stores. The
 * dialog is made non-cancelable, so back presses and outside taps do not close it and the user
 * must pick a button. After destroy drops the callback, button taps do nothing.
 */
package com.chenlu.helper;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.dravetec.ca.R;

/**
 * The privacy consent dialog of the welcome flow: agree, or disagree and leave. The welcome screen
 * hands one to BFactory as its privacy mode object; the splash fragment shows it on the first entry.
 */
public class PrivacyDialogFragment extends DialogFragment {
    /**
     * Set only by showDialog and cleared by destroy, which is why both button handlers check it
     * for null.
     */
    private Callback callback;

    public void showDialog(FragmentManager manager, String tag, Callback callback) {
        this.callback = callback;
        // Set before show so that the dialog built in onCreateDialog starts out non-cancelable.
        setCancelable(false);
        show(manager, tag);
    }

    public void dismissDialog() {
        // Dismisses even after the host has saved its state, where a plain dismiss would throw.
        dismissAllowingStateLoss();
    }

    public void destroy() {
        callback = null;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.privacy_dialog_title)
                .setMessage(R.string.privacy_dialog_message)
                .setPositiveButton(R.string.agree, (dialog, which) -> {
                    if (callback != null) {
                        callback.onConfirm();
                    }
                })
                .setNegativeButton(R.string.privacy_dialog_leave, (dialog, which) -> {
                    if (callback != null) {
                        callback.onCancel();
                    }
                })
                .create();
    }

    public interface Callback {
        void onConfirm();

        void onCancel();
    }
}
