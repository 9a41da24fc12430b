/*
 * Declares the data-binding class for the body scan layout, exposing its back image, main image
 * and text view. The static inflate and bind methods pass the layout id to ViewDataBinding, which
 * creates the concrete binding. The overloads differ only in parent handling and in which
 * DataBindingComponent they pass. The component-taking versions are deprecated; the others supply
 * DataBindingUtil's default component.
 */
package com.ralrobex.scanlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.scanlibrary.R;

public abstract class ActivityBodyScanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bodyBack;

  @NonNull
  public final ImageView bodyImg;

  @NonNull
  public final TextView bodyScanText;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ActivityBodyScanBindingImpl passes 0.
   */
  protected ActivityBodyScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bodyBack, ImageView bodyImg, TextView bodyScanText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyBack = bodyBack;
    this.bodyImg = bodyImg;
    this.bodyScanText = bodyScanText;
  }

  @NonNull
  public static ActivityBodyScanBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is whatever the app set through DataBindingUtil, and null when none
    // was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBodyScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params of the XML root are not resolved against any container.
    return ViewDataBinding.<ActivityBodyScanBinding>inflateInternal(inflater, R.layout.activity_body_scan, null, false, component);
  }

  @NonNull
  public static ActivityBodyScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBodyScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBodyScanBinding>inflateInternal(inflater, R.layout.activity_body_scan, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated activity_body_scan root; the cast assumes the library returned a
   * binding for that layout.
   */
  public static ActivityBodyScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBodyScanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBodyScanBinding)bind(component, view, R.layout.activity_body_scan);
  }
}
