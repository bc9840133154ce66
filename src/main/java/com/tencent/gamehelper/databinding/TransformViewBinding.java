/*
 * Abstract binding for a layout that has no variables and no named views, so it offers only static
 * factories. The overloads without a component pass DataBindingUtil's default component. Every
 * overload, including bind, uses the same fixed layout integer with inflateInternal or bind and
 * casts the result to TransformViewBinding.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TransformViewBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 for _localFieldCount because this layout observes no fields.
   */
  protected TransformViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TransformViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransformViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TransformViewBinding>inflateInternal(inflater, 2131560870, root, attachToRoot, component);
  }

  @NonNull
  public static TransformViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransformViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the view is inflated unattached, and no parent layout params are applied
    // to it.
    return ViewDataBinding.<TransformViewBinding>inflateInternal(inflater, 2131560870, null, false, component);
  }

  public static TransformViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransformViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (TransformViewBinding)bind(component, view, 2131560870);
  }
}
