/*
 * Typed handle for the item_build_rune_category layout, whose only bound value is a String. It
 * exposes no view fields, because the subclass keeps the single root view private and implements
 * setItem. Each inflate and bind overload routes to ViewDataBinding with the
 * item_build_rune_category layout id, and substitutes the default binding component when none is
 * given.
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

import com.tencent.gamehelper.R;

public abstract class ItemBuildRuneCategoryBinding extends ViewDataBinding {
  /**
   * The category text. The subclass's setItem writes it and flags a rebind, and it may be null.
   */
  @Bindable
  protected String mItem;

  protected ItemBuildRuneCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBuildRuneCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // The component-only overload is used with no parent and no attachment, so the caller adds the
    // returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBuildRuneCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuildRuneCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which view tree is inflated and which binding class comes
    // back.
    return ViewDataBinding.<ItemBuildRuneCategoryBinding>inflateInternal(inflater, R.layout.item_build_rune_category, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBuildRuneCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBuildRuneCategoryBinding>inflateInternal(inflater, R.layout.item_build_rune_category, null, false, component);
  }

  public static ItemBuildRuneCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildRuneCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_build_rune_category for this cast to hold.
    return (ItemBuildRuneCategoryBinding)bind(component, view, R.layout.item_build_rune_category);
  }
}
