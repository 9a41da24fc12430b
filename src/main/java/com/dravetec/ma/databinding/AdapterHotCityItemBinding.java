package com.dravetec.ma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chenlu.helper.StringDecoder;
import com.dravetec.ma.R;

public final class AdapterHotCityItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout hotCityLayout;

  @NonNull
  public final TextView tvCityName;

  private AdapterHotCityItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout hotCityLayout, @NonNull TextView tvCityName) {
    this.rootView = rootView;
    this.hotCityLayout = hotCityLayout;
    this.tvCityName = tvCityName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterHotCityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterHotCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_hot_city_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterHotCityItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view itself is the hot city layout
      LinearLayout hotCityLayout = (LinearLayout) rootView;

      id = R.id.tv_city_name;
      TextView tvCityName = ViewBindings.findChildViewById(rootView, id);
      if (tvCityName == null) {
        break missingId;
      }

      return new AdapterHotCityItemBinding((LinearLayout) rootView, hotCityLayout, tvCityName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(
        StringDecoder.decode("",
            "").concat(missingId));
  }
}
