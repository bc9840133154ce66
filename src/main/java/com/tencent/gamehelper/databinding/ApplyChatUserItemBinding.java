/*
 * Gives typed access to seven views of one layout: an avatar, a button, three text views, a sex
 * icon and a RecyclerView. It also supplies static inflate and bind factories. The class declares
 * no view model variable or setter, so callers reach the views only through these fields. Short
 * overloads add DataBindingUtil's default component and forward to deprecated forms, which pass
 * one fixed layout id to ViewDataBinding.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ApplyChatUserItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView button;

  @NonNull
  public final TextView detailInfo;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final TextView reason;

  @NonNull
  public final ImageView sex;

  @NonNull
  public final RecyclerView sourceList;

  /**
   * Views arrive already located by a subclass and are only stored; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ApplyChatUserItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, TextView button, TextView detailInfo, TextView nickname, TextView reason,
      ImageView sex, RecyclerView sourceList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.button = button;
    this.detailInfo = detailInfo;
    this.nickname = nickname;
    this.reason = reason;
    this.sex = sex;
    this.sourceList = sourceList;
  }

  @NonNull
  public static ApplyChatUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ApplyChatUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplyChatUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate forms and bind use the same layout id, so a view inflated through either path
    // can later be passed to bind.
    return ViewDataBinding.<ApplyChatUserItemBinding>inflateInternal(inflater, 2131558745, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ApplyChatUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller attaches the returned root view itself.
    return ViewDataBinding.<ApplyChatUserItemBinding>inflateInternal(inflater, 2131558745, null, false, component);
  }

  /**
   * Binds an existing view with the default component; the cast in the next overload assumes the
   * view was inflated from this same layout.
   */
  public static ApplyChatUserItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApplyChatUserItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ApplyChatUserItemBinding)bind(component, view, 2131558745);
  }
}
