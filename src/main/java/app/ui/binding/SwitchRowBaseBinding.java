/*
 * An abstract data-binding base with no view fields; its constructor only passes the binding
 * component, root and local field count on to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for item_banner_layout: a row with no views to expose.
 */
public abstract class SwitchRowBaseBinding extends ViewDataBinding {
  protected SwitchRowBaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
