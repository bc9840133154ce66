/*
 * Declares a binding that exposes one view, tvMultiGameTips, and has no variables, so all it gives
 * callers is a typed reference to that text view. Its inflate and bind factories all lead into the
 * library with one fixed layout constant, and they use the default binding component where no
 * component is given.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MultiGameSyncOnePageBinding extends ViewDataBinding {
  /**
   * The only exposed view; the root is reached through getRoot().
   */
  @NonNull
  public final TextView tvMultiGameTips;

  /**
   * Nothing is observed here, so the subclass passes a local field count of 0.
   */
  protected MultiGameSyncOnePageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvMultiGameTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMultiGameTips = tvMultiGameTips;
  }

  @NonNull
  public static MultiGameSyncOnePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MultiGameSyncOnePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiGameSyncOnePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate forms and bind share this constant, so they must stay in step.
    return ViewDataBinding.<MultiGameSyncOnePageBinding>inflateInternal(inflater, 2131560384, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MultiGameSyncOnePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MultiGameSyncOnePageBinding>inflateInternal(inflater, 2131560384, null, false, component);
  }

  public static MultiGameSyncOnePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiGameSyncOnePageBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails unless view is the root of a tree inflated from that same constant.
    return (MultiGameSyncOnePageBinding)bind(component, view, 2131560384);
  }
}
