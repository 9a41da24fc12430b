/*
 * Binds a gauge layout built around a circle progress bar. mapBindings collects the needle image,
 * the bar, the current-value container and nine text views into an array, which the private
 * constructor hands to the base class slot by slot. A dirty-flag word tracks whether a rebind is
 * owed: invalidateAll sets it and schedules a rebind, hasPendingBindings reads it, and
 * executeBindings clears it. The flag is read and written only inside synchronized(this) blocks,
 * so setting and clearing it from different threads stay ordered.
 */
package com.tools.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tools.box.R;

public class FenbeiProgressLayoutBindingImpl extends FenbeiProgressLayoutBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; slots 1 to 12 follow the order of the base constructor's arguments.
        sIncludes = null;
        // Each id maps to its index in the bindings array. A new view id needs the next free
        // index, a matching cast in the private constructor, and a larger slot count passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageViewNeedle, 1);
        sViewsWithIds.put(R.id.myCpb, 2);
        sViewsWithIds.put(R.id.relativeLayoutGaugeCurrentDb, 3);
        sViewsWithIds.put(R.id.textView0CPB, 4);
        sViewsWithIds.put(R.id.textView100CPB, 5);
        sViewsWithIds.put(R.id.textView20CPB, 6);
        sViewsWithIds.put(R.id.textView30CPB, 7);
        sViewsWithIds.put(R.id.textView50CPB, 8);
        sViewsWithIds.put(R.id.textView60CPB, 9);
        sViewsWithIds.put(R.id.textView70CPB, 10);
        sViewsWithIds.put(R.id.textView90CPB, 11);
        sViewsWithIds.put(R.id.textViewCurrentDbCPB, 12);
    }
    /**
     * The root RelativeLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FenbeiProgressLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus the twelve id'd views. A smaller count would leave the higher
        // indexes out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FenbeiProgressLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields: this binding watches no variables.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.dinuscxj.progressbar.CircleProgressBar) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the root's tag removes the layout tag set during inflation, before setRootTag
        // tags the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because the layout has no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The layout binds no expressions, so a rebind only clears the flags.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones so the binding counts as dirty as soon as it is built. The constructor's
     * invalidateAll then narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
