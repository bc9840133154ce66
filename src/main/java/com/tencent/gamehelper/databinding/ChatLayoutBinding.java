/*
 * Gives typed access to the views of the chat_layout layout and to the nested bindings of the
 * layouts it includes, with no bindable variable. The static inflate overloads create the tree and
 * bind wraps an existing one; each of them reaches ViewDataBinding with R.layout.chat_layout.
 * ChatLayoutBindingImpl calls the protected constructor and passes each view from its mapped
 * bindings array. The parameter order here and the casts there must therefore agree.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.common.arc.view.CircleImageView;

public abstract class ChatLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView addfriend;

  @NonNull
  public final LinearLayout addfriendframe;

  /**
   * Typed as the app's CircleImageView rather than a framework ImageView, so the layout must
   * declare that class for the cast in ChatLayoutBindingImpl to succeed.
   */
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final RecyclerView avatarList;

  @NonNull
  public final ImageView buttonOpenVideo;

  @NonNull
  public final LinearLayout buttonframe;

  @NonNull
  public final FrameLayout changerole;

  @NonNull
  public final FrameLayout chatFrame;

  @NonNull
  public final LinearLayout chatFrameTopView;

  /**
   * A nested binding of an included layout. ChatLayoutBindingImpl registers it as a contained
   * binding and runs its pending bindings alongside its own. It does the same for
   * chatMoreFunction, chatMoreRedFunction and msgTipNum.
   */
  @NonNull
  public final ChatInputLayoutBinding chatInputLayout;

  @NonNull
  public final LinearLayout chatLayoutView;

  @NonNull
  public final ChatMoreFunctionLayoutBinding chatMoreFunction;

  @NonNull
  public final ChatMoreRedFunctionLayoutBinding chatMoreRedFunction;

  @NonNull
  public final FrameLayout connecting;

  @NonNull
  public final TextView connectingtext;

  /**
   * A framework ListView, unlike avatarList, which is a RecyclerView. Each needs its own kind of
   * adapter.
   */
  @NonNull
  public final ListView listview;

  @NonNull
  public final View liveVideo;

  @NonNull
  public final LinearLayout llChatInputLayout;

  @NonNull
  public final LinearLayout llFollowSubscription;

  @NonNull
  public final LinearLayout llPushManagement;

  @NonNull
  public final LinearLayout llRebateLayout;

  @NonNull
  public final TextView maxAppfriendTip;

  @NonNull
  public final ChatTipNumLayoutBinding msgTipNum;

  @NonNull
  public final FrameLayout rootframe;

  @NonNull
  public final ImageView switchVoiceMode;

  @NonNull
  public final TextView topactionButton;

  @NonNull
  public final TextView tvFollowSubscription;

  @NonNull
  public final TextView tvPushManagement;

  @NonNull
  public final TextView tvRebateLayout;

  /**
   * Parameters follow the order in which the fields are declared. ChatLayoutBindingImpl fills them
   * by array slot, for example bindings[19] for addfriend and bindings[0] for rootframe. A swapped
   * argument of the same type compiles but binds the wrong view.
   */
  protected ChatLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addfriend, LinearLayout addfriendframe, CircleImageView avatar,
      RecyclerView avatarList, ImageView buttonOpenVideo, LinearLayout buttonframe,
      FrameLayout changerole, FrameLayout chatFrame, LinearLayout chatFrameTopView,
      ChatInputLayoutBinding chatInputLayout, LinearLayout chatLayoutView,
      ChatMoreFunctionLayoutBinding chatMoreFunction,
      ChatMoreRedFunctionLayoutBinding chatMoreRedFunction, FrameLayout connecting,
      TextView connectingtext, ListView listview, View liveVideo, LinearLayout llChatInputLayout,
      LinearLayout llFollowSubscription, LinearLayout llPushManagement,
      LinearLayout llRebateLayout, TextView maxAppfriendTip, ChatTipNumLayoutBinding msgTipNum,
      FrameLayout rootframe, ImageView switchVoiceMode, TextView topactionButton,
      TextView tvFollowSubscription, TextView tvPushManagement, TextView tvRebateLayout) {
    // ChatLayoutBindingImpl passes 4 as the local field count, one slot for each included binding
    // whose changes it handles.
    super(_bindingComponent, _root, _localFieldCount);
    this.addfriend = addfriend;
    this.addfriendframe = addfriendframe;
    this.avatar = avatar;
    this.avatarList = avatarList;
    this.buttonOpenVideo = buttonOpenVideo;
    this.buttonframe = buttonframe;
    this.changerole = changerole;
    this.chatFrame = chatFrame;
    this.chatFrameTopView = chatFrameTopView;
    this.chatInputLayout = chatInputLayout;
    this.chatLayoutView = chatLayoutView;
    this.chatMoreFunction = chatMoreFunction;
    this.chatMoreRedFunction = chatMoreRedFunction;
    this.connecting = connecting;
    this.connectingtext = connectingtext;
    this.listview = listview;
    this.liveVideo = liveVideo;
    this.llChatInputLayout = llChatInputLayout;
    this.llFollowSubscription = llFollowSubscription;
    this.llPushManagement = llPushManagement;
    this.llRebateLayout = llRebateLayout;
    this.maxAppfriendTip = maxAppfriendTip;
    this.msgTipNum = msgTipNum;
    this.rootframe = rootframe;
    this.switchVoiceMode = switchVoiceMode;
    this.topactionButton = topactionButton;
    this.tvFollowSubscription = tvFollowSubscription;
    this.tvPushManagement = tvPushManagement;
    this.tvRebateLayout = tvRebateLayout;
  }

  @NonNull
  public static ChatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload with the default component. With attachToRoot true, the
    // tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the next overload, both with the chat_layout id.
    return ViewDataBinding.<ChatLayoutBinding>inflateInternal(inflater, R.layout.chat_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChatLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the root view gets no parent layout parameters.
    return ViewDataBinding.<ChatLayoutBinding>inflateInternal(inflater, R.layout.chat_layout, null, false, component);
  }

  public static ChatLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that is already inflated and casts the base result to this type.
    return (ChatLayoutBinding)bind(component, view, R.layout.chat_layout);
  }
}
