/*
 * Binds the main_popu_menu_layout layout, a LinearLayout root holding four TextViews, to typed
 * final fields. inflate builds the view tree and hands it to bind. bind looks each child up by id
 * in a fixed order and calls the private constructor only when all four are present. A missing
 * view stops the lookups at once with a NullPointerException naming its id, so callers never
 * receive a partly filled binding.
 */
package com.tools.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tools.box.R;

public final class MainPopuMenuLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addCustom;

  @NonNull
  public final TextView addNormal;

  @NonNull
  public final TextView habitOver;

  @NonNull
  public final TextView punchState;

  private MainPopuMenuLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView addCustom,
      @NonNull TextView addNormal, @NonNull TextView habitOver, @NonNull TextView punchState) {
    this.rootView = rootView;
    this.addCustom = addCustom;
    this.addNormal = addNormal;
    this.habitOver = habitOver;
    this.punchState = punchState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainPopuMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainPopuMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use the parent's layout params without attaching. The manual
    // addView below then attaches it exactly once when asked.
    View root = inflater.inflate(R.layout.main_popu_menu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainPopuMenuLayoutBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after any break it still names the view
    // whose lookup failed.
    int id;
    missingId: {
      id = R.id.add_custom;
      TextView addCustom = ViewBindings.findChildViewById(rootView, id);
      if (addCustom == null) {
        break missingId;
      }

      // Each step overwrites id before searching. If add_custom is found but add_normal is not,
      // the break leaves id equal to R.id.add_normal, and the message names add_normal.
      id = R.id.add_normal;
      TextView addNormal = ViewBindings.findChildViewById(rootView, id);
      if (addNormal == null) {
        break missingId;
      }

      id = R.id.habit_over;
      TextView habitOver = ViewBindings.findChildViewById(rootView, id);
      if (habitOver == null) {
        break missingId;
      }

      id = R.id.punch_state;
      TextView punchState = ViewBindings.findChildViewById(rootView, id);
      if (punchState == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Any other root type throws
      // ClassCastException here even though all four children were found.
      return new MainPopuMenuLayoutBinding((LinearLayout) rootView, addCustom, addNormal,
          habitOver, punchState);
    }
    // The id is turned back into its resource name only on failure, which keeps the successful
    // path free of string work.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
