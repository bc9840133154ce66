/*
 * Gives typed access to the concern_other_item layout, whose root is a LinearLayout exposed as
 * concernMore. Instances are created by the inflate overloads, which build the view tree, or by
 * bind, which wraps an existing view. All of them use the same layout resource and fall back to
 * the default binding component.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public abstract class ConcernOtherItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout concernMore;

  /**
   * The root view is the only field. The subclass passes it in from slot 0 of the mapped views.
   */
  protected ConcernOtherItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout concernMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.concernMore = concernMore;
  }

  @NonNull
  public static ConcernOtherItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConcernOtherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConcernOtherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to the given parent at once. With false,
    // the parent only supplies layout params.
    return ViewDataBinding.<ConcernOtherItemBinding>inflateInternal(inflater, R.layout.concern_other_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ConcernOtherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConcernOtherItemBinding>inflateInternal(inflater, R.layout.concern_other_item, null, false, component);
  }

  public static ConcernOtherItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConcernOtherItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from concern_other_item. The cast assumes the binding found for it
    // is of this type.
    return (ConcernOtherItemBinding)bind(component, view, R.layout.concern_other_item);
  }
}
