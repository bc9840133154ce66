/*
 * Declares a category filter layout's two views, a RecyclerView and a plain View, with static
 * inflate and bind entry points for it. All four inflate overloads and both bind overloads end in
 * the base library calls with one fixed layout resource id. The shorter overloads supply
 * DataBindingUtil's default component.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class InfoSubjectCategoryFilterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView filterList;

  /**
   * Typed only as View, so callers get View methods such as click listeners or visibility without
   * a cast.
   */
  @NonNull
  public final View filterListBlank;

  protected InfoSubjectCategoryFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView filterList, View filterListBlank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterList = filterList;
    this.filterListBlank = filterListBlank;
  }

  @NonNull
  public static InfoSubjectCategoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InfoSubjectCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InfoSubjectCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // With attachToParent false, parent may be null; the overload below passes null and false.
    return ViewDataBinding.<InfoSubjectCategoryFilterBinding>inflateInternal(inflater, 2131559668, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static InfoSubjectCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<InfoSubjectCategoryFilterBinding>inflateInternal(inflater, 2131559668, null, false, bindingComponent);
  }

  @NonNull
  public static InfoSubjectCategoryFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InfoSubjectCategoryFilterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the result of the base bind for the given view and this layout id.
    return (InfoSubjectCategoryFilterBinding)bind(bindingComponent, view, 2131559668);
  }
}
