/*
 * Binds a screen whose root holds a tips text and an included progress layout. The included
 * layout's binding is built by mapBindings and passed to the base class as a child binding. Every
 * lifecycle call goes through to that child: invalidating marks both dirty, pending checks ask
 * both, and executing runs the child's bindings. The screen itself binds no expressions, so its
 * own flag only records that a pass is owed.
 */
package com.tools.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tools.box.R;

public class FragmentFenbeiBindingImpl extends FragmentFenbeiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the tips text; the root's included fenbei_progress_layout
        // is bound into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Index 0 names the root view as the one holding the include. The include's layout name,
        // its binding slot 2 and its layout resource are given in matching single-entry arrays.
        sIncludes.setIncludes(0, new String[] {"fenbei_progress_layout"}, new int[] {2},
            new int[] {R.layout.fenbei_progress_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.premissTipsView, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentFenbeiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, the tips text, and the included layout's binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFenbeiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 holds a binding object rather than a view, because mapBindings builds a binding
        // for each include.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (FenbeiProgressLayoutBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Also sets the included layout's dirty flag, so a full refresh reaches the gauge.
        progressLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With its own flags clear, the screen still reports pending work while the included
        // layout has some.
        return progressLayout.hasPendingBindings();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The layout binds no expressions; only the included layout's bindings are run.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings within the same pass, so both layouts update on one
        // frame.
        progressLayout.executePendingBindings();
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
