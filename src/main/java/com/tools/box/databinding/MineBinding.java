/*
 * Binds the mine layout to fourteen typed fields: four LinearLayout containers, a feed_back
 * container, four ImageViews, a Switch and four TextViews under a LinearLayout root. Both inflate
 * overloads produce a view tree and pass it to bind. bind searches for each child by id, one after
 * another, and builds the binding through the private constructor only when every search succeeds.
 * The first missing id aborts the whole bind with a NullPointerException naming it, so holders of
 * an instance can use any field without null checks.
 */
package com.tools.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tools.box.R;

public final class MineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout constraintLayout6;

  @NonNull
  public final LinearLayout constraintLayout7;

  @NonNull
  public final LinearLayout constraintLayout8;

  @NonNull
  public final LinearLayout constraintLayout9;

  @NonNull
  public final LinearLayout feedBack;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  /**
   * Typed as the platform android.widget.Switch, so the view with id push_switch must be that
   * class or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final Switch pushSwitch;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  /**
   * Private and called only from bind after all fourteen lookups returned non-null views, so every
   * public field is filled once an instance exists.
   */
  private MineBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout constraintLayout6,
      @NonNull LinearLayout constraintLayout7, @NonNull LinearLayout constraintLayout8,
      @NonNull LinearLayout constraintLayout9, @NonNull LinearLayout feedBack,
      @NonNull ImageView img1, @NonNull ImageView img2, @NonNull ImageView img3,
      @NonNull ImageView img4, @NonNull Switch pushSwitch, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull TextView text3, @NonNull TextView text4) {
    this.rootView = rootView;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayout8 = constraintLayout8;
    this.constraintLayout9 = constraintLayout9;
    this.feedBack = feedBack;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.pushSwitch = pushSwitch;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree with no parent, so no container layout params apply. The caller must
   * add getRoot() to a view hierarchy to show it.
   */
  @NonNull
  public static MineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is given to the inflater only for layout params. Attaching happens separately
    // below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the failing id survives the break and can be reported
    // after it.
    int id;
    missingId: {
      // Lookups run in the same order as the constructor's arguments, and the first null decides
      // which id is reported. For example, with all four containers present but feed_back absent,
      // the message names feed_back and the image, switch and text views are never searched.
      id = R.id.constraintLayout6;
      LinearLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      LinearLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      LinearLayout constraintLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      LinearLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.feed_back;
      LinearLayout feedBack = ViewBindings.findChildViewById(rootView, id);
      if (feedBack == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      ImageView img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.push_switch;
      // findChildViewById returns whatever type the variable asks for. A view with this id that is
      // not a Switch throws ClassCastException at this assignment rather than the
      // NullPointerException used for absent views.
      Switch pushSwitch = ViewBindings.findChildViewById(rootView, id);
      if (pushSwitch == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text4;
      TextView text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      // Casting the root assumes the mine layout has a LinearLayout at its top; the children being
      // found says nothing about the root's own type.
      return new MineBinding((LinearLayout) rootView, constraintLayout6, constraintLayout7,
          constraintLayout8, constraintLayout9, feedBack, img1, img2, img3, img4, pushSwitch,
          text1, text2, text3, text4);
    }
    // id here is always the id of the lookup that broke out; for instance, when text4 is the only
    // absent view, the message ends with the resource name for text4.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
