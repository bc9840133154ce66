/*
 * Defines the typed view holder for the member list screen of a super-group chat room
 * (chat_room_user_layout). It exposes a refreshable LoadingStateRecyclerView of users, a loading
 * block with a tip text, a title and a bottom bar with a channel-setting icon. The static inflate
 * and bind methods build it from the layout or from an inflated root. The concrete subclass passes
 * in the views and implements setVm, which stores the SuperGroupChatRoomMemberViewModel read by
 * the layout's expressions.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.base.ui.LoadingWrapper;
import com.tencent.gamehelper.common.ui.recyclerview.LoadingStateRecyclerView;
import com.tencent.gamehelper.common.ui.widget.SmartSmoothRefreshLayout;
import com.tencent.gamehelper.ui.message.supergroup.chatRoom.viewModel.SuperGroupChatRoomMemberViewModel;

/**
 * Callers use this abstract type, while the subclass holds the binding logic that reads mVm.
 */
public abstract class ChatRoomUserLayoutBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clBottomLayout;

  @NonNull
  public final ImageView ivChannelSetting;

  @NonNull
  public final LinearLayout llLoadingLayout;

  /**
   * A custom loading wrapper from the app's base UI package. It sits with llLoadingLayout and
   * tvLoadingTips in the loading area.
   */
  @NonNull
  public final LoadingWrapper pbLoadingWrapper;

  /**
   * The app's own refresh layout, which holds the user list.
   */
  @NonNull
  public final SmartSmoothRefreshLayout refreshLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvLoadingTips;

  @NonNull
  public final LoadingStateRecyclerView userList;

  /**
   * Null until setVm stores a model; getVm reads it back.
   */
  @Bindable
  protected SuperGroupChatRoomMemberViewModel mVm;

  /**
   * The argument order must match the parameter order. title and tvLoadingTips are both TextView,
   * so swapping them would compile but attach each field to the other view.
   */
  protected ChatRoomUserLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottomLayout, ImageView ivChannelSetting, LinearLayout llLoadingLayout,
      LoadingWrapper pbLoadingWrapper, SmartSmoothRefreshLayout refreshLayout, TextView title,
      TextView tvLoadingTips, LoadingStateRecyclerView userList) {
    // The base class is set up first with the count of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottomLayout = clBottomLayout;
    this.ivChannelSetting = ivChannelSetting;
    this.llLoadingLayout = llLoadingLayout;
    this.pbLoadingWrapper = pbLoadingWrapper;
    this.refreshLayout = refreshLayout;
    this.title = title;
    this.tvLoadingTips = tvLoadingTips;
    this.userList = userList;
  }

  /**
   * Implemented by the subclass, which stores the model in mVm and can be given null.
   */
  public abstract void setVm(@Nullable SuperGroupChatRoomMemberViewModel vm);

  /**
   * Returns the model last given to setVm, or null.
   */
  @Nullable
  public SuperGroupChatRoomMemberViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ChatRoomUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component. If attachToRoot is true,
    // the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatRoomUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatRoomUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload inflates chat_room_user_layout here.
    return ViewDataBinding.<ChatRoomUserLayoutBinding>inflateInternal(inflater, R.layout.chat_room_user_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChatRoomUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatRoomUserLayoutBinding>inflateInternal(inflater, R.layout.chat_room_user_layout, null, false, component);
  }

  public static ChatRoomUserLayoutBinding bind(@NonNull View view) {
    // Wraps a root view already inflated from chat_room_user_layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatRoomUserLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class resolves the binding for this layout id, and the result is cast to the
    // abstract type.
    return (ChatRoomUserLayoutBinding)bind(component, view, R.layout.chat_room_user_layout);
  }
}
