/*
 * Abstract binding for the friend chat action sheet layout that exposes its views as public final
 * fields and holds a FriendChatViewModel as its bindable variable. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.friend_chat_action_sheet. The
 * overloads without a component argument use DataBindingUtil.getDefaultComponent. A concrete
 * subclass implements setVm, and getVm returns whatever mVm holds. Callers reach the views through
 * the fields and push screen state through setVm.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.contact2.viewmodel.FriendChatViewModel;

/**
 * Only stores view references and the model; a subclass supplies setVm and the update logic.
 */
public abstract class FriendChatActionSheetBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never changes, so callers can keep
   * references to them.
   */
  @NonNull
  public final ImageView avatar;

  /**
   * A Barrier is a ConstraintLayout helper that places views against the edge of a group of views
   * rather than drawing anything.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView blackList;

  @NonNull
  public final CheckBox blackListSwitch;

  @NonNull
  public final ImageView chat;

  @NonNull
  public final TextView deleteSession;

  @NonNull
  public final TextView favourite;

  @NonNull
  public final CheckBox favouriteSwitch;

  @NonNull
  public final TextView friendWhiteList;

  @NonNull
  public final CheckBox friendWhiteListSwitch;

  @NonNull
  public final ImageView invokeGroup;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView notDisturb;

  @NonNull
  public final CheckBox notDisturbSwitch;

  @NonNull
  public final TextView onlineNotify;

  @NonNull
  public final ConstraintLayout operateSection;

  @NonNull
  public final TextView rankInfo;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView remarkTitle;

  @NonNull
  public final RecyclerView roleList;

  @NonNull
  public final TextView roleName;

  @NonNull
  public final ConstraintLayout roleOperationSection;

  @NonNull
  public final TextView serverInfo;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView topSession;

  @NonNull
  public final CheckBox topSessionSwitch;

  @NonNull
  public final View view;

  @Bindable
  protected FriendChatViewModel mVm;

  protected FriendChatActionSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, Barrier barrier, TextView blackList, CheckBox blackListSwitch,
      ImageView chat, TextView deleteSession, TextView favourite, CheckBox favouriteSwitch,
      TextView friendWhiteList, CheckBox friendWhiteListSwitch, ImageView invokeGroup,
      TextView nickName, TextView notDisturb, CheckBox notDisturbSwitch, TextView onlineNotify,
      ConstraintLayout operateSection, TextView rankInfo, TextView remark, TextView remarkTitle,
      RecyclerView roleList, TextView roleName, ConstraintLayout roleOperationSection,
      TextView serverInfo, TextView title, TextView topSession, CheckBox topSessionSwitch,
      View view) {
    // _localFieldCount tells the base class how many observable objects a subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.barrier = barrier;
    this.blackList = blackList;
    this.blackListSwitch = blackListSwitch;
    this.chat = chat;
    this.deleteSession = deleteSession;
    this.favourite = favourite;
    this.favouriteSwitch = favouriteSwitch;
    this.friendWhiteList = friendWhiteList;
    this.friendWhiteListSwitch = friendWhiteListSwitch;
    this.invokeGroup = invokeGroup;
    this.nickName = nickName;
    this.notDisturb = notDisturb;
    this.notDisturbSwitch = notDisturbSwitch;
    this.onlineNotify = onlineNotify;
    this.operateSection = operateSection;
    this.rankInfo = rankInfo;
    this.remark = remark;
    this.remarkTitle = remarkTitle;
    this.roleList = roleList;
    this.roleName = roleName;
    this.roleOperationSection = roleOperationSection;
    this.serverInfo = serverInfo;
    this.title = title;
    this.topSession = topSession;
    this.topSessionSwitch = topSessionSwitch;
    this.view = view;
  }

  /**
   * The annotation allows null, which a subclass can use to unbind the model.
   */
  public abstract void setVm(@Nullable FriendChatViewModel vm);

  @Nullable
  public FriendChatViewModel getVm() {
    // Returns null until a model has been stored.
    return mVm;
  }

  @NonNull
  public static FriendChatActionSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component; the resulting view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FriendChatActionSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the view is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FriendChatActionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; the component is typed as Object here and
    // handed on unchanged.
    return ViewDataBinding.<FriendChatActionSheetBinding>inflateInternal(inflater, R.layout.friend_chat_action_sheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FriendChatActionSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view without parent layout parameters.
    return ViewDataBinding.<FriendChatActionSheetBinding>inflateInternal(inflater, R.layout.friend_chat_action_sheet, null, false, component);
  }

  public static FriendChatActionSheetBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FriendChatActionSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from friend_chat_action_sheet.
    return (FriendChatActionSheetBinding)bind(component, view, R.layout.friend_chat_action_sheet);
  }
}
