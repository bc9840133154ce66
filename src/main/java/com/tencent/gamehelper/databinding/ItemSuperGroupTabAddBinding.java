/*
 * Declares the typed binding for the add-tab item, exposing the add image view and the bound
 * AddTabItemViewModel and leaving setViewModel to a subclass. Every inflate overload ends in
 * inflateInternal with the item_super_group_tab_add layout. Every bind overload ends in the base
 * bind keyed to that same layout. When the caller passes no binding component, the overloads fill
 * in the default one.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.AddTabItemViewModel;

public abstract class ItemSuperGroupTabAddBinding extends ViewDataBinding {
  /**
   * View model last passed to setViewModel and returned by getViewModel; it may be null.
   */
  @Bindable
  protected AddTabItemViewModel mViewModel;

  public final ImageView add;

  /**
   * _localFieldCount is the number of observer slots the subclass registers; add is the image view
   * found in the inflated layout.
   */
  protected ItemSuperGroupTabAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView add) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
  }

  /**
   * Implementations decide how the view model is stored and when the views are rebound.
   */
  public abstract void setViewModel(@Nullable AddTabItemViewModel viewModel);

  @Nullable
  public AddTabItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSuperGroupTabAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSuperGroupTabAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuperGroupTabAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemSuperGroupTabAddBinding>inflateInternal(inflater, R.layout.item_super_group_tab_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSuperGroupTabAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSuperGroupTabAddBinding>inflateInternal(inflater, R.layout.item_super_group_tab_add, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default binding component.
   */
  public static ItemSuperGroupTabAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSuperGroupTabAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSuperGroupTabAddBinding)bind(component, view, R.layout.item_super_group_tab_add);
  }
}
