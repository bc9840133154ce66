/*
 * Declares the abstract binding for a layout with a title bar, message and greeting controls, two
 * animation wrappers and two included user-layout bindings. It also holds four bindable strings:
 * an avatar and a name for the self user and for the target user. Subclasses implement the
 * setters; the getters here only return the stored fields. The static inflate and bind methods
 * create a binding for game_all_prepared_layout or attach one to an existing view. The overloads
 * without a component argument pass DataBindingUtil's default component.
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

import com.tencent.gamehelper.api.pag.CampPAGViewWrapper;
import com.tencent.gamehelper.ui.game.widget.PressedAnimTextView;

public abstract class GameAllPreparedLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clGameAllPrepared;

  @NonNull
  public final LinearLayout clGameAllPreparedMsgCard;

  @NonNull
  public final ConstraintLayout clGameAllPreparedTitle;

  /**
   * Holds an included child binding, not a plain view. The same LayoutUserLayoutBinding type backs
   * both the left and right sides.
   */
  @NonNull
  public final LayoutUserLayoutBinding clLeftView;

  @NonNull
  public final LayoutUserLayoutBinding clRightView;

  @NonNull
  public final CampPAGViewWrapper gameAllPreparedCenterPag1;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final CampPAGViewWrapper ivClapHands;

  @NonNull
  public final ImageView ivGameBlackSendMessage;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvFriendNum;

  @NonNull
  public final TextView tvGameAllPreparedTitleBar;

  @NonNull
  public final PressedAnimTextView tvGameGreetBottom;

  @NonNull
  public final PressedAnimTextView tvGameGreetTop;

  @NonNull
  public final PressedAnimTextView tvGameThreeBottom;

  @NonNull
  public final TextView tvGreetTitle;

  @NonNull
  public final TextView tvTimeConfirmGame;

  @NonNull
  public final View vGameAllPreparedLinView;

  /**
   * The four bindable fields are protected so subclass setters can write them. The getters below
   * read them without causing any bind.
   */
  @Bindable
  protected String mSelfUserAvatar;

  @Bindable
  protected String mSelfUserName;

  @Bindable
  protected String mTargetUserAvatar;

  @Bindable
  protected String mTargetUserName;

  /**
   * Receives views already cast from the subclass's bindings array. _localFieldCount tells the
   * base class how many child objects it observes for changes.
   */
  protected GameAllPreparedLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clGameAllPrepared, LinearLayout clGameAllPreparedMsgCard,
      ConstraintLayout clGameAllPreparedTitle, LayoutUserLayoutBinding clLeftView,
      LayoutUserLayoutBinding clRightView, CampPAGViewWrapper gameAllPreparedCenterPag1,
      ImageView ivBg, CampPAGViewWrapper ivClapHands, ImageView ivGameBlackSendMessage,
      ConstraintLayout titleBar, TextView tvFriendNum, TextView tvGameAllPreparedTitleBar,
      PressedAnimTextView tvGameGreetBottom, PressedAnimTextView tvGameGreetTop,
      PressedAnimTextView tvGameThreeBottom, TextView tvGreetTitle, TextView tvTimeConfirmGame,
      View vGameAllPreparedLinView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGameAllPrepared = clGameAllPrepared;
    this.clGameAllPreparedMsgCard = clGameAllPreparedMsgCard;
    this.clGameAllPreparedTitle = clGameAllPreparedTitle;
    this.clLeftView = clLeftView;
    this.clRightView = clRightView;
    this.gameAllPreparedCenterPag1 = gameAllPreparedCenterPag1;
    this.ivBg = ivBg;
    this.ivClapHands = ivClapHands;
    this.ivGameBlackSendMessage = ivGameBlackSendMessage;
    this.titleBar = titleBar;
    this.tvFriendNum = tvFriendNum;
    this.tvGameAllPreparedTitleBar = tvGameAllPreparedTitleBar;
    this.tvGameGreetBottom = tvGameGreetBottom;
    this.tvGameGreetTop = tvGameGreetTop;
    this.tvGameThreeBottom = tvGameThreeBottom;
    this.tvGreetTitle = tvGreetTitle;
    this.tvTimeConfirmGame = tvTimeConfirmGame;
    this.vGameAllPreparedLinView = vGameAllPreparedLinView;
  }

  /**
   * Implementations store the value and schedule a rebind rather than touching views directly.
   */
  public abstract void setSelfUserAvatar(@Nullable String SelfUserAvatar);

  @Nullable
  public String getSelfUserAvatar() {
    return mSelfUserAvatar;
  }

  public abstract void setSelfUserName(@Nullable String SelfUserName);

  @Nullable
  public String getSelfUserName() {
    return mSelfUserName;
  }

  public abstract void setTargetUserAvatar(@Nullable String TargetUserAvatar);

  @Nullable
  public String getTargetUserAvatar() {
    return mTargetUserAvatar;
  }

  public abstract void setTargetUserName(@Nullable String TargetUserName);

  @Nullable
  public String getTargetUserName() {
    return mTargetUserName;
  }

  /**
   * Uses no parent, so the new root is not attached to any view group.
   */
  @NonNull
  public static GameAllPreparedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameAllPreparedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here. inflateInternal inflates the layout resource and returns its
   * binding, and attachToRoot decides whether the new root is added to root.
   */
  @NonNull
  @Deprecated
  public static GameAllPreparedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameAllPreparedLayoutBinding>inflateInternal(inflater, R.layout.game_all_prepared_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GameAllPreparedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameAllPreparedLayoutBinding>inflateInternal(inflater, R.layout.game_all_prepared_layout, null, false, component);
  }

  /**
   * Attaches a binding to an already inflated root of this layout instead of inflating a new one.
   */
  public static GameAllPreparedLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameAllPreparedLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from game_all_prepared_layout.
    return (GameAllPreparedLayoutBinding)bind(component, view, R.layout.game_all_prepared_layout);
  }
}
