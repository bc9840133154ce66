/*
 * Declares the views of the guess-like top-button layout (background, title image, root container
 * and title text) and its static factories. inflate creates a new tree from
 * R.layout.super_group_relation_top_button_style_guess_like, and bind attaches to an existing one.
 * The short overloads fill in DataBindingUtil's default component and call the deprecated
 * overloads, which do the actual inflateInternal or bind call.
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

public abstract class SuperGroupRelationTopButtonStyleGuessLikeBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView bg;

  @NonNull
  public final ImageView imgTitle;

  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount goes to the base class as the number of observable slots to track. The four
   * views are stored exactly as passed.
   */
  protected SuperGroupRelationTopButtonStyleGuessLikeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView bg, ImageView imgTitle,
      ConstraintLayout rootContainer, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.imgTitle = imgTitle;
    this.rootContainer = rootContainer;
    this.title = title;
  }

  public static SuperGroupRelationTopButtonStyleGuessLikeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters, and is used as the parent only when attachToRoot is true.
   */
  public static SuperGroupRelationTopButtonStyleGuessLikeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuperGroupRelationTopButtonStyleGuessLikeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<SuperGroupRelationTopButtonStyleGuessLikeBinding>inflateInternal(inflater, R.layout.super_group_relation_top_button_style_guess_like, root, attachToRoot, component);
  }

  @Deprecated
  public static SuperGroupRelationTopButtonStyleGuessLikeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<SuperGroupRelationTopButtonStyleGuessLikeBinding>inflateInternal(inflater, R.layout.super_group_relation_top_button_style_guess_like, null, false, component);
  }

  public static SuperGroupRelationTopButtonStyleGuessLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuperGroupRelationTopButtonStyleGuessLikeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of the guess-like layout.
    return (SuperGroupRelationTopButtonStyleGuessLikeBinding)bind(component, view, R.layout.super_group_relation_top_button_style_guess_like);
  }
}
