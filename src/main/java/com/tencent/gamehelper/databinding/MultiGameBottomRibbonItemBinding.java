/*
 * Holds the typed view reference for the multi_game_bottom_ribbon_item layout and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Every inflate
 * and bind overload ends in one of two ViewDataBinding helpers that receive this layout's id. The
 * public overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * MultiGameBottomRibbonItemBindingImpl supplies the RecyclerView.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;

public abstract class MultiGameBottomRibbonItemBinding extends ViewDataBinding {
  /**
   * Set once in the constructor. The Impl passes the layout's root view here, so this RecyclerView
   * is the whole layout.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected MultiGameBottomRibbonItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static MultiGameBottomRibbonItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated component overload, which inflates with no parent and does not
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiGameBottomRibbonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MultiGameBottomRibbonItemBinding>inflateInternal(inflater, R.layout.multi_game_bottom_ribbon_item, root, attachToRoot, component);
  }

  @NonNull
  public static MultiGameBottomRibbonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiGameBottomRibbonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MultiGameBottomRibbonItemBinding>inflateInternal(inflater, R.layout.multi_game_bottom_ribbon_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static MultiGameBottomRibbonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiGameBottomRibbonItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MultiGameBottomRibbonItemBinding)bind(component, view, R.layout.multi_game_bottom_ribbon_item);
  }
}
