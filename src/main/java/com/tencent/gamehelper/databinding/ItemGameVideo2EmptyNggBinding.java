/*
 * Declares the binding type for the item_game_video2_empty_ngg layout, keeping the bound GameVideo
 * in mItem and leaving setItem to the implementing subclass. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that layout id, and the shorter
 * forms supply DataBindingUtil's default component.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.game.bean.GameVideo;

public abstract class ItemGameVideo2EmptyNggBinding extends ViewDataBinding {
  protected ItemGameVideo2EmptyNggBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected GameVideo mItem;

  public abstract void setItem(@Nullable GameVideo item);

  @Nullable
  public GameVideo getItem() {
    return mItem;
  }

  public static ItemGameVideo2EmptyNggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGameVideo2EmptyNggBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the row is not attached anywhere and
    // takes no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameVideo2EmptyNggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemGameVideo2EmptyNggBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_game_video2_empty_ngg, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemGameVideo2EmptyNggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemGameVideo2EmptyNggBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_game_video2_empty_ngg, null, false, component);
  }

  public static ItemGameVideo2EmptyNggBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameVideo2EmptyNggBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_game_video2_empty_ngg, so that the binding
    // built for it is of this type.
    return (ItemGameVideo2EmptyNggBinding)bind(component, view, R.layout.item_game_video2_empty_ngg);
  }
}
