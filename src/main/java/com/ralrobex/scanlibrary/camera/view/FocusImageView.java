/*
 * Adds no behaviour to AppCompatImageView. Its three constructors only pass their arguments
 * through, so it can be built from code, from XML, or with a default style attribute.
 */
package com.ralrobex.scanlibrary.camera.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The focus marker drawn over the camera preview.
 */
public class FocusImageView extends AppCompatImageView {
    public FocusImageView(Context context) {
        super(context);
    }

    public FocusImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FocusImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
