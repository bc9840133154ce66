/*
 * Declares the typed view holder for the fragment_video_making_list layout: a RecyclerView plus
 * three included layout bindings (loading, empty page, load error), and one bindable
 * VideoMakingListModel. Static factories inflate the layout or wrap an existing view. The
 * non-deprecated overloads forward the library's default component to the deprecated ones, which
 * pass the layout id to inflateInternal or bind. A subclass supplies setVm.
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
import com.tencent.gamehelper.common.ui.databinding.CommonUiLoadErrorLayoutBinding;
import com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding;
import com.tencent.gamehelper.game.viewmodel.VideoMakingListModel;

/**
 * The included layouts are exposed as their own binding objects rather than as plain views, so
 * callers can set their variables directly.
 */
public abstract class FragmentVideoMakingListBinding extends ViewDataBinding {
  @NonNull
  public final BaseLoadingBinding battleLoadingView;

  @NonNull
  public final CommonUiNoDataPageLayoutBinding emptyView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final CommonUiLoadErrorLayoutBinding networkDisconnectedView;

  /**
   * Null until setVm is called; getVm returns the model last stored.
   */
  @Bindable
  protected VideoMakingListModel mVm;

  /**
   * Subclasses pass the child bindings and the list already taken from the inflated tree;
   * _localFieldCount tells ViewDataBinding how many observed slots to allocate.
   */
  protected FragmentVideoMakingListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseLoadingBinding battleLoadingView,
      CommonUiNoDataPageLayoutBinding emptyView, RecyclerView list,
      CommonUiLoadErrorLayoutBinding networkDisconnectedView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.battleLoadingView = battleLoadingView;
    this.emptyView = emptyView;
    this.list = list;
    this.networkDisconnectedView = networkDisconnectedView;
  }

  public abstract void setVm(@Nullable VideoMakingListModel vm);

  @Nullable
  public VideoMakingListModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentVideoMakingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoMakingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoMakingListBinding>inflateInternal(inflater, R.layout.fragment_video_making_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoMakingListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoMakingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoMakingListBinding>inflateInternal(inflater, R.layout.fragment_video_making_list, null, false, component);
  }

  public static FragmentVideoMakingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoMakingListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view's layout matches this layout id.
    return (FragmentVideoMakingListBinding)bind(component, view, R.layout.fragment_video_making_list);
  }
}
