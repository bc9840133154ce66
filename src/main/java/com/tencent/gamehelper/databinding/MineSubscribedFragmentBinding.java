/*
 * Abstract binding for a layout whose one bound view is the FrameLayout
 * mineSubscribedFragmentContainer. It offers static inflate and bind factories. The shorter forms
 * add DataBindingUtil's default component and forward to the forms taking one, and those all use
 * the same layout resource id. No bindable variable is declared.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MineSubscribedFragmentBinding extends ViewDataBinding {

  /**
   * Set once by the constructor and final afterwards.
   */
  @NonNull
  public final FrameLayout mineSubscribedFragmentContainer;

  protected MineSubscribedFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout mineSubscribedFragmentContainer) {
    // _localFieldCount goes to the base class as the number of observed LiveData slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.mineSubscribedFragmentContainer = mineSubscribedFragmentContainer;
  }

  @NonNull
  public static MineSubscribedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineSubscribedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineSubscribedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return (MineSubscribedFragmentBinding)ViewDataBinding.inflateInternal(inflater, 2131560272, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MineSubscribedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the caller must attach the returned view.
    return (MineSubscribedFragmentBinding)ViewDataBinding.inflateInternal(inflater, 2131560272, null, false, component);
  }

  public static MineSubscribedFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineSubscribedFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from the same layout id.
    return (MineSubscribedFragmentBinding)bind(component, view, 2131560272);
  }
}
