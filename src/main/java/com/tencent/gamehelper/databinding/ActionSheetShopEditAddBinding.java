/*
 * Declares the shared shape of the binding for the action_sheet_shop_edit_add layout: public
 * references to its views, a nested empty-page binding, and two bindable variables, a
 * ShopEditAddActionSheet and a ShopEditAddViewModel. Subclasses supply the setters and the binding
 * logic, and the getters here return the last value stored. Every static inflate and bind method
 * ends in ViewDataBinding with this layout id, using the default DataBindingComponent unless a
 * component is passed in.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding;
import com.tencent.gamehelper.shop.ShopEditAddActionSheet;
import com.tencent.gamehelper.shop.ShopEditAddViewModel;

public abstract class ActionSheetShopEditAddBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  /**
   * A nested binding object, not a View. The subclass invalidates it, rebinds it and gives it the
   * lifecycle owner together with this binding.
   */
  @NonNull
  public final CommonUiNoDataPageLayoutBinding emptyView;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView textView121;

  @NonNull
  public final TextView textView122;

  @NonNull
  public final View view11;

  /**
   * Written by the subclass setters, which also mark the binding dirty; assigning the field
   * directly would not schedule a rebind.
   */
  @Bindable
  protected ShopEditAddActionSheet mFragment;

  @Bindable
  protected ShopEditAddViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ActionSheetShopEditAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, CommonUiNoDataPageLayoutBinding emptyView, ImageView imageView14,
      ImageView imageView33, View line, RecyclerView list, TextView textView121,
      TextView textView122, View view11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.emptyView = emptyView;
    this.imageView14 = imageView14;
    this.imageView33 = imageView33;
    this.line = line;
    this.list = list;
    this.textView121 = textView121;
    this.textView122 = textView122;
    this.view11 = view11;
  }

  public abstract void setFragment(@Nullable ShopEditAddActionSheet fragment);

  @Nullable
  public ShopEditAddActionSheet getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable ShopEditAddViewModel viewModel);

  @Nullable
  public ShopEditAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActionSheetShopEditAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, through the overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActionSheetShopEditAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionSheetShopEditAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads pass the given component as is, while the non-deprecated ones
    // supply the default component.
    return ViewDataBinding.<ActionSheetShopEditAddBinding>inflateInternal(inflater, R.layout.action_sheet_shop_edit_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActionSheetShopEditAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActionSheetShopEditAddBinding>inflateInternal(inflater, R.layout.action_sheet_shop_edit_add, null, false, component);
  }

  public static ActionSheetShopEditAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionSheetShopEditAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that is already inflated, instead of inflating a new one.
    return (ActionSheetShopEditAddBinding)bind(component, view, R.layout.action_sheet_shop_edit_add);
  }
}
