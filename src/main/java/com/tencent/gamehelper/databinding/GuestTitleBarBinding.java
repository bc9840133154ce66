/*
 * Declares the typed view holder for the guest_title_bar layout: nine view fields, a nullable
 * GuestTitleViewModel kept in mVm, and static factories that inflate or bind that layout. Every
 * inflate and bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one. setVm is
 * abstract, so a concrete subclass supplies the code that pushes model values into these views;
 * callers inflate or bind first and then call setVm.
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

import com.tencent.gamehelper.ui.mine.viewmodel.GuestTitleViewModel;

public abstract class GuestTitleBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView customFunction;

  @NonNull
  public final ImageView littleAddedChatIcon;

  @NonNull
  public final ImageView littleAttentionIcon;

  @NonNull
  public final ImageView littleAvatarImg;

  @NonNull
  public final ImageView littleChatIcon;

  @NonNull
  public final TextView nicknameTitle;

  @NonNull
  public final ImageView titleFriendSex;

  @NonNull
  public final ImageView wishList;

  @Bindable
  protected GuestTitleViewModel mVm;

  /**
   * The nine views are handed in already located in the inflated layout and stored once;
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected GuestTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView customFunction, ImageView littleAddedChatIcon,
      ImageView littleAttentionIcon, ImageView littleAvatarImg, ImageView littleChatIcon,
      TextView nicknameTitle, ImageView titleFriendSex, ImageView wishList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.customFunction = customFunction;
    this.littleAddedChatIcon = littleAddedChatIcon;
    this.littleAttentionIcon = littleAttentionIcon;
    this.littleAvatarImg = littleAvatarImg;
    this.littleChatIcon = littleChatIcon;
    this.nicknameTitle = nicknameTitle;
    this.titleFriendSex = titleFriendSex;
    this.wishList = wishList;
  }

  public abstract void setVm(@Nullable GuestTitleViewModel vm);

  @Nullable
  public GuestTitleViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static GuestTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GuestTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuestTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with root null it gets no parent
    // layout params.
    return ViewDataBinding.<GuestTitleBarBinding>inflateInternal(inflater, R.layout.guest_title_bar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GuestTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<GuestTitleBarBinding>inflateInternal(inflater, R.layout.guest_title_bar, null, false, component);
  }

  public static GuestTitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuestTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from guest_title_bar instead of inflating a new one; the
    // result is cast to this binding type.
    return (GuestTitleBarBinding)bind(component, view, R.layout.guest_title_bar);
  }
}
