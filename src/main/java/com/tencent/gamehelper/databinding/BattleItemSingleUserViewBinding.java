/*
 * Declares the typed binding for the battle_item_single_user_view layout, which carries one
 * BattleUserInfotemViewModel as its vm variable. The inflate overloads build that layout and wrap
 * it in a binding, and the bind overloads wrap a view already inflated from it. Each overload
 * without a component forwards to its component-taking twin with DataBindingUtil's default
 * component. The concrete subclass supplies setVm and moves model data into the views, while getVm
 * just returns the stored field.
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
import com.tencent.gamehelper.ui.smoba.video.widget.BattleUserInfotemViewModel;

public abstract class BattleItemSingleUserViewBinding extends ViewDataBinding {
  @Bindable
  protected BattleUserInfotemViewModel mVm;

  /**
   * The local field count is how many observable fields the subclass watches; the implementation
   * passes 1.
   */
  protected BattleItemSingleUserViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable BattleUserInfotemViewModel vm);

  @Nullable
  public BattleUserInfotemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static BattleItemSingleUserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BattleItemSingleUserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the layout is inflated but not added to root, which then only
    // supplies layout parameters.
    return ViewDataBinding.<BattleItemSingleUserViewBinding>inflateInternal(inflater, R.layout.battle_item_single_user_view, root, attachToRoot, component);
  }

  @NonNull
  public static BattleItemSingleUserViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BattleItemSingleUserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root view gets no layout parameters from a container.
    return ViewDataBinding.<BattleItemSingleUserViewBinding>inflateInternal(inflater, R.layout.battle_item_single_user_view, null, false, component);
  }

  public static BattleItemSingleUserViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BattleItemSingleUserViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here tells the library which binding to build over the given view.
    return (BattleItemSingleUserViewBinding)bind(component, view, R.layout.battle_item_single_user_view);
  }
}
