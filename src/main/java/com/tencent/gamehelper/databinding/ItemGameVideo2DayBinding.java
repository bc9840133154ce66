/*
 * Declares the binding for the item_game_video2_day layout: it holds the bound GameVideo in the
 * bindable mItem field and offers static factories that either inflate that layout or attach to an
 * already inflated view. Subclasses implement setItem to store the item and schedule a rebind.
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

import com.tencent.gamehelper.game.bean.GameVideo;

public abstract class ItemGameVideo2DayBinding extends ViewDataBinding {

  @Bindable
  protected GameVideo mItem;

  /**
   * localFieldCount is the number of observable slots the concrete binding may register.
   */
  protected ItemGameVideo2DayBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  public abstract void setItem(GameVideo item);
  @Nullable
  public GameVideo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGameVideo2DayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil's default component to the deprecated
    // variants.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemGameVideo2DayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemGameVideo2DayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_game_video2_day, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGameVideo2DayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameVideo2DayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // This overload inflates with no parent and does not attach, so the caller must add the root
    // view itself.
    return (ItemGameVideo2DayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_game_video2_day, null, false, bindingComponent);
  }

  public static ItemGameVideo2DayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameVideo2DayBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // view must have been inflated from item_game_video2_day for this cast to succeed.
    return (ItemGameVideo2DayBinding) bind(bindingComponent, view, R.layout.item_game_video2_day);
  }
}
