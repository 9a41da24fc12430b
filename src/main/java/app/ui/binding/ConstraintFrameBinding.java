/*
 * Wraps the inflated constraint-frame layout, whose root is a ConstraintLayout, and exposes its
 * one required child FrameLayout. Both inflate overloads end in bind, which looks the child up by
 * id and either builds the binding or throws with the resource name of the id it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

public final class ConstraintFrameBinding {
  private final ConstraintLayout rootView;

  public final FrameLayout frameContainer;

  private ConstraintFrameBinding(ConstraintLayout rootView,
      FrameLayout frameContainer) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
  }

  public ConstraintLayout getRootView() {
    return rootView;
  }

  public static ConstraintFrameBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ConstraintFrameBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false and added by hand below, so parent must be
    // non-null whenever attachToParent is true or addView throws.
    View root = inflater.inflate(ResourceIds.LayoutRes.constraintFrame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ConstraintFrameBinding bind(View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = ResourceIds.IdRes.frameContainer;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      return new ConstraintFrameBinding((ConstraintLayout) rootView, frameContainer);
    }
    // id still holds the last id tried, so the message names the exact view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
