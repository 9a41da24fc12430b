/*
 * Looks up the seven named children of the inflated fragment_image_source root and keeps them as
 * final fields. inflate creates the root and then calls bind. bind either finds every child or
 * fails naming the first missing id, so a returned binding never has a null field.
 */
package com.ralrobex.scanlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.scanlibrary.R;

/**
 * View binding for fragment_image_source: the image grid, its empty view, the selection count and
 * the select all, select none, delete and recover buttons.
 */
public final class FragmentImageSourceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyLayout;

  @NonNull
  public final RecyclerView imageSourceList;

  @NonNull
  public final TextView selectAll;

  @NonNull
  public final TextView selectCancel;

  @NonNull
  public final TextView selectNum;

  @NonNull
  public final Button sourceDeleteBt;

  @NonNull
  public final Button sourceRecoverBt;

  private FragmentImageSourceBinding(@NonNull LinearLayout rootView, @NonNull TextView emptyLayout,
      @NonNull RecyclerView imageSourceList, @NonNull TextView selectAll,
      @NonNull TextView selectCancel, @NonNull TextView selectNum, @NonNull Button sourceDeleteBt,
      @NonNull Button sourceRecoverBt) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.imageSourceList = imageSourceList;
    this.selectAll = selectAll;
    this.selectCancel = selectCancel;
    this.selectNum = selectNum;
    this.sourceDeleteBt = sourceDeleteBt;
    this.sourceRecoverBt = sourceRecoverBt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImageSourceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImageSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached first so that bind runs on the bare root. attachToParent then adds it,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_image_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImageSourceBinding bind(@NonNull View rootView) {
    int id;
    // Each break jumps past the return to the throw below, with id still holding the lookup that
    // failed.
    missingId: {
      // id is set before each lookup so that, on failure, it names the view that was not found.
      // The checks run in this order, so only the first missing view is reported.
      id = R.id.empty_layout;
      TextView emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.image_source_list;
      RecyclerView imageSourceList = ViewBindings.findChildViewById(rootView, id);
      if (imageSourceList == null) {
        break missingId;
      }

      id = R.id.select_all;
      TextView selectAll = ViewBindings.findChildViewById(rootView, id);
      if (selectAll == null) {
        break missingId;
      }

      id = R.id.select_cancel;
      TextView selectCancel = ViewBindings.findChildViewById(rootView, id);
      if (selectCancel == null) {
        break missingId;
      }

      id = R.id.select_num;
      TextView selectNum = ViewBindings.findChildViewById(rootView, id);
      if (selectNum == null) {
        break missingId;
      }

      id = R.id.source_delete_bt;
      Button sourceDeleteBt = ViewBindings.findChildViewById(rootView, id);
      if (sourceDeleteBt == null) {
        break missingId;
      }

      id = R.id.source_recover_bt;
      Button sourceRecoverBt = ViewBindings.findChildViewById(rootView, id);
      if (sourceRecoverBt == null) {
        break missingId;
      }

      // The root itself is cast, not looked up. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new FragmentImageSourceBinding((LinearLayout) rootView, emptyLayout, imageSourceList,
          selectAll, selectCancel, selectNum, sourceDeleteBt, sourceRecoverBt);
    }
    // Turns the numeric id into its resource name, in the form package:id/name, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
