/*
 * Declares the two text views of one result row and the static ways to obtain a binding. The
 * concrete class that fills them is chosen by the data-binding mapper.
 */
package com.ralrobex.scanlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.scanlibrary.R;

/**
 * Data binding base for discern_item_layout, exposing the score and the name of one result.
 */
public abstract class DiscernItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemScore;

  protected DiscernItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemName, TextView itemScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemName = itemName;
    this.itemScore = itemScore;
  }

  @NonNull
  public static DiscernItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates through data binding so the root gets its layout tag. With attachToRoot false the
    // row is returned unattached.
    return ViewDataBinding.<DiscernItemLayoutBinding>inflateInternal(inflater, R.layout.discern_item_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works only on a root inflated from discern_item_layout. The mapper throws if the tag is
   * missing or belongs to another layout.
   */
  public static DiscernItemLayoutBinding bind(@NonNull View view) {
    return (DiscernItemLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.discern_item_layout);
  }
}
