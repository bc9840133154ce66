/*
 * Declares typed references to the views of game_prepare_setting_layout, plus static entry points
 * that inflate that layout or bind a view already inflated from it. The constructor hands the
 * component, root and observed-field count to ViewDataBinding, then stores each view it receives.
 * No variables or setters are declared, so callers work only with the public final fields. Each
 * overload without a component fills in DataBindingUtil's default component and delegates to an
 * overload that ends in ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.tencent.gamehelper.api.pag.CampPAGViewWrapper;
import com.tencent.gamehelper.ui.game.widget.PressedAnimConstraintLayout;
import com.tencent.gamehelper.ui.game.widget.PressedAnimTextView;
import com.tencent.gamehelper.ui.game.widget.TextCarouselView;

/**
 * Its only state is the view fields, each final and assigned once in the constructor.
 */
public abstract class GamePrepareSettingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar1;

  @NonNull
  public final ImageView avatar2;

  @NonNull
  public final ImageView avatar3;

  /**
   * GamePrepareSettingLayoutBindingImpl widens this view's touch area in its bind pass.
   */
  @NonNull
  public final ImageView backImg;

  /**
   * Root of the layout; GamePrepareSettingLayoutBindingImpl fills it from slot 0 of its bindings
   * array.
   */
  @NonNull
  public final ConstraintLayout clPrepareSetting;

  @NonNull
  public final FrameLayout clPrepareSettingPag;

  @NonNull
  public final ShapeableImageView helloBg;

  @NonNull
  public final FrameLayout helloLayout;

  @NonNull
  public final TextView helloTxt;

  @NonNull
  public final FrameLayout itemLayout1;

  @NonNull
  public final FrameLayout itemLayout2;

  @NonNull
  public final FrameLayout itemLayout3;

  /**
   * Also gets a widened touch area in GamePrepareSettingLayoutBindingImpl, using the same
   * dimension as backImg.
   */
  @NonNull
  public final ImageView ivGameBlackQuestionnaire;

  @NonNull
  public final LinearLayout offlineMatchingEntrance;

  @NonNull
  public final TextView offlineMatchingEntranceTitle;

  @NonNull
  public final View pbView;

  @NonNull
  public final PressedAnimTextView prepareSettingLeftBtn;

  @NonNull
  public final View prepareSettingLin;

  @NonNull
  public final ImageView prepareSettingLog;

  @NonNull
  public final CampPAGViewWrapper prepareSettingPag;

  @NonNull
  public final PressedAnimConstraintLayout prepareSettingRightBtn;

  @NonNull
  public final ConstraintLayout prepareSettingTitle;

  @NonNull
  public final TextView prepareSettingTitleBar;

  @NonNull
  public final RecyclerView rvOfflineMatchingAvatars;

  /**
   * tag1, tag2 and tag3 each get the same negative bottom margin in
   * GamePrepareSettingLayoutBindingImpl.
   */
  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView tag2;

  @NonNull
  public final TextView tag3;

  /**
   * Typed as a plain View here. GamePrepareSettingLayoutBindingImpl sets its top margin to the
   * status bar height.
   */
  @NonNull
  public final View titleBar;

  @NonNull
  public final TextCarouselView tvBanner2;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks;
   * GamePrepareSettingLayoutBindingImpl passes 0. The view parameters must arrive in exactly this
   * order.
   */
  protected GamePrepareSettingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar1, ImageView avatar2, ImageView avatar3,
      ImageView backImg, ConstraintLayout clPrepareSetting, FrameLayout clPrepareSettingPag,
      ShapeableImageView helloBg, FrameLayout helloLayout, TextView helloTxt,
      FrameLayout itemLayout1, FrameLayout itemLayout2, FrameLayout itemLayout3,
      ImageView ivGameBlackQuestionnaire, LinearLayout offlineMatchingEntrance,
      TextView offlineMatchingEntranceTitle, View pbView,
      PressedAnimTextView prepareSettingLeftBtn, View prepareSettingLin, ImageView prepareSettingLog,
      CampPAGViewWrapper prepareSettingPag, PressedAnimConstraintLayout prepareSettingRightBtn,
      ConstraintLayout prepareSettingTitle, TextView prepareSettingTitleBar,
      RecyclerView rvOfflineMatchingAvatars, TextView tag1, TextView tag2, TextView tag3,
      View titleBar, TextCarouselView tvBanner2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar1 = avatar1;
    this.avatar2 = avatar2;
    this.avatar3 = avatar3;
    this.backImg = backImg;
    this.clPrepareSetting = clPrepareSetting;
    this.clPrepareSettingPag = clPrepareSettingPag;
    this.helloBg = helloBg;
    this.helloLayout = helloLayout;
    this.helloTxt = helloTxt;
    this.itemLayout1 = itemLayout1;
    this.itemLayout2 = itemLayout2;
    this.itemLayout3 = itemLayout3;
    this.ivGameBlackQuestionnaire = ivGameBlackQuestionnaire;
    this.offlineMatchingEntrance = offlineMatchingEntrance;
    this.offlineMatchingEntranceTitle = offlineMatchingEntranceTitle;
    this.pbView = pbView;
    this.prepareSettingLeftBtn = prepareSettingLeftBtn;
    this.prepareSettingLin = prepareSettingLin;
    this.prepareSettingLog = prepareSettingLog;
    this.prepareSettingPag = prepareSettingPag;
    this.prepareSettingRightBtn = prepareSettingRightBtn;
    this.prepareSettingTitle = prepareSettingTitle;
    this.prepareSettingTitleBar = prepareSettingTitleBar;
    this.rvOfflineMatchingAvatars = rvOfflineMatchingAvatars;
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.tag3 = tag3;
    this.titleBar = titleBar;
    this.tvBanner2 = tvBanner2;
  }

  @NonNull
  public static GamePrepareSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GamePrepareSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GamePrepareSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.game_prepare_setting_layout through DataBindingUtil and
    // returns the binding built for the inflated root.
    return ViewDataBinding.<GamePrepareSettingLayoutBinding>inflateInternal(inflater, R.layout.game_prepare_setting_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GamePrepareSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot set to false.
    return ViewDataBinding.<GamePrepareSettingLayoutBinding>inflateInternal(inflater, R.layout.game_prepare_setting_layout, null, false, component);
  }

  public static GamePrepareSettingLayoutBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GamePrepareSettingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to have been inflated from game_prepare_setting_layout.
    return (GamePrepareSettingLayoutBinding)bind(component, view, R.layout.game_prepare_setting_layout);
  }
}
