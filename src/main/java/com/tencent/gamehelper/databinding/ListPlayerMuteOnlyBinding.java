/*
 * Declares the binding for the list_player_mute_only layout: final references to ten of its views,
 * a ListPlayerViewModel variable, and static factories that inflate that layout or wrap an
 * existing view. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that carry the
 * layout id. Setting the model is left abstract, so how a new model reaches the views depends on
 * the subclass.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.media.video.viewmodel.ListPlayerViewModel;

public abstract class ListPlayerMuteOnlyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView kingCard;

  @NonNull
  public final FrameLayout videoContainer;

  @NonNull
  public final ImageView videoCover;

  @NonNull
  public final TextView videoCoverDuration;

  @NonNull
  public final ImageView videoCoverPlay;

  @NonNull
  public final TextView videoDuration;

  /**
   * A CheckBox, so it holds a checked state as well as receiving clicks.
   */
  @NonNull
  public final CheckBox videoPlay;

  @NonNull
  public final ProgressBar videoPlayProgress;

  @NonNull
  public final FrameLayout videoPlayerErrorTipContainer;

  @NonNull
  public final TextView videoTitle;

  /**
   * Null until a model is set; getVm returns this field directly with no copy or check.
   */
  @Bindable
  protected ListPlayerViewModel mVm;

  /**
   * Only assigns the references; the subclass supplies the views in the parameter order shown and
   * the count of observable fields it tracks.
   */
  protected ListPlayerMuteOnlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView kingCard, FrameLayout videoContainer, ImageView videoCover,
      TextView videoCoverDuration, ImageView videoCoverPlay, TextView videoDuration,
      CheckBox videoPlay, ProgressBar videoPlayProgress, FrameLayout videoPlayerErrorTipContainer,
      TextView videoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.kingCard = kingCard;
    this.videoContainer = videoContainer;
    this.videoCover = videoCover;
    this.videoCoverDuration = videoCoverDuration;
    this.videoCoverPlay = videoCoverPlay;
    this.videoDuration = videoDuration;
    this.videoPlay = videoPlay;
    this.videoPlayProgress = videoPlayProgress;
    this.videoPlayerErrorTipContainer = videoPlayerErrorTipContainer;
    this.videoTitle = videoTitle;
  }

  public abstract void setVm(@Nullable ListPlayerViewModel vm);

  @Nullable
  public ListPlayerViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ListPlayerMuteOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root as well as returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListPlayerMuteOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so layout_* attributes on the layout's root are not resolved into
    // LayoutParams.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListPlayerMuteOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListPlayerMuteOnlyBinding>inflateInternal(inflater, R.layout.list_player_mute_only, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListPlayerMuteOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout as the overload above, with a null parent and no attachment.
    return ViewDataBinding.<ListPlayerMuteOnlyBinding>inflateInternal(inflater, R.layout.list_player_mute_only, null, false, component);
  }

  public static ListPlayerMuteOnlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListPlayerMuteOnlyBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of list_player_mute_only for the lookup and cast to yield this type.
    return (ListPlayerMuteOnlyBinding)bind(component, view, R.layout.list_player_mute_only);
  }
}
