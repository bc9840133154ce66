/*
 * Base type for the friend entry in the tools layout. It holds a bindable Contact and has static
 * inflate and bind factories for item_tools_friend. It exposes no view fields, so callers reach
 * the views through the binding root.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemToolsFriendBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected com.tencent.gamehelper.biz.contact.api.entity.Contact mItem;

  /**
   * The implementation stores the Contact and schedules a rebind; getItem returns the stored
   * field.
   */
  public abstract void setItem(@Nullable com.tencent.gamehelper.biz.contact.api.entity.Contact Item);
  public com.tencent.gamehelper.biz.contact.api.entity.Contact getItem() {
    return mItem;
  }


  protected ItemToolsFriendBinding(Object mLocalFieldObserverTarget, View mRoot,
                                   int mLocalFieldCount){
    // mLocalFieldCount tells the base class how many observable slots the implementation uses.
    super(mLocalFieldObserverTarget, mRoot, mLocalFieldCount);
  }
  public static ItemToolsFriendBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil's default
    // DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemToolsFriendBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemToolsFriendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tools_friend, root, attachToRoot, component);
  }
  public static ItemToolsFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemToolsFriendBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root goes.
    return (ItemToolsFriendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tools_friend, null, false, component);
  }
  public static ItemToolsFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemToolsFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view that must come from the item_tools_friend layout.
    return (ItemToolsFriendBinding)bind(component, view, R.layout.item_tools_friend);
  }
}
