/*
 * Abstract binding for the item_open_share_latest layout. It holds four views passed in by a
 * subclass and the bindable ItemCommonViewModel field, and its static inflate and bind factories
 * produce the concrete binding through ViewDataBinding.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.main.viewmodel.ItemCommonViewModel;

public abstract class ItemOpenShareLatestBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout icon;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final View icon2;

  @NonNull
  public final TextView title1;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it is null until a view
   * model is set.
   */
  @Bindable
  protected ItemCommonViewModel mViewModel;

  protected ItemOpenShareLatestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout icon, ImageView icon1, View icon2, TextView title1) {
    // _localFieldCount is the number of observed fields the subclass tracks; the views come from
    // its mapped bindings.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.title1 = title1;
  }

  public abstract void setViewModel(@Nullable ItemCommonViewModel viewModel);

  @Nullable
  public ItemCommonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOpenShareLatestBinding inflate(@NonNull LayoutInflater inflater) {
    // The overloads that take no component use DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOpenShareLatestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOpenShareLatestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_open_share_latest and returns its binding.
    // attachToRoot decides whether the new row is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_open_share_latest, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOpenShareLatestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_open_share_latest, null, false, component);
  }

  public static ItemOpenShareLatestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOpenShareLatestBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; that view must come from item_open_share_latest.
    return (ItemOpenShareLatestBinding)bind(component, view, R.layout.item_open_share_latest);
  }
}
