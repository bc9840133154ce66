/*
 * Maps layout ids and tags to this module's generated binding classes. getDataBinder turns a view
 * inflated from flutter_video_view into a FlutterVideoViewBindingImpl after checking the root
 * view's tag. getLayoutId does the reverse lookup, from a tag string to the layout resource.
 * convertBrIdToString reads a small table of ids and names, and collectDependencies hands the
 * library the mappers of eight other modules so that their layouts resolve as well.
 */
package com.tencent.gamehelper.flutter.api;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.flutter.api.databinding.FlutterVideoViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FLUTTERVIDEOVIEW = 1;

  /**
   * SparseIntArray.get returns 0 for an absent key, so local numbers start at 1, and a result
   * greater than 0 means the layout belongs to this module.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flutter_video_view, LAYOUT_FLUTTERVIDEOVIEW);
  }
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view without the expected root tag fails loudly here instead of being bound to the wrong
      // hierarchy.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FLUTTERVIDEOVIEW: {
          if ("layout/flutter_video_view_0".equals(tag)) {
            return new FlutterVideoViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flutter_video_view is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This multi-root form handles no layout: even a known layout id yields null once the first
    // view's tag has been checked.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
      return 0;
    }
    // "layout/flutter_video_view_0" gives R.layout.flutter_video_view, and any other tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so for example 13 returns "viewModel" while
    // 16 and above return null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 8 matches the eight mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tencent.gamehelper.api.DataBinderMapperImpl());
    result.add(new com.tencent.gamehelper.base.media.DataBinderMapperImpl());
    result.add(new com.tencent.gamehelper.base.share.DataBinderMapperImpl());
    result.add(new com.tencent.gamehelper.base.ui.DataBinderMapperImpl());
    result.add(new com.tencent.gamehelper.biz.account.DataBinderMapperImpl());
    result.add(new com.tencent.gamehelper.common.arc.DataBinderMapperImpl());
    result.add(new com.tencent.gamehelper.common.framework.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "actionSheet");
      sKeys.put(2, "activity");
      sKeys.put(3, "bgColor");
      sKeys.put(4, "danmakuVm");
      sKeys.put(5, "dialog");
      sKeys.put(6, "fragment");
      sKeys.put(7, "hasAddAccount");
      sKeys.put(8, "item");
      sKeys.put(9, "marginTop");
      sKeys.put(10, "qrScan");
      sKeys.put(11, "sendVm");
      sKeys.put(12, "target");
      sKeys.put(13, "viewModel");
      sKeys.put(14, "visible");
      sKeys.put(15, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/flutter_video_view_0", R.layout.flutter_video_view);
    }
  }
}
