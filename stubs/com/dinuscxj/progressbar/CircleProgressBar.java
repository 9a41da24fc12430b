// Stand-in for com.dinuscxj:circleprogressbar (served by no registry here): the decibel gauge's
// progress ring. The code uses only its type, so it is a plain ProgressBar that the layout
// inflates.
package com.dinuscxj.progressbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class CircleProgressBar extends ProgressBar {
    public CircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
