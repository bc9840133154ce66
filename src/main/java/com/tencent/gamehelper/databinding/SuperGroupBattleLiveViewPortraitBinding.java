/*
 * Holds typed references to every view in the super_group_battle_live_view_portrait layout, plus
 * the BattleChannelLiveViewModel it binds. Subclasses implement setViewModel, and the constructor
 * receives the views already resolved from the inflated layout. The static inflate and bind
 * overloads cover inflating with or without a parent and binding an existing view, and all of them
 * pass through ViewDataBinding.inflateInternal or bind using this layout resource. When no
 * component is given, the default from DataBindingUtil.getDefaultComponent() is used.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kproduce.roundcorners.RoundImageView;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.api.pag.CampPAGViewWrapper;
import com.tencent.gamehelper.base.media.databinding.BaseMediaPlayerErrorTipBinding;
import com.tencent.gamehelper.base.media.databinding.BaseMediaPlayerLoadingProgressBinding;
import com.tencent.gamehelper.ui.widget.live.viewmodel.BattleChannelLiveViewModel;

/**
 * Abstract because applying the view model is left to setViewModel in a subclass; only the view
 * fields and the factories live here.
 */
public abstract class SuperGroupBattleLiveViewPortraitBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final View bottom;

  @NonNull
  public final LinearLayout heroUserContainer;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RoundImageView ivHeroIcon;

  @NonNull
  public final RoundImageView ivMute;

  @NonNull
  public final RoundImageView ivPlay;

  @NonNull
  public final View left;

  @NonNull
  public final FrameLayout liveContainer;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final LinearLayout llMore;

  /**
   * A nested binding of an included layout rather than a plain view; its own views are reached
   * through this object.
   */
  @NonNull
  public final BaseMediaPlayerLoadingProgressBinding loading;

  @NonNull
  public final FrameLayout loadingContainer;

  @NonNull
  public final ConstraintLayout loadingView;

  @NonNull
  public final ConstraintLayout pagLoading;

  @NonNull
  public final CampPAGViewWrapper pagViewOne;

  @NonNull
  public final CampPAGViewWrapper pagViewTwo;

  @NonNull
  public final TextView roleJobHonorDesc;

  @NonNull
  public final ImageView roleJobHonorIcon;

  @NonNull
  public final ImageView roleJobIcon;

  @NonNull
  public final ImageView roleJobMaster;

  @NonNull
  public final TextView roleJobMasterScore;

  @NonNull
  public final View rootPlaceholderLayout;

  @NonNull
  public final View top;

  @NonNull
  public final TextView tvGameUserName;

  @NonNull
  public final TextView tvGoWatchBattleCenter;

  @NonNull
  public final TextView tvHeroAppearance;

  @NonNull
  public final TextView tvHeroAppearanceValue;

  @NonNull
  public final TextView tvHeroCombatPower;

  @NonNull
  public final TextView tvHeroCombatPowerValue;

  @NonNull
  public final TextView tvHeroWinRate;

  @NonNull
  public final TextView tvHeroWinRateValue;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final RoundImageView videoRotate;

  /**
   * Also a nested binding of an included layout, of type BaseMediaPlayerErrorTipBinding, for the
   * tip shown in this player view.
   */
  @NonNull
  public final BaseMediaPlayerErrorTipBinding viewNotInWifi;

  @Bindable
  protected BattleChannelLiveViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding to size its table of observed fields; the
   * remaining arguments are stored unchanged in the final fields, in the same order.
   */
  protected SuperGroupBattleLiveViewPortraitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, View bottom, LinearLayout heroUserContainer,
      ImageView ivBg, RoundImageView ivHeroIcon, RoundImageView ivMute, RoundImageView ivPlay,
      View left, FrameLayout liveContainer, LinearLayout llError, LinearLayout llMore,
      BaseMediaPlayerLoadingProgressBinding loading, FrameLayout loadingContainer,
      ConstraintLayout loadingView, ConstraintLayout pagLoading, CampPAGViewWrapper pagViewOne,
      CampPAGViewWrapper pagViewTwo, TextView roleJobHonorDesc, ImageView roleJobHonorIcon,
      ImageView roleJobIcon, ImageView roleJobMaster, TextView roleJobMasterScore,
      View rootPlaceholderLayout, View top, TextView tvGameUserName, TextView tvGoWatchBattleCenter,
      TextView tvHeroAppearance, TextView tvHeroAppearanceValue, TextView tvHeroCombatPower,
      TextView tvHeroCombatPowerValue, TextView tvHeroWinRate, TextView tvHeroWinRateValue,
      TextView tvMore, RoundImageView videoRotate,
      BaseMediaPlayerErrorTipBinding viewNotInWifi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.bottom = bottom;
    this.heroUserContainer = heroUserContainer;
    this.ivBg = ivBg;
    this.ivHeroIcon = ivHeroIcon;
    this.ivMute = ivMute;
    this.ivPlay = ivPlay;
    this.left = left;
    this.liveContainer = liveContainer;
    this.llError = llError;
    this.llMore = llMore;
    this.loading = loading;
    this.loadingContainer = loadingContainer;
    this.loadingView = loadingView;
    this.pagLoading = pagLoading;
    this.pagViewOne = pagViewOne;
    this.pagViewTwo = pagViewTwo;
    this.roleJobHonorDesc = roleJobHonorDesc;
    this.roleJobHonorIcon = roleJobHonorIcon;
    this.roleJobIcon = roleJobIcon;
    this.roleJobMaster = roleJobMaster;
    this.roleJobMasterScore = roleJobMasterScore;
    this.rootPlaceholderLayout = rootPlaceholderLayout;
    this.top = top;
    this.tvGameUserName = tvGameUserName;
    this.tvGoWatchBattleCenter = tvGoWatchBattleCenter;
    this.tvHeroAppearance = tvHeroAppearance;
    this.tvHeroAppearanceValue = tvHeroAppearanceValue;
    this.tvHeroCombatPower = tvHeroCombatPower;
    this.tvHeroCombatPowerValue = tvHeroCombatPowerValue;
    this.tvHeroWinRate = tvHeroWinRate;
    this.tvHeroWinRateValue = tvHeroWinRateValue;
    this.tvMore = tvMore;
    this.videoRotate = videoRotate;
    this.viewNotInWifi = viewNotInWifi;
  }

  /**
   * Implementations are expected to store the model in mViewModel and schedule a rebind; null is
   * allowed.
   */
  public abstract void setViewModel(@Nullable BattleChannelLiveViewModel viewModel);

  @Nullable
  public BattleChannelLiveViewModel getViewModel() {
    // Returns null until setViewModel has stored a model.
    return mViewModel;
  }

  @NonNull
  public static SuperGroupBattleLiveViewPortraitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SuperGroupBattleLiveViewPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SuperGroupBattleLiveViewPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SuperGroupBattleLiveViewPortraitBinding>inflateInternal(inflater, R.layout.super_group_battle_live_view_portrait, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SuperGroupBattleLiveViewPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SuperGroupBattleLiveViewPortraitBinding>inflateInternal(inflater, R.layout.super_group_battle_live_view_portrait, null, false, component);
  }

  /**
   * Creates the binding for a view that was already inflated from this layout, for example by an
   * adapter or the framework, instead of inflating it again.
   */
  public static SuperGroupBattleLiveViewPortraitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuperGroupBattleLiveViewPortraitBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SuperGroupBattleLiveViewPortraitBinding)bind(component, view, R.layout.super_group_battle_live_view_portrait);
  }
}
