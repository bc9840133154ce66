/*
 * Abstract binding for the multi_game_relationship_tab_item layout that carries one nullable
 * filter-item view model. The static bind and inflate overloads obtain the concrete binding
 * through the data binding library, and the overloads without a component pass DataBindingUtil's
 * default component. A subclass implements setVm, which stores the model in mVm and schedules a
 * rebind.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.message.supergroup.main.adapter.MultiGameFilterAdapter.MultiGameFilterItemViewModel;

public abstract class MultiGameRelationshipTabItemBinding extends ViewDataBinding {
  @Bindable
  protected MultiGameFilterItemViewModel mVm;

  protected MultiGameRelationshipTabItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Deprecated
  public static MultiGameRelationshipTabItemBinding bind(View view, Object component) {
    // Asks the library for the binding it maps to this layout id, so the view passed in is
    // expected to be the root of that layout.
    return (MultiGameRelationshipTabItemBinding)bind(component, view, R.layout.multi_game_relationship_tab_item);
  }

  public static MultiGameRelationshipTabItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiGameRelationshipTabItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (MultiGameRelationshipTabItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.multi_game_relationship_tab_item, root, attachToRoot, component);
  }

  @Deprecated
  public static MultiGameRelationshipTabItemBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent and attachToRoot false leave the inflated root unattached, so the caller adds
    // it to a view group.
    return (MultiGameRelationshipTabItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.multi_game_relationship_tab_item, null, false, component);
  }

  public static MultiGameRelationshipTabItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static MultiGameRelationshipTabItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * An implementation must store the model in mVm and request a rebind, because executeBindings
   * reads mVm only when it runs.
   */
  public abstract void setVm(@Nullable MultiGameFilterItemViewModel vm);

  @Nullable
  public MultiGameFilterItemViewModel getVm() {
    return mVm;
  }
}
