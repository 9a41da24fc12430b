package com.dravetec.ma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chenlu.helper.StringDecoder;
import com.dravetec.ma.R;

import focus.FocusOverlayView;

public final class ActivityCameraMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final View boxPrediction;

  @NonNull
  public final ImageButton cameraCaptureButton;

  @NonNull
  public final ImageButton cameraSwitchButton;

  @NonNull
  public final ImageButton flashSwitchButton;

  @NonNull
  public final FocusOverlayView focusView;

  @NonNull
  public final SeekBar lightZoom;

  @NonNull
  public final SeekBar linearZoom;

  @NonNull
  public final ImageButton photoViewButton;

  @NonNull
  public final PreviewView viewFinder;

  private ActivityCameraMainBinding(@NonNull FrameLayout rootView, @NonNull ImageView back,
      @NonNull View boxPrediction, @NonNull ImageButton cameraCaptureButton,
      @NonNull ImageButton cameraSwitchButton, @NonNull ImageButton flashSwitchButton,
      @NonNull FocusOverlayView focusView, @NonNull SeekBar lightZoom, @NonNull SeekBar linearZoom,
      @NonNull ImageButton photoViewButton, @NonNull PreviewView viewFinder) {
    this.rootView = rootView;
    this.back = back;
    this.boxPrediction = boxPrediction;
    this.cameraCaptureButton = cameraCaptureButton;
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
  public static ActivityCameraMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_camera_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraMainBinding bind(@NonNull View rootView) {
    int id;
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
      FocusOverlayView focusView = ViewBindings.findChildViewById(rootView, id);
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

      return new ActivityCameraMainBinding((FrameLayout) rootView, back, boxPrediction,
          cameraCaptureButton, cameraSwitchButton, flashSwitchButton, focusView, lightZoom,
          linearZoom, photoViewButton, viewFinder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(
        StringDecoder.decode("",
            "").concat(missingId));
  }
}
