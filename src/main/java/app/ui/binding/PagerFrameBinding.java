/*
 * Concrete data binding for the pager frame layout: mapBindings fills a two-slot array, slot 0
 * being the root LinearLayout kept here and slot 1, the view with the sectionD id, passed up as
 * FrameLayoutBinding's frameContainer. With no bound expressions, mDirtyFlags only records whether
 * invalidateAll has requested a rebind that executeBindings then clears.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public class PagerFrameBinding extends FrameLayoutBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ResourceIds.IdRes.sectionD, 1);
  }

  // views
  private final LinearLayout mRootView;

  private long mDirtyFlags = -1L;

  public PagerFrameBinding(androidx.databinding.DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private PagerFrameBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The cast throws ClassCastException at construction if the view carrying the sectionD id is
    // not a FrameLayout.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[1]
        );
    this.mRootView = (LinearLayout) bindings[0];
    this.mRootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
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

}
