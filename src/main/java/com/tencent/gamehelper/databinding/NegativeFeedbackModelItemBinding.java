/*
 * Declares the abstract binding for the negative_feedback_model_item layout, exposing its
 * llContent LinearLayout and holding a bindable NegativeFeedbackItemViewModel. The inflate
 * overloads route through ViewDataBinding.inflateInternal and the bind overloads through the base
 * bind, both with this layout's id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements setVm.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.feedback.viewmodel.NegativeFeedbackItemViewModel;

public abstract class NegativeFeedbackModelItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  /**
   * Written by the subclass's setVm; getVm returns it, null until set.
   */
  @Bindable
  protected NegativeFeedbackItemViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass keeps.
   */
  protected NegativeFeedbackModelItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
  }

  public abstract void setVm(@Nullable NegativeFeedbackItemViewModel vm);

  @Nullable
  public NegativeFeedbackItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static NegativeFeedbackModelItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component, without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NegativeFeedbackModelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Same as the component overload with the default component filled in.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NegativeFeedbackModelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // With a null root nothing is attached, whatever attachToParent says.
    return ViewDataBinding.<NegativeFeedbackModelItemBinding>inflateInternal(inflater, R.layout.negative_feedback_model_item, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static NegativeFeedbackModelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NegativeFeedbackModelItemBinding>inflateInternal(inflater, R.layout.negative_feedback_model_item, null, false, component);
  }

  public static NegativeFeedbackModelItemBinding bind(@NonNull View view) {
    // Uses the default component; the view must come from negative_feedback_model_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NegativeFeedbackModelItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general binding returned by the base bind to this type.
    return (NegativeFeedbackModelItemBinding)bind(component, view, R.layout.negative_feedback_model_item);
  }
}
