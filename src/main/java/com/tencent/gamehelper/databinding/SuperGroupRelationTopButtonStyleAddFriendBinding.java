/*
 * Declares the views of the add-friend top-button layout and the static ways to get an instance of
 * this binding. inflate builds a new view tree from
 * R.layout.super_group_relation_top_button_style_add_friend, and bind wraps a view tree that
 * already exists. The short overloads fill in DataBindingUtil's default component and hand off to
 * the deprecated overloads, which make the inflateInternal or bind call.
 * SuperGroupRelationTopButtonStyleAddFriendBindingImpl supplies the concrete behaviour.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tencent.gamehelper.R;

public abstract class SuperGroupRelationTopButtonStyleAddFriendBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView bg;

  @NonNull
  public final ImageView imgTitle;

  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the Impl passes 0.
   * The views are stored as given and are expected to come from this layout.
   */
  protected SuperGroupRelationTopButtonStyleAddFriendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView bg, ImageView imgTitle,
      ConstraintLayout rootContainer, TextView subTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.imgTitle = imgTitle;
    this.rootContainer = rootContainer;
    this.subTitle = subTitle;
    this.title = title;
  }

  public static SuperGroupRelationTopButtonStyleAddFriendBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters. Only when attachToRoot is true does it also become the parent
   * the new views are added to.
   */
  public static SuperGroupRelationTopButtonStyleAddFriendBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuperGroupRelationTopButtonStyleAddFriendBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<SuperGroupRelationTopButtonStyleAddFriendBinding>inflateInternal(inflater, R.layout.super_group_relation_top_button_style_add_friend, root, attachToRoot, component);
  }

  @Deprecated
  public static SuperGroupRelationTopButtonStyleAddFriendBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root view is not attached anywhere.
    return ViewDataBinding.<SuperGroupRelationTopButtonStyleAddFriendBinding>inflateInternal(inflater, R.layout.super_group_relation_top_button_style_add_friend, null, false, component);
  }

  public static SuperGroupRelationTopButtonStyleAddFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuperGroupRelationTopButtonStyleAddFriendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of this layout.
    return (SuperGroupRelationTopButtonStyleAddFriendBinding)bind(component, view, R.layout.super_group_relation_top_button_style_add_friend);
  }
}
