/*
 * Binding base for item_moment_video that exposes the player container and the source image as
 * public final fields. It declares no bindable variables, so callers use it only to reach those
 * views. Instances come from inflate, which builds the layout, or from bind, which attaches to a
 * view already inflated from it. Each defaults to the data binding default component.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public abstract class ItemMomentVideoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout playerContainer;

  @NonNull
  public final ImageView source;

  protected ItemMomentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout playerContainer, ImageView source) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerContainer = playerContainer;
    this.source = source;
  }

  /**
   * Same as passing a null parent and attachToParent false.
   */
  @NonNull
  public static ItemMomentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent false the parent only supplies layout params. A list adapter adds the row
   * itself.
   */
  @NonNull
  public static ItemMomentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMomentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemMomentVideoBinding>inflateInternal(inflater, R.layout.item_moment_video, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemMomentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMomentVideoBinding>inflateInternal(inflater, R.layout.item_moment_video, null, false, component);
  }

  public static ItemMomentVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view comes from item_moment_video.
   */
  @Deprecated
  public static ItemMomentVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMomentVideoBinding)bind(component, view, R.layout.item_moment_video);
  }
}
