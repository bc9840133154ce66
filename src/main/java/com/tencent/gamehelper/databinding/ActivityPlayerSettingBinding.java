/*
 * Holds typed references to three check boxes and a text view of a player settings layout. The
 * inflate overloads build the tree through ViewDataBinding.inflateInternal, and the bind overloads
 * wrap an existing tree; both use one fixed layout id. The concrete subclass fills the fields
 * through the protected constructor.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPlayerSettingBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbBackgroundPlay;

  @NonNull
  public final CheckBox cbInnerApp;

  @NonNull
  public final CheckBox cbOutApp;

  @NonNull
  public final TextView tvGoEnablePermission;

  /**
   * The subclass fills these from its slot array in slot order, which differs from this parameter
   * order; for example, cbBackgroundPlay comes from slot 3.
   */
  protected ActivityPlayerSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbBackgroundPlay, CheckBox cbInnerApp, CheckBox cbOutApp,
      TextView tvGoEnablePermission) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbBackgroundPlay = cbBackgroundPlay;
    this.cbInnerApp = cbInnerApp;
    this.cbOutApp = cbOutApp;
    this.tvGoEnablePermission = tvGoEnablePermission;
  }

  @NonNull
  public static ActivityPlayerSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has a null parent and is not attached to any root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPlayerSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate overloads that take a component end in inflateInternal with this layout id.
    return ViewDataBinding.<ActivityPlayerSettingBinding>inflateInternal(inflater, 2131558662, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayerSettingBinding>inflateInternal(inflater, 2131558662, null, false, component);
  }

  public static ActivityPlayerSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayerSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from the same layout id that inflate uses.
    return (ActivityPlayerSettingBinding)bind(component, view, 2131558662);
  }
}
