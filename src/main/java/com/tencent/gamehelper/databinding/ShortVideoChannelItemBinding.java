/*
 * Declares the typed holder for the short_video_channel_item layout: fifteen views found by id and
 * a bindable ShortVideoChannelItemViewModel. Code that shows an item gets it from one of the
 * inflate or bind factories. Each factory calls ViewDataBinding's inflateInternal or bind with the
 * short_video_channel_item layout resource and, unless given one, the default component. A
 * concrete subclass resolves the views, passes them to the constructor and implements setVm; getVm
 * returns what was last set.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.shortvideo.view.ShortVideoView;
import com.tencent.gamehelper.ui.shortvideo.viewmodel.ShortVideoChannelItemViewModel;

public abstract class ShortVideoChannelItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView authorConfirmIcon;

  @NonNull
  public final ImageView authorIcon;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final TextView authorRecommend;

  @NonNull
  public final ImageView authorSex;

  @NonNull
  public final TextView commentCount;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView followAction;

  @NonNull
  public final TextView likeCount;

  /**
   * Typed as the app's ShortVideoView, so callers reach its own methods without casting.
   */
  @NonNull
  public final ShortVideoView muteControlPlayer;

  @NonNull
  public final CardView playerLayout;

  @NonNull
  public final TextView releaseTime;

  /**
   * Despite its name this is an ImageView, not a TextView, so it takes no text.
   */
  @NonNull
  public final ImageView shareCount;

  @NonNull
  public final ImageView shortVideoNotInterest;

  @NonNull
  public final TextView title;

  /**
   * Null until setVm is called.
   */
  @Bindable
  protected ShortVideoChannelItemViewModel mVm;

  /**
   * Arguments are assigned in the same order as the field declarations. Several share a type, so a
   * caller that swaps two of them still compiles but binds the wrong view.
   */
  protected ShortVideoChannelItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView authorConfirmIcon, ImageView authorIcon,
      TextView authorName, TextView authorRecommend, ImageView authorSex, TextView commentCount,
      View divider, TextView followAction, TextView likeCount,
      ShortVideoView muteControlPlayer, CardView playerLayout, TextView releaseTime,
      ImageView shareCount, ImageView shortVideoNotInterest, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorConfirmIcon = authorConfirmIcon;
    this.authorIcon = authorIcon;
    this.authorName = authorName;
    this.authorRecommend = authorRecommend;
    this.authorSex = authorSex;
    this.commentCount = commentCount;
    this.divider = divider;
    this.followAction = followAction;
    this.likeCount = likeCount;
    this.muteControlPlayer = muteControlPlayer;
    this.playerLayout = playerLayout;
    this.releaseTime = releaseTime;
    this.shareCount = shareCount;
    this.shortVideoNotInterest = shortVideoNotInterest;
    this.title = title;
  }

  public abstract void setVm(@Nullable ShortVideoChannelItemViewModel vm);

  @Nullable
  public ShortVideoChannelItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ShortVideoChannelItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This path has no parent, so LayoutInflater has nothing to resolve the root's layout
    // attributes against; the parent overload gives it one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShortVideoChannelItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShortVideoChannelItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate path ends here or in the overload below with the same layout resource.
    return ViewDataBinding.<ShortVideoChannelItemBinding>inflateInternal(inflater, R.layout.short_video_channel_item, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ShortVideoChannelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShortVideoChannelItemBinding>inflateInternal(inflater, R.layout.short_video_channel_item, null, false, component);
  }

  public static ShortVideoChannelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShortVideoChannelItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a short_video_channel_item layout.
    return (ShortVideoChannelItemBinding)bind(component, view, R.layout.short_video_channel_item);
  }
}
