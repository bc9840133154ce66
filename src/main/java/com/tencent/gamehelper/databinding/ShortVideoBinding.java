/*
 * Declares the typed holder for the short_video layout: a refresh layout, a loading-state list and
 * a bindable ShortVideoViewModel. Every inflate and bind factory reduces to ViewDataBinding's
 * inflateInternal or bind with R.layout.short_video. The default component is used unless one is
 * passed. The concrete subclass provides the two views and implements setVm.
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

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.recyclerview.LoadingStateRecyclerView;
import com.tencent.gamehelper.common.ui.widget.SmartSmoothRefreshLayout;
import com.tencent.gamehelper.ui.shortvideo.viewmodel.ShortVideoViewModel;

public abstract class ShortVideoBinding extends ViewDataBinding {
  @NonNull
  public final LoadingStateRecyclerView shortVideoList;

  @NonNull
  public final SmartSmoothRefreshLayout shortVideoRefreshLayout;

  /**
   * Null until setVm is called; the subclass reads it when binding and when the list's reload
   * callback fires.
   */
  @Bindable
  protected ShortVideoViewModel mVm;

  /**
   * The subclass resolves the two views from the inflated tree; _localFieldCount tells the base
   * class how many observable slots to keep.
   */
  protected ShortVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingStateRecyclerView shortVideoList,
      SmartSmoothRefreshLayout shortVideoRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shortVideoList = shortVideoList;
    this.shortVideoRefreshLayout = shortVideoRefreshLayout;
  }

  public abstract void setVm(@Nullable ShortVideoViewModel vm);

  @Nullable
  public ShortVideoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated detached, through the null-parent overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShortVideoBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShortVideoBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // This and the overload below are the only calls that name the layout resource.
    return ViewDataBinding.<ShortVideoBinding>inflateInternal(inflater, R.layout.short_video, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShortVideoBinding>inflateInternal(inflater, R.layout.short_video, null, false, component);
  }

  public static ShortVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShortVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a short_video layout.
    return (ShortVideoBinding)bind(component, view, R.layout.short_video);
  }
}
