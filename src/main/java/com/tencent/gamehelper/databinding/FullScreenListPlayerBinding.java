/*
 * Abstract binding for the full_screen_list_player layout. It exposes thirteen views as final
 * fields and holds one ListPlayerViewModel variable. Callers create it with the static inflate
 * overloads or attach it to an existing view with bind. Every path reaches
 * ViewDataBinding.inflateInternal or bind with R.layout.full_screen_list_player, using
 * DataBindingUtil's default component when none is given. The subclass implements setVm, while
 * getVm only returns the stored mVm.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.media.video.viewmodel.ListPlayerViewModel;
import com.tencent.gamehelper.media.video.widget.toolbar.view.ShortVideoToolbar;

public abstract class FullScreenListPlayerBinding extends ViewDataBinding {

  @NonNull
  public final ImageView coverBg;

  @NonNull
  public final FrameLayout videoContainer;

  @NonNull
  public final ImageView videoCoverPlay;

  @NonNull
  public final TextView videoDuration;

  @NonNull
  public final TextView videoKingCardTip;

  @NonNull
  public final ConstraintLayout videoOperationLayout;

  @NonNull
  public final ImageView videoOrientationLock;

  @NonNull
  public final CheckBox videoPlay;

  @NonNull
  public final TextView videoProgress;

  @NonNull
  public final TextView videoProgressDivider;

  @NonNull
  public final ImageView videoRotate;

  @NonNull
  public final SeekBar videoSeek;

  /**
   * A toolbar view type from the app's own media package rather than a platform widget, so only
   * its own API applies.
   */
  @NonNull
  public final ShortVideoToolbar videoToolBar;

  /**
   * Stays null until the subclass's setVm stores a model here.
   */
  @Bindable
  protected ListPlayerViewModel mVm;

  /**
   * Views arrive in the same order as the field declarations and are stored with no null checks.
   * Several parameters share a type, such as five ImageViews and four TextViews, so a swapped pair
   * would compile but wire the wrong view.
   */
  protected FullScreenListPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView coverBg, FrameLayout videoContainer, ImageView videoCoverPlay,
      TextView videoDuration, TextView videoKingCardTip, ConstraintLayout videoOperationLayout,
      ImageView videoOrientationLock, CheckBox videoPlay, TextView videoProgress,
      TextView videoProgressDivider, ImageView videoRotate, SeekBar videoSeek,
      ShortVideoToolbar videoToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverBg = coverBg;
    this.videoContainer = videoContainer;
    this.videoCoverPlay = videoCoverPlay;
    this.videoDuration = videoDuration;
    this.videoKingCardTip = videoKingCardTip;
    this.videoOperationLayout = videoOperationLayout;
    this.videoOrientationLock = videoOrientationLock;
    this.videoPlay = videoPlay;
    this.videoProgress = videoProgress;
    this.videoProgressDivider = videoProgressDivider;
    this.videoRotate = videoRotate;
    this.videoSeek = videoSeek;
    this.videoToolBar = videoToolBar;
  }

  /**
   * getVm reads only mVm, so an implementation that does not assign the field leaves getVm
   * returning null.
   */
  public abstract void setVm(@Nullable ListPlayerViewModel vm);

  @Nullable
  public ListPlayerViewModel getVm() {
    return mVm;
  }

  /**
   * With only an inflater, this delegates to the component overload, which inflates with no parent
   * and does not attach.
   */
  @NonNull
  public static FullScreenListPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters; with true the inflated
   * view is also added to it.
   */
  @NonNull
  public static FullScreenListPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FullScreenListPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FullScreenListPlayerBinding>inflateInternal(inflater, R.layout.full_screen_list_player, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FullScreenListPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FullScreenListPlayerBinding>inflateInternal(inflater, R.layout.full_screen_list_player, null, false, component);
  }

  /**
   * Used when the layout is already inflated; the component overload casts the result to this
   * type.
   */
  public static FullScreenListPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FullScreenListPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FullScreenListPlayerBinding)bind(component, view, R.layout.full_screen_list_player);
  }
}
