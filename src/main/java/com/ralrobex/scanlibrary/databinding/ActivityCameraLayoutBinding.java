/*
 * Binds the camera screen's layout. It inflates the layout, looks up eleven child views by id and
 * stores them in final fields for the activity. These include the CameraX PreviewView, two zoom
 * seek bars, the capture, switch, flash and photo view buttons, and a FocusImageView. bind checks
 * the views in a fixed order and throws with the resource name of the first one it cannot find, so
 * a binding object exists only when every view is present.
 */
package com.ralrobex.scanlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.scanlibrary.R;
import com.ralrobex.scanlibrary.camera.view.FocusImageView;

public final class ActivityCameraLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * Typed only as View, so callers need a cast to use any widget-specific method.
   */
  @NonNull
  public final View boxPrediction;

  @NonNull
  public final ImageButton cameraCaptureButton;

  /**
   * Declared as a TextView, unlike the ImageButton used for cameraCaptureButton.
   */
  @NonNull
  public final TextView cameraCaptureButton2;

  @NonNull
  public final ImageButton cameraSwitchButton;

  @NonNull
  public final ImageButton flashSwitchButton;

  /**
   * Custom view from the library's camera package; the lookup assigns to this type, so focus_view
   * in the layout must be a FocusImageView.
   */
  @NonNull
  public final FocusImageView focusView;

  @NonNull
  public final SeekBar lightZoom;

  @NonNull
  public final SeekBar linearZoom;

  @NonNull
  public final ImageButton photoViewButton;

  /**
   * CameraX surface that a Preview use case renders the camera feed into.
   */
  @NonNull
  public final PreviewView viewFinder;

  private ActivityCameraLayoutBinding(@NonNull FrameLayout rootView, @NonNull ImageView back,
      @NonNull View boxPrediction, @NonNull ImageButton cameraCaptureButton,
      @NonNull TextView cameraCaptureButton2, @NonNull ImageButton cameraSwitchButton,
      @NonNull ImageButton flashSwitchButton, @NonNull FocusImageView focusView,
      @NonNull SeekBar lightZoom, @NonNull SeekBar linearZoom, @NonNull ImageButton photoViewButton,
      @NonNull PreviewView viewFinder) {
    this.rootView = rootView;
    this.back = back;
    this.boxPrediction = boxPrediction;
    this.cameraCaptureButton = cameraCaptureButton;
    this.cameraCaptureButton2 = cameraCaptureButton2;
    this.cameraSwitchButton = cameraSwitchButton;
    this.flashSwitchButton = flashSwitchButton;
    this.focusView = focusView;
    this.lightZoom = lightZoom;
    this.linearZoom = linearZoom;
    this.photoViewButton = photoViewButton;
    this.viewFinder = viewFinder;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the new root, which is then added by
    // hand. If attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_camera_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break makes the error below name exactly that
    // view. Only the first missing view in this order is reported; e.g. with both back and
    // viewFinder absent, only back is named.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.box_prediction;
      View boxPrediction = ViewBindings.findChildViewById(rootView, id);
      if (boxPrediction == null) {
        break missingId;
      }

      id = R.id.camera_capture_button;
      ImageButton cameraCaptureButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraCaptureButton == null) {
        break missingId;
      }

      id = R.id.camera_capture_button_2;
      TextView cameraCaptureButton2 = ViewBindings.findChildViewById(rootView, id);
      if (cameraCaptureButton2 == null) {
        break missingId;
      }

      id = R.id.camera_switch_button;
      ImageButton cameraSwitchButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraSwitchButton == null) {
        break missingId;
      }

      id = R.id.flash_switch_button;
      ImageButton flashSwitchButton = ViewBindings.findChildViewById(rootView, id);
      if (flashSwitchButton == null) {
        break missingId;
      }

      id = R.id.focus_view;
      FocusImageView focusView = ViewBindings.findChildViewById(rootView, id);
      if (focusView == null) {
        break missingId;
      }

      id = R.id.light_zoom;
      SeekBar lightZoom = ViewBindings.findChildViewById(rootView, id);
      if (lightZoom == null) {
        break missingId;
      }

      id = R.id.linear_zoom;
      SeekBar linearZoom = ViewBindings.findChildViewById(rootView, id);
      if (linearZoom == null) {
        break missingId;
      }

      id = R.id.photo_view_button;
      ImageButton photoViewButton = ViewBindings.findChildViewById(rootView, id);
      if (photoViewButton == null) {
        break missingId;
      }

      id = R.id.viewFinder;
      PreviewView viewFinder = ViewBindings.findChildViewById(rootView, id);
      if (viewFinder == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the root cast throws ClassCastException if
      // the layout root is not a FrameLayout.
      return new ActivityCameraLayoutBinding((FrameLayout) rootView, back, boxPrediction,
          cameraCaptureButton, cameraCaptureButton2, cameraSwitchButton, flashSwitchButton,
          focusView, lightZoom, linearZoom, photoViewButton, viewFinder);
    }
    // getResourceName turns the numeric id into a package:type/name string for the message, and
    // throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
