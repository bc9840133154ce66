/*
 * Abstract binding for the item_build_copy_page_rune layout, carrying one Rune item. A subclass
 * implements setItem and getItem hands back the stored value. Every inflate and bind overload ends
 * in ViewDataBinding with R.layout.item_build_copy_page_rune. The overloads without a component
 * use DataBindingUtil.getDefaultComponent().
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

import com.tencent.gamehelper.ui.mine.bean.Rune;

public abstract class ItemBuildCopyPageRuneBinding extends ViewDataBinding {
  @Bindable
  protected Rune mItem;

  protected ItemBuildCopyPageRuneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Rune item);

  @Nullable
  public Rune getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBuildCopyPageRuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBuildCopyPageRuneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuildCopyPageRuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuildCopyPageRuneBinding>inflateInternal(inflater, R.layout.item_build_copy_page_rune, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBuildCopyPageRuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the view comes back detached and without
    // parent layout parameters.
    return ViewDataBinding.<ItemBuildCopyPageRuneBinding>inflateInternal(inflater, R.layout.item_build_copy_page_rune, null, false, component);
  }

  public static ItemBuildCopyPageRuneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildCopyPageRuneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is this one.
    return (ItemBuildCopyPageRuneBinding)bind(component, view, R.layout.item_build_copy_page_rune);
  }
}
