/*
 * A dialog whose whole content is a progress bar, styled by the given theme.
 */
package com.chenlu.helper;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/** A dialog that shows a spinning progress bar while something loads. */
public class LoadingDialog extends Dialog {
    public LoadingDialog(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(new ProgressBar(context));
        // Touches outside don't close it; the back key still can, since cancelable is left
        // unchanged.
        setCanceledOnTouchOutside(false);
    }
}
