/*
 * Declares the typed view holder for the main tab item layout. It exposes the ArcRadioButton and
 * the CampPAGViewWrapper that the layout binds, and keeps the current MainTabItemViewModel for a
 * subclass to bind. Every inflate overload ends in inflateInternal with item_main_tab, and the
 * bind overloads hand the view to the base bind and cast the result.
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

import com.tencent.gamehelper.api.pag.CampPAGViewWrapper;
import com.tencent.gamehelper.common.ui.widget.ArcRadioButton;
import com.tencent.gamehelper.ui.main.MainTabItemViewModel;

public abstract class ItemMainTabBinding extends ViewDataBinding {
  @NonNull
  public final ArcRadioButton button;

  @NonNull
  public final CampPAGViewWrapper pagView;

  /**
   * Written only through the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected MainTabItemViewModel mViewModel;

  /**
   * Both views are stored once here, as the subclass supplies them from its view array.
   */
  protected ItemMainTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcRadioButton button, CampPAGViewWrapper pagView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.pagView = pagView;
  }

  public abstract void setViewModel(@Nullable MainTabItemViewModel viewModel);

  @Nullable
  public MainTabItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMainTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload with the default component, so the view is inflated
    // with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged, so a null root gives a view with no parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainTabBinding>inflateInternal(inflater, R.layout.item_main_tab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMainTabBinding>inflateInternal(inflater, R.layout.item_main_tab, null, false, component);
  }

  @NonNull
  public static ItemMainTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the base bind builds an object of this type for item_main_tab.
    return (ItemMainTabBinding)bind(component, view, R.layout.item_main_tab);
  }
}
