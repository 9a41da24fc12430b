/*
 * Abstract data-binding base for the frame layout resource, holding its FrameLayout child as a
 * public field that subclasses fill through the constructor. Both static factories go through
 * ViewDataBinding.inflateInternal and cast what it returns.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameLayoutBinding extends ViewDataBinding {
  // views
  public final FrameLayout frameContainer;

  protected FrameLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
  }

  public static FrameLayoutBinding inflate(LayoutInflater inflater) {
    return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrameLayoutBinding inflateWithComponent(LayoutInflater inflater,
      Object component) {
    // A null parent and false mean the inflated root is never attached here.
    return (FrameLayoutBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutRes.frameLayout, null, false, component);
  }
}
