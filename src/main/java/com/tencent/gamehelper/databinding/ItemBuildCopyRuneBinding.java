/*
 * Abstract binding for the item_build_copy_rune layout with one RuneData item. setItem is left to
 * a subclass and getItem returns the stored field. The inflate overloads and bind pass
 * R.layout.item_build_copy_rune to ViewDataBinding. Where no component is given, they default it
 * to DataBindingUtil.getDefaultComponent().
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

import com.tencent.gamehelper.ui.mine.bean.RuneData;

public abstract class ItemBuildCopyRuneBinding extends ViewDataBinding {
  @Bindable
  protected RuneData mItem;

  protected ItemBuildCopyRuneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable RuneData item);

  @Nullable
  public RuneData getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBuildCopyRuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBuildCopyRuneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuildCopyRuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, and root may be null.
    return ViewDataBinding.<ItemBuildCopyRuneBinding>inflateInternal(inflater, R.layout.item_build_copy_rune, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBuildCopyRuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBuildCopyRuneBinding>inflateInternal(inflater, R.layout.item_build_copy_rune, null, false, component);
  }

  public static ItemBuildCopyRuneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildCopyRuneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (ItemBuildCopyRuneBinding)bind(component, view, R.layout.item_build_copy_rune);
  }
}
