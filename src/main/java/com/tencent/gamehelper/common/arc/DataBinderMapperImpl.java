/*
 * Maps this module's five layouts to their generated binding classes and back. A resource layout
 * id is first turned into a local id (1 to 5) through INTERNAL_LAYOUT_ID_LOOKUP, and the view's
 * tag is checked against the expected tag string before a binding is built. getLayoutId runs the
 * reverse path, from tag string to resource id, and convertBrIdToString names variable ids through
 * InnerBrLookup. collectDependencies lists four other mappers for layouts this one does not know.
 * All tables are filled in static initializers, and the shown methods only read them.
 */
package com.tencent.gamehelper.common.arc;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.arc.databinding.CommonArcActivityBaseTitleBindingImpl;
import com.tencent.gamehelper.common.arc.databinding.CommonArcBaseLoadingBindingImpl;
import com.tencent.gamehelper.common.arc.databinding.CommonArcFragmentBaseBindingImpl;
import com.tencent.gamehelper.common.arc.databinding.CommonArcFragmentBaseTitleBindingImpl;
import com.tencent.gamehelper.common.arc.databinding.CommonArcTitleBarCustomViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for an absent key. The > 0
   * checks below rely on this to tell an unknown layout from a known one.
   */
  private static final int LAYOUT_COMMONARCACTIVITYBASETITLE = 1;

  private static final int LAYOUT_COMMONARCBASELOADING = 2;

  private static final int LAYOUT_COMMONARCFRAGMENTBASE = 3;

  private static final int LAYOUT_COMMONARCFRAGMENTBASETITLE = 4;

  private static final int LAYOUT_COMMONARCTITLEBARCUSTOMVIEW = 5;

  /**
   * An initial capacity of 5 matches the five layouts put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tencent.gamehelper.common.arc.R.layout.common_arc_activity_base_title, LAYOUT_COMMONARCACTIVITYBASETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tencent.gamehelper.common.arc.R.layout.common_arc_base_loading, LAYOUT_COMMONARCBASELOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tencent.gamehelper.common.arc.R.layout.common_arc_fragment_base, LAYOUT_COMMONARCFRAGMENTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tencent.gamehelper.common.arc.R.layout.common_arc_fragment_base_title, LAYOUT_COMMONARCFRAGMENTBASETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tencent.gamehelper.common.arc.R.layout.common_arc_title_bar_custom_view, LAYOUT_COMMONARCTITLEBARCUSTOMVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layout id from another module is not in the lookup, so get yields 0, the block is
    // skipped and null is returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose view has no tag throws rather than returning null, so the caller
      // never gets an unbound view silently.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_COMMONARCACTIVITYBASETITLE: {
          // The tag must match exactly, including the _0 suffix. A known layout with any other tag
          // throws IllegalArgumentException, so each of the five cases either returns or throws.
          if ("layout/common_arc_activity_base_title_0".equals(tag)) {
            return new CommonArcActivityBaseTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_arc_activity_base_title is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONARCBASELOADING: {
          if ("layout/common_arc_base_loading_0".equals(tag)) {
            return new CommonArcBaseLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_arc_base_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONARCFRAGMENTBASE: {
          if ("layout/common_arc_fragment_base_0".equals(tag)) {
            return new CommonArcFragmentBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_arc_fragment_base is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONARCFRAGMENTBASETITLE: {
          if ("layout/common_arc_fragment_base_title_0".equals(tag)) {
            return new CommonArcFragmentBaseTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_arc_fragment_base_title is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONARCTITLEBARCUSTOMVIEW: {
          if ("layout/common_arc_title_bar_custom_view_0".equals(tag)) {
            return new CommonArcTitleBarCustomViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_arc_title_bar_custom_view is invalid. Received: " + tag);
        }
      }
    }
    // Returning null for an unknown layout lets the data binding library try the mappers given by
    // collectDependencies.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked. No case builds a binding here, so every input that
    // passes the check returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag maps to 0, the same value returned for an unknown tag, so callers read 0 as not
      // found.
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null check is needed because unboxing a null Integer would throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not in the table, for example 21 or any negative id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 4 fits the four mappers added below. A fresh instance of each is created on
    // every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tencent.gamehelper.api.DataBinderMapperImpl());
    result.add(new com.tencent.gamehelper.common.framework.DataBinderMapperImpl());
    result.add(new com.tencent.gamehelper.common.ui.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds 21 names at ids 0 to 20, in ASCII order of name. The static block runs only when the
   * class is first accessed, so the table is built on the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(21);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "actionTip");
      sKeys.put(2, "activity");
      sKeys.put(3, "bgColor");
      sKeys.put(4, "btnVisible");
      sKeys.put(5, "emptyViewTop");
      sKeys.put(6, "errorBtn");
      sKeys.put(7, "errorTip");
      sKeys.put(8, "fragment");
      sKeys.put(9, "info");
      sKeys.put(10, "item");
      sKeys.put(11, "onReload");
      sKeys.put(12, "percent");
      sKeys.put(13, "tip");
      sKeys.put(14, "tipAction");
      sKeys.put(15, "tipColor");
      sKeys.put(16, "topMargin");
      sKeys.put(17, "viewModel");
      sKeys.put(18, "visible");
      sKeys.put(19, "visibleToUser");
      sKeys.put(20, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the tag strings that views carry, and values are resource layout ids. This reverses
     * the tag check done in getDataBinder.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/common_arc_activity_base_title_0", com.tencent.gamehelper.common.arc.R.layout.common_arc_activity_base_title);
      sKeys.put("layout/common_arc_base_loading_0", com.tencent.gamehelper.common.arc.R.layout.common_arc_base_loading);
      sKeys.put("layout/common_arc_fragment_base_0", com.tencent.gamehelper.common.arc.R.layout.common_arc_fragment_base);
      sKeys.put("layout/common_arc_fragment_base_title_0", com.tencent.gamehelper.common.arc.R.layout.common_arc_fragment_base_title);
      sKeys.put("layout/common_arc_title_bar_custom_view_0", com.tencent.gamehelper.common.arc.R.layout.common_arc_title_bar_custom_view);
    }
  }
}
