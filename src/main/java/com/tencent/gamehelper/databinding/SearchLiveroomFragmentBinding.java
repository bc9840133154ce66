/*
 * Declares the base binding for the search_liveroom_fragment layout. It holds the results
 * RecyclerView, the LinearLayout that wraps the included no-data page, that page's own binding,
 * and the SearchResultLiveRoomViewModel. The static inflate and bind overloads each end in the
 * ViewDataBinding inflateInternal or bind call for R.layout.search_liveroom_fragment.
 * SearchLiveroomFragmentBindingImpl supplies setVm and the binding logic.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding;
import com.tencent.gamehelper.ui.search2.viewmodel.SearchResultLiveRoomViewModel;

public abstract class SearchLiveroomFragmentBinding extends ViewDataBinding {
  /**
   * This is the binding of the included no-data page, not a View; its views are reached through
   * it.
   */
  @NonNull
  public final CommonUiNoDataPageLayoutBinding empty;

  @NonNull
  public final LinearLayout emptyContent;

  @NonNull
  public final RecyclerView liveRoomList;

  /**
   * In the shown subclass only setVm writes this, so it stays null until a model is set.
   */
  @Bindable
  protected SearchResultLiveRoomViewModel mVm;

  /**
   * The subclass passes 1 as local field count, for its one observed field.
   */
  protected SearchLiveroomFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonUiNoDataPageLayoutBinding empty, LinearLayout emptyContent,
      RecyclerView liveRoomList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.emptyContent = emptyContent;
    this.liveRoomList = liveRoomList;
  }

  public abstract void setVm(@Nullable SearchResultLiveRoomViewModel vm);

  @Nullable
  public SearchResultLiveRoomViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SearchLiveroomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default one; the parent, if given, only
    // supplies layout params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchLiveroomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchLiveroomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchLiveroomFragmentBinding>inflateInternal(inflater, R.layout.search_liveroom_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SearchLiveroomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchLiveroomFragmentBinding>inflateInternal(inflater, R.layout.search_liveroom_fragment, null, false, component);
  }

  @NonNull
  public static SearchLiveroomFragmentBinding bind(@NonNull View view) {
    // Expects the root view of an inflated search_liveroom_fragment layout; the result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchLiveroomFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchLiveroomFragmentBinding)bind(component, view, R.layout.search_liveroom_fragment);
  }
}
