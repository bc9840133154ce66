/*
 * Declares the binding type for the item_game_video_making layout. It exposes five views as final
 * fields (battleTag, makingProgress, makingTips, redPoint and videoMakingTipsContainer) plus a
 * bindable GameVideo item whose setter the subclass supplies. Static inflate and bind overloads
 * all resolve through inflateInternal or bind with this layout id, and use DataBindingUtil's
 * default component when none is given.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.game.bean.GameVideo;

public abstract class ItemGameVideoMakingBinding extends ViewDataBinding {
  @NonNull
  public final TextView battleTag;

  @NonNull
  public final TextView makingProgress;

  @NonNull
  public final TextView makingTips;

  @NonNull
  public final ImageView redPoint;

  @NonNull
  public final RelativeLayout videoMakingTipsContainer;

  protected ItemGameVideoMakingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView battleTag, TextView makingProgress, TextView makingTips, ImageView redPoint,
      RelativeLayout videoMakingTipsContainer) {
    // The subclass passes these views from its mapped bindings array; being final, each field
    // keeps the same view for the binding's whole life.
    super(_bindingComponent, _root, _localFieldCount);
    this.battleTag = battleTag;
    this.makingProgress = makingProgress;
    this.makingTips = makingTips;
    this.redPoint = redPoint;
    this.videoMakingTipsContainer = videoMakingTipsContainer;
  }

  @Bindable
  protected GameVideo mItem;

  public abstract void setItem(@Nullable GameVideo item);

  @Nullable
  public GameVideo getItem() {
    return mItem;
  }

  public static ItemGameVideoMakingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, passing on root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGameVideoMakingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameVideoMakingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemGameVideoMakingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_game_video_making, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemGameVideoMakingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached row without parent layout params.
    return (ItemGameVideoMakingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_game_video_making, null, false, component);
  }

  public static ItemGameVideoMakingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameVideoMakingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_game_video_making, so the binding built for
    // it is this type.
    return (ItemGameVideoMakingBinding)bind(component, view, R.layout.item_game_video_making);
  }
}
