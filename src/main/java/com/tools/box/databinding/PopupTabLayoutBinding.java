/*
 * Binds the popup_tab_layout layout, a LinearLayout root with four child LinearLayouts for
 * anytime, evening, morning and noon, to typed final fields. Inflating delegates to bind, which
 * searches for each child by id in a fixed order. It calls the private constructor only when all
 * four exist. The first id that cannot be found ends bind with a NullPointerException naming it.
 */
package com.tools.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tools.box.R;

public final class PopupTabLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout anytime;

  @NonNull
  public final LinearLayout evening;

  @NonNull
  public final LinearLayout morning;

  @NonNull
  public final LinearLayout noon;

  private PopupTabLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout anytime,
      @NonNull LinearLayout evening, @NonNull LinearLayout morning, @NonNull LinearLayout noon) {
    this.rootView = rootView;
    this.anytime = anytime;
    this.evening = evening;
    this.morning = morning;
    this.noon = noon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params. Attachment is done by the addView call
    // below and only when attachToParent is true.
    View root = inflater.inflate(R.layout.popup_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupTabLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups go in alphabetical order: anytime, evening, morning, noon. If both morning and
      // noon are missing, id ends as R.id.morning and the message names morning.
      id = R.id.anytime;
      LinearLayout anytime = ViewBindings.findChildViewById(rootView, id);
      if (anytime == null) {
        break missingId;
      }

      id = R.id.evening;
      LinearLayout evening = ViewBindings.findChildViewById(rootView, id);
      if (evening == null) {
        break missingId;
      }

      id = R.id.morning;
      LinearLayout morning = ViewBindings.findChildViewById(rootView, id);
      if (morning == null) {
        break missingId;
      }

      id = R.id.noon;
      LinearLayout noon = ViewBindings.findChildViewById(rootView, id);
      if (noon == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a different top-level view type in the layout
      // throws ClassCastException despite all four children being present.
      return new PopupTabLayoutBinding((LinearLayout) rootView, anytime, evening, morning, noon);
    }
    // Only reachable through a break, when id names the first child not found below the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
