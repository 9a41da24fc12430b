/*
 * A bare View subclass offering the three standard View constructors, each passing its arguments
 * unchanged to the matching super constructor, with no drawing of its own.
 */
package com.dravetec.al.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import org.jetbrains.annotations.Nullable;

public final class DialogCustomView extends View {

    @Nullable
    private Context context;

    public DialogCustomView(@Nullable Context context) {
        super(context);
    }

    /**
     * Android calls this constructor when inflating the view from XML, with attrs holding the
     * layout attributes.
     */
    public DialogCustomView(@Nullable Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DialogCustomView(@Nullable Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void setUp() {

    }
}
