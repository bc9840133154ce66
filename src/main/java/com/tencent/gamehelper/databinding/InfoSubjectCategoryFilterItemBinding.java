/*
 * Binds one category filter item layout that exposes no view fields, only a bindable
 * InfoSubjectCategoryFilterItemViewModel. Its static inflate and bind overloads all resolve to the
 * info_subject_category_filter_item layout, and the shorter ones use DataBindingUtil's default
 * component. The model setter is abstract and left to a concrete class.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.information.viewmodel.InfoSubjectCategoryFilterItemViewModel;

public abstract class InfoSubjectCategoryFilterItemBinding extends ViewDataBinding {
  @Bindable
  protected InfoSubjectCategoryFilterItemViewModel mVm;

  protected InfoSubjectCategoryFilterItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Takes no view arguments because this binding keeps no direct view references.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static InfoSubjectCategoryFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InfoSubjectCategoryFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InfoSubjectCategoryFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<InfoSubjectCategoryFilterItemBinding>inflateInternal(inflater, R.layout.info_subject_category_filter_item, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static InfoSubjectCategoryFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<InfoSubjectCategoryFilterItemBinding>inflateInternal(inflater, R.layout.info_subject_category_filter_item, null, false, bindingComponent);
  }

  @NonNull
  public static InfoSubjectCategoryFilterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InfoSubjectCategoryFilterItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from this item layout.
    return (InfoSubjectCategoryFilterItemBinding)bind(bindingComponent, view, R.layout.info_subject_category_filter_item);
  }

  @Nullable
  public InfoSubjectCategoryFilterItemViewModel getVm() {
    // Returns the last model stored, which is null until setVm has run.
    return mVm;
  }

  /**
   * Abstract: the concrete class stores the model and requests the rebinding that shows it.
   */
  public abstract void setVm(@Nullable InfoSubjectCategoryFilterItemViewModel vm);
}
