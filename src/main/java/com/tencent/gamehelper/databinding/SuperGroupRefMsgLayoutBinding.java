/*
 * Declares the views of a layout showing an avatar, a text and an optional image, together with
 * the SuperGroupChatRefMsgViewModel variable that drives them. Instances come from the static
 * inflate and bind factories, all of which resolve to R.layout.super_group_ref_msg_layout; the
 * short overloads add DataBindingUtil's default component. The view model is kept in mVm, read
 * through getVm and set only through the abstract setVm, whose subclass also schedules the rebind
 * that pushes its values into the views.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tencent.gamehelper.ui.message.supergroup.viewmodel.SuperGroupChatRefMsgViewModel;

public abstract class SuperGroupRefMsgLayoutBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ShapeableImageView ivIncludeImage;

  /**
   * Written by the subclass's setVm and may be null, in which case the subclass binds default
   * values.
   */
  @Bindable
  protected SuperGroupChatRefMsgViewModel mVm;

  @NonNull
  public final TextView tvDesc;

  /**
   * Views arrive in the order avatar, image, text; the subclass casts them from its own slot
   * indexes.
   */
  protected SuperGroupRefMsgLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar, ShapeableImageView ivIncludeImage, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivIncludeImage = ivIncludeImage;
    this.tvDesc = tvDesc;
  }

  public static SuperGroupRefMsgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static SuperGroupRefMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuperGroupRefMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SuperGroupRefMsgLayoutBinding>inflateInternal(inflater, R.layout.super_group_ref_msg_layout, root, attachToRoot, component);
  }

  @Deprecated
  public static SuperGroupRefMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SuperGroupRefMsgLayoutBinding>inflateInternal(inflater, R.layout.super_group_ref_msg_layout, null, false, component);
  }

  public static SuperGroupRefMsgLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuperGroupRefMsgLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SuperGroupRefMsgLayoutBinding)bind(component, view, R.layout.super_group_ref_msg_layout);
  }

  /**
   * The subclass stores the value in mVm, marks it dirty and requests a rebind; getVm only returns
   * that field.
   */
  public abstract void setVm(@Nullable SuperGroupChatRefMsgViewModel vm);

  @Nullable
  public SuperGroupChatRefMsgViewModel getVm() {
    return mVm;
  }
}
