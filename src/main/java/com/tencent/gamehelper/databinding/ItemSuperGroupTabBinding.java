/*
 * Declares the binding for the super-group tab item layout, exposing its ShapeableImageView and a
 * bindable TabItemViewModel that concrete subclasses apply in setViewModel. The static inflate and
 * bind overloads all target R.layout.item_super_group_tab. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated Object-typed versions, which do the work
 * through ViewDataBinding.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.google.android.material.imageview.ShapeableImageView;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.TabItemViewModel;

public abstract class ItemSuperGroupTabBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ShapeableImageView tabItem;

  /**
   * Kept here so getViewModel can return it, and subclasses write it from setViewModel.
   */
  @Bindable
  protected TabItemViewModel mViewModel;

  protected ItemSuperGroupTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView tabItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabItem = tabItem;
  }

  /**
   * Abstract, so the concrete binding decides which dirty bits to set and when to request a
   * rebind.
   */
  public abstract void setViewModel(@Nullable TabItemViewModel viewModel);

  @Nullable
  public TabItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSuperGroupTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemSuperGroupTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return androidx.databinding.ViewDataBinding.<ItemSuperGroupTabBinding>inflateInternal(inflater, R.layout.item_super_group_tab, null, false, bindingComponent);
  }

  @NonNull
  public static ItemSuperGroupTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemSuperGroupTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When root is given and attachToRoot is false, root only supplies layout params and the view
    // is not added to it.
    return androidx.databinding.ViewDataBinding.<ItemSuperGroupTabBinding>inflateInternal(inflater, R.layout.item_super_group_tab, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSuperGroupTabBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemSuperGroupTabBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only when the view was inflated from item_super_group_tab.
    return (ItemSuperGroupTabBinding)bind(bindingComponent, view, R.layout.item_super_group_tab);
  }
}
