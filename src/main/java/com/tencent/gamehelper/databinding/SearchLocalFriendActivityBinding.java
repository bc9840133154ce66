/*
 * Base binding for the local friend search layout. It holds the search bar, the two RecyclerViews
 * and the bound view model, and leaves setVm to the implementing class. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.search_local_friend_activity. The overloads without a component argument use
 * DataBindingUtil's default component.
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
import com.tencent.gamehelper.common.ui.widget.seacherbar.CampSearchBar;
import com.tencent.gamehelper.ui.contact2.viewmodel.SearchLocalFriendActivityViewModel;

public abstract class SearchLocalFriendActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView allRelationList;

  @NonNull
  public final RecyclerView friendList;

  @NonNull
  public final CampSearchBar topInfo;

  @Bindable
  protected SearchLocalFriendActivityViewModel mVm;

  /**
   * _localFieldCount is the number of observer slots the subclass needs; the views arrive already
   * found in the inflated layout.
   */
  protected SearchLocalFriendActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView allRelationList, RecyclerView friendList, CampSearchBar topInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allRelationList = allRelationList;
    this.friendList = friendList;
    this.topInfo = topInfo;
  }

  public abstract void setVm(@Nullable SearchLocalFriendActivityViewModel vm);

  @Nullable
  public SearchLocalFriendActivityViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SearchLocalFriendActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout parameters; with true, the
   * inflated views are added to root.
   */
  @NonNull
  public static SearchLocalFriendActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchLocalFriendActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SearchLocalFriendActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.search_local_friend_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SearchLocalFriendActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SearchLocalFriendActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.search_local_friend_activity, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated search_local_friend_activity layout.
   */
  public static SearchLocalFriendActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchLocalFriendActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SearchLocalFriendActivityBinding)bind(component, view, R.layout.search_local_friend_activity);
  }
}
