/*
 * Declares the binding for the item_game_video2_empty layout, exposing its topAbout image view,
 * its topTitle text view and a bindable GameVideo in mItem. The static inflate and bind factories
 * resolve the layout through ViewDataBinding and cast the result; the overloads without a
 * component use DataBindingUtil's default component. Subclasses supply setItem.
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

import com.tencent.gamehelper.game.bean.GameVideo;

public abstract class ItemGameVideo2EmptyBinding extends ViewDataBinding {

  // views
  public final ImageView topAbout;
  public final TextView topTitle;
  @Bindable
  protected GameVideo mItem;

  /**
   * The two views arrive already located by the concrete binding and are stored as final public
   * fields, so callers can reach them directly.
   */
  protected ItemGameVideo2EmptyBinding(Object bindingComponent, View root, int localFieldCount
      , ImageView topAbout
      , TextView topTitle
  ) {
    super(bindingComponent, root, localFieldCount);
    this.topAbout = topAbout;
    this.topTitle = topTitle;
  }

  public abstract void setItem(GameVideo item);
  @Nullable
  public GameVideo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGameVideo2EmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemGameVideo2EmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // its layout parameters.
    return (ItemGameVideo2EmptyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_game_video2_empty, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGameVideo2EmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameVideo2EmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ItemGameVideo2EmptyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_game_video2_empty, null, false, bindingComponent);
  }

  public static ItemGameVideo2EmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameVideo2EmptyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // view must come from item_game_video2_empty for this cast to succeed.
    return (ItemGameVideo2EmptyBinding) bind(bindingComponent, view, R.layout.item_game_video2_empty);
  }
}
