/*
 * Binds the date_item layout to typed fields: two ImageViews and a TextView under a
 * ConstraintLayout root. Both inflate overloads end in bind. bind checks the three ids in a fixed
 * order and either builds the instance or throws a NullPointerException naming the first missing
 * id. Each inflate call builds a fresh tree, so each instance holds its own set of views.
 */
package com.tools.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tools.box.R;

public final class DateItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageBackDate;

  @NonNull
  public final ImageView imageSignPoint;

  @NonNull
  public final TextView textViewDate;

  /**
   * Only reached from bind, after all three lookups returned non-null views.
   */
  private DateItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageBackDate,
      @NonNull ImageView imageSignPoint, @NonNull TextView textViewDate) {
    this.rootView = rootView;
    this.imageBackDate = imageBackDate;
    this.imageSignPoint = imageSignPoint;
    this.textViewDate = textViewDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not turned into layout params when the
    // view is created.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.date_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.image_back_date;
      ImageView imageBackDate = ViewBindings.findChildViewById(rootView, id);
      if (imageBackDate == null) {
        break missingId;
      }

      // Reached only if image_back_date was found, so a layout missing both images reports
      // image_back_date.
      id = R.id.image_sign_point;
      ImageView imageSignPoint = ViewBindings.findChildViewById(rootView, id);
      if (imageSignPoint == null) {
        break missingId;
      }

      id = R.id.textView_date;
      TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if rootView is not a ConstraintLayout.
      return new DateItemBinding((ConstraintLayout) rootView, imageBackDate, imageSignPoint,
          textViewDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
