/*
 * Declares typed references to the seventeen views of game_preparing_layout, plus the static
 * factories that inflate the layout or bind an existing root. Each field is final and is set once
 * by the protected constructor, after the component, root and observed-field count have gone to
 * ViewDataBinding. Overloads without a component use DataBindingUtil's default component. The
 * forms that take a component call ViewDataBinding.inflateInternal or bind with
 * R.layout.game_preparing_layout.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.api.pag.CampPAGViewWrapper;
import com.tencent.gamehelper.ui.game.widget.PressedAnimTextView;

/**
 * No variables or setters are declared; any binding logic lives in subclasses.
 */
public abstract class GamePreparingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCenterLayout;

  @NonNull
  public final ConstraintLayout clGamePreparing;

  /**
   * gamePreparingBg and gamePreparingPag are both CampPAGViewWrapper instances.
   */
  @NonNull
  public final CampPAGViewWrapper gamePreparingBg;

  @NonNull
  public final PressedAnimTextView gamePreparingCenter;

  @NonNull
  public final ImageView gamePreparingImage;

  @NonNull
  public final ConstraintLayout gamePreparingLayout;

  @NonNull
  public final CampPAGViewWrapper gamePreparingPag;

  @NonNull
  public final ConstraintLayout gamePreparingTitle;

  @NonNull
  public final TextView gamePreparingTitleBar;

  @NonNull
  public final ImageView ivPreparingOfflineImg;

  @NonNull
  public final View prepareSettingLin;

  @NonNull
  public final ConstraintLayout showMinimize;

  /**
   * Typed as a ConstraintLayout here, unlike the View-typed titleBar in
   * GamePrepareSettingLayoutBinding.
   */
  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvNextRoundCenter;

  @NonNull
  public final TextView tvPreparingOfflineTx;

  @NonNull
  public final TextView tvPreparingTx;

  @NonNull
  public final TextView tvRejectedCenter;

  /**
   * A subclass must pass the views in exactly this parameter order, and each one is stored
   * unchanged.
   */
  protected GamePreparingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCenterLayout, ConstraintLayout clGamePreparing,
      CampPAGViewWrapper gamePreparingBg, PressedAnimTextView gamePreparingCenter,
      ImageView gamePreparingImage, ConstraintLayout gamePreparingLayout,
      CampPAGViewWrapper gamePreparingPag, ConstraintLayout gamePreparingTitle,
      TextView gamePreparingTitleBar, ImageView ivPreparingOfflineImg, View prepareSettingLin,
      ConstraintLayout showMinimize, ConstraintLayout titleBar, TextView tvNextRoundCenter,
      TextView tvPreparingOfflineTx, TextView tvPreparingTx, TextView tvRejectedCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCenterLayout = clCenterLayout;
    this.clGamePreparing = clGamePreparing;
    this.gamePreparingBg = gamePreparingBg;
    this.gamePreparingCenter = gamePreparingCenter;
    this.gamePreparingImage = gamePreparingImage;
    this.gamePreparingLayout = gamePreparingLayout;
    this.gamePreparingPag = gamePreparingPag;
    this.gamePreparingTitle = gamePreparingTitle;
    this.gamePreparingTitleBar = gamePreparingTitleBar;
    this.ivPreparingOfflineImg = ivPreparingOfflineImg;
    this.prepareSettingLin = prepareSettingLin;
    this.showMinimize = showMinimize;
    this.titleBar = titleBar;
    this.tvNextRoundCenter = tvNextRoundCenter;
    this.tvPreparingOfflineTx = tvPreparingOfflineTx;
    this.tvPreparingTx = tvPreparingTx;
    this.tvRejectedCenter = tvRejectedCenter;
  }

  @NonNull
  public static GamePreparingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GamePreparingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GamePreparingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.game_preparing_layout and returns the binding built for
    // the inflated root.
    return ViewDataBinding.<GamePreparingLayoutBinding>inflateInternal(inflater, R.layout.game_preparing_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GamePreparingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot set to false.
    return ViewDataBinding.<GamePreparingLayoutBinding>inflateInternal(inflater, R.layout.game_preparing_layout, null, false, component);
  }

  public static GamePreparingLayoutBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GamePreparingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to have been inflated from game_preparing_layout.
    return (GamePreparingLayoutBinding)bind(component, view, R.layout.game_preparing_layout);
  }
}
