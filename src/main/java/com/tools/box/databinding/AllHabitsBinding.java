/*
 * Binds the all_habits layout, a ConstraintLayout holding a ListView and a TextView, to typed
 * fields. inflate creates the tree and calls bind, which finds both ids in order and throws a
 * NullPointerException naming the first one that is absent.
 */
package com.tools.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tools.box.R;

public final class AllHabitsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView ListView0;

  @NonNull
  public final TextView emptyTv;

  private AllHabitsBinding(@NonNull ConstraintLayout rootView, @NonNull ListView ListView0,
      @NonNull TextView emptyTv) {
    this.rootView = rootView;
    this.ListView0 = ListView0;
    this.emptyTv = emptyTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllHabitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllHabitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root parent-based layout params while still
    // returning the inflated view itself; the attach, if asked for, happens next and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.all_habits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllHabitsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // ListView0 is searched first, so if both views are missing the error names ListView0.
      id = R.id.ListView0;
      ListView ListView0 = ViewBindings.findChildViewById(rootView, id);
      if (ListView0 == null) {
        break missingId;
      }

      id = R.id.empty_tv;
      TextView emptyTv = ViewBindings.findChildViewById(rootView, id);
      if (emptyTv == null) {
        break missingId;
      }

      return new AllHabitsBinding((ConstraintLayout) rootView, ListView0, emptyTv);
    }
    // getResourceName gives the full package:type/name form, so when only the TextView is absent
    // the message ends in id/empty_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
