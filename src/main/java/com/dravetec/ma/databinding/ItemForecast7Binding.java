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

import tc.WeatherIconView;
import tc.TemperatureChartView;

public final class ItemForecast7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WeatherIconView ivDay;

  @NonNull
  public final WeatherIconView ivNight;

  @NonNull
  public final TemperatureChartView tempChart;

  @NonNull
  public final TextView tvAqiLevels;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDayDesc;

  @NonNull
  public final TextView tvNightDesc;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final TextView tvWind;

  @NonNull
  public final TextView tvWindScale;

  private ItemForecast7Binding(@NonNull LinearLayout rootView, @NonNull WeatherIconView ivDay,
      @NonNull WeatherIconView ivNight, @NonNull TemperatureChartView tempChart,
      @NonNull TextView tvAqiLevels, @NonNull TextView tvDate, @NonNull TextView tvDayDesc,
      @NonNull TextView tvNightDesc, @NonNull TextView tvWeek, @NonNull TextView tvWind,
      @NonNull TextView tvWindScale) {
    this.rootView = rootView;
    this.ivDay = ivDay;
    this.ivNight = ivNight;
    this.tempChart = tempChart;
    this.tvAqiLevels = tvAqiLevels;
    this.tvDate = tvDate;
    this.tvDayDesc = tvDayDesc;
    this.tvNightDesc = tvNightDesc;
    this.tvWeek = tvWeek;
    this.tvWind = tvWind;
    this.tvWindScale = tvWindScale;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemForecast7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemForecast7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_forecast7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemForecast7Binding bind(@NonNull View rootView) {
    // Breaks out at the first missing child view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.ivDay;
      WeatherIconView ivDay = ViewBindings.findChildViewById(rootView, id);
      if (ivDay == null) {
        break missingId;
      }

      id = R.id.iv_night;
      WeatherIconView ivNight = ViewBindings.findChildViewById(rootView, id);
      if (ivNight == null) {
        break missingId;
      }

      id = R.id.tempChart;
      TemperatureChartView tempChart = ViewBindings.findChildViewById(rootView, id);
      if (tempChart == null) {
        break missingId;
      }

      id = R.id.tv_aqi_levels;
      TextView tvAqiLevels = ViewBindings.findChildViewById(rootView, id);
      if (tvAqiLevels == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_day_desc;
      TextView tvDayDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDayDesc == null) {
        break missingId;
      }

      id = R.id.tv_night_desc;
      TextView tvNightDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvNightDesc == null) {
        break missingId;
      }

      id = R.id.tv_week;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      id = R.id.tv_wind;
      TextView tvWind = ViewBindings.findChildViewById(rootView, id);
      if (tvWind == null) {
        break missingId;
      }

      id = R.id.tv_wind_scale;
      TextView tvWindScale = ViewBindings.findChildViewById(rootView, id);
      if (tvWindScale == null) {
        break missingId;
      }

      return new ItemForecast7Binding((LinearLayout) rootView, ivDay, ivNight, tempChart,
          tvAqiLevels, tvDate, tvDayDesc, tvNightDesc, tvWeek, tvWind, tvWindScale);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
