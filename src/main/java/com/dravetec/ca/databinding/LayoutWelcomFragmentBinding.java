/*
 * The public constructor maps the root's views once into a two-slot array. The private constructor
 * takes slot 0 as the root and slot 1 as the ad container. The layout has no expressions, so the
 * binding methods do nothing and never report pending work.
 */
package com.dravetec.ca.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravetec.ca.R;

/**
 * Data binding of layout_welcom_fragment: the splash fragment's ad container. The layout binds no
 * expressions.
 */
public class LayoutWelcomFragmentBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Sends the container's id to slot 1, while slot 0 holds the tagged root, which is why
        // mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.ad_contenaer, 1);
    }

    @NonNull
    public final FrameLayout adContenaer;

    public LayoutWelcomFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private LayoutWelcomFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.adContenaer = (FrameLayout) bindings[1];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
