/*
 * Declares the binding type for the item_build_equip_mine layout. It exposes the layout's icon
 * ImageView as a public field and holds one Equip item. The static factories inflate or bind that
 * layout through ViewDataBinding, and the subclass's setItem pushes the item's icon and name into
 * the views.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.mine.bean.Equip;

public abstract class ItemBuildEquipMineBinding extends ViewDataBinding {
  /**
   * This field is final and is assigned from the view the subclass maps, before any binding runs.
   */
  public final ImageView icon;

  @Bindable
  protected Equip mItem;

  /**
   * ItemBuildEquipMineBindingImpl passes icon up, taking it from bindings index 1.
   */
  protected ItemBuildEquipMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  public abstract void setItem(Equip item);

  public Equip getItem() {
    return mItem;
  }

  /**
   * Forwards with the default component from DataBindingUtil.
   */
  public static ItemBuildEquipMineBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildEquipMineBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates R.layout.item_build_equip_mine under the root. attachToRoot decides whether the
    // view is added as a child.
    return ViewDataBinding.<ItemBuildEquipMineBinding>inflateInternal(inflater, R.layout.item_build_equip_mine, root, attachToRoot, component);
  }

  public static ItemBuildEquipMineBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildEquipMineBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates the view with no parent, so it is returned detached.
    return ViewDataBinding.<ItemBuildEquipMineBinding>inflateInternal(inflater, R.layout.item_build_equip_mine, null, false, component);
  }

  public static ItemBuildEquipMineBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildEquipMineBinding bind(View view, Object component) {
    // Uses the same layout id, so the returned binding matches the cast.
    return (ItemBuildEquipMineBinding)bind(component, view, R.layout.item_build_equip_mine);
  }
}
