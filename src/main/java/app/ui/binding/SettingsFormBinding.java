/*
 * View binding for the settings form layout, whose root is a LinearLayout. inflate builds the view
 * tree and passes it to bind, which looks up eight required children by id in a fixed order and
 * stops at the first one that is absent. When all eight are found, it builds a binding that
 * exposes them as public final fields. The constructor takes the views in lookup order, which
 * differs from the order the fields are declared.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

public final class SettingsFormBinding {
  private final LinearLayout rootView;

  public final ImageView iconImage;

  public final TextView detailText;

  public final TextView footerText;

  public final TextView labelText;

  public final ConstraintLayout actionLayout;

  public final Switch toggleSwitch;

  public final TextView subtitleText;

  public final TextView valueText;

  private SettingsFormBinding(LinearLayout rootView, TextView labelText,
      ImageView iconImage, TextView subtitleText,
      ConstraintLayout actionLayout, TextView valueText,
      Switch toggleSwitch, TextView detailText,
      TextView footerText) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.detailText = detailText;
    this.footerText = footerText;
    this.labelText = labelText;
    this.actionLayout = actionLayout;
    this.toggleSwitch = toggleSwitch;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
  }

  public LinearLayout getRootView() {
    return rootView;
  }

  public static SettingsFormBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; the root is attached by hand below, and a
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(ResourceIds.LayoutRes.settingsForm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SettingsFormBinding bind(View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // Each step stores the id before looking it up, so after a break id names the view that was
    // missing; for example, if the iconImage lookup returns null, labelText has already passed and
    // id equals ResourceIds.IdRes.iconImage.
    missingId: {
      id = ResourceIds.IdRes.labelText;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = ResourceIds.IdRes.iconImage;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = ResourceIds.IdRes.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = ResourceIds.IdRes.actionLayout;
      ConstraintLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      // The value text is found by the sectionB id, and the switch, detail and footer below by the
      // iconView, sectionH and titleView ids; each view must be of its declared type or the
      // assignment throws ClassCastException.
      id = ResourceIds.IdRes.sectionB;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = ResourceIds.IdRes.iconView;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = ResourceIds.IdRes.sectionH;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = ResourceIds.IdRes.titleView;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      return new SettingsFormBinding((LinearLayout) rootView, labelText, iconImage, subtitleText,
          actionLayout, valueText, toggleSwitch, detailText, footerText);
    }
    // getResourceName turns the stored id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
