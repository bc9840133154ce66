/*
 * Declares the handle to a selected-friend row's avatar view and holds its
 * UserSelectedFriendAdapter.UserSelectedViewModel. It also offers static methods that inflate or
 * bind the white_selected_friend_item layout, using DataBindingUtil.getDefaultComponent() when no
 * component is given. Setting the view model is left to a concrete subclass, and getVm reads back
 * whatever is stored in mVm.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.privacy.adapter.UserSelectedFriendAdapter;

public abstract class WhiteSelectedFriendItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @Bindable
  protected UserSelectedFriendAdapter.UserSelectedViewModel mVm;

  protected WhiteSelectedFriendItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
  }

  /**
   * Abstract, so each concrete binding decides how vm reaches the views; it has to store vm in mVm
   * for getVm to return it.
   */
  public abstract void setVm(@Nullable UserSelectedFriendAdapter.UserSelectedViewModel vm);

  @Nullable
  public UserSelectedFriendAdapter.UserSelectedViewModel getVm() {
    // Returns null until a view model has been stored.
    return mVm;
  }

  @NonNull
  public static WhiteSelectedFriendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return WhiteSelectedFriendItemBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WhiteSelectedFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return WhiteSelectedFriendItemBinding.inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WhiteSelectedFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<WhiteSelectedFriendItemBinding>inflateInternal(inflater, R.layout.white_selected_friend_item, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static WhiteSelectedFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any view group.
    return ViewDataBinding.<WhiteSelectedFriendItemBinding>inflateInternal(inflater, R.layout.white_selected_friend_item, null, false, component);
  }

  public static WhiteSelectedFriendItemBinding bind(@NonNull View view) {
    return WhiteSelectedFriendItemBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WhiteSelectedFriendItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class result; the view has to be the root of a white_selected_friend_item
    // layout.
    return (WhiteSelectedFriendItemBinding)bind(component, view, R.layout.white_selected_friend_item);
  }
}
