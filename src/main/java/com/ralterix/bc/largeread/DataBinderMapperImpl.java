/*
 * Creates data-binding objects for three layouts, keyed by layout resource id. A static table maps
 * each R.layout id to a small internal code, and getDataBinder switches on that code. It checks
 * the root view's tag before it builds MainContentBinding, PagerFrameBinding or SwitchRowBinding.
 * Layouts not in the table give null, meaning they are not handled here. collectDependencies lists
 * two more mappers for layouts outside this table.
 */
package com.ralterix.bc.largeread;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import app.ui.binding.MainContentBinding;
import app.ui.binding.PagerFrameBinding;
import app.ui.binding.SwitchRowBinding;

import res.R;

@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_ACTIVITYDDDACTIVITY = 1;

  private static final int LAYOUT_ACTIVITYTAOJIE = 2;

  private static final int LAYOUT_ITEMBANNERLAYOUT = 3;

  /**
   * SparseIntArray.get returns 0 for a missing key, so the internal codes start at 1 and 0 can
   * mean "not one of ours".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dddactivity, LAYOUT_ACTIVITYDDDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_taojie, LAYOUT_ACTIVITYTAOJIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_layout, LAYOUT_ITEMBANNERLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id missing from the table reads as 0, fails this test and falls through to return
    // null.
    if(localizedLayoutId > 0) {
      // A tag-less view throws before any tag is compared, even for a known layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDDDACTIVITY: {
          // Only the exact tag string passes; for example a tag ending in "_1" for this layout
          // reaches the IllegalArgumentException below.
          if ("layout/activity_dddactivity_0".equals(tag)) {
            return new MainContentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dddactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAOJIE: {
          if ("layout/activity_taojie_0".equals(tag)) {
            return new PagerFrameBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_taojie is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNERLAYOUT: {
          if ("layout/item_banner_layout_0".equals(tag)) {
            return new SwitchRowBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tools.box.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Returns early so that views[0] below is never read from an empty or null array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout with a tagged first view still returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }
}
