/*
 * Data binding asks each mapper by layout id. This mapper answers only for layout_welcom_fragment
 * and returns null for any other id, so the lookup moves on. The root view's tag must match the
 * layout's generated tag; any other tag makes it throw IllegalArgumentException instead of binding
 * the wrong views.
 */
package com.dravetec.ca;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravetec.ca.databinding.LayoutWelcomFragmentBinding;

/**
 * Builds the binding of the welcome flow's data-binding layout from its tagged root view; other
 * layouts are left to the other mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId != R.layout.layout_welcom_fragment) {
            return null;
        }
        if ("layout/layout_welcom_fragment_0".equals(view.getTag())) {
            return new LayoutWelcomFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_welcom_fragment is invalid. Received: " + view.getTag());
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The layout has no merge root, so there is never more than one root view to bind.
        return null;
    }
}
