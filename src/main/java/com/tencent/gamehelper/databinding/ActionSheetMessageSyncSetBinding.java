/*
 * Abstract binding for the action_sheet_message_sync_set layout. It exposes thirty-one views and
 * two bindable variables: a MessageSyncSetActionSheet in mFm and a
 * MessageSyncSetActionSheetViewModel in mVm. The constructor stores each view once in a final
 * field, so code reaches the tree through these fields instead of looking views up by id. The
 * setters for both variables are abstract and left to a subclass, while the getters return
 * whatever was last stored, which is null until it has been set. All static inflate and bind
 * factories use the action_sheet_message_sync_set layout resource.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.kproduce.roundcorners.RoundLinearLayout;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.chat.indicator.IndicatorView;
import com.tencent.gamehelper.ui.message.supergroup.main.MessageSyncSetActionSheet;
import com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.MessageSyncSetActionSheetViewModel;

public abstract class ActionSheetMessageSyncSetBinding extends ViewDataBinding {
  /**
   * clCenter, clSelfUser, clTargetUser, clUserCenter, container and content are all
   * ConstraintLayouts. Each is a ViewGroup that holds child views, and changing its visibility
   * affects all of those children together.
   */
  @NonNull
  public final ConstraintLayout clCenter;

  @NonNull
  public final ConstraintLayout clSelfUser;

  @NonNull
  public final ConstraintLayout clTargetUser;

  @NonNull
  public final ConstraintLayout clUserCenter;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout content;

  /**
   * A CheckBox, so its checked state can be read or set directly through this field.
   */
  @NonNull
  public final CheckBox gameCheck;

  @NonNull
  public final ConstraintLayout gameTips;

  @NonNull
  public final ImageView ivAddInteroperability;

  @NonNull
  public final ImageView ivBgCard;

  @NonNull
  public final ImageView ivInteroperability;

  @NonNull
  public final ImageView ivNoGameRole;

  @NonNull
  public final ImageView ivNoGameRoleBg;

  @NonNull
  public final ImageView ivSelfGameIcon;

  /**
   * Declared as a plain View, not an ImageView, so only View methods can be called on it without a
   * cast. The same holds for ivTargetSyncSelectRole and line1.
   */
  @NonNull
  public final View ivSyncSelectRole;

  @NonNull
  public final ImageView ivTargetGameIcon;

  @NonNull
  public final View ivTargetSyncSelectRole;

  @NonNull
  public final View line1;

  @NonNull
  public final IndicatorView magicIndicator;

  /**
   * Typed as RoundLinearLayout, so calling code can use that class's own methods without a cast.
   */
  @NonNull
  public final RoundLinearLayout rlLineGame;

  @NonNull
  public final LinearLayout syncContainer;

  @NonNull
  public final View topLine;

  @NonNull
  public final TextView tvGameOnline;

  @NonNull
  public final TextView tvGameOnlineClick;

  /**
   * Although the name starts with tv, this field is an ImageView, so TextView setters cannot be
   * called on it.
   */
  @NonNull
  public final ImageView tvGameOnlineClickLeft;

  @NonNull
  public final TextView tvGameOnlineTv;

  @NonNull
  public final TextView tvInteroperability;

  @NonNull
  public final TextView tvNoGameRole;

  @NonNull
  public final TextView tvSelfTitle;

  @NonNull
  public final TextView tvTargetTitle;

  /**
   * A ViewPager2 shows pages from an adapter, and this binding sets none on it, so the calling
   * code must supply one.
   */
  @NonNull
  public final ViewPager2 vpGameTips;

  @Bindable
  protected MessageSyncSetActionSheet mFm;

  @Bindable
  protected MessageSyncSetActionSheetViewModel mVm;

  /**
   * Takes the views in alphabetical field order. A subclass must pass its mapped array slots in
   * exactly this order, because swapping two parameters of the same type, such as two
   * ConstraintLayouts, would compile but wire up the wrong views.
   */
  protected ActionSheetMessageSyncSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCenter, ConstraintLayout clSelfUser,
      ConstraintLayout clTargetUser, ConstraintLayout clUserCenter, ConstraintLayout container,
      ConstraintLayout content, CheckBox gameCheck, ConstraintLayout gameTips,
      ImageView ivAddInteroperability, ImageView ivBgCard, ImageView ivInteroperability,
      ImageView ivNoGameRole, ImageView ivNoGameRoleBg, ImageView ivSelfGameIcon,
      View ivSyncSelectRole, ImageView ivTargetGameIcon, View ivTargetSyncSelectRole, View line1,
      IndicatorView magicIndicator, RoundLinearLayout rlLineGame, LinearLayout syncContainer,
      View topLine, TextView tvGameOnline, TextView tvGameOnlineClick,
      ImageView tvGameOnlineClickLeft, TextView tvGameOnlineTv, TextView tvInteroperability,
      TextView tvNoGameRole, TextView tvSelfTitle, TextView tvTargetTitle, ViewPager2 vpGameTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCenter = clCenter;
    this.clSelfUser = clSelfUser;
    this.clTargetUser = clTargetUser;
    this.clUserCenter = clUserCenter;
    this.container = container;
    this.content = content;
    this.gameCheck = gameCheck;
    this.gameTips = gameTips;
    this.ivAddInteroperability = ivAddInteroperability;
    this.ivBgCard = ivBgCard;
    this.ivInteroperability = ivInteroperability;
    this.ivNoGameRole = ivNoGameRole;
    this.ivNoGameRoleBg = ivNoGameRoleBg;
    this.ivSelfGameIcon = ivSelfGameIcon;
    this.ivSyncSelectRole = ivSyncSelectRole;
    this.ivTargetGameIcon = ivTargetGameIcon;
    this.ivTargetSyncSelectRole = ivTargetSyncSelectRole;
    this.line1 = line1;
    this.magicIndicator = magicIndicator;
    this.rlLineGame = rlLineGame;
    this.syncContainer = syncContainer;
    this.topLine = topLine;
    this.tvGameOnline = tvGameOnline;
    this.tvGameOnlineClick = tvGameOnlineClick;
    this.tvGameOnlineClickLeft = tvGameOnlineClickLeft;
    this.tvGameOnlineTv = tvGameOnlineTv;
    this.tvInteroperability = tvInteroperability;
    this.tvNoGameRole = tvNoGameRole;
    this.tvSelfTitle = tvSelfTitle;
    this.tvTargetTitle = tvTargetTitle;
    this.vpGameTips = vpGameTips;
  }

  /**
   * Abstract. How the stored value reaches the layout depends entirely on the subclass
   * implementation.
   */
  public abstract void setFm(@Nullable MessageSyncSetActionSheet fm);

  @Nullable
  public MessageSyncSetActionSheet getFm() {
    return mFm;
  }

  /**
   * Abstract like setFm. getVm returns null until an implementation has stored a value in mVm.
   */
  public abstract void setVm(@Nullable MessageSyncSetActionSheetViewModel vm);

  @Nullable
  public MessageSyncSetActionSheetViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActionSheetMessageSyncSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters to the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionSheetMessageSyncSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActionSheetMessageSyncSetBinding>inflateInternal(inflater, R.layout.action_sheet_message_sync_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActionSheetMessageSyncSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionSheetMessageSyncSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root, which the caller must add to a container.
    return ViewDataBinding.<ActionSheetMessageSyncSetBinding>inflateInternal(inflater, R.layout.action_sheet_message_sync_set, null, false, component);
  }

  public static ActionSheetMessageSyncSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionSheetMessageSyncSetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an action_sheet_message_sync_set tree, or the cast cannot
    // succeed.
    return (ActionSheetMessageSyncSetBinding)bind(component, view, R.layout.action_sheet_message_sync_set);
  }
}
