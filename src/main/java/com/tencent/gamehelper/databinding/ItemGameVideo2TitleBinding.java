/*
 * Declares the binding type for the item_game_video2_title layout, with a bindable VideoCategory
 * item whose setter the implementing subclass supplies. Every static inflate and bind overload
 * ends in inflateInternal or bind with that layout id; the overloads without a component pass
 * DataBindingUtil's default one.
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
import com.tencent.gamehelper.biz.game.api.constants.VideoCategory;

public abstract class ItemGameVideo2TitleBinding extends ViewDataBinding {
  protected ItemGameVideo2TitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected VideoCategory mItem;

  public abstract void setItem(@Nullable VideoCategory item);

  @Nullable
  public VideoCategory getItem() {
    return mItem;
  }

  public static ItemGameVideo2TitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated row is added to root; root may be null, in which case
    // nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGameVideo2TitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameVideo2TitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemGameVideo2TitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_game_video2_title, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemGameVideo2TitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, giving a detached row with no layout params from a parent.
    return (ItemGameVideo2TitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_game_video2_title, null, false, component);
  }

  public static ItemGameVideo2TitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameVideo2TitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_game_video2_title.
    return (ItemGameVideo2TitleBinding)bind(component, view, R.layout.item_game_video2_title);
  }
}
