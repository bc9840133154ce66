/*
 * Declares the typed holder for one star item in a share channel list: three view fields, three
 * bindable values (expand flag, star info and placeholder flag) and static factories. The setters
 * are abstract, so a concrete subclass decides how a new value marks views for refresh, and the
 * getters only return the protected fields. Every inflate overload ends in inflateInternal with
 * R.layout.share_x_star_channels_list_star_item, and bind wraps an already inflated view using the
 * same layout id.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import trpc.client.super_group.SuperGroup.SuperGroupInfo;

public abstract class ShareXStarChannelsListStarItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView channelsList;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvIconText;

  /**
   * Null until setIsExpand runs; the Impl reads it through safeUnbox, so a null value behaves as
   * false.
   */
  @Bindable
  protected Boolean mIsExpand;

  @Bindable
  protected SuperGroupInfo mStarInfo;

  @Bindable
  protected Boolean mUseNewPlaceHolder;

  /**
   * Only stores views that a subclass has already located; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ShareXStarChannelsListStarItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView channelsList, ImageView ivArrow, TextView tvIconText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.channelsList = channelsList;
    this.ivArrow = ivArrow;
    this.tvIconText = tvIconText;
  }

  public abstract void setIsExpand(@Nullable Boolean isExpand);

  @Nullable
  public Boolean getIsExpand() {
    return mIsExpand;
  }

  public abstract void setStarInfo(@Nullable SuperGroupInfo starInfo);

  @Nullable
  public SuperGroupInfo getStarInfo() {
    return mStarInfo;
  }

  public abstract void setUseNewPlaceHolder(@Nullable Boolean useNewPlaceHolder);

  @Nullable
  public Boolean getUseNewPlaceHolder() {
    return mUseNewPlaceHolder;
  }

  /**
   * Both non-deprecated overloads delegate with DataBindingUtil.getDefaultComponent(), so all
   * inflation goes through inflateInternal.
   */
  @NonNull
  public static ShareXStarChannelsListStarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareXStarChannelsListStarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareXStarChannelsListStarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareXStarChannelsListStarItemBinding>inflateInternal(inflater, R.layout.share_x_star_channels_list_star_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShareXStarChannelsListStarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout params that a parent would supply
    // are not applied.
    return ViewDataBinding.<ShareXStarChannelsListStarItemBinding>inflateInternal(inflater, R.layout.share_x_star_channels_list_star_item, null, false, component);
  }

  public static ShareXStarChannelsListStarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareXStarChannelsListStarItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding returned for this layout id to this class.
    return (ShareXStarChannelsListStarItemBinding)bind(component, view, R.layout.share_x_star_channels_list_star_item);
  }
}
