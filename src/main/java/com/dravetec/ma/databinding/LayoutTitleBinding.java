/*
 * Wraps only the root RelativeLayout of the included title bar. No child views are exposed, so
 * callers look them up by id themselves.
 */
package com.dravetec.ma.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** View binding of layout_title: the title bar the about and web-view screens include. */
public final class LayoutTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private LayoutTitleBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTitleBinding bind(@NonNull View rootView) {
    // No ids are checked here. A root of any other type throws ClassCastException on the cast.
    return new LayoutTitleBinding((RelativeLayout) rootView);
  }
}
