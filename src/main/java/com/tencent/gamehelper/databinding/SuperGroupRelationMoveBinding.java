/*
 * Holds the five views of the super_group_relation_move layout: a thumb view, plus a sort row and
 * a chat group row, each a ConstraintLayout with its own ImageView. The layout declares no
 * bindable variable. Overloads that take no component supply DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated forms. Those inflate R.layout.super_group_relation_move through
 * ViewDataBinding.inflateInternal, or cast the result of ViewDataBinding.bind.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public abstract class SuperGroupRelationMoveBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItemChatGroup;

  @NonNull
  public final ConstraintLayout clItemSort;

  @NonNull
  public final ImageView ivItemChatGroup;

  @NonNull
  public final ImageView ivItemSort;

  /**
   * Typed as a plain View; callers must cast it to reach methods of a more specific view class.
   */
  @NonNull
  public final View thumb;

  /**
   * The parameter order is rows first, then images, then thumb; the subclass must pass its
   * bindings array slots in exactly this order.
   */
  protected SuperGroupRelationMoveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clItemChatGroup, ConstraintLayout clItemSort,
      ImageView ivItemChatGroup, ImageView ivItemSort, View thumb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemChatGroup = clItemChatGroup;
    this.clItemSort = clItemSort;
    this.ivItemChatGroup = ivItemChatGroup;
    this.ivItemSort = ivItemSort;
    this.thumb = thumb;
  }

  @NonNull
  public static SuperGroupRelationMoveBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null root and false, so the inflated move layout comes back without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SuperGroupRelationMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuperGroupRelationMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated root to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<SuperGroupRelationMoveBinding>inflateInternal(inflater, R.layout.super_group_relation_move, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SuperGroupRelationMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SuperGroupRelationMoveBinding>inflateInternal(inflater, R.layout.super_group_relation_move, null, false, component);
  }

  public static SuperGroupRelationMoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuperGroupRelationMoveBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root of a super_group_relation_move inflation; a view from
    // another layout yields a different binding type.
    return (SuperGroupRelationMoveBinding)bind(component, view, R.layout.super_group_relation_move);
  }
}
