package com.dravetec.ma.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chenlu.helper.StringDecoder;
import com.dravetec.ma.R;

import pager.ViewPagerContainer;

public final class ActivityMainweatherLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flAdMain;

  @NonNull
  public final ImageView ivTodayWeather;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tvAqi;

  @NonNull
  public final TextView tvGongnengqu;

  @NonNull
  public final TextView tvMoreWeather;

  @NonNull
  public final TextView tvToolbox;

  @NonNull
  public final ViewPagerContainer viewpager;

  private ActivityMainweatherLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flAdMain, @NonNull ImageView ivTodayWeather,
      @NonNull LinearLayout llBottom, @NonNull TextView tvAqi, @NonNull TextView tvGongnengqu,
      @NonNull TextView tvMoreWeather, @NonNull TextView tvToolbox,
      @NonNull ViewPagerContainer viewpager) {
    this.rootView = rootView;
    this.flAdMain = flAdMain;
    this.ivTodayWeather = ivTodayWeather;
    this.llBottom = llBottom;
    this.tvAqi = tvAqi;
    this.tvGongnengqu = tvGongnengqu;
    this.tvMoreWeather = tvMoreWeather;
    this.tvToolbox = tvToolbox;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainweatherLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainweatherLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mainweather_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainweatherLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_ad_main;
      FrameLayout flAdMain = ViewBindings.findChildViewById(rootView, id);
      if (flAdMain == null) {
        break missingId;
      }

      id = R.id.iv_today_weather;
      ImageView ivTodayWeather = ViewBindings.findChildViewById(rootView, id);
      if (ivTodayWeather == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.tv_aqi;
      TextView tvAqi = ViewBindings.findChildViewById(rootView, id);
      if (tvAqi == null) {
        break missingId;
      }

      id = R.id.tv_gongnengqu;
      TextView tvGongnengqu = ViewBindings.findChildViewById(rootView, id);
      if (tvGongnengqu == null) {
        break missingId;
      }

      id = R.id.tv_more_weather;
      TextView tvMoreWeather = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreWeather == null) {
        break missingId;
      }

      id = R.id.tv_toolbox;
      TextView tvToolbox = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbox == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPagerContainer viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new ActivityMainweatherLayoutBinding((RelativeLayout) rootView, flAdMain,
          ivTodayWeather, llBottom, tvAqi, tvGongnengqu, tvMoreWeather, tvToolbox, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(
        StringDecoder.decode("",
            "").concat(missingId));
  }
}
