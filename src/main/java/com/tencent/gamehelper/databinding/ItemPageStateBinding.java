/*
 * Declares the binding type for a page-state layout and exposes eight of its views as final
 * fields. These are an error section (layoutError with imageView45, tipText, networkReload and a
 * Space), and a loading section (layoutLoading with gifLoading and loadingText). The static
 * inflate methods create a binding by inflating the layout, and the bind methods wrap a view that
 * was already inflated from it. Neither path takes a variable.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.droidsonroids.gif.GifImageView;

public abstract class ItemPageStateBinding extends ViewDataBinding {
  @NonNull
  public final GifImageView gifLoading;

  @NonNull
  public final Space guideline;

  @NonNull
  public final ImageView imageView45;

  @NonNull
  public final ConstraintLayout layoutError;

  @NonNull
  public final RelativeLayout layoutLoading;

  @NonNull
  public final TextView loadingText;

  @NonNull
  public final TextView networkReload;

  @NonNull
  public final TextView tipText;

  /**
   * The views arrive already located by the subclass, in field declaration order rather than in
   * their index order within the layout.
   */
  protected ItemPageStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GifImageView gifLoading, Space guideline, ImageView imageView45, ConstraintLayout layoutError,
      RelativeLayout layoutLoading, TextView loadingText, TextView networkReload, TextView tipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gifLoading = gifLoading;
    this.guideline = guideline;
    this.imageView45 = imageView45;
    this.layoutError = layoutError;
    this.layoutLoading = layoutLoading;
    this.loadingText = loadingText;
    this.networkReload = networkReload;
    this.tipText = tipText;
  }

  @NonNull
  public static ItemPageStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPageStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPageStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory here uses one shared layout id. The view is attached to root only when
    // attachToRoot is true, and the single-inflater form passes null and false, so its view comes
    // back detached.
    return ViewDataBinding.<ItemPageStateBinding>inflateInternal(inflater, 2131559942, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPageStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPageStateBinding>inflateInternal(inflater, 2131559942, null, false, component);
  }

  public static ItemPageStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPageStateBinding bind(@NonNull View view, @Nullable Object component) {
    // bind does not inflate; it wraps an existing view from that layout and casts the result to
    // this type.
    return (ItemPageStateBinding)bind(component, view, 2131559942);
  }
}
