/*
 * Binds the dialog_protocol_layout layout, a LinearLayout root with nine TextViews, to typed
 * public fields. The two inflate overloads build the view tree and pass its root to bind. bind
 * resolves each id in a fixed order and constructs the binding only after all nine lookups
 * succeed. If any lookup returns null, bind stops there and throws a NullPointerException carrying
 * that id's resource name, so a caller never receives an instance with a null field.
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

public final class DialogProtocolLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView agreen;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView notAgreen;

  @NonNull
  public final TextView protocolUrl1;

  @NonNull
  public final TextView protocolUrl2;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView welcomTv;

  @NonNull
  public final TextView welcomTv2;

  @NonNull
  public final TextView welcomTv3;

  /**
   * Argument order follows the field order and bind passes views by position, so swapping two
   * TextView parameters would still compile but bind the wrong views.
   */
  private DialogProtocolLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView agreen,
      @NonNull TextView contentTv, @NonNull TextView notAgreen, @NonNull TextView protocolUrl1,
      @NonNull TextView protocolUrl2, @NonNull TextView titleTv, @NonNull TextView welcomTv,
      @NonNull TextView welcomTv2, @NonNull TextView welcomTv3) {
    this.rootView = rootView;
    this.agreen = agreen;
    this.contentTv = contentTv;
    this.notAgreen = notAgreen;
    this.protocolUrl1 = protocolUrl1;
    this.protocolUrl2 = protocolUrl2;
    this.titleTv = titleTv;
    this.welcomTv = welcomTv;
    this.welcomTv2 = welcomTv2;
    this.welcomTv3 = welcomTv3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProtocolLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent layout params and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProtocolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the returned root the LinearLayout; addView
    // below does the attach and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.dialog_protocol_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProtocolLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // Lookups run top to bottom; e.g. with contentTv and welcomTv3 both absent, id is left at
      // R.id.contentTv and the message names contentTv only.
      id = R.id.agreen;
      TextView agreen = ViewBindings.findChildViewById(rootView, id);
      if (agreen == null) {
        break missingId;
      }

      id = R.id.contentTv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.not_agreen;
      TextView notAgreen = ViewBindings.findChildViewById(rootView, id);
      if (notAgreen == null) {
        break missingId;
      }

      id = R.id.protocol_url_1;
      TextView protocolUrl1 = ViewBindings.findChildViewById(rootView, id);
      if (protocolUrl1 == null) {
        break missingId;
      }

      id = R.id.protocol_url_2;
      TextView protocolUrl2 = ViewBindings.findChildViewById(rootView, id);
      if (protocolUrl2 == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.welcomTv;
      TextView welcomTv = ViewBindings.findChildViewById(rootView, id);
      if (welcomTv == null) {
        break missingId;
      }

      id = R.id.welcomTv2;
      TextView welcomTv2 = ViewBindings.findChildViewById(rootView, id);
      if (welcomTv2 == null) {
        break missingId;
      }

      id = R.id.welcomTv3;
      TextView welcomTv3 = ViewBindings.findChildViewById(rootView, id);
      if (welcomTv3 == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException when rootView is some other type.
      return new DialogProtocolLayoutBinding((LinearLayout) rootView, agreen, contentTv, notAgreen,
          protocolUrl1, protocolUrl2, titleTv, welcomTv, welcomTv2, welcomTv3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
