/*
 * Exposes the title and subTitle text views of the super_group_relation_top_button_style1 layout
 * together with a RelationTopButtonViewModel variable that getVm returns. setVm is abstract, so
 * the subclass decides how a new model is stored and rebound. Inflate and bind overloads without a
 * component supply DataBindingUtil.getDefaultComponent(), and the deprecated forms pass the layout
 * id to ViewDataBinding.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.RelationTopButtonViewModel;

public abstract class SuperGroupRelationTopButtonStyle1Binding extends ViewDataBinding {
  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * Current model as read by getVm; null until a setVm implementation stores one.
   */
  @Bindable
  protected RelationTopButtonViewModel mVm;

  protected SuperGroupRelationTopButtonStyle1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView subTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subTitle = subTitle;
    this.title = title;
  }

  /**
   * Callers should use this rather than writing mVm, because the implementation must also mark the
   * binding dirty for the new model to reach the views.
   */
  public abstract void setVm(@Nullable RelationTopButtonViewModel vm);

  @Nullable
  public RelationTopButtonViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SuperGroupRelationTopButtonStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by passing a null root and false through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SuperGroupRelationTopButtonStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuperGroupRelationTopButtonStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding for the inflated root; attaching to root happens only
    // when attachToRoot is true.
    return ViewDataBinding.<SuperGroupRelationTopButtonStyle1Binding>inflateInternal(inflater, R.layout.super_group_relation_top_button_style1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SuperGroupRelationTopButtonStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SuperGroupRelationTopButtonStyle1Binding>inflateInternal(inflater, R.layout.super_group_relation_top_button_style1, null, false, component);
  }

  public static SuperGroupRelationTopButtonStyle1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuperGroupRelationTopButtonStyle1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for the root view of a top button style1 inflation.
    return (SuperGroupRelationTopButtonStyle1Binding)bind(component, view, R.layout.super_group_relation_top_button_style1);
  }
}
