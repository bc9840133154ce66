/*
 * Declares the typed binding for the battle_item_single_equip_view layout, which carries one
 * BattleEquipInfotemViewModel as its vm variable. The inflate overloads build that layout and wrap
 * it in a binding, and the bind overloads wrap a view already inflated from it. Each overload that
 * takes no component forwards to its component-taking twin with DataBindingUtil's default
 * component. A concrete subclass supplies setVm and pushes the model's data into the views, while
 * getVm only hands back the stored field.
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
import com.tencent.gamehelper.ui.smoba.video.widget.BattleEquipInfotemViewModel;

public abstract class BattleItemSingleEquipViewBinding extends ViewDataBinding {
  @Bindable
  protected BattleEquipInfotemViewModel mVm;

  /**
   * The local field count is the number of observable fields the subclass watches; the
   * implementation passes 1.
   */
  protected BattleItemSingleEquipViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable BattleEquipInfotemViewModel vm);

  @Nullable
  public BattleEquipInfotemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static BattleItemSingleEquipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BattleItemSingleEquipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the layout is inflated but not added to root, which then only
    // supplies layout parameters.
    return ViewDataBinding.<BattleItemSingleEquipViewBinding>inflateInternal(inflater, R.layout.battle_item_single_equip_view, root, attachToRoot, component);
  }

  @NonNull
  public static BattleItemSingleEquipViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BattleItemSingleEquipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the returned root view has no layout parameters from a
    // container.
    return ViewDataBinding.<BattleItemSingleEquipViewBinding>inflateInternal(inflater, R.layout.battle_item_single_equip_view, null, false, component);
  }

  public static BattleItemSingleEquipViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BattleItemSingleEquipViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here tells the library which binding to build over the given view.
    return (BattleItemSingleEquipViewBinding)bind(component, view, R.layout.battle_item_single_equip_view);
  }
}
