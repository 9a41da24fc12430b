/*
 * Binds the about screen's layout to typed fields. inflate builds the layout and hands it to bind,
 * which looks up the three required views by id and wraps them together with the root. If any view
 * is missing, binding stops with an exception that names its resource.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import res.R;

/**
 * A view binding without data binding for the about screen: back button, title and content.
 */
public final class ActivityNotesAboutToolBinding {
  private final ConstraintLayout rootView;

  public final View backButton;

  public final TextView title;

  public final TextView content;

  private ActivityNotesAboutToolBinding(ConstraintLayout rootView, View backButton,
      TextView title, TextView content) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.title = title;
    this.content = content;
  }

  public ConstraintLayout getRootView() {
    return rootView;
  }

  public static ActivityNotesAboutToolBinding inflate(LayoutInflater inflater) {
    // Null parent with attach false, so the root comes back detached and no parent's layout params
    // are applied to it.
    return bind(inflater.inflate(R.layout.activity_notes_about_tool, null, false));
  }

  public static ActivityNotesAboutToolBinding bind(View rootView) {
    int id;
    // Each lookup sets id first, so breaking out of this block leaves id on the view that was not
    // found.
    missingId: {
      id = R.id.back_button;
      View backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      // The root must be a ConstraintLayout, or the cast throws.
      return new ActivityNotesAboutToolBinding((ConstraintLayout) rootView, backButton, title, content);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
