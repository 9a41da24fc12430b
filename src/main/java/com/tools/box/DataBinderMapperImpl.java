/*
 * Maps layout resource ids to generated data binding classes for fenbei_progress_layout and
 * fragment_fenbei. A SparseIntArray turns a resource id into a local constant, and the root view's
 * tag must then match that layout's expected string before the binding is built. Ids not in the
 * table give null. collectDependencies adds the base adapters library mapper as a dependency.
 */
package com.tools.box;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tools.box.databinding.FenbeiProgressLayoutBindingImpl;
import com.tools.box.databinding.FragmentFenbeiBindingImpl;

import java.util.ArrayList;
import java.util.List;

import u8e59u71a6u4f59u5c04u9b00.MainResourceIds;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_FENBEIPROGRESSLAYOUT = 1;

  private static final int LAYOUT_FRAGMENTFENBEI = 2;

  /**
   * An id missing from the table reads as 0, and the > 0 checks treat that as unhandled, so 0 is
   * never a valid local constant.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(2);

  static {
    layoutIds.put(MainResourceIds.fenbei_progress_layout, LAYOUT_FENBEIPROGRESSLAYOUT);
    layoutIds.put(MainResourceIds.fragment_fenbei, LAYOUT_FRAGMENTFENBEI);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FENBEIPROGRESSLAYOUT: {
          // Any other tag on a view whose id matched throws instead of building a binding, and a
          // view with no tag has already thrown above.
          if ("layout/fenbei_progress_layout_0".equals(tag)) {
            return new FenbeiProgressLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fenbei_progress_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFENBEI: {
          if ("layout/fragment_fenbei_0".equals(tag)) {
            return new FragmentFenbeiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fenbei is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // For multi-view roots, a known id only has its first view's tag checked. No binding is built
    // here, so even a tagged first view gives null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
