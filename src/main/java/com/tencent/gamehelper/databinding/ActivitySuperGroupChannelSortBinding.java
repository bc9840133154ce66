/*
 * Gives typed access to the single RecyclerView of the channel sort layout, with no binding
 * variables. All inflate and bind overloads route to ViewDataBinding with the same layout id,
 * 2131558707. Callers fill the list through the public field themselves.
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

public abstract class ActivitySuperGroupChannelSortBinding extends ViewDataBinding {
  /**
   * The only view in the layout. It is assigned once in the constructor.
   */
  @NonNull
  public final RecyclerView list;

  protected ActivitySuperGroupChannelSortBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  @NonNull
  public static ActivitySuperGroupChannelSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySuperGroupChannelSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuperGroupChannelSortBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // The same id is used in the four-argument inflate and in bind, so all three must change
    // together.
    return ViewDataBinding.inflateInternal(inflater, 2131558707,
      null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySuperGroupChannelSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySuperGroupChannelSortBinding>inflateInternal(inflater, 2131558707, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySuperGroupChannelSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuperGroupChannelSortBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of that layout, and the superclass result is cast to
    // this type.
    return (ActivitySuperGroupChannelSortBinding)bind(component, view, 2131558707);
  }
}
