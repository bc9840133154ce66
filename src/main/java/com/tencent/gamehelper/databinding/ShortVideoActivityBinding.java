/*
 * Declares the typed view holder for the short_video_activity layout: four views found by id plus
 * a bindable full-screen short-video view model. Callers get an instance from one of the inflate
 * or bind factories. Each factory ends in ViewDataBinding's inflateInternal or bind with the same
 * layout resource, using the default binding component unless one is passed. The concrete subclass
 * supplies the views to the constructor and implements setVm, which stores the model in mVm and
 * schedules a rebind; getVm then returns it.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.recyclerview.LoadingStateRecyclerView;
import com.tencent.gamehelper.ui.shortvideo.viewmodel.ShortVideoFullScreenViewModel;

import pl.droidsonroids.gif.GifImageView;

public abstract class ShortVideoActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout commentContainer;

  @NonNull
  public final GifImageView gifLoading;

  @NonNull
  public final LoadingStateRecyclerView shortVideoRecommendList;

  @NonNull
  public final TextView tips;

  /**
   * Holds the model last passed to setVm and stays null until then.
   */
  @Bindable
  protected ShortVideoFullScreenViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The four views arrive
   * already resolved from the inflated hierarchy and stay fixed for the binding's life.
   */
  protected ShortVideoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout commentContainer, GifImageView gifLoading,
      LoadingStateRecyclerView shortVideoRecommendList, TextView tips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentContainer = commentContainer;
    this.gifLoading = gifLoading;
    this.shortVideoRecommendList = shortVideoRecommendList;
    this.tips = tips;
  }

  public abstract void setVm(@Nullable ShortVideoFullScreenViewModel vm);

  @Nullable
  public ShortVideoFullScreenViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ShortVideoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the component overload, so this path always passes a null parent and never
    // attaches the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShortVideoActivityBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShortVideoActivityBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // Every inflate variant ends here or in the overload below, so changing the layout resource
    // means changing both calls.
    return ViewDataBinding.<ShortVideoActivityBinding>inflateInternal(inflater, R.layout.short_video_activity, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ShortVideoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShortVideoActivityBinding>inflateInternal(inflater, R.layout.short_video_activity, null, false, component);
  }

  public static ShortVideoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShortVideoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the base class can create the binding for that layout; the cast
    // assumes view was inflated from it.
    return (ShortVideoActivityBinding)bind(component, view, R.layout.short_video_activity);
  }
}
