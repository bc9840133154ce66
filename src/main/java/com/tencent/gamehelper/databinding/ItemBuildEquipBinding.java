/*
 * Declares the binding type for the item_build_equip layout, with one variable: an Equip item. The
 * static factories inflate or bind that layout through ViewDataBinding. ItemBuildEquipBindingImpl
 * supplies the setItem that refreshes the views.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.mine.bean.Equip;

public abstract class ItemBuildEquipBinding extends ViewDataBinding {
  /**
   * The field is protected so the subclass can read it while it writes the views. Outside code
   * uses getItem and setItem.
   */
  @Bindable
  protected Equip mItem;

  protected ItemBuildEquipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(Equip item);

  public Equip getItem() {
    return mItem;
  }

  /**
   * Forwards with the default component from DataBindingUtil.
   */
  public static ItemBuildEquipBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildEquipBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates R.layout.item_build_equip and returns its binding. The root
    // supplies layout params, and it becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ItemBuildEquipBinding>inflateInternal(inflater, R.layout.item_build_equip, root, attachToRoot, component);
  }

  public static ItemBuildEquipBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildEquipBinding inflate(LayoutInflater inflater, Object component) {
    // The view is returned with no parent, so layout params on its root element are not resolved
    // against a container.
    return ViewDataBinding.<ItemBuildEquipBinding>inflateInternal(inflater, R.layout.item_build_equip, null, false, component);
  }

  public static ItemBuildEquipBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildEquipBinding bind(View view, Object component) {
    // Passes the same layout id, so the binding produced matches this type for the cast.
    return (ItemBuildEquipBinding)bind(component, view, R.layout.item_build_equip);
  }
}
