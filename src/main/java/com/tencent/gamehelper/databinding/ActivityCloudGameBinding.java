/*
 * Holds typed references to the twenty-four views of the cloud game layout and the
 * CloudGameViewModel bound to it. Views arrive once through the constructor; the view model sits
 * in mVm, readable through getVm, while writing it is left to the abstract setVm so a subclass can
 * refresh the views that depend on it. The static inflate and bind methods create or wrap a view
 * tree for activity_cloud_game through ViewDataBinding.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.biz.cocreation.widget.StateProgressLargeButton;
import com.tencent.gamehelper.game.ui.GameCloudFloatView;
import com.tencent.gamehelper.game.viewmodel.CloudGameViewModel;

public abstract class ActivityCloudGameBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFloatingPopup;

  @NonNull
  public final FrameLayout flCloudGameContainer;

  @NonNull
  public final FrameLayout flFloatingPopup;

  @NonNull
  public final FrameLayout flLoadingContainer;

  @NonNull
  public final GameCloudFloatView floatingAction;

  @NonNull
  public final StateProgressLargeButton gameStateActionButton;

  /**
   * A ConstraintLayout Group has no children of its own; a visibility change on it applies to
   * every view it references in the layout.
   */
  @NonNull
  public final Group groupDownloadGame;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivFloatingAction;

  @NonNull
  public final ImageView ivLoadingBg;

  @NonNull
  public final AppCompatImageView ivNetworkDelayDot;

  @NonNull
  public final ProgressBar pbLoadingProgress;

  @NonNull
  public final RecyclerView rvClaritySettings;

  @NonNull
  public final TextView tvClaritySettingsTitle;

  @NonNull
  public final TextView tvDownloadGameTitle;

  @NonNull
  public final AppCompatTextView tvExitGame;

  @NonNull
  public final TextView tvLoadingProgressDesc;

  @NonNull
  public final TextView tvLoadingTips;

  @NonNull
  public final TextView tvNetworkDelay;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final AppCompatTextView tvRestartGame;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final View vFloatingPopupMask;

  @NonNull
  public final View vFloatingThumb;

  @Bindable
  protected CloudGameViewModel mVm;

  /**
   * Each argument goes into the same-named field. Many parameters share a type (seven TextView,
   * three FrameLayout, three ImageView, two AppCompatTextView, two View), so a swap in the call
   * would still compile but bind the wrong view.
   */
  protected ActivityCloudGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clFloatingPopup, FrameLayout flCloudGameContainer,
      FrameLayout flFloatingPopup, FrameLayout flLoadingContainer, GameCloudFloatView floatingAction,
      StateProgressLargeButton gameStateActionButton, Group groupDownloadGame, ImageView ivAvatar,
      ImageView ivFloatingAction, ImageView ivLoadingBg, AppCompatImageView ivNetworkDelayDot,
      ProgressBar pbLoadingProgress, RecyclerView rvClaritySettings,
      TextView tvClaritySettingsTitle, TextView tvDownloadGameTitle, AppCompatTextView tvExitGame,
      TextView tvLoadingProgressDesc, TextView tvLoadingTips, TextView tvNetworkDelay,
      TextView tvNickname, AppCompatTextView tvRestartGame, TextView tvStatus,
      View vFloatingPopupMask, View vFloatingThumb) {
    // _localFieldCount is the number of observable slots the base class reserves for values this
    // binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.clFloatingPopup = clFloatingPopup;
    this.flCloudGameContainer = flCloudGameContainer;
    this.flFloatingPopup = flFloatingPopup;
    this.flLoadingContainer = flLoadingContainer;
    this.floatingAction = floatingAction;
    this.gameStateActionButton = gameStateActionButton;
    this.groupDownloadGame = groupDownloadGame;
    this.ivAvatar = ivAvatar;
    this.ivFloatingAction = ivFloatingAction;
    this.ivLoadingBg = ivLoadingBg;
    this.ivNetworkDelayDot = ivNetworkDelayDot;
    this.pbLoadingProgress = pbLoadingProgress;
    this.rvClaritySettings = rvClaritySettings;
    this.tvClaritySettingsTitle = tvClaritySettingsTitle;
    this.tvDownloadGameTitle = tvDownloadGameTitle;
    this.tvExitGame = tvExitGame;
    this.tvLoadingProgressDesc = tvLoadingProgressDesc;
    this.tvLoadingTips = tvLoadingTips;
    this.tvNetworkDelay = tvNetworkDelay;
    this.tvNickname = tvNickname;
    this.tvRestartGame = tvRestartGame;
    this.tvStatus = tvStatus;
    this.vFloatingPopupMask = vFloatingPopupMask;
    this.vFloatingThumb = vFloatingThumb;
  }

  /**
   * Abstract so the concrete binding decides how storing a new model marks its views for
   * rebinding.
   */
  public abstract void setVm(@Nullable CloudGameViewModel vm);

  @Nullable
  public CloudGameViewModel getVm() {
    // Returns whatever mVm holds, null until something assigns it.
    return mVm;
  }

  @NonNull
  public static ActivityCloudGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component; the Object overload then inflates with no parent
    // and without attaching.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCloudGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCloudGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_cloud_game under root, attaching only when attachToRoot is
    // true, and returns the binding built for it.
    return ViewDataBinding.<ActivityCloudGameBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.activity_cloud_game, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCloudGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with false means the tree is not attached and the caller must add the
    // root view itself.
    return ViewDataBinding.<ActivityCloudGameBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.activity_cloud_game, null, false, component);
  }

  public static ActivityCloudGameBinding bind(@NonNull View view) {
    // Delegates with the default component so callers need not supply one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCloudGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_cloud_game, the layout id the base
    // bind looks the binding up by.
    return (ActivityCloudGameBinding)bind(component, view, com.tencent.gamehelper.R.layout.activity_cloud_game);
  }
}
