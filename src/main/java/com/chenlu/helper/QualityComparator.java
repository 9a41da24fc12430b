/*
 * Holds no state and sends every comparison to the adapter's static compareQuality, so the one
 * shared instance can serve any sort without a new object.
 */
package com.chenlu.helper;

import com.dravetec.al.base_api_net.base_api_bean.bean.Air24QualityBean;
import com.dravetec.al.weather.adapter.Air7QualityAdapter;

import java.util.Comparator;

/**
 * Orders air-quality readings by quality value: Air7QualityAdapter's compareQuality.
 */
public class QualityComparator implements Comparator<Air24QualityBean> {
    public static final QualityComparator instance = new QualityComparator();

    @Override
    public int compare(Air24QualityBean bean, Air24QualityBean bean1) {
        return Air7QualityAdapter.compareQuality(bean, bean1);
    }
}
