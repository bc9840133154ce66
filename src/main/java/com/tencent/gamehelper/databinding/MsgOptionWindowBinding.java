/*
 * Declares the typed handle for the option window layout, which exposes the optionList
 * RecyclerView. It also offers static inflate and bind helpers that return this type. Each helper
 * without a component argument passes DataBindingUtil's default component on to its deprecated
 * twin. All of them inflate or bind the same layout id.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class MsgOptionWindowBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final RecyclerView optionList;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass watches, handed
   * straight to the base class. optionList is stored as given.
   */
  protected MsgOptionWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView optionList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionList = optionList;
  }

  @NonNull
  public static MsgOptionWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MsgOptionWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgOptionWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot behaves as in LayoutInflater.inflate. inflateInternal returns the binding
    // created for this layout id.
    return ViewDataBinding.<MsgOptionWindowBinding>inflateInternal(inflater, 2131560294, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MsgOptionWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MsgOptionWindowBinding>inflateInternal(inflater, 2131560294, null, false, component);
  }

  public static MsgOptionWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgOptionWindowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view with the same layout id that inflate uses. The view must come
    // from that layout for the cast to succeed.
    return (MsgOptionWindowBinding)bind(component, view, 2131560294);
  }
}
