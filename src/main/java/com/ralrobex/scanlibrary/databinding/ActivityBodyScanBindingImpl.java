/*
 * Concrete binding for the body scan layout, with no variables and no observed fields. The
 * constructor maps the inflated views into an array whose slots come from sViewsWithIds. It hands
 * slots 1 to 3 to the parent's fields, keeps slot 0 as the root, and then marks everything dirty
 * so that one rebind is scheduled. executeBindings only clears that dirty state, because nothing
 * is bound.
 */
package com.ralrobex.scanlibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.scanlibrary.R;

public class ActivityBodyScanBindingImpl extends ActivityBodyScanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers index the array built by mapBindings; slot 0 is the root, so named views
        // start at 1 and the array size passed below is 4.
        sViewsWithIds.put(R.id.body_back, 1);
        sViewsWithIds.put(R.id.body_img, 2);
        sViewsWithIds.put(R.id.body_scan_text, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBodyScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBodyScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag marks the root as belonging to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. Field initializers run before the constructor body, so the
     * invalidateAll call in the constructor then narrows this to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
