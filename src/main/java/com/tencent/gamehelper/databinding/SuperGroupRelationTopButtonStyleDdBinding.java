/*
 * Declares the views of the "dd" top-button layout: background, title text and image, subtitle, a
 * red-dot image and a RecyclerView of invitation avatars. It also provides the static inflate and
 * bind entry points. inflate builds a new tree from
 * R.layout.super_group_relation_top_button_style_dd, and bind wraps an existing tree. The short
 * overloads add DataBindingUtil's default component and hand off to the deprecated overloads,
 * which make the inflateInternal or bind call.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.tencent.gamehelper.R;

public abstract class SuperGroupRelationTopButtonStyleDdBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView bg;

  @NonNull
  public final ImageView imgTitle;

  @NonNull
  public final ImageView redPoint;

  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final RecyclerView rvInvitationAvatars;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount is how many observable slots the base class tracks;
   * SuperGroupRelationTopButtonStyleDdBindingImpl passes 0. The seven views are stored exactly as
   * passed.
   */
  protected SuperGroupRelationTopButtonStyleDdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView bg, ImageView imgTitle, ImageView redPoint,
      ConstraintLayout rootContainer, RecyclerView rvInvitationAvatars, TextView subTitle,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.imgTitle = imgTitle;
    this.redPoint = redPoint;
    this.rootContainer = rootContainer;
    this.rvInvitationAvatars = rvInvitationAvatars;
    this.subTitle = subTitle;
    this.title = title;
  }

  public static SuperGroupRelationTopButtonStyleDdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root gives layout parameters to the inflated root, and becomes its parent only when
   * attachToRoot is true.
   */
  public static SuperGroupRelationTopButtonStyleDdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuperGroupRelationTopButtonStyleDdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<SuperGroupRelationTopButtonStyleDdBinding>inflateInternal(inflater, R.layout.super_group_relation_top_button_style_dd, root, attachToRoot, component);
  }

  @Deprecated
  public static SuperGroupRelationTopButtonStyleDdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root view comes back detached because the parent is null and attachToRoot is false.
    return ViewDataBinding.<SuperGroupRelationTopButtonStyleDdBinding>inflateInternal(inflater, R.layout.super_group_relation_top_button_style_dd, null, false, component);
  }

  public static SuperGroupRelationTopButtonStyleDdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuperGroupRelationTopButtonStyleDdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of the dd layout.
    return (SuperGroupRelationTopButtonStyleDdBinding)bind(component, view, R.layout.super_group_relation_top_button_style_dd);
  }
}
