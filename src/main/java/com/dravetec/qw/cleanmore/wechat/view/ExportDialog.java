/*
 * Shows a non-cancelable export dialog whose progress bar, percentage text and "value/max" text
 * move together. Title, maximum and progress can be set before the views exist: they are kept in
 * fields and applied in onCreate. Later changes go straight to the bar, and each one asks a
 * handler to rewrite both texts from the bar's current value.
 */
package com.dravetec.qw.cleanmore.wechat.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.chenlu.helper.ProgressFormatter;
import com.dravetec.qw.R;

public class ExportDialog extends Dialog {

    public static final int MODE_NORMAL = 0, MODE_PROGRESS = 1;
    ProgressBar progressBar;
    TextView progressText;
    TextView percentageText;
    TextView titleText;

    private CharSequence title;
    private int mode = MODE_PROGRESS;

    private int max = 100;
    private int pendingMax;

    /**
     * Progress requested while the dialog is not started; onCreate copies it to the bar only if it
     * is above zero.
     */
    private int pendingProgress;

    /**
     * True between onStart and onStop; decides whether setProgress writes to the bar or to
     * pendingProgress.
     */
    private boolean started;

    private Handler handler;

    /**
     * Stores the title for onCreate and blocks cancelling, so the caller must dismiss the dialog
     * itself.
     */
    public static ExportDialog create(Context context, CharSequence title) {
        ExportDialog dialog = new ExportDialog(context, R.style.dialog);
        dialog.setTitle(title);
        dialog.setCancelable(false);
        return dialog;
    }

    private void refreshView() {
        if (mode == MODE_PROGRESS) {
            if (handler != null) {
                // Message 0 is queued only when none is pending, so a burst of updates yields one
                // text refresh, which reads the latest bar value.
                if (!handler.hasMessages(0)) {
                    handler.sendEmptyMessage(0);
                }
            }
        }
    }

    public ExportDialog(Context context) {
        super(context);
    }

    public ExportDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.dravetec.sa.R.layout.export_progress);

        titleText = findViewById(R.id.dialog_title);
        // setTitle only stores the title, so it reaches the view only here.
        titleText.setText(title);
        percentageText = findViewById(com.dravetec.sa.R.id.tv_percentage);
        progressText = findViewById(com.dravetec.sa.R.id.tv_progress);
        progressBar = findViewById(com.dravetec.sa.R.id.pb);

        if (mode == MODE_PROGRESS) {
            handler = new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    int value = progressBar.getProgress();
                    // For example, progress 30 with max 120 gives progressText "30/120".
                    percentageText.setText(ProgressFormatter.formatPercentage(value, max));
                    progressText.setText(String.valueOf(value) + "/" + max);
                }
            };
            // Pushes a max set before onCreate into the bar; setMax also queues the first text
            // update.
            if (max > 0) setMax(max);
            if (pendingProgress > 0) progressBar.setProgress(pendingProgress);
            refreshView();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        started = true;
    }

    @Override
    protected void onStop() {
        super.onStop();
        started = false;
    }

    @Override
    public void setTitle(CharSequence title) {
        this.title = title;

    }

    public void setMax(int max) {
        this.max = max;
        if (progressBar != null) {
            progressBar.setMax(max);
            refreshView();
        }
    }

    public void setProgress(int progress) {
        if (started) {
            progressBar.setProgress(progress);
            refreshView();
        } else {
            this.pendingProgress = progress;
        }
    }

    /**
     * Returns the bar's value once the views exist, otherwise the value from setMax or the default
     * 100.
     */
    public int getMax() {
        if (progressBar != null) {
            return progressBar.getMax();
        }
        return max;
    }

    public int getProgress() {
        if (progressBar != null) {
            return progressBar.getProgress();
        }
        return pendingProgress;
    }

}
