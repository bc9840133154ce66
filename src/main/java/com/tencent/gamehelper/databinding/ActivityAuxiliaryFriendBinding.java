/*
 * Exposes the friend-list RecyclerView and the SmartSmoothRefreshLayout of the
 * activity_auxiliary_friend layout. It declares no binding variables, so callers use the static
 * inflate and bind methods and then work with the two views directly.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.widget.SmartSmoothRefreshLayout;

public abstract class ActivityAuxiliaryFriendBinding extends ViewDataBinding {
  public final RecyclerView friendlist;

  public final SmartSmoothRefreshLayout friendlistframe;

  /**
   * Both views come in already resolved, and _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityAuxiliaryFriendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView friendlist, SmartSmoothRefreshLayout friendlistframe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friendlist = friendlist;
    this.friendlistframe = friendlistframe;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated view is added to
   * root.
   */
  public static ActivityAuxiliaryFriendBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuxiliaryFriendBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityAuxiliaryFriendBinding>inflateInternal(inflater, R.layout.activity_auxiliary_friend, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned view is not attached to anything.
   */
  public static ActivityAuxiliaryFriendBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuxiliaryFriendBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityAuxiliaryFriendBinding>inflateInternal(inflater, R.layout.activity_auxiliary_friend, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated.
   */
  public static ActivityAuxiliaryFriendBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuxiliaryFriendBinding bind(View view, Object component) {
    return (ActivityAuxiliaryFriendBinding)bind(component, view, R.layout.activity_auxiliary_friend);
  }
}
