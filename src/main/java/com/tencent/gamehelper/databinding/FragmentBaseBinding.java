/*
 * Holds typed references to a root FrameLayout and two included layout bindings, one for loading
 * and one for the load-error view, along with a bindable BaseFragment slot whose setter a subclass
 * must supply. The static inflate overloads all end in inflateInternal with the same layout id,
 * and bind attaches to a view that is already inflated. When no component is given, each overload
 * falls back to the default component. The references are set once in the constructor.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.arc.binding.BaseFragment;
import com.tencent.gamehelper.common.ui.databinding.CommonUiLoadErrorLayoutBinding;

public abstract class FragmentBaseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final BaseLoadingBinding loading;

  @NonNull
  public final CommonUiLoadErrorLayoutBinding networkDisconnectedView;

  @Bindable
  protected BaseFragment mFragment;

  /**
   * Only stores the container and the two included bindings; the superclass takes the component,
   * the root and the count of observed local fields.
   */
  protected FragmentBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, BaseLoadingBinding loading,
      CommonUiLoadErrorLayoutBinding networkDisconnectedView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.loading = loading;
    this.networkDisconnectedView = networkDisconnectedView;
  }

  public abstract void setFragment(@Nullable BaseFragment fragment);

  @Nullable
  public BaseFragment getFragment() {
    // Returns whatever setFragment last stored, or null before any fragment has been set.
    return mFragment;
  }

  @NonNull
  public static FragmentBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseBinding>inflateInternal(inflater, 2131559382, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FragmentBaseBinding>inflateInternal(inflater, 2131559382, null, false, component);
  }

  public static FragmentBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout id as inflate, so a view inflated from another layout should not be
    // passed here.
    return (FragmentBaseBinding)bind(component, view, 2131559382);
  }
}
