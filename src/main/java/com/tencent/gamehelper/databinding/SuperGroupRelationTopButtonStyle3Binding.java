/*
 * Declares the view fields and the view-model slot for the style-3 relation top button layout, and
 * provides static ways to get an instance. Unlike style 2, the title here is an ImageView and
 * there is no subtitle view. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.super_group_relation_top_button_style3. bind wraps an already inflated view, and
 * overloads without a component use DataBindingUtil.getDefaultComponent(). Subclasses must
 * implement setVm, and getVm returns mVm.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.RelationTopButtonViewModel;

/**
 * The five view fields are final and assigned only in the constructor; mVm is the only field that
 * changes after construction.
 */
public abstract class SuperGroupRelationTopButtonStyle3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar1;

  @NonNull
  public final ImageView avatar2;

  @NonNull
  public final ImageView avatar3;

  @NonNull
  public final ConstraintLayout bottomInfo;

  /**
   * Declared as an ImageView, so the title in this style is an image and code written for style 2
   * cannot call text methods on it.
   */
  @NonNull
  public final ImageView title;

  /**
   * Holds the view model read by getVm and written by subclass setVm implementations; it stays
   * null until setVm is called.
   */
  @Bindable
  protected RelationTopButtonViewModel mVm;

  protected SuperGroupRelationTopButtonStyle3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar1, ImageView avatar2, ImageView avatar3,
      ConstraintLayout bottomInfo, ImageView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar1 = avatar1;
    this.avatar2 = avatar2;
    this.avatar3 = avatar3;
    this.bottomInfo = bottomInfo;
    this.title = title;
  }

  public abstract void setVm(@Nullable RelationTopButtonViewModel vm);

  @Nullable
  public RelationTopButtonViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SuperGroupRelationTopButtonStyle3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the layout is added to root; otherwise root only supplies layout
   * params.
   */
  @NonNull
  public static SuperGroupRelationTopButtonStyle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuperGroupRelationTopButtonStyle3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<SuperGroupRelationTopButtonStyle3Binding>inflateInternal(inflater, R.layout.super_group_relation_top_button_style3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SuperGroupRelationTopButtonStyle3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SuperGroupRelationTopButtonStyle3Binding>inflateInternal(inflater, R.layout.super_group_relation_top_button_style3, null, false, component);
  }

  /**
   * view must be the root of a super_group_relation_top_button_style3 layout, since the result is
   * cast to this type.
   */
  public static SuperGroupRelationTopButtonStyle3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuperGroupRelationTopButtonStyle3Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (SuperGroupRelationTopButtonStyle3Binding)bind(component, view, R.layout.super_group_relation_top_button_style3);
  }
}
