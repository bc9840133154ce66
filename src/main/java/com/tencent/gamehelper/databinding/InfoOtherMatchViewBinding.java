/*
 * Declares the views of a layout that holds a RecyclerView and a TextView, with static ways to
 * create the binding. Every inflate overload ends in inflateInternal and every bind overload ends
 * in the base bind, all with the same layout resource id. The overloads that take no component
 * pass DataBindingUtil's default component.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class InfoOtherMatchViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView otherMatchList;

  @NonNull
  public final TextView textView6;

  /**
   * _localFieldCount is the number of observable fields the concrete class tracks; the two views
   * are kept as final references so callers can reach them directly.
   */
  protected InfoOtherMatchViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView otherMatchList, TextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.otherMatchList = otherMatchList;
    this.textView6 = textView6;
  }

  @NonNull
  public static InfoOtherMatchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InfoOtherMatchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InfoOtherMatchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // parent may be null, as in the overload below, which passes null and false so the new view is
    // not attached anywhere.
    return ViewDataBinding.<InfoOtherMatchViewBinding>inflateInternal(inflater, 2131559666, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static InfoOtherMatchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<InfoOtherMatchViewBinding>inflateInternal(inflater, 2131559666, null, false, bindingComponent);
  }

  @NonNull
  public static InfoOtherMatchViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InfoOtherMatchViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the result of the base bind, which ties the given view to this layout id.
    return (InfoOtherMatchViewBinding)bind(bindingComponent, view, 2131559666);
  }
}
