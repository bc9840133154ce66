/*
 * Declares the binding for the loading_foot layout, exposing two TextViews, a ProgressBar and a
 * ConstraintLayout as final references. Unlike the other bindings here it has no model variable,
 * so it offers only static inflate and bind factories, and the overloads without a component fill
 * in DataBindingUtil.getDefaultComponent().
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public abstract class LoadingFootBinding extends ViewDataBinding {
  @NonNull
  public final TextView footerRetry;

  @NonNull
  public final ProgressBar footerSearchProgress;

  @NonNull
  public final TextView footerSearchText;

  @NonNull
  public final ConstraintLayout listviewFooterView;

  /**
   * Only stores the four views; the subclass that builds it looks the views up and decides
   * _localFieldCount.
   */
  protected LoadingFootBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView footerRetry, ProgressBar footerSearchProgress, TextView footerSearchText,
      ConstraintLayout listviewFooterView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footerRetry = footerRetry;
    this.footerSearchProgress = footerSearchProgress;
    this.footerSearchText = footerSearchText;
    this.listviewFooterView = listviewFooterView;
  }

  @NonNull
  public static LoadingFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true also adds the inflated layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoadingFootBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not applied until the view is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoadingFootBinding>inflateInternal(inflater, R.layout.loading_foot, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoadingFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoadingFootBinding>inflateInternal(inflater, R.layout.loading_foot, null, false, component);
  }

  public static LoadingFootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingFootBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of loading_foot for the lookup to yield this type.
    return (LoadingFootBinding)bind(component, view, R.layout.loading_foot);
  }
}
