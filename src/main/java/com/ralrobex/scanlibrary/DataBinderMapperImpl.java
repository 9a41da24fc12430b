/*
 * Maps a layout resource id to the binding class for that layout, after checking the root view's
 * tag. Only the two ids in layoutIds produce a binding; every other id yields null, so the caller
 * can try the mappers returned by collectDependencies.
 */
package com.ralrobex.scanlibrary;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.scanlibrary.databinding.ActivityBodyScanBindingImpl;
import com.ralrobex.scanlibrary.databinding.DiscernItemLayoutBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the binding of the scanner's data-binding layouts from their tagged root view; other
 * layouts are left to the other mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an absent key, and 0 is read
   * as "not this module's layout".
   */
  private static final int LAYOUT_ACTIVITYBODYSCAN = 1;

  private static final int LAYOUT_DISCERNITEMLAYOUT = 2;

  private static final SparseIntArray layoutIds = new SparseIntArray(2);

  static {
    layoutIds.put(R.layout.activity_body_scan, LAYOUT_ACTIVITYBODYSCAN);
    layoutIds.put(R.layout.discern_item_layout, LAYOUT_DISCERNITEMLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Data binding sets this tag on the root when it inflates the layout. A view inflated any
      // other way has no tag and is rejected.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBODYSCAN: {
          // The tag must match exactly. Any other tag means the view did not come from this layout
          // and is refused with IllegalArgumentException.
          if ("layout/activity_body_scan_0".equals(tag)) {
            return new ActivityBodyScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_body_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCERNITEMLAYOUT: {
          if ("layout/discern_item_layout_0".equals(tag)) {
            return new DiscernItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discern_item_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Neither layout has a merge root, so there is never more than one root view to bind.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adds the base-adapters mapper so the layouts it knows about can be resolved too.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
