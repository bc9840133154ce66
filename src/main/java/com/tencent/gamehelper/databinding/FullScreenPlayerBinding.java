/*
 * Abstract binding for the full_screen_player layout. It exposes twenty-six views, among them the
 * playback controls, a CampDanmakuView and a RecyclerView of tags. It also holds three bindable
 * variables: a player view model, a danmaku controller view model and a send-danmaku view model.
 * Each variable has a getter here and an abstract setter for the concrete binding. Creation goes
 * through the static inflate or bind overloads, which reach ViewDataBinding.inflateInternal or
 * bind with R.layout.full_screen_player and use DataBindingUtil's default component unless one is
 * supplied.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.media.video.viewmodel.FullScreenPlayerViewModel;
import com.tencent.gamehelper.media.video.widget.danmaku.CampDanmakuView;
import com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.DanmakuFullscreenControllerViewModel;
import com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.SendDanmakuViewModel;

public abstract class FullScreenPlayerBinding extends ViewDataBinding {

  @NonNull
  public final TextView battleTag;

  @NonNull
  public final TextView danmakuContent;

  @NonNull
  public final ImageView iconDanmakuEnable;

  /**
   * layer1 and layer2 are typed as plain View, so only View methods are available on them without
   * a cast.
   */
  @NonNull
  public final View layer1;

  @NonNull
  public final View layer2;

  @NonNull
  public final ConstraintLayout layoutCover;

  /**
   * Despite its name, this field holds a CampDanmakuView, an app view type, not a layout
   * container.
   */
  @NonNull
  public final CampDanmakuView layoutDanmakuContent;

  @NonNull
  public final TextView videoComment;

  @NonNull
  public final FrameLayout videoContainer;

  @NonNull
  public final TextView videoDesc;

  @NonNull
  public final TextView videoDuration;

  @NonNull
  public final LinearLayout videoGameDescContainer;

  @NonNull
  public final TextView videoKingCardTip;

  @NonNull
  public final TextView videoLike;

  /**
   * A Guideline only positions other views inside the ConstraintLayout and draws nothing itself.
   */
  @NonNull
  public final Guideline videoOperationGuideLine;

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
  public final TextView videoReleaseTime;

  @NonNull
  public final ImageView videoRotate;

  @NonNull
  public final SeekBar videoSeek;

  @NonNull
  public final TextView videoShare;

  /**
   * A plain FrameLayout container; no toolbar view is exposed directly by this binding.
   */
  @NonNull
  public final FrameLayout videoToolBarLayout;

  /**
   * A RecyclerView shows nothing until an adapter and a layout manager are set on it.
   */
  @NonNull
  public final RecyclerView videoVodTag;

  /**
   * Each of the three variables starts null, and its getter returns the value exactly as stored.
   */
  @Bindable
  protected FullScreenPlayerViewModel mVm;

  @Bindable
  protected DanmakuFullscreenControllerViewModel mDanmakuVm;

  @Bindable
  protected SendDanmakuViewModel mSendVm;

  /**
   * Parameters follow the field order. Many share a type (eleven TextViews, for example), so a
   * swap such as videoDesc with videoDuration would compile but wire the wrong view.
   */
  protected FullScreenPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView battleTag, TextView danmakuContent, ImageView iconDanmakuEnable, View layer1,
      View layer2, ConstraintLayout layoutCover, CampDanmakuView layoutDanmakuContent,
      TextView videoComment, FrameLayout videoContainer, TextView videoDesc,
      TextView videoDuration, LinearLayout videoGameDescContainer, TextView videoKingCardTip,
      TextView videoLike, Guideline videoOperationGuideLine, ConstraintLayout videoOperationLayout,
      ImageView videoOrientationLock, CheckBox videoPlay, TextView videoProgress,
      TextView videoProgressDivider, TextView videoReleaseTime, ImageView videoRotate,
      SeekBar videoSeek, TextView videoShare, FrameLayout videoToolBarLayout,
      RecyclerView videoVodTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.battleTag = battleTag;
    this.danmakuContent = danmakuContent;
    this.iconDanmakuEnable = iconDanmakuEnable;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.layoutCover = layoutCover;
    this.layoutDanmakuContent = layoutDanmakuContent;
    this.videoComment = videoComment;
    this.videoContainer = videoContainer;
    this.videoDesc = videoDesc;
    this.videoDuration = videoDuration;
    this.videoGameDescContainer = videoGameDescContainer;
    this.videoKingCardTip = videoKingCardTip;
    this.videoLike = videoLike;
    this.videoOperationGuideLine = videoOperationGuideLine;
    this.videoOperationLayout = videoOperationLayout;
    this.videoOrientationLock = videoOrientationLock;
    this.videoPlay = videoPlay;
    this.videoProgress = videoProgress;
    this.videoProgressDivider = videoProgressDivider;
    this.videoReleaseTime = videoReleaseTime;
    this.videoRotate = videoRotate;
    this.videoSeek = videoSeek;
    this.videoShare = videoShare;
    this.videoToolBarLayout = videoToolBarLayout;
    this.videoVodTag = videoVodTag;
  }

  public abstract void setVm(@Nullable FullScreenPlayerViewModel vm);

  @Nullable
  public FullScreenPlayerViewModel getVm() {
    return mVm;
  }

  /**
   * getDanmakuVm reads only mDanmakuVm, so implementations must assign that field for the getter
   * to see the value.
   */
  public abstract void setDanmakuVm(@Nullable DanmakuFullscreenControllerViewModel danmakuVm);

  @Nullable
  public DanmakuFullscreenControllerViewModel getDanmakuVm() {
    return mDanmakuVm;
  }

  /**
   * Likewise, getSendVm returns only what this setter stores in mSendVm.
   */
  public abstract void setSendVm(@Nullable SendDanmakuViewModel sendVm);

  @Nullable
  public SendDanmakuViewModel getSendVm() {
    return mSendVm;
  }

  @NonNull
  public static FullScreenPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FullScreenPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; the non-deprecated overloads above call this form with DataBindingUtil's default
   * component.
   */
  @NonNull
  @Deprecated
  public static FullScreenPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FullScreenPlayerBinding>inflateInternal(inflater, R.layout.full_screen_player, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FullScreenPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FullScreenPlayerBinding>inflateInternal(inflater, R.layout.full_screen_player, null, false, component);
  }

  public static FullScreenPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated and casts the result to this type.
   */
  @Deprecated
  public static FullScreenPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FullScreenPlayerBinding)bind(component, view, R.layout.full_screen_player);
  }
}
