/*
 * Declares the binding for the item_build_copy_equip layout: eleven final view references plus one
 * bindable CoEquip item, with static factories that either inflate the layout or attach to a view
 * that already holds it. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_build_copy_equip. The implementing subclass supplies setItem and the rebinding
 * logic. Callers set the item after creating the binding, and getItem only reads back the field
 * that the subclass stores.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.neo.project.StaticRecyclerView;
import com.tencent.gamehelper.ui.mine.bean.CoEquip;

public abstract class ItemBuildCopyEquipBinding extends ViewDataBinding {
  @NonNull
  public final View background;

  @NonNull
  public final View backgroundCheck;

  @NonNull
  public final RecyclerView equipsProcess;

  @NonNull
  public final ImageView expand;

  @NonNull
  public final View expandBackground;

  @NonNull
  public final Group group2;

  @NonNull
  public final ImageView heroIcon;

  @NonNull
  public final View line;

  @NonNull
  public final StaticRecyclerView staticRecyclerView;

  @NonNull
  public final TextView textView154;

  @NonNull
  public final TextView textView155;

  /**
   * Holds the bound model. The subclass's setItem writes it and getItem reads it, so it stays null
   * until an item is set.
   */
  @Bindable
  protected CoEquip mItem;

  /**
   * Takes views that the subclass has already resolved and keeps them as public final fields.
   * _localFieldCount tells the base class how many observable slots to track.
   */
  protected ItemBuildCopyEquipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View background, View backgroundCheck, RecyclerView equipsProcess, ImageView expand,
      View expandBackground, Group group2, ImageView heroIcon, View line,
      StaticRecyclerView staticRecyclerView, TextView textView154, TextView textView155) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.backgroundCheck = backgroundCheck;
    this.equipsProcess = equipsProcess;
    this.expand = expand;
    this.expandBackground = expandBackground;
    this.group2 = group2;
    this.heroIcon = heroIcon;
    this.line = line;
    this.staticRecyclerView = staticRecyclerView;
    this.textView154 = textView154;
    this.textView155 = textView155;
  }

  /**
   * The subclass stores the item, marks it dirty and schedules a rebind. Null is accepted.
   */
  public abstract void setItem(@Nullable CoEquip item);

  @Nullable
  public CoEquip getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBuildCopyEquipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true, the inflated root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBuildCopyEquipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuildCopyEquipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuildCopyEquipBinding>inflateInternal(inflater, R.layout.item_build_copy_equip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBuildCopyEquipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBuildCopyEquipBinding>inflateInternal(inflater, R.layout.item_build_copy_equip, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static ItemBuildCopyEquipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildCopyEquipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBuildCopyEquipBinding)bind(component, view, R.layout.item_build_copy_equip);
  }
}
