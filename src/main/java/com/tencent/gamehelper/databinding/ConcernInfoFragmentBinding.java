/*
 * Exposes the views of the concern_info_fragment layout together with the view model that drives
 * it. Two fields are themselves bindings of an included load-error layout, one for the no-data
 * state and one for the disconnected state, so callers reach the inner views through those
 * objects. The view model is read through getVm and written only through the abstract setVm. The
 * subclass implements setVm so that setting the model marks bindings dirty and schedules a rebind.
 * Instances come from the inflate overloads or from bind on an existing view, all tied to one
 * layout resource.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.databinding.CommonUiLoadErrorLayoutBinding;
import com.tencent.gamehelper.common.ui.recyclerview.ArcRecyclerView;
import com.tencent.gamehelper.common.ui.recyclerview.SmartRecyclerView;
import com.tencent.gamehelper.common.ui.widget.SmartSmoothRefreshLayout;
import com.tencent.gamehelper.concernInfo.InterceptRecyclerView;
import com.tencent.gamehelper.concernInfo.viewmodel.ConcernInfoViewModel;

public abstract class ConcernInfoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final InterceptRecyclerView concernUserList;

  @NonNull
  public final ArcRecyclerView infoList;

  @NonNull
  public final SmartSmoothRefreshLayout infoRefreshLayout;

  @NonNull
  public final CommonUiLoadErrorLayoutBinding networkDisconnectedView;

  @NonNull
  public final CommonUiLoadErrorLayoutBinding noDataLayout;

  @NonNull
  public final AppBarLayout recommendUser;

  @NonNull
  public final TextView refreshTips;

  @NonNull
  public final SmartRecyclerView userList;

  @NonNull
  public final TextView userTitle;

  @NonNull
  public final TextView userTotal;

  /**
   * Kept here so getVm can return it. setVm in the subclass assigns it, and null means no view
   * model is attached.
   */
  @Bindable
  protected ConcernInfoViewModel mVm;

  /**
   * localFieldCount tells the base class how many observable slots the subclass tracks. The
   * concrete subclass passes 5.
   */
  protected ConcernInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InterceptRecyclerView concernUserList, ArcRecyclerView infoList,
      SmartSmoothRefreshLayout infoRefreshLayout,
      CommonUiLoadErrorLayoutBinding networkDisconnectedView,
      CommonUiLoadErrorLayoutBinding noDataLayout, AppBarLayout recommendUser, TextView refreshTips,
      SmartRecyclerView userList, TextView userTitle, TextView userTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.concernUserList = concernUserList;
    this.infoList = infoList;
    this.infoRefreshLayout = infoRefreshLayout;
    this.networkDisconnectedView = networkDisconnectedView;
    this.noDataLayout = noDataLayout;
    this.recommendUser = recommendUser;
    this.refreshTips = refreshTips;
    this.userList = userList;
    this.userTitle = userTitle;
    this.userTotal = userTotal;
  }

  /**
   * The subclass stores the value in mVm, sets the view model dirty bit, notifies listeners and
   * schedules a rebind.
   */
  public abstract void setVm(@Nullable ConcernInfoViewModel vm);

  @Nullable
  public ConcernInfoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ConcernInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root carries no container layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConcernInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConcernInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If a parent is passed with attachToRoot false, the root gets layout params from that parent
    // without being added to it.
    return ViewDataBinding.<ConcernInfoFragmentBinding>inflateInternal(inflater, R.layout.concern_info_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ConcernInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConcernInfoFragmentBinding>inflateInternal(inflater, R.layout.concern_info_fragment, null, false, component);
  }

  public static ConcernInfoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConcernInfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from concern_info_fragment. The
    // cast assumes that layout.
    return (ConcernInfoFragmentBinding)bind(component, view, R.layout.concern_info_fragment);
  }
}
