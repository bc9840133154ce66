/*
 * Abstract binding for the multi_game_roletip_msg layout that exposes three views, a plain View
 * and two TextViews, for direct access without variables. A subclass passes them to the protected
 * constructor, which stores them in public final fields. The static bind and inflate methods reach
 * that subclass through the data binding library and use DataBindingUtil's default component when
 * none is given.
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

import com.tencent.gamehelper.R;

public abstract class MultiGameRoletipMsgBinding extends ViewDataBinding {
  @NonNull
  public final View bottomlayout;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView rolenametip;

  /**
   * The views are stored exactly as given, in the parameter order bottomlayout, message,
   * rolenametip, so a subclass must pass them in that order.
   */
  protected MultiGameRoletipMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomlayout, TextView message, TextView rolenametip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomlayout = bottomlayout;
    this.message = message;
    this.rolenametip = rolenametip;
  }

  @Deprecated
  public static MultiGameRoletipMsgBinding bind(@NonNull View view, Object component) {
    // Expects the root of a multi_game_roletip_msg view, and the library builds the binding it
    // maps to that layout id.
    return (MultiGameRoletipMsgBinding)bind(component, view, R.layout.multi_game_roletip_msg);
  }

  public static MultiGameRoletipMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiGameRoletipMsgBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return (MultiGameRoletipMsgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.multi_game_roletip_msg, null, false, component);
  }

  public static MultiGameRoletipMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiGameRoletipMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // A non-null root supplies layout params, and the view is added to root only when attachToRoot
    // is true.
    return (MultiGameRoletipMsgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.multi_game_roletip_msg, root, attachToRoot, component);
  }

  public static MultiGameRoletipMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
