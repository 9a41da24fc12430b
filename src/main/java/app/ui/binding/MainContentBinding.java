/*
 * Concrete data binding for the main content screen: mapBindings fills a 12-slot array, eleven
 * slots go to ScreenBaseBinding's fields, and slot 0 becomes this class's root LinearLayout. With
 * no bound expressions, executeBindings only clears the flag that invalidateAll sets and
 * hasPendingBindings reads, each under the object's lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class MainContentBinding extends ScreenBaseBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slot 0 is reserved for the root, so
    // indices run 1 to 11 and the size passed to mapBindings is 12.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ResourceIds.IdRes.sectionG, 1);
    sViewsWithIds.put(ResourceIds.IdRes.sectionJ, 2);
    sViewsWithIds.put(ResourceIds.IdRes.sectionK, 3);
    sViewsWithIds.put(ResourceIds.IdRes.sectionL, 4);
    sViewsWithIds.put(ResourceIds.IdRes.sectionF, 5);
    sViewsWithIds.put(ResourceIds.IdRes.sectionM, 6);
    sViewsWithIds.put(ResourceIds.IdRes.sectionN, 7);
    sViewsWithIds.put(ResourceIds.IdRes.sectionO, 8);
    sViewsWithIds.put(ResourceIds.IdRes.sectionP, 9);
    sViewsWithIds.put(ResourceIds.IdRes.sectionC, 10);
    sViewsWithIds.put(ResourceIds.IdRes.sectionQ, 11);
  }

  // views
  private final LinearLayout mRootView;

  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1, which stays
   * nonzero until executeBindings runs.
   */
  private long mDirtyFlags = -1L;

  public MainContentBinding(androidx.databinding.DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private MainContentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow ScreenBaseBinding's parameter order, not slot order: sectionA takes slot 11
    // (the sectionQ id) and titleView takes slot 1 (the sectionG id).
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[11]
        , (LinearLayout) bindings[6]
        , (ImageView) bindings[2]
        , (LinearLayout) bindings[7]
        , (LinearLayout) bindings[9]
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[8]
        , (LinearLayout) bindings[10]
        , (LinearLayout) bindings[5]
        , (TextView) bindings[1]
        , (LinearLayout) bindings[4]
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
