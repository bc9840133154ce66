/*
 * Abstract binding for a layout holding one NoTouchRecyclerView, exposed as battleItemEquip. The
 * static methods either inflate that layout or bind a view tree that is already inflated. A
 * concrete subclass supplies the mapped view through the protected constructor.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.widget.NoTouchRecyclerView;

public abstract class BattleEquipItemViewBinding extends ViewDataBinding {
  @NonNull
  public final NoTouchRecyclerView battleItemEquip;

  protected BattleEquipItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoTouchRecyclerView battleItemEquip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.battleItemEquip = battleItemEquip;
  }

  @NonNull
  public static BattleEquipItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards using DataBindingUtil's default component, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BattleEquipItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the new tree is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BattleEquipItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates battle_equip_item_view. root supplies layout parameters, and it
    // becomes the parent when attachToRoot is true.
    return ViewDataBinding.<BattleEquipItemViewBinding>inflateInternal(inflater, R.layout.battle_equip_item_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BattleEquipItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BattleEquipItemViewBinding>inflateInternal(inflater, R.layout.battle_equip_item_view, null, false, component);
  }

  public static BattleEquipItemViewBinding bind(@NonNull View view) {
    // Binds to a tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BattleEquipItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from battle_equip_item_view.
    return (BattleEquipItemViewBinding)bind(component, view, R.layout.battle_equip_item_view);
  }
}
