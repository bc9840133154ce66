/*
 * Declares the binding for the item_ws layout: a WeSeeGameVideoView player, a settings ImageView,
 * and a bindable GameVideo item that subclasses store through setItem. The inflate and bind
 * overloads without a component delegate to the overloads that take DataBindingUtil's default
 * component. Those in turn create or attach the binding for R.layout.item_ws through
 * ViewDataBinding.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.game.bean.GameVideo;
import com.tencent.gamehelper.game.ui.WeSeeGameVideoView;

public abstract class ItemWsBinding extends ViewDataBinding {

  @NonNull
  public final WeSeeGameVideoView player;

  @NonNull
  public final ImageView wsSwitchSetting;

  /**
   * Written by the subclass's setItem; getItem returns null until an item has been set.
   */
  @Bindable
  protected GameVideo mItem;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observable slots the
   * subclass may register.
   */
  protected ItemWsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WeSeeGameVideoView player, ImageView wsSwitchSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.player = player;
    this.wsSwitchSetting = wsSwitchSetting;
  }

  /**
   * Subclasses must store the item in mItem so that getItem reflects it.
   */
  public abstract void setItem(@Nullable GameVideo item);

  @Nullable
  public GameVideo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemWsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Without a parent, attachToParent has nothing to attach to.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemWsBinding>inflateInternal(inflater, R.layout.item_ws, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemWsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemWsBinding>inflateInternal(inflater, R.layout.item_ws, null, false, component);
  }

  public static ItemWsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view was inflated from item_ws.
    return (ItemWsBinding)bind(component, view, R.layout.item_ws);
  }
}
