/*
 * Gives typed access to the single TextView of the friend index item layout, which has no model
 * variable. The short inflate and bind overloads fill in DataBindingUtil's default component and
 * forward to the deprecated overloads. Those pass share_all_friend_index_item to ViewDataBinding's
 * inflateInternal or bind.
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

public abstract class ShareAllFriendIndexItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView indexText;

  /**
   * _localFieldCount is the number of observed slots the concrete binding watches; indexText is
   * fixed here for the binding's lifetime.
   */
  protected ShareAllFriendIndexItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView indexText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indexText = indexText;
  }

  @NonNull
  public static ShareAllFriendIndexItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only lends layout parameters, and the view comes back
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareAllFriendIndexItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareAllFriendIndexItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareAllFriendIndexItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareAllFriendIndexItemBinding>inflateInternal(inflater, R.layout.share_all_friend_index_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShareAllFriendIndexItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is inflated detached, so the caller must add it.
    return ViewDataBinding.<ShareAllFriendIndexItemBinding>inflateInternal(inflater, R.layout.share_all_friend_index_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ShareAllFriendIndexItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from share_all_friend_index_item.
    return (ShareAllFriendIndexItemBinding)bind(component, view, R.layout.share_all_friend_index_item);
  }
}
