/*
 * Exposes the game icon and selection mark views of a game list item. It also carries three
 * bindable properties: whether the check is shown, the game name and the icon URL. The setters are
 * abstract, so a subclass decides how each value reaches the views; the getters return the last
 * value stored. Instances come from inflate or bind, which all route to ViewDataBinding with one
 * shared layout id.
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

import com.google.android.material.imageview.ShapeableImageView;

public abstract class MultiGameItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivGameIcon;

  @NonNull
  public final ImageView selectIv;

  /**
   * A boxed Boolean, so it can be null. getCheckVis returns null until a value is set.
   */
  @Bindable
  protected Boolean mCheckVis;

  @Bindable
  protected String mGameName;

  @Bindable
  protected String mGameUrl;

  protected MultiGameItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivGameIcon, ImageView selectIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGameIcon = ivGameIcon;
    this.selectIv = selectIv;
  }

  /**
   * The subclass setters write the matching protected field, and the getters below read that field
   * back.
   */
  public abstract void setCheckVis(@Nullable Boolean checkVis);

  @Nullable
  public Boolean getCheckVis() {
    return mCheckVis;
  }

  public abstract void setGameName(@Nullable String gameName);

  @Nullable
  public String getGameName() {
    return mGameName;
  }

  public abstract void setGameUrl(@Nullable String gameUrl);

  @Nullable
  public String getGameUrl() {
    return mGameUrl;
  }

  @NonNull
  public static MultiGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MultiGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends either here or in the next method, and both pass the same layout
    // id.
    return ViewDataBinding.<MultiGameItemBinding>inflateInternal(inflater, 2131560360, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MultiGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MultiGameItemBinding>inflateInternal(inflater, 2131560360, null, false, component);
  }

  public static MultiGameItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiGameItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view rather than inflating one, using the same layout id as inflate.
    return (MultiGameItemBinding)bind(component, view, 2131560360);
  }
}
