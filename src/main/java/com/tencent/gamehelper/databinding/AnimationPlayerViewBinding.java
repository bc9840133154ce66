/*
 * Gives typed access to the video container and cover image of animation_player_view, and carries
 * the bindable AnimationPlayerViewModel as mVm. Instances come from inflate, which passes this
 * layout id through DataBindingUtil's default component to ViewDataBinding.inflateInternal, or
 * from bind on an existing view. Callers then supply the model with setVm, which the subclass
 * implements and which also schedules the rebind. getVm returns the last model set, or null.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.media.video.viewmodel.AnimationPlayerViewModel;

public abstract class AnimationPlayerViewBinding extends ViewDataBinding {
  /**
   * The container is only located by id; no binding expression writes to it.
   */
  @NonNull
  public final FrameLayout videoContainer;

  /**
   * The cover image takes both its picture and its visibility from the model.
   */
  @NonNull
  public final ImageView videoCover;

  /**
   * Read by the subclass on every binding pass.
   */
  @Bindable
  protected AnimationPlayerViewModel mVm;

  protected AnimationPlayerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout videoContainer, ImageView videoCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoContainer = videoContainer;
    this.videoCover = videoCover;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setVm(@Nullable AnimationPlayerViewModel vm);

  @Nullable
  public AnimationPlayerViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AnimationPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnimationPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnimationPlayerViewBinding>inflateInternal(inflater, R.layout.animation_player_view, root, attachToRoot, component);
  }

  @NonNull
  public static AnimationPlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnimationPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<AnimationPlayerViewBinding>inflateInternal(inflater, R.layout.animation_player_view, null, false, component);
  }

  public static AnimationPlayerViewBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnimationPlayerViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (AnimationPlayerViewBinding)bind(component, view, R.layout.animation_player_view);
  }
}
