/*
 * Binds the policy page's layout. bind looks up the back button, the title text and the web view
 * by id, in that order, and builds the binding only if all three exist. inflate creates the layout
 * without a parent and passes it to bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import res.R;

/**
 * A view binding without data binding for the policy page: back button, title and the web view
 * that shows the page.
 */
public final class ActivityNotesPolicyToolsBinding {
  private final ConstraintLayout rootView;

  public final View backButton;

  public final TextView titleView;

  public final WebView webView;

  private ActivityNotesPolicyToolsBinding(ConstraintLayout rootView, View backButton,
      TextView titleView, WebView webView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.titleView = titleView;
    this.webView = webView;
  }

  public ConstraintLayout getRootView() {
    return rootView;
  }

  public static ActivityNotesPolicyToolsBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_notes_policy_tools, null, false));
  }

  public static ActivityNotesPolicyToolsBinding bind(View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path, with id still
    // holding the missing view's id.
    missingId: {
      id = R.id.back_button;
      View backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }
      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }
      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }
      // Casting the root to ConstraintLayout throws if the layout's root is another view type.
      return new ActivityNotesPolicyToolsBinding((ConstraintLayout) rootView, backButton, titleView, webView);
    }
    // getResourceName gives the full name, of the form package:id/web_view, so the message shows
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
