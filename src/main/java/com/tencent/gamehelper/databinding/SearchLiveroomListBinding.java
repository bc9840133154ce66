/*
 * Declares the base binding for the search_liveroom_list layout: a RecyclerView of live rooms
 * under a header, which is held as an included SearchResultItemHeaderBinding, bound to a
 * SearchMixLiveRoomListViewModel. Inflate overloads without a component use DataBindingUtil's
 * default one, and every factory resolves through R.layout.search_liveroom_list. A subclass
 * supplies setVm.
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
import com.tencent.gamehelper.ui.search2.viewmodel.SearchMixLiveRoomListViewModel;

public abstract class SearchLiveroomListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView liveRoomList;

  /**
   * This is the binding of the included header, not a View; the header's views and variables are
   * reached through it.
   */
  @NonNull
  public final SearchResultItemHeaderBinding titleGroup;

  /**
   * Protected so that a subclass's setVm can write it; getVm returns null until that happens.
   */
  @Bindable
  protected SearchMixLiveRoomListViewModel mVm;

  protected SearchLiveroomListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView liveRoomList, SearchResultItemHeaderBinding titleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liveRoomList = liveRoomList;
    this.titleGroup = titleGroup;
  }

  public abstract void setVm(@Nullable SearchMixLiveRoomListViewModel vm);

  @Nullable
  public SearchMixLiveRoomListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SearchLiveroomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchLiveroomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchLiveroomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that takes the component as a plain Object; the non-deprecated overloads
    // with a parent forward here.
    return ViewDataBinding.<SearchLiveroomListBinding>inflateInternal(inflater, R.layout.search_liveroom_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SearchLiveroomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchLiveroomListBinding>inflateInternal(inflater, R.layout.search_liveroom_list, null, false, component);
  }

  @NonNull
  public static SearchLiveroomListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchLiveroomListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated search_liveroom_list layout; the base result is
    // cast to this type.
    return (SearchLiveroomListBinding)bind(component, view, R.layout.search_liveroom_list);
  }
}
