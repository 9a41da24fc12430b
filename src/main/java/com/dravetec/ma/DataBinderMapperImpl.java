/*
 * Answers only for base_bar and returns null for any other layout id. A root whose tag differs
 * from the generated tag throws IllegalArgumentException instead of binding. The array form always
 * returns null, so multi-root layouts are not served here.
 */
package com.dravetec.ma;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravetec.ma.databinding.BaseBarBindingImpl;

/** The weather module's data-binding mapper: its one data-binding layout is base_bar. */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.base_bar) {
            if ("layout/base_bar_0".equals(view.getTag())) {
                return new BaseBarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for base_bar is invalid. Received: " + view.getTag());
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }
}
