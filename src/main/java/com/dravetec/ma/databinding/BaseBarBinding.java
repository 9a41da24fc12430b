package com.dravetec.ma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravetec.ma.R;

public abstract class BaseBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleBg;

  @Bindable
  protected Boolean mIsclose;

  protected BaseBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftIcon, TextView title, ConstraintLayout titleBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
    this.title = title;
    this.titleBg = titleBg;
  }

  public abstract void setIsclose(@Nullable Boolean isclose);

  @Nullable
  public Boolean getIsclose() {
    return mIsclose;
  }

  @NonNull
  public static BaseBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseBarBinding>inflateInternal(inflater, R.layout.base_bar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BaseBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BaseBarBinding>inflateInternal(inflater, R.layout.base_bar, null, false, component);
  }

  public static BaseBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseBarBinding)bind(component, view, R.layout.base_bar);
  }
}
