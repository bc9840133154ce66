/*
 * Declares the view fields and factory methods for a video player layout: a video container and
 * cover, a control bar with a play toggle, seek bar, progress bar, progress and duration texts and
 * a full-screen button, a gesture overlay, a danmaku view, a back button and two frame containers
 * named for payment web views. Two variables can be bound, a TVKPlayerViewModel and a
 * DanmakuContentViewModel. Their setters are abstract, so a subclass receives every view through
 * the constructor and decides how each model reaches the views. Each inflate overload ends in
 * inflateInternal with R.layout.base_fragment_tvk_player, using the default component unless one
 * is passed, and bind wraps a view already inflated from that layout.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.media.video.widget.danmaku.CampDanmakuView;
import com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.DanmakuContentViewModel;
import com.tencent.gamehelper.media.video.widget.gesture.GestureChangeLayout;
import com.tencent.gamehelper.media.video.widget.gesture.GestureView;
import com.tencent.gamehelper.tvk.player.TVKPlayerViewModel;

public abstract class BaseFragmentTvkPlayerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final CampDanmakuView layoutDanmakuContent;

  @NonNull
  public final GestureView playerGestureview;

  @NonNull
  public final GestureChangeLayout scl;

  @NonNull
  public final FrameLayout videoContainer;

  @NonNull
  public final ImageView videoCover;

  @NonNull
  public final ImageView videoCoverPlay;

  @NonNull
  public final TextView videoDuration;

  @NonNull
  public final ImageView videoFullScreen;

  @NonNull
  public final ConstraintLayout videoOperationLayout;

  @NonNull
  public final CheckBox videoPlay;

  @NonNull
  public final ProgressBar videoPlayProgress;

  @NonNull
  public final TextView videoProgress;

  @NonNull
  public final SeekBar videoSeek;

  @NonNull
  public final FrameLayout videoToolBarLayout;

  @NonNull
  public final FrameLayout vipPayPanelWebviewContainer;

  @NonNull
  public final FrameLayout vipPayToastWebviewContainer;

  /**
   * mVm and mDanmakuVm are set independently; each getter returns what the matching setter last
   * stored, or null before any set.
   */
  @Bindable
  protected TVKPlayerViewModel mVm;

  @Bindable
  protected DanmakuContentViewModel mDanmakuVm;

  /**
   * Only stores references; the subclass finds and casts every view before calling this, and
   * _localFieldCount tells the base class how many observables may be registered.
   */
  protected BaseFragmentTvkPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, CampDanmakuView layoutDanmakuContent, GestureView playerGestureview,
      GestureChangeLayout scl, FrameLayout videoContainer, ImageView videoCover,
      ImageView videoCoverPlay, TextView videoDuration, ImageView videoFullScreen,
      ConstraintLayout videoOperationLayout, CheckBox videoPlay, ProgressBar videoPlayProgress,
      TextView videoProgress, SeekBar videoSeek, FrameLayout videoToolBarLayout,
      FrameLayout vipPayPanelWebviewContainer, FrameLayout vipPayToastWebviewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.layoutDanmakuContent = layoutDanmakuContent;
    this.playerGestureview = playerGestureview;
    this.scl = scl;
    this.videoContainer = videoContainer;
    this.videoCover = videoCover;
    this.videoCoverPlay = videoCoverPlay;
    this.videoDuration = videoDuration;
    this.videoFullScreen = videoFullScreen;
    this.videoOperationLayout = videoOperationLayout;
    this.videoPlay = videoPlay;
    this.videoPlayProgress = videoPlayProgress;
    this.videoProgress = videoProgress;
    this.videoSeek = videoSeek;
    this.videoToolBarLayout = videoToolBarLayout;
    this.vipPayPanelWebviewContainer = vipPayPanelWebviewContainer;
    this.vipPayToastWebviewContainer = vipPayToastWebviewContainer;
  }

  public abstract void setVm(@Nullable TVKPlayerViewModel vm);

  @Nullable
  public TVKPlayerViewModel getVm() {
    return mVm;
  }

  public abstract void setDanmakuVm(@Nullable DanmakuContentViewModel danmakuVm);

  @Nullable
  public DanmakuContentViewModel getDanmakuVm() {
    return mDanmakuVm;
  }

  @NonNull
  public static BaseFragmentTvkPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the (inflater, component) overload, so the layout is inflated with no parent and
    // is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseFragmentTvkPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseFragmentTvkPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise a non-null root only
    // supplies layout params.
    return ViewDataBinding.<BaseFragmentTvkPlayerBinding>inflateInternal(inflater, R.layout.base_fragment_tvk_player, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BaseFragmentTvkPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<BaseFragmentTvkPlayerBinding>inflateInternal(inflater, R.layout.base_fragment_tvk_player, null, false, component);
  }

  @NonNull
  public static BaseFragmentTvkPlayerBinding bind(@NonNull View view) {
    // Used when the view hierarchy already exists; the default component is passed on to the
    // two-argument overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseFragmentTvkPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the base_fragment_tvk_player layout id and casts it to this type.
    return (BaseFragmentTvkPlayerBinding)bind(component, view, R.layout.base_fragment_tvk_player);
  }
}
