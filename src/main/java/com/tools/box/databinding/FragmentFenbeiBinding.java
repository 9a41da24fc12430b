/*
 * Binds the fragment_fenbei layout through the data binding library. It exposes a TextView and the
 * binding of the fenbei progress layout nested in it. Every bind and inflate overload funnels into
 * ViewDataBinding's bind or inflateInternal with R.layout.fragment_fenbei and casts the result to
 * this abstract type.
 */
package com.tools.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.box.R;

public abstract class FragmentFenbeiBinding extends ViewDataBinding {
  @NonNull
  public final TextView premissTipsView;

  /**
   * Typed as FenbeiProgressLayoutBinding rather than a plain view, so the nested layout's twelve
   * views are reached as progressLayout.myCpb and the like.
   */
  @NonNull
  public final FenbeiProgressLayoutBinding progressLayout;

  protected FragmentFenbeiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView premissTipsView, FenbeiProgressLayoutBinding progressLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.premissTipsView = premissTipsView;
    this.progressLayout = progressLayout;
  }

  public static FragmentFenbeiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFenbeiBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFenbeiBinding)bind(component, view, R.layout.fragment_fenbei);
  }

  @NonNull
  public static FragmentFenbeiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFenbeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; passing a parent and true attaches the inflated tree to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFenbeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentFenbeiBinding)inflateInternal(inflater, R.layout.fragment_fenbei, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFenbeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, matching the one-argument inflate but with an explicit
    // component.
    return (FragmentFenbeiBinding)inflateInternal(inflater, R.layout.fragment_fenbei, null, false, component);
  }
}
