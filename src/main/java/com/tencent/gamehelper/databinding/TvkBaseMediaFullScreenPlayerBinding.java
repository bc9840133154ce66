/*
 * Declares the binding type for the full-screen player layout. Final fields expose its views,
 * including a danmaku view, gesture layouts, playback controls, and two nested bindings for the
 * clarity and speed panels. Three bindable slots hold the player, send-danmaku and
 * danmaku-controller view models. Their setters are abstract, so a concrete class decides how
 * setting one marks views for rebinding, while the getters here return the stored field. Static
 * factories inflate tvk_base_media_full_screen_player or wrap an inflated view, using the default
 * component unless one is passed.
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

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.base.media.databinding.TvkBaseMediaFullScreenClarityBinding;
import com.tencent.gamehelper.base.media.databinding.TvkBaseMediaFullScreenSpeedBinding;
import com.tencent.gamehelper.media.video.widget.danmaku.CampDanmakuView;
import com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.DanmakuFullscreenControllerViewModel;
import com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.SendDanmakuViewModel;
import com.tencent.gamehelper.media.video.widget.gesture.GestureChangeLayout;
import com.tencent.gamehelper.media.video.widget.gesture.GestureView;
import com.tencent.gamehelper.tvk.fullplayer.base.TVKFullScreenPlayerViewModel;

public abstract class TvkBaseMediaFullScreenPlayerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView danmakuContent;

  @NonNull
  public final ImageView iconDanmakuEnable;

  @NonNull
  public final View layer1;

  @NonNull
  public final ConstraintLayout layoutCover;

  @NonNull
  public final CampDanmakuView layoutDanmakuContent;

  @NonNull
  public final GestureView playerGestureview;

  @NonNull
  public final GestureChangeLayout scl;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvSwitchClarity;

  /**
   * This field and tvkSpeedContainer are typed as bindings rather than views, so the nested
   * layout's own views and variables are reached through them.
   */
  @NonNull
  public final TvkBaseMediaFullScreenClarityBinding tvkClarityContainer;

  @NonNull
  public final TvkBaseMediaFullScreenSpeedBinding tvkSpeedContainer;

  @NonNull
  public final FrameLayout videoContainer;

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
  public final ImageView videoPlayNext;

  @NonNull
  public final TextView videoProgress;

  @NonNull
  public final ImageView videoRotate;

  @NonNull
  public final SeekBar videoSeek;

  @NonNull
  public final FrameLayout videoToolBarLayout;

  @NonNull
  public final FrameLayout vipPayPanelWebviewContainer;

  @NonNull
  public final FrameLayout vipPayToastWebviewContainer;

  @Bindable
  protected TVKFullScreenPlayerViewModel mVm;

  @Bindable
  protected SendDanmakuViewModel mSendVm;

  @Bindable
  protected DanmakuFullscreenControllerViewModel mDanmakuVm;

  /**
   * The constructor only stores the references it is given. Argument order must match the
   * parameter list exactly, because several parameters share a type (five ImageViews, six
   * TextViews, four FrameLayouts), and a swap would still compile.
   */
  protected TvkBaseMediaFullScreenPlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, TextView danmakuContent, ImageView iconDanmakuEnable,
      View layer1, ConstraintLayout layoutCover, CampDanmakuView layoutDanmakuContent,
      GestureView playerGestureview, GestureChangeLayout scl, TextView tvSpeed,
      TextView tvSwitchClarity, TvkBaseMediaFullScreenClarityBinding tvkClarityContainer,
      TvkBaseMediaFullScreenSpeedBinding tvkSpeedContainer, FrameLayout videoContainer,
      TextView videoDuration, TextView videoKingCardTip, ConstraintLayout videoOperationLayout,
      ImageView videoOrientationLock, CheckBox videoPlay, ImageView videoPlayNext,
      TextView videoProgress, ImageView videoRotate, SeekBar videoSeek,
      FrameLayout videoToolBarLayout, FrameLayout vipPayPanelWebviewContainer,
      FrameLayout vipPayToastWebviewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.danmakuContent = danmakuContent;
    this.iconDanmakuEnable = iconDanmakuEnable;
    this.layer1 = layer1;
    this.layoutCover = layoutCover;
    this.layoutDanmakuContent = layoutDanmakuContent;
    this.playerGestureview = playerGestureview;
    this.scl = scl;
    this.tvSpeed = tvSpeed;
    this.tvSwitchClarity = tvSwitchClarity;
    this.tvkClarityContainer = tvkClarityContainer;
    this.tvkSpeedContainer = tvkSpeedContainer;
    this.videoContainer = videoContainer;
    this.videoDuration = videoDuration;
    this.videoKingCardTip = videoKingCardTip;
    this.videoOperationLayout = videoOperationLayout;
    this.videoOrientationLock = videoOrientationLock;
    this.videoPlay = videoPlay;
    this.videoPlayNext = videoPlayNext;
    this.videoProgress = videoProgress;
    this.videoRotate = videoRotate;
    this.videoSeek = videoSeek;
    this.videoToolBarLayout = videoToolBarLayout;
    this.vipPayPanelWebviewContainer = vipPayPanelWebviewContainer;
    this.vipPayToastWebviewContainer = vipPayToastWebviewContainer;
  }

  /**
   * Abstract, so how the model is stored and what it rebinds is left to the concrete class. getVm
   * below returns mVm as it is.
   */
  public abstract void setVm(@Nullable TVKFullScreenPlayerViewModel vm);

  @Nullable
  public TVKFullScreenPlayerViewModel getVm() {
    return mVm;
  }

  /**
   * Like setVm, storing into mSendVm and any rebinding belong to the concrete class.
   */
  public abstract void setSendVm(@Nullable SendDanmakuViewModel sendVm);

  @Nullable
  public SendDanmakuViewModel getSendVm() {
    return mSendVm;
  }

  /**
   * Same pattern as the other setters, with getDanmakuVm reading mDanmakuVm directly.
   */
  public abstract void setDanmakuVm(@Nullable DanmakuFullscreenControllerViewModel danmakuVm);

  @Nullable
  public DanmakuFullscreenControllerViewModel getDanmakuVm() {
    return mDanmakuVm;
  }

  @NonNull
  public static TvkBaseMediaFullScreenPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component for the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TvkBaseMediaFullScreenPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvkBaseMediaFullScreenPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the subclass the runtime maps to this layout id, and the cast
    // assumes it extends this type.
    return (TvkBaseMediaFullScreenPlayerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tvk_base_media_full_screen_player, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TvkBaseMediaFullScreenPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is neither attached nor given a container's layout
    // params.
    return (TvkBaseMediaFullScreenPlayerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tvk_base_media_full_screen_player, null, false, component);
  }

  public static TvkBaseMediaFullScreenPlayerBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TvkBaseMediaFullScreenPlayerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding for the layout id, and the cast assumes the view came from
    // tvk_base_media_full_screen_player.
    return (TvkBaseMediaFullScreenPlayerBinding)bind(component, view, R.layout.tvk_base_media_full_screen_player);
  }
}
