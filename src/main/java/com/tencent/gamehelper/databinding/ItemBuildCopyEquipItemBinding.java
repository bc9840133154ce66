/*
 * Declares the binding for the item_build_copy_equip_item layout, which exposes no view fields and
 * two bindable variables: an EquipItemViewModel and a String item. The static factories all end in
 * ViewDataBinding.inflateInternal or bind with that layout id. The subclass supplies the setters
 * that store each variable and schedule a rebind, while the getters only return the stored fields.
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

public abstract class ItemBuildCopyEquipItemBinding extends ViewDataBinding {
  /**
   * Stays null until setViewModel runs. The subclass reads a LiveData from it to pick a drawable.
   */
  @Bindable
  protected EquipItemViewModel mViewModel;

  /**
   * The string the subclass passes to the image loader. It is null until setItem is called.
   */
  @Bindable
  protected String mItem;

  /**
   * No view references are passed up, because the subclass keeps the layout's single root view
   * privately.
   */
  protected ItemBuildCopyEquipItemBinding(Object _bindingComponent, View _root,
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
  public static ItemBuildCopyEquipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true, the result is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBuildCopyEquipItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuildCopyEquipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuildCopyEquipItemBinding>inflateInternal(inflater, R.layout.item_build_copy_equip_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBuildCopyEquipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBuildCopyEquipItemBinding>inflateInternal(inflater, R.layout.item_build_copy_equip_item, null, false, component);
  }

  /**
   * Attaches to a view that already holds this layout instead of inflating a new one.
   */
  public static ItemBuildCopyEquipItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildCopyEquipItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBuildCopyEquipItemBinding)bind(component, view, R.layout.item_build_copy_equip_item);
  }
}
