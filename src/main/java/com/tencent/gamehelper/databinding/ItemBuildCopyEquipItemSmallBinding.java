/*
 * Declares the binding for the item_build_copy_equip_item_small layout. It has the same two
 * bindable variables as the full-size item binding, an EquipItemViewModel and a String item, and
 * no view fields. Every inflate and bind factory resolves to
 * R.layout.item_build_copy_equip_item_small through ViewDataBinding. The abstract setters are left
 * to an implementing subclass, and the getters just return the stored fields.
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

import com.tencent.gamehelper.biz.community.viewmodel.EquipItemViewModel;

public abstract class ItemBuildCopyEquipItemSmallBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called on the subclass.
   */
  @Bindable
  protected EquipItemViewModel mViewModel;

  /**
   * Null until setItem is called on the subclass.
   */
  @Bindable
  protected String mItem;

  /**
   * No views are passed up, so callers reach the layout only through getRoot.
   */
  protected ItemBuildCopyEquipItemSmallBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable EquipItemViewModel viewModel);

  @Nullable
  public EquipItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBuildCopyEquipItemSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBuildCopyEquipItemSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuildCopyEquipItemSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuildCopyEquipItemSmallBinding>inflateInternal(inflater, R.layout.item_build_copy_equip_item_small, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBuildCopyEquipItemSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBuildCopyEquipItemSmallBinding>inflateInternal(inflater, R.layout.item_build_copy_equip_item_small, null, false, component);
  }

  public static ItemBuildCopyEquipItemSmallBinding bind(@NonNull View view) {
    // Binds to a view that already holds this layout rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildCopyEquipItemSmallBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBuildCopyEquipItemSmallBinding)bind(component, view, R.layout.item_build_copy_equip_item_small);
  }
}
