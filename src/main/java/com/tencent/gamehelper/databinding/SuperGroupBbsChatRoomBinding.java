/*
 * Holds typed references to the views of the chat room screen layout and the variables that layout
 * binds to, on top of the ViewDataBinding base. The static inflate methods create the view tree
 * from R.layout.super_group_bbs_chat_room, and bind attaches to a view tree that already exists.
 * Both return an instance of a concrete subclass, since this class is abstract. That subclass
 * supplies the abstract setters for the fragment, the view model and the mute values. Each getter
 * returns the matching protected field as last stored.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.base.ui.LoadingWrapper;
import com.tencent.gamehelper.biz.community.utils.EndEllipsizeTextView;
import com.tencent.gamehelper.common.ui.recyclerview.EmptyStateRecyclerView;
import com.tencent.gamehelper.common.ui.widget.SmartSmoothRefreshLayout;
import com.tencent.gamehelper.ui.message.supergroup.chatRoom.SuperGroupBbsChatRoomFragment;
import com.tencent.gamehelper.ui.message.supergroup.chatRoom.viewModel.SuperGroupChatRoomViewModel;
import com.tencent.gamehelper.ui.message.supergroup.chatRoom.viewModel.SuperGroupChatRoomViewModel.MuteType;

/**
 * Every view field is final and assigned once in the constructor, so a binding keeps the same
 * views for its whole life; to reach a different view tree, inflate or bind again.
 */
public abstract class SuperGroupBbsChatRoomBinding extends ViewDataBinding {
  @NonNull
  public final TextView atTip;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final ImageView battleCard;

  @NonNull
  public final ImageView businessCard;

  @NonNull
  public final ImageView businessCardRedPoint;

  @NonNull
  public final TextView chatActionSend;

  @NonNull
  public final ConstraintLayout clBottomLayout;

  @NonNull
  public final ConstraintLayout clBottomMute;

  @NonNull
  public final ConstraintLayout clInputLayout;

  @NonNull
  public final LinearLayout clTopAnnouncementTitle;

  @NonNull
  public final ConstraintLayout clUserMute;

  @NonNull
  public final ImageView functionMoveRed;

  @Nullable
  public final View heroInfoShadow;

  @NonNull
  public final ImageView ivAnnouncementClose;

  @NonNull
  public final ImageView ivLeftAnnouncementTitle;

  @NonNull
  public final FrameLayout layoutLive;

  @NonNull
  public final LinearLayout llLoadingLayout;

  @NonNull
  public final ConstraintLayout motion;

  @NonNull
  public final ConstraintLayout msgEditLayout;

  @NonNull
  public final ImageView msgEmoji;

  @NonNull
  public final ImageView msgGanUp;

  @NonNull
  public final EditText msgInput;

  @NonNull
  public final ConstraintLayout msgInputLayout;

  @NonNull
  public final ImageView msgPicture;

  @NonNull
  public final ImageView newMsgTip;

  @NonNull
  public final LoadingWrapper pbLoadingWrapper;

  @NonNull
  public final FrameLayout rGroupBbsGuideContainer;

  @NonNull
  public final TextView refMsg;

  @NonNull
  public final ImageView roomAnnouncement;

  @NonNull
  public final EmptyStateRecyclerView roomMsgList;

  @NonNull
  public final SmartSmoothRefreshLayout roomMsgListRefresh;

  @NonNull
  public final TextView roomOnlineNum;

  @NonNull
  public final TextView roomTitle;

  @Nullable
  public final View shadow;

  @NonNull
  public final FrameLayout superGroupEmojiView;

  @NonNull
  public final FrameLayout superGroupPicContainer;

  @NonNull
  public final FrameLayout superGroupRedEnvelopeContainer;

  @NonNull
  public final FrameLayout superGroupVoiceContainer;

  @NonNull
  public final ImageView switchVoiceMode;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final EndEllipsizeTextView tvAnnouncementMsgContent;

  @NonNull
  public final TextView tvLoadingTips;

  @NonNull
  public final TextView tvMuteChatRoom;

  @NonNull
  public final TextView tvReportCancel;

  @NonNull
  public final TextView tvReportTitle;

  @NonNull
  public final TextView userMuteTitle;

  @NonNull
  public final ImageView voiceState;

  /**
   * Read back by getFm; the abstract setFm is the public way to change it, and the concrete
   * subclass decides how the layout is refreshed afterwards.
   */
  @Bindable
  protected SuperGroupBbsChatRoomFragment mFm;

  /**
   * A boxed Boolean, so it has three states: null until set, then true or false; code that unboxes
   * it must handle null or it throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsUserMuted;

  /**
   * Kept apart from mIsUserMuted; both stay null until their setters run.
   */
  @Bindable
  protected MuteType mRoomMuteState;

  @Bindable
  protected String mUserMuteReason;

  /**
   * Held as a string rather than a number, so any formatting of the remaining time has to happen
   * before setUserMuteRemainTime is called.
   */
  @Bindable
  protected String mUserMuteRemainTime;

  /**
   * The chat room view model; getVm returns null until setVm has been called.
   */
  @Bindable
  protected SuperGroupChatRoomViewModel mVm;

  /**
   * Receives views the subclass has already located in the layout and stores them without checks;
   * _localFieldCount tells the base class how many observable fields the subclass will track.
   */
  protected SuperGroupBbsChatRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView atTip, ImageView backImg, ImageView battleCard, ImageView businessCard,
      ImageView businessCardRedPoint, TextView chatActionSend, ConstraintLayout clBottomLayout,
      ConstraintLayout clBottomMute, ConstraintLayout clInputLayout,
      LinearLayout clTopAnnouncementTitle, ConstraintLayout clUserMute,
      ImageView functionMoveRed, View heroInfoShadow, ImageView ivAnnouncementClose,
      ImageView ivLeftAnnouncementTitle, FrameLayout layoutLive, LinearLayout llLoadingLayout,
      ConstraintLayout motion, ConstraintLayout msgEditLayout, ImageView msgEmoji,
      ImageView msgGanUp, EditText msgInput, ConstraintLayout msgInputLayout, ImageView msgPicture,
      ImageView newMsgTip, LoadingWrapper pbLoadingWrapper,
      FrameLayout rGroupBbsGuideContainer, TextView refMsg, ImageView roomAnnouncement,
      EmptyStateRecyclerView roomMsgList, SmartSmoothRefreshLayout roomMsgListRefresh,
      TextView roomOnlineNum, TextView roomTitle, View shadow,
      FrameLayout superGroupEmojiView, FrameLayout superGroupPicContainer,
      FrameLayout superGroupRedEnvelopeContainer, FrameLayout superGroupVoiceContainer,
      ImageView switchVoiceMode, ConstraintLayout titleLayout,
      EndEllipsizeTextView tvAnnouncementMsgContent, TextView tvLoadingTips,
      TextView tvMuteChatRoom, TextView tvReportCancel, TextView tvReportTitle,
      TextView userMuteTitle, ImageView voiceState) {
    // Java requires the base constructor first; it records the root view, the binding component
    // and the observable-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.atTip = atTip;
    this.backImg = backImg;
    this.battleCard = battleCard;
    this.businessCard = businessCard;
    this.businessCardRedPoint = businessCardRedPoint;
    this.chatActionSend = chatActionSend;
    this.clBottomLayout = clBottomLayout;
    this.clBottomMute = clBottomMute;
    this.clInputLayout = clInputLayout;
    this.clTopAnnouncementTitle = clTopAnnouncementTitle;
    this.clUserMute = clUserMute;
    this.functionMoveRed = functionMoveRed;
    this.heroInfoShadow = heroInfoShadow;
    this.ivAnnouncementClose = ivAnnouncementClose;
    this.ivLeftAnnouncementTitle = ivLeftAnnouncementTitle;
    this.layoutLive = layoutLive;
    this.llLoadingLayout = llLoadingLayout;
    this.motion = motion;
    this.msgEditLayout = msgEditLayout;
    this.msgEmoji = msgEmoji;
    this.msgGanUp = msgGanUp;
    this.msgInput = msgInput;
    this.msgInputLayout = msgInputLayout;
    this.msgPicture = msgPicture;
    this.newMsgTip = newMsgTip;
    this.pbLoadingWrapper = pbLoadingWrapper;
    this.rGroupBbsGuideContainer = rGroupBbsGuideContainer;
    this.refMsg = refMsg;
    this.roomAnnouncement = roomAnnouncement;
    this.roomMsgList = roomMsgList;
    this.roomMsgListRefresh = roomMsgListRefresh;
    this.roomOnlineNum = roomOnlineNum;
    this.roomTitle = roomTitle;
    this.shadow = shadow;
    this.superGroupEmojiView = superGroupEmojiView;
    this.superGroupPicContainer = superGroupPicContainer;
    this.superGroupRedEnvelopeContainer = superGroupRedEnvelopeContainer;
    this.superGroupVoiceContainer = superGroupVoiceContainer;
    this.switchVoiceMode = switchVoiceMode;
    this.titleLayout = titleLayout;
    this.tvAnnouncementMsgContent = tvAnnouncementMsgContent;
    this.tvLoadingTips = tvLoadingTips;
    this.tvMuteChatRoom = tvMuteChatRoom;
    this.tvReportCancel = tvReportCancel;
    this.tvReportTitle = tvReportTitle;
    this.userMuteTitle = userMuteTitle;
    this.voiceState = voiceState;
  }

  /**
   * Implemented by the concrete binding; getFm below only reads mFm, so it reflects whatever that
   * implementation stored.
   */
  public abstract void setFm(@Nullable SuperGroupBbsChatRoomFragment fm);

  @Nullable
  public SuperGroupBbsChatRoomFragment getFm() {
    return mFm;
  }

  public abstract void setIsUserMuted(@Nullable Boolean isUserMuted);

  /**
   * Returns the boxed value as is, so a caller writing if (getIsUserMuted()) throws when nothing
   * has been set.
   */
  @Nullable
  public Boolean getIsUserMuted() {
    return mIsUserMuted;
  }

  /**
   * Null means no state has been set, so code reading getRoomMuteState must treat null separately
   * from every MuteType value.
   */
  public abstract void setRoomMuteState(@Nullable MuteType roomMuteState);

  @Nullable
  public MuteType getRoomMuteState() {
    return mRoomMuteState;
  }

  public abstract void setUserMuteReason(@Nullable String userMuteReason);

  @Nullable
  public String getUserMuteReason() {
    return mUserMuteReason;
  }

  public abstract void setUserMuteRemainTime(@Nullable String userMuteRemainTime);

  @Nullable
  public String getUserMuteRemainTime() {
    return mUserMuteRemainTime;
  }

  public abstract void setVm(@Nullable SuperGroupChatRoomViewModel vm);

  @Nullable
  public SuperGroupChatRoomViewModel getVm() {
    return mVm;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true the new tree is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static SuperGroupBbsChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end in inflateInternal with the same layout resource, so the returned
   * binding always matches this class.
   */
  @NonNull
  @Deprecated
  public static SuperGroupBbsChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SuperGroupBbsChatRoomBinding>inflateInternal(inflater, R.layout.super_group_bbs_chat_room, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout's root layout parameters are not resolved until the caller
   * adds the view to a container.
   */
  @NonNull
  public static SuperGroupBbsChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuperGroupBbsChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SuperGroupBbsChatRoomBinding>inflateInternal(inflater, R.layout.super_group_bbs_chat_room, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of creating a new one.
   */
  public static SuperGroupBbsChatRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuperGroupBbsChatRoomBinding bind(@NonNull View view, @Nullable Object component) {
    return (SuperGroupBbsChatRoomBinding)bind(component, view, R.layout.super_group_bbs_chat_room);
  }
}
