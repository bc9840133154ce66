/*
 * Typed handle to the search_friend_result_by_camp_activity layout. The static inflate methods
 * build it from the layout resource, and bind wraps a view that is already inflated; both go
 * through ViewDataBinding and use the default binding component unless one is passed. It exposes
 * the search bar and the two lists as final fields and holds the view model that a subclass
 * receives through setVm. The class is abstract, so these factories return a concrete subclass,
 * which implements setVm and does the real binding.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.recyclerview.LoadingStateRecyclerView;
import com.tencent.gamehelper.common.ui.widget.seacherbar.CampSearchBar;
import com.tencent.gamehelper.ui.contact2.viewmodel.SearchFriendResultByCampActivityViewModel;

public abstract class SearchFriendResultByCampActivityBinding extends ViewDataBinding {
  @NonNull
  public final LoadingStateRecyclerView friendList;

  @NonNull
  public final RecyclerView historyList;

  @NonNull
  public final CampSearchBar topInfo;

  /**
   * Only subclasses write this field. getVm returns what the last setVm call stored, or null
   * before any call.
   */
  @Bindable
  protected SearchFriendResultByCampActivityViewModel mVm;

  /**
   * The views arrive already found in the inflated tree. _localFieldCount is the number of
   * observable slots the subclass will watch, and it is passed unchanged to ViewDataBinding.
   */
  protected SearchFriendResultByCampActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadingStateRecyclerView friendList, RecyclerView historyList,
      CampSearchBar topInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friendList = friendList;
    this.historyList = historyList;
    this.topInfo = topInfo;
  }

  public abstract void setVm(@Nullable SearchFriendResultByCampActivityViewModel vm);

  @Nullable
  public SearchFriendResultByCampActivityViewModel getVm() {
    return mVm;
  }

  /**
   * This overload fills in the default component. With attachToRoot false, the root only supplies
   * layout parameters.
   */
  @NonNull
  public static SearchFriendResultByCampActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchFriendResultByCampActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchFriendResultByCampActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchFriendResultByCampActivityBinding>inflateInternal(inflater, R.layout.search_friend_result_by_camp_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SearchFriendResultByCampActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchFriendResultByCampActivityBinding>inflateInternal(inflater, R.layout.search_friend_result_by_camp_activity, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from search_friend_result_by_camp_activity.
   */
  public static SearchFriendResultByCampActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchFriendResultByCampActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SearchFriendResultByCampActivityBinding)bind(component, view, R.layout.search_friend_result_by_camp_activity);
  }
}
