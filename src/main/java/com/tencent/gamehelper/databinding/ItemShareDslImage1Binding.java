/*
 * Abstract binding for a layout that exposes three views by id, ivArrow, ivCard and layoutArrow,
 * and declares no bindable variables. Its static inflate and bind methods all resolve to the
 * layout resource 2131560000, filling in DataBindingUtil's default component where the caller
 * gives none.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemShareDslImage1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final LinearLayout layoutArrow;

  /**
   * Stores the views the subclass located in final public fields, so callers reach them directly
   * after inflation without further lookups.
   */
  protected ItemShareDslImage1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, ImageView ivCard, LinearLayout layoutArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivCard = ivCard;
    this.layoutArrow = layoutArrow;
  }

  /**
   * With attachToParent false, LayoutInflater uses the parent only for layout parameters and the
   * caller adds the root itself.
   */
  @NonNull
  public static ItemShareDslImage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShareDslImage1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads let a caller supply a specific binding component; both go through
   * ViewDataBinding.inflateInternal with this layout id.
   */
  @NonNull
  @Deprecated
  public static ItemShareDslImage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemShareDslImage1Binding>inflateInternal(inflater, 2131560000, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemShareDslImage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShareDslImage1Binding>inflateInternal(inflater, 2131560000, null, false, component);
  }

  /**
   * The view must come from this layout for the cast in the overload below to succeed.
   */
  public static ItemShareDslImage1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareDslImage1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShareDslImage1Binding)bind(component, view, 2131560000);
  }
}
