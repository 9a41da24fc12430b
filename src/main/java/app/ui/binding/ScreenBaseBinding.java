/*
 * Abstract data-binding base for the screen-base layout, holding eleven of its child views as
 * public final fields: nine LinearLayout sections, one ImageView and one TextView. Subclasses
 * supply them through the constructor in a fixed order. The static factories create a binding
 * through ViewDataBinding.inflateInternal, with either the default component or a given one, and
 * cast the result to this type.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ScreenBaseBinding extends ViewDataBinding {
  // views
  public final LinearLayout sectionA;

  public final LinearLayout sectionB;

  public final ImageView iconView;

  public final LinearLayout sectionC;

  public final LinearLayout sectionD;

  public final LinearLayout sectionE;

  public final LinearLayout sectionF;

  public final LinearLayout sectionG;

  public final LinearLayout sectionH;

  public final TextView titleView;

  public final LinearLayout sectionI;

  /**
   * Parameters are positional and most share the type LinearLayout, so a subclass that swaps two
   * of them still compiles but stores the wrong views in the fields.
   */
  protected ScreenBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout sectionA, LinearLayout sectionB, ImageView iconView, LinearLayout sectionC,
      LinearLayout sectionD, LinearLayout sectionE, LinearLayout sectionF, LinearLayout sectionG,
      LinearLayout sectionH, TextView titleView, LinearLayout sectionI) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionA = sectionA;
    this.sectionB = sectionB;
    this.iconView = iconView;
    this.sectionC = sectionC;
    this.sectionD = sectionD;
    this.sectionE = sectionE;
    this.sectionF = sectionF;
    this.sectionG = sectionG;
    this.sectionH = sectionH;
    this.titleView = titleView;
    this.sectionI = sectionI;
  }

  public static ScreenBaseBinding inflate(LayoutInflater inflater) {
    return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenBaseBinding inflateWithComponent(LayoutInflater inflater,
      Object component) {
    return (ScreenBaseBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutRes.screenBase, null, false, component);
  }
}
