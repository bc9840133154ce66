/*
 * Turns a layout resource id and an inflated root view into the matching binding object for the
 * eleven layouts this package owns, using the resource id to pick a layout and the root view's tag
 * to check it. Two lookups go the other way: getLayoutId maps a tag string back to a resource id,
 * and convertBrIdToString maps a small local property id to its name. Both nested holder classes
 * fill their tables on first use. collectDependencies lists the mappers of four other modules, so
 * layouts not found here can be resolved through them.
 */
package com.tencent.gamehelper.common.ui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.ui.databinding.BannerItemBindingImpl;
import com.tencent.gamehelper.common.ui.databinding.CommonUiCampHeroAvatarBindingImpl;
import com.tencent.gamehelper.common.ui.databinding.CommonUiCampUserAvatarBindingImpl;
import com.tencent.gamehelper.common.ui.databinding.CommonUiIndicatorBannerBindingImpl;
import com.tencent.gamehelper.common.ui.databinding.CommonUiInfoListFooterBindingImpl;
import com.tencent.gamehelper.common.ui.databinding.CommonUiLoadErrorLayoutBindingImpl;
import com.tencent.gamehelper.common.ui.databinding.CommonUiLoadingFootBindingImpl;
import com.tencent.gamehelper.common.ui.databinding.CommonUiMultiSwitchItemBindingImpl;
import com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBindingImpl;
import com.tencent.gamehelper.common.ui.databinding.CommonUiSearchBarBindingImpl;
import com.tencent.gamehelper.common.ui.databinding.LayoutUserAvatarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder relies on 0 meaning "not one of these layouts".
   */
  private static final int LAYOUT_BANNERITEM = 1;

  private static final int LAYOUT_COMMONUICAMPHEROAVATAR = 2;

  private static final int LAYOUT_COMMONUICAMPUSERAVATAR = 3;

  private static final int LAYOUT_COMMONUIINDICATORBANNER = 4;

  private static final int LAYOUT_COMMONUIINFOLISTFOOTER = 5;

  private static final int LAYOUT_COMMONUILOADERRORLAYOUT = 6;

  private static final int LAYOUT_COMMONUILOADINGFOOT = 7;

  private static final int LAYOUT_COMMONUIMULTISWITCHITEM = 8;

  private static final int LAYOUT_COMMONUINODATAPAGELAYOUT = 9;

  private static final int LAYOUT_COMMONUISEARCHBAR = 10;

  private static final int LAYOUT_LAYOUTUSERAVATAR = 11;

  /**
   * Maps each R.layout resource id to one of the eleven local numbers above; it is filled once, in
   * the static block below, and only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tencent.gamehelper.common.ui.R.layout.banner_item, LAYOUT_BANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tencent.gamehelper.common.ui.R.layout.common_ui_camp_hero_avatar, LAYOUT_COMMONUICAMPHEROAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tencent.gamehelper.common.ui.R.layout.common_ui_camp_user_avatar, LAYOUT_COMMONUICAMPUSERAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tencent.gamehelper.common.ui.R.layout.common_ui_indicator_banner, LAYOUT_COMMONUIINDICATORBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tencent.gamehelper.common.ui.R.layout.common_ui_info_list_footer, LAYOUT_COMMONUIINFOLISTFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tencent.gamehelper.common.ui.R.layout.common_ui_load_error_layout, LAYOUT_COMMONUILOADERRORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tencent.gamehelper.common.ui.R.layout.common_ui_loading_foot, LAYOUT_COMMONUILOADINGFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tencent.gamehelper.common.ui.R.layout.common_ui_multi_switch_item, LAYOUT_COMMONUIMULTISWITCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tencent.gamehelper.common.ui.R.layout.common_ui_no_data_page_layout, LAYOUT_COMMONUINODATAPAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tencent.gamehelper.common.ui.R.layout.common_ui_search_bar, LAYOUT_COMMONUISEARCHBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tencent.gamehelper.common.ui.R.layout.layout_user_avatar, LAYOUT_LAYOUTUSERAVATAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id yields 0. For example, R.layout.banner_item yields 1, which selects
    // the banner case, while a layout from another module falls through to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root's tag is what proves the view was inflated from the expected layout, so a missing
      // tag is treated as an error instead of as an unknown layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Case order is irrelevant; each case accepts exactly one tag string and throws on any
      // other, so a view whose resource id and tag disagree fails at once instead of receiving the
      // wrong binding.
      switch(localizedLayoutId) {
        case  LAYOUT_BANNERITEM: {
          // The tag takes the form "layout/<name>_0"; the same strings are the keys of
          // InnerLayoutIdLookup, so a tag that passes here also resolves in getLayoutId.
          if ("layout/banner_item_0".equals(tag)) {
            return new BannerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banner_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONUICAMPHEROAVATAR: {
          if ("layout/common_ui_camp_hero_avatar_0".equals(tag)) {
            return new CommonUiCampHeroAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_ui_camp_hero_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONUICAMPUSERAVATAR: {
          if ("layout/common_ui_camp_user_avatar_0".equals(tag)) {
            // This binding's constructor takes an array of root views, so the single view is
            // wrapped in a one-element array to reach the same constructor the multi-root overload
            // uses.
            return new CommonUiCampUserAvatarBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for common_ui_camp_user_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONUINODATAPAGELAYOUT: {
          if ("layout/common_ui_no_data_page_layout_0".equals(tag)) {
            return new CommonUiNoDataPageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_ui_no_data_page_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONUIINDICATORBANNER: {
          if ("layout/common_ui_indicator_banner_0".equals(tag)) {
            return new CommonUiIndicatorBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_ui_indicator_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUSERAVATAR: {
          if ("layout/layout_user_avatar_0".equals(tag)) {
            return new LayoutUserAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_user_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONUISEARCHBAR: {
          if ("layout/common_ui_search_bar_0".equals(tag)) {
            return new CommonUiSearchBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_ui_search_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONUILOADINGFOOT: {
          if ("layout/common_ui_loading_foot_0".equals(tag)) {
            return new CommonUiLoadingFootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_ui_loading_foot is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONUIMULTISWITCHITEM: {
          if ("layout/common_ui_multi_switch_item_0".equals(tag)) {
            return new CommonUiMultiSwitchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_ui_multi_switch_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONUIINFOLISTFOOTER: {
          if ("layout/common_ui_info_list_footer_0".equals(tag)) {
            return new CommonUiInfoListFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_ui_info_list_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONUILOADERRORLAYOUT: {
          if ("layout/common_ui_load_error_layout_0".equals(tag)) {
            return new CommonUiLoadErrorLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_ui_load_error_layout is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper does not handle the layout; it is not an error.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // Checked first so that view[0] below is never read from a null or empty array.
    if(view == null || view.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is inspected; the remaining views are handed to the binding
      // unchecked.
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_COMMONUICAMPUSERAVATAR: {
          if ("layout/common_ui_camp_user_avatar_0".equals(tag)) {
            return new CommonUiCampUserAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_ui_camp_user_avatar is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map lookup, and 0 is also the result for any tag not in the
    // table.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing because unboxing a missing entry would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 20, so callers get null rather than an
    // exception for unknown ids.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the four mappers added below; adding a dependency only grows the list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tencent.gamehelper.api.DataBinderMapperImpl());
    result.add(new com.tencent.gamehelper.common.arc.DataBinderMapperImpl());
    result.add(new com.tencent.gamehelper.common.framework.DataBinderMapperImpl());
    return result;
  }

  /**
   * Its numbering is local and differs from the constants in BR: here 1 is "actionTip", while
   * BR.actionTip is 6, so ids must not be carried between the two.
   */
  private static class InnerBrLookup {
    /**
     * Holds 21 names at keys 0 through 20, with 0 as "_all"; keys increase in the same
     * case-sensitive name order as BR.
     */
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

  /**
   * As a nested holder class, it is initialized only when getLayoutId first reads sKeys, so its
   * map is not built if that method is never called.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Each key is a root-view tag string and each value the layout resource id, the reverse of the
     * pairs checked in getDataBinder; a new layout needs an entry here, in
     * INTERNAL_LAYOUT_ID_LOOKUP and in the switch.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/banner_item_0", com.tencent.gamehelper.common.ui.R.layout.banner_item);
      sKeys.put("layout/common_ui_camp_hero_avatar_0", com.tencent.gamehelper.common.ui.R.layout.common_ui_camp_hero_avatar);
      sKeys.put("layout/common_ui_camp_user_avatar_0", com.tencent.gamehelper.common.ui.R.layout.common_ui_camp_user_avatar);
      sKeys.put("layout/common_ui_indicator_banner_0", com.tencent.gamehelper.common.ui.R.layout.common_ui_indicator_banner);
      sKeys.put("layout/common_ui_info_list_footer_0", com.tencent.gamehelper.common.ui.R.layout.common_ui_info_list_footer);
      sKeys.put("layout/common_ui_load_error_layout_0", com.tencent.gamehelper.common.ui.R.layout.common_ui_load_error_layout);
      sKeys.put("layout/common_ui_loading_foot_0", com.tencent.gamehelper.common.ui.R.layout.common_ui_loading_foot);
      sKeys.put("layout/common_ui_multi_switch_item_0", com.tencent.gamehelper.common.ui.R.layout.common_ui_multi_switch_item);
      sKeys.put("layout/common_ui_no_data_page_layout_0", com.tencent.gamehelper.common.ui.R.layout.common_ui_no_data_page_layout);
      sKeys.put("layout/common_ui_search_bar_0", com.tencent.gamehelper.common.ui.R.layout.common_ui_search_bar);
      sKeys.put("layout/layout_user_avatar_0", com.tencent.gamehelper.common.ui.R.layout.layout_user_avatar);
    }
  }
}
