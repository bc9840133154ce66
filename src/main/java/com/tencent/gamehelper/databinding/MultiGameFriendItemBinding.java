/*
 * Holds direct references to the fourteen views of a friend card row, plus the
 * MultiGameRelationFriendViewModel bound to it. A subclass supplies setVm and the binding logic;
 * this class keeps only the view fields and the vm slot that getVm reads back. Callers get an
 * instance in one of two ways: inflating through an inflate overload, or wrapping an already
 * inflated view with bind. Both paths end in a ViewDataBinding helper given the same layout id, so
 * every instance describes the same layout.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.contact2.viewmodel.MultiGameRelationFriendViewModel;

public abstract class MultiGameFriendItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout actionButton;

  @NonNull
  public final TextView addFriend1;

  @NonNull
  public final TextView addFriend2;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView chat;

  @NonNull
  public final ConstraintLayout clCardView;

  @NonNull
  public final FrameLayout complexInfoUser;

  @NonNull
  public final ImageView confirmIconUser;

  @NonNull
  public final TextView multiGameDescUser;

  @NonNull
  public final ConstraintLayout nameGroupInfo;

  @NonNull
  public final TextView nicknameUser;

  @NonNull
  public final ImageView onlineRemindUser;

  @NonNull
  public final ImageView sexUser;

  @NonNull
  public final View vLine;

  @Bindable
  protected MultiGameRelationFriendViewModel mVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding. Each view argument is stored unchanged in
   * its public final field, so the caller must pass the views in exactly this parameter order.
   */
  protected MultiGameFriendItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout actionButton, TextView addFriend1, TextView addFriend2, ImageView avatar,
      ImageView chat, ConstraintLayout clCardView, FrameLayout complexInfoUser,
      ImageView confirmIconUser, TextView multiGameDescUser, ConstraintLayout nameGroupInfo,
      TextView nicknameUser, ImageView onlineRemindUser, ImageView sexUser, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.addFriend1 = addFriend1;
    this.addFriend2 = addFriend2;
    this.avatar = avatar;
    this.chat = chat;
    this.clCardView = clCardView;
    this.complexInfoUser = complexInfoUser;
    this.confirmIconUser = confirmIconUser;
    this.multiGameDescUser = multiGameDescUser;
    this.nameGroupInfo = nameGroupInfo;
    this.nicknameUser = nicknameUser;
    this.onlineRemindUser = onlineRemindUser;
    this.sexUser = sexUser;
    this.vLine = vLine;
  }

  public abstract void setVm(@Nullable MultiGameRelationFriendViewModel vm);

  @Nullable
  public MultiGameRelationFriendViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static MultiGameFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default binding component from DataBindingUtil, so callers need
    // not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MultiGameFriendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiGameFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view stays
    // detached. The generic call casts the result to this type.
    return ViewDataBinding.<MultiGameFriendItemBinding>inflateInternal(inflater, 2131560359, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MultiGameFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view gets no layout params from a container and is not attached
    // anywhere.
    return ViewDataBinding.<MultiGameFriendItemBinding>inflateInternal(inflater, 2131560359, null, false, component);
  }

  public static MultiGameFriendItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiGameFriendItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one. The layout id
    // must match the one the inflate overloads use.
    return (MultiGameFriendItemBinding)bind(component, view, 2131560359);
  }
}
