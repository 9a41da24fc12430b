/*
 * Maps base_bar's views into three slots once and passes them to the BaseBarBinding constructor,
 * whose titleBg is slot 0. setIsclose only stores the value in mIsclose. With empty invalidateAll
 * and executeBindings, and hasPendingBindings always false, setting it changes no view.
 */
package com.dravetec.ma.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.dravetec.ma.R;

/** Data binding of base_bar: slot 0 is the root title bar, slots 1 and 2 its icon and title. */
public class BaseBarBindingImpl extends BaseBarBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.leftIcon, 1);
        sViewsWithIds.put(R.id.title, 2);
    }

    public BaseBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers the root plus the two ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private BaseBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2],
                (ConstraintLayout) bindings[0]);
        // titleBg is the root, so this clears the root's layout tag after mapping, before
        // setRootTag records the binding on it.
        titleBg.setTag(null);
        setRootTag(root);
    }

    @Override
    public void setIsclose(@Nullable Boolean isclose) {
        mIsclose = isclose;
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
