/*
 * Typed view access for a goods list item: eleven view references, including a SwipeItemLayout
 * container, a ConstraintLayout Barrier and several TextViews and ImageViews. It also holds a
 * bindable ItemGoodsViewModel. The static factories inflate the item_goods layout or wrap an
 * existing view. The short overloads fill in DataBindingUtil's default component and pass to the
 * deprecated ones. setViewModel is left abstract, so the concrete subclass decides how a new model
 * reaches the views. getViewModel returns whatever model was last stored.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.ui.widget.SwipeItemLayout;
import com.tencent.gamehelper.shop.viewmodel.ItemGoodsViewModel;

public abstract class ItemGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final ImageView check;

  @NonNull
  public final View clickLayer;

  @NonNull
  public final TextView cost;

  @NonNull
  public final TextView delete;

  @NonNull
  public final ImageView dragIcon;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView moneyIcon;

  @NonNull
  public final TextView name;

  /**
   * A Barrier is a layout helper and draws nothing itself. The reference is mainly useful for
   * reading or changing which views it tracks.
   */
  @NonNull
  public final Barrier operation;

  @NonNull
  public final SwipeItemLayout swipeContainer;

  @Bindable
  protected ItemGoodsViewModel mViewModel;

  /**
   * Stores the eleven view references once. The model field is not set here and starts as null.
   */
  protected ItemGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, ImageView check, View clickLayer, TextView cost, TextView delete,
      ImageView dragIcon, ImageView icon, ImageView moneyIcon, TextView name, Barrier operation,
      SwipeItemLayout swipeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.check = check;
    this.clickLayer = clickLayer;
    this.cost = cost;
    this.delete = delete;
    this.dragIcon = dragIcon;
    this.icon = icon;
    this.moneyIcon = moneyIcon;
    this.name = name;
    this.operation = operation;
    this.swipeContainer = swipeContainer;
  }

  /**
   * Null is allowed, so items can be cleared or recycled without a model. Refreshing the views is
   * up to the implementation.
   */
  public abstract void setViewModel(@Nullable ItemGoodsViewModel viewModel);

  @Nullable
  public ItemGoodsViewModel getViewModel() {
    // Returns null before any model is set, so callers must check for null.
    return mViewModel;
  }

  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only takes effect when root is non-null. With both set, the item is added to
    // root as soon as it is inflated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, root layout params that depend on a container are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGoodsBinding bind(@NonNull View view) {
    // Wraps an already inflated item view, for example when a list reuses it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsBinding>inflateInternal(inflater, R.layout.item_goods, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsBinding>inflateInternal(inflater, R.layout.item_goods, null, false, component);
  }

  @Deprecated
  public static ItemGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's layout is item_goods.
    return (ItemGoodsBinding)bind(component, view, R.layout.item_goods);
  }
}
