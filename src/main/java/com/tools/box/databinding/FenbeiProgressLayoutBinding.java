/*
 * Binds the fenbei_progress_layout layout through the data binding library. An ImageView, a
 * CircleProgressBar, a RelativeLayout and nine TextViews are exposed as final fields. The class is
 * abstract; bind and inflate ask ViewDataBinding to produce the instance for this layout id and
 * cast it back to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones let a caller supply the component
 * directly.
 */
package com.tools.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dinuscxj.progressbar.CircleProgressBar;
import com.tools.box.R;

public abstract class FenbeiProgressLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewNeedle;

  @NonNull
  public final CircleProgressBar myCpb;

  @NonNull
  public final RelativeLayout relativeLayoutGaugeCurrentDb;

  @NonNull
  public final TextView textView0CPB;

  @NonNull
  public final TextView textView100CPB;

  @NonNull
  public final TextView textView20CPB;

  @NonNull
  public final TextView textView30CPB;

  @NonNull
  public final TextView textView50CPB;

  @NonNull
  public final TextView textView60CPB;

  @NonNull
  public final TextView textView70CPB;

  @NonNull
  public final TextView textView90CPB;

  @NonNull
  public final TextView textViewCurrentDbCPB;

  /**
   * Takes views that have already been located. _bindingComponent, _root and _localFieldCount go
   * unchanged to ViewDataBinding, which uses the count to size its tracking of observed fields.
   */
  protected FenbeiProgressLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewNeedle, CircleProgressBar myCpb, RelativeLayout relativeLayoutGaugeCurrentDb,
      TextView textView0CPB, TextView textView100CPB, TextView textView20CPB, TextView textView30CPB,
      TextView textView50CPB, TextView textView60CPB, TextView textView70CPB, TextView textView90CPB,
      TextView textViewCurrentDbCPB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewNeedle = imageViewNeedle;
    this.myCpb = myCpb;
    this.relativeLayoutGaugeCurrentDb = relativeLayoutGaugeCurrentDb;
    this.textView0CPB = textView0CPB;
    this.textView100CPB = textView100CPB;
    this.textView20CPB = textView20CPB;
    this.textView30CPB = textView30CPB;
    this.textView50CPB = textView50CPB;
    this.textView60CPB = textView60CPB;
    this.textView70CPB = textView70CPB;
    this.textView90CPB = textView90CPB;
    this.textViewCurrentDbCPB = textViewCurrentDbCPB;
  }

  public static FenbeiProgressLayoutBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless the app has set one with
    // DataBindingUtil.setDefaultComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FenbeiProgressLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binder for the layout id, and the cast narrows its ViewDataBinding
    // result to this type.
    return (FenbeiProgressLayoutBinding)bind(component, view, R.layout.fenbei_progress_layout);
  }

  @NonNull
  public static FenbeiProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FenbeiProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FenbeiProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fenbei_progress_layout with the given root and attach flag, then
    // binds the result using component.
    return (FenbeiProgressLayoutBinding)inflateInternal(inflater, R.layout.fenbei_progress_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FenbeiProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return (FenbeiProgressLayoutBinding)inflateInternal(inflater, R.layout.fenbei_progress_layout, null, false, component);
  }
}
