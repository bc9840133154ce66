/*
 * Declares the data-binding view holder for the player_loading_progress layout, which keeps a
 * reference to its single ProgressBar and the player view model bound to it. All four inflate
 * overloads and both bind overloads end up in ViewDataBinding.inflateInternal or bind with the
 * same layout id. The overloads without a component argument fill it in with
 * DataBindingUtil.getDefaultComponent(). Writing the view model is left abstract, so a concrete
 * subclass decides how a new value triggers a rebind.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.media.video.viewmodel.base.BasePlayerViewModel;

public abstract class PlayerLoadingProgressBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar videoLoadingProgress;

  /**
   * Read by getVm and written only by the subclass's setVm, so it stays null until setVm is
   * called.
   */
  @Bindable
  protected BasePlayerViewModel mVm;

  protected PlayerLoadingProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar videoLoadingProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoLoadingProgress = videoLoadingProgress;
  }

  public abstract void setVm(@Nullable BasePlayerViewModel vm);

  @Nullable
  public BasePlayerViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static PlayerLoadingProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component so callers do not have to pick one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PlayerLoadingProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerLoadingProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater; with attachToRoot false, root is used
    // only for layout parameters.
    return ViewDataBinding.<PlayerLoadingProgressBinding>inflateInternal(inflater, R.layout.player_loading_progress, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PlayerLoadingProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach return a detached view tree that the caller must add to a
    // parent.
    return ViewDataBinding.<PlayerLoadingProgressBinding>inflateInternal(inflater, R.layout.player_loading_progress, null, false, component);
  }

  public static PlayerLoadingProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayerLoadingProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id picks this binding class for the view.
    return (PlayerLoadingProgressBinding)bind(component, view, R.layout.player_loading_progress);
  }
}
