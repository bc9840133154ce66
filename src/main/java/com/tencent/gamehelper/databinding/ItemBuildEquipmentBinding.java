/*
 * Declares the binding type for the item_build_equipment layout, with two variables: a String item
 * and an EquipItemViewModel. The static factories inflate or bind that layout through
 * ViewDataBinding. The subclass's setters mark what changed, so the item string is loaded as an
 * image with an extra drawable chosen by the view model's isbackground value.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.biz.community.viewmodel.EquipItemViewModel;

public abstract class ItemBuildEquipmentBinding extends ViewDataBinding {
  /**
   * A plain string, which the subclass passes straight to the image loader as the source.
   */
  @Bindable
  protected String mItem;

  /**
   * The subclass reads only its isbackground LiveData. A null view model counts as false.
   */
  @Bindable
  protected EquipItemViewModel mViewModel;

  protected ItemBuildEquipmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(String item);

  public String getItem() {
    return mItem;
  }

  /**
   * The subclass marks its own dirty bit and re-observes isbackground on the next pass.
   */
  public abstract void setViewModel(EquipItemViewModel viewModel);

  public EquipItemViewModel getViewModel() {
    return mViewModel;
  }

  public static ItemBuildEquipmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildEquipmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates R.layout.item_build_equipment. The root supplies layout params, and it becomes the
    // parent only when attachToRoot is true.
    return ViewDataBinding.<ItemBuildEquipmentBinding>inflateInternal(inflater, R.layout.item_build_equipment, root, attachToRoot, component);
  }

  public static ItemBuildEquipmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildEquipmentBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates the view with no parent, so it is returned detached.
    return ViewDataBinding.<ItemBuildEquipmentBinding>inflateInternal(inflater, R.layout.item_build_equipment, null, false, component);
  }

  public static ItemBuildEquipmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildEquipmentBinding bind(View view, Object component) {
    // Binds an existing view of this layout. The same layout id keeps the cast valid.
    return (ItemBuildEquipmentBinding)bind(component, view, R.layout.item_build_equipment);
  }
}
