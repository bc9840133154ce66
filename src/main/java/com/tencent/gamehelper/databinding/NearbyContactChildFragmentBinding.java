/*
 * Declares the abstract binding for the nearby_contact_child_fragment layout, exposing its
 * RecyclerView and SmartSmoothRefreshLayout as final fields and holding a bindable
 * NearbyChildContactViewModel. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal, and the bind overloads end in the base bind, both with this
 * layout's id. Overloads given no component fall back to DataBindingUtil.getDefaultComponent().
 * The concrete subclass supplies setVm.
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

import com.tencent.gamehelper.common.ui.widget.SmartSmoothRefreshLayout;
import com.tencent.gamehelper.ui.contact2.viewmodel.NearbyChildContactViewModel;

public abstract class NearbyContactChildFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView friendList;

  @NonNull
  public final SmartSmoothRefreshLayout refresh;

  /**
   * Only subclasses write this, through setVm; getVm returns it as it stands, null until set.
   */
  @Bindable
  protected NearbyChildContactViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observed fields the concrete subclass tracks.
   */
  protected NearbyContactChildFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView friendList, SmartSmoothRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friendList = friendList;
    this.refresh = refresh;
  }

  public abstract void setVm(@Nullable NearbyChildContactViewModel vm);

  @Nullable
  public NearbyChildContactViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static NearbyContactChildFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NearbyContactChildFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NearbyContactChildFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // With a null root nothing is attached, whatever attachToParent says.
    return ViewDataBinding.<NearbyContactChildFragmentBinding>inflateInternal(inflater, R.layout.nearby_contact_child_fragment, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static NearbyContactChildFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NearbyContactChildFragmentBinding>inflateInternal(inflater, R.layout.nearby_contact_child_fragment, null, false, component);
  }

  public static NearbyContactChildFragmentBinding bind(@NonNull View view) {
    // Uses the default component; the view must have been inflated from
    // nearby_contact_child_fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearbyContactChildFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated view, cast to this type because the base bind is
    // not typed to it.
    return (NearbyContactChildFragmentBinding)bind(component, view, R.layout.nearby_contact_child_fragment);
  }
}
