/*
 * Gives typed access to the views of the subscription_fragment layout: the RecyclerView for the
 * list, the binding of the included empty-state layout, and a bindable SubscriptionViewModel.
 * Every bind and inflate overload ends in the ViewDataBinding base helpers with
 * R.layout.subscription_fragment, using DataBindingUtil's default component when none is passed. A
 * caller gets an instance from these factories and then calls setVm, which
 * SubscriptionFragmentBindingImpl implements.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.subscription.SubscriptionViewModel;

public abstract class SubscriptionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView subscriptionNumberList;

  /**
   * Binding of the included empty/error layout, kept as a binding rather than a plain View so that
   * its own variables can be set from here.
   */
  @NonNull
  public final LayoutNoPrivacyMultiGameBinding emptyView;

  /**
   * Read through getVm and written only by setVm implementations, which also mark the binding
   * dirty and schedule a rebind.
   */
  @Bindable
  protected SubscriptionViewModel mVm;

  protected SubscriptionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNoPrivacyMultiGameBinding emptyView, RecyclerView subscriptionNumberList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.subscriptionNumberList = subscriptionNumberList;
  }

  public static SubscriptionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static SubscriptionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from subscription_fragment.
    return (SubscriptionFragmentBinding)bind(component, view, R.layout.subscription_fragment);
  }

  @NonNull
  public static SubscriptionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SubscriptionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static SubscriptionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SubscriptionFragmentBinding)inflateInternal(inflater, R.layout.subscription_fragment, root, attachToRoot, component);
  }

  /**
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static SubscriptionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view is not attached and gets no layout params
    // from a parent.
    return (SubscriptionFragmentBinding)inflateInternal(inflater, R.layout.subscription_fragment, null, false, component);
  }

  @Nullable
  public SubscriptionViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable SubscriptionViewModel vm);
}
