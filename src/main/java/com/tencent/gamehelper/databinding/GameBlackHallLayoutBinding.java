/*
 * Declares the typed view holder for the game_black_hall_layout resource and the static factories
 * that either inflate that layout or wrap a view that already exists. It holds twenty-seven public
 * final view references, each set once through the protected constructor. The subclass fills those
 * references by position from its mapped view array, so the constructor's parameter order is a
 * contract with it. The overloads that take no component fetch DataBindingUtil's default component
 * and forward to the deprecated overloads. Those overloads do the work through
 * ViewDataBinding.inflateInternal or bind, always with the same layout resource.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tencent.gamehelper.api.pag.CampPAGViewWrapper;
import com.tencent.gamehelper.ui.game.widget.GameBlackPopListRecyclerView;

public abstract class GameBlackHallLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bottomGradientOverlay;

  @NonNull
  public final View bubbleAvatarArea;

  @NonNull
  public final LinearLayout centerBtnContainer;

  @NonNull
  public final ConstraintLayout clNormalSettings;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivBubbleBadge;

  @NonNull
  public final ImageView ivBubbleBadgeAdd;

  /**
   * The subclass widens this view's touch area on its first binding pass, as it also does for
   * ivClose and ivGameBlackOfflineEntrance.
   */
  @NonNull
  public final ImageView ivBusinessCardEntrance;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivConfigSettings;

  @NonNull
  public final ImageView ivGameBlackOfflineEntrance;

  @NonNull
  public final ImageView ivSettingBtn;

  /**
   * The subclass sets this view's top margin to the status bar height, as it also does for
   * statusBarBottom.
   */
  @NonNull
  public final ImageView ivTitleBg;

  @NonNull
  public final TextView offlineMatchingNum;

  @NonNull
  public final ConstraintLayout offlineMatchingNumContainer;

  @NonNull
  public final View offlineMatchingRedPotPlaceholder;

  @NonNull
  public final CampPAGViewWrapper pagBubbleBadgeRipple;

  @NonNull
  public final CampPAGViewWrapper pagConfigSettings;

  @NonNull
  public final GameBlackPopListRecyclerView popList;

  /**
   * The root of the layout: the subclass takes it from slot 0 of its mapped array.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final ConstraintLayout settingBtnContainer;

  @NonNull
  public final View statusBarBottom;

  @NonNull
  public final ImageView topGradientOverlay;

  @NonNull
  public final TextView tvBeginMatchBtn;

  @NonNull
  public final TextView tvSettingBtn;

  @NonNull
  public final View vSettingBtn;

  @NonNull
  public final View vSettingBtnPlace;

  protected GameBlackHallLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottomGradientOverlay, View bubbleAvatarArea, LinearLayout centerBtnContainer,
      ConstraintLayout clNormalSettings, ShapeableImageView ivAvatar, ImageView ivBubbleBadge,
      ImageView ivBubbleBadgeAdd, ImageView ivBusinessCardEntrance, ImageView ivClose,
      ImageView ivConfigSettings, ImageView ivGameBlackOfflineEntrance, ImageView ivSettingBtn,
      ImageView ivTitleBg, TextView offlineMatchingNum, ConstraintLayout offlineMatchingNumContainer,
      View offlineMatchingRedPotPlaceholder, CampPAGViewWrapper pagBubbleBadgeRipple,
      CampPAGViewWrapper pagConfigSettings, GameBlackPopListRecyclerView popList,
      ConstraintLayout rootContainer, ConstraintLayout settingBtnContainer, View statusBarBottom,
      ImageView topGradientOverlay, TextView tvBeginMatchBtn, TextView tvSettingBtn,
      View vSettingBtn, View vSettingBtnPlace) {
    // The base constructor must run first, before any field is assigned; the Java language
    // requires it.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGradientOverlay = bottomGradientOverlay;
    this.bubbleAvatarArea = bubbleAvatarArea;
    this.centerBtnContainer = centerBtnContainer;
    this.clNormalSettings = clNormalSettings;
    this.ivAvatar = ivAvatar;
    this.ivBubbleBadge = ivBubbleBadge;
    this.ivBubbleBadgeAdd = ivBubbleBadgeAdd;
    this.ivBusinessCardEntrance = ivBusinessCardEntrance;
    this.ivClose = ivClose;
    this.ivConfigSettings = ivConfigSettings;
    this.ivGameBlackOfflineEntrance = ivGameBlackOfflineEntrance;
    this.ivSettingBtn = ivSettingBtn;
    this.ivTitleBg = ivTitleBg;
    this.offlineMatchingNum = offlineMatchingNum;
    this.offlineMatchingNumContainer = offlineMatchingNumContainer;
    this.offlineMatchingRedPotPlaceholder = offlineMatchingRedPotPlaceholder;
    this.pagBubbleBadgeRipple = pagBubbleBadgeRipple;
    this.pagConfigSettings = pagConfigSettings;
    this.popList = popList;
    this.rootContainer = rootContainer;
    this.settingBtnContainer = settingBtnContainer;
    this.statusBarBottom = statusBarBottom;
    this.topGradientOverlay = topGradientOverlay;
    this.tvBeginMatchBtn = tvBeginMatchBtn;
    this.tvSettingBtn = tvSettingBtn;
    this.vSettingBtn = vSettingBtn;
    this.vSettingBtnPlace = vSettingBtnPlace;
  }

  /**
   * Uses the default component. root is handed on to the inflater together with attachToRoot,
   * which decides whether the new hierarchy is added under root.
   */
  @NonNull
  public static GameBlackHallLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the new hierarchy is not attached anywhere.
   */
  @NonNull
  public static GameBlackHallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the next overload; both pass the same layout resource
   * id.
   */
  @Deprecated
  @NonNull
  public static GameBlackHallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameBlackHallLayoutBinding>inflateInternal(inflater, R.layout.game_black_hall_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GameBlackHallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same as the four-argument overload, with the parent fixed to null and attachToRoot fixed
    // to false.
    return ViewDataBinding.<GameBlackHallLayoutBinding>inflateInternal(inflater, R.layout.game_black_hall_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static GameBlackHallLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameBlackHallLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding made for this layout id is this class or one of its
    // subclasses.
    return (GameBlackHallLayoutBinding)bind(component, view, R.layout.game_black_hall_layout);
  }
}
