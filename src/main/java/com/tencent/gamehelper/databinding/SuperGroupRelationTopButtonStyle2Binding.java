/*
 * Declares the view fields and the view-model slot for the style-2 relation top button layout, and
 * provides static ways to get an instance. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.super_group_relation_top_button_style2. bind wraps
 * a view already inflated from that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Subclasses must implement setVm, and getVm returns the
 * stored mVm.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.RelationTopButtonViewModel;

/**
 * The six view fields are final and assigned only in the constructor, so a subclass must hand
 * every view in when it is built; mVm is the only field that changes afterwards.
 */
public abstract class SuperGroupRelationTopButtonStyle2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar1;

  @NonNull
  public final ImageView avatar2;

  @NonNull
  public final ImageView avatar3;

  @NonNull
  public final ConstraintLayout bottomInfo;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * Holds the view model read by getVm and written by subclass setVm implementations; it is null
   * until setVm is first called.
   */
  @Bindable
  protected RelationTopButtonViewModel mVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the view arguments are stored in the same
   * order as the fields.
   */
  protected SuperGroupRelationTopButtonStyle2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar1, ImageView avatar2, ImageView avatar3,
      ConstraintLayout bottomInfo, TextView subTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar1 = avatar1;
    this.avatar2 = avatar2;
    this.avatar3 = avatar3;
    this.bottomInfo = bottomInfo;
    this.subTitle = subTitle;
    this.title = title;
  }

  public abstract void setVm(@Nullable RelationTopButtonViewModel vm);

  @Nullable
  public RelationTopButtonViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SuperGroupRelationTopButtonStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root; otherwise root only supplies
   * layout params.
   */
  @NonNull
  public static SuperGroupRelationTopButtonStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuperGroupRelationTopButtonStyle2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<SuperGroupRelationTopButtonStyle2Binding>inflateInternal(inflater, R.layout.super_group_relation_top_button_style2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SuperGroupRelationTopButtonStyle2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SuperGroupRelationTopButtonStyle2Binding>inflateInternal(inflater, R.layout.super_group_relation_top_button_style2, null, false, component);
  }

  /**
   * view must be the root of a super_group_relation_top_button_style2 layout, because the result
   * is cast to this type.
   */
  public static SuperGroupRelationTopButtonStyle2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuperGroupRelationTopButtonStyle2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (SuperGroupRelationTopButtonStyle2Binding)bind(component, view, R.layout.super_group_relation_top_button_style2);
  }
}
