/*
 * Holds the single typed view handle of the video frame layout, along with static factories that
 * inflate that layout or bind an existing view of it. The player container is set once by the
 * constructor. The layout declares no bindable variables, so a caller only inflates or binds it
 * and then uses playerContainer.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class InformationVideoFrameBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout playerContainer;

  /**
   * playerContainer comes from the subclass's view lookup; _localFieldCount is passed through
   * unchanged to the base class.
   */
  protected InformationVideoFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout playerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerContainer = playerContainer;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters and
   * the view is not added to it.
   */
  @NonNull
  public static InformationVideoFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InformationVideoFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InformationVideoFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind here uses the same numeric layout id, so each of them produces or
    // accepts the same layout.
    return ViewDataBinding.<InformationVideoFrameBinding>inflateInternal(inflater, 2131559684, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static InformationVideoFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InformationVideoFrameBinding>inflateInternal(inflater, 2131559684, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static InformationVideoFrameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InformationVideoFrameBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (InformationVideoFrameBinding)bind(component, view, 2131559684);
  }
}
