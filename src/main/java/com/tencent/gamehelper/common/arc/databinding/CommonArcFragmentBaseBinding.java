/*
 * Declares the data-binding type for the common_arc_fragment_base layout: a FrameLayout content
 * container and two included bindings, one for a loading overlay and one for a network-error view.
 * A single bindable BaseFragment drives the whole layout. The abstract setFragment is implemented
 * in CommonArcFragmentBaseBindingImpl, which reads the fragment's loading and no-network LiveData
 * to show or hide the included layouts. The static factories resolve the layout by its id and fall
 * back to the default binding component, like the other binding types.
 */
package com.tencent.gamehelper.common.arc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.arc.R;
import com.tencent.gamehelper.common.arc.binding.BaseFragment;
import com.tencent.gamehelper.common.ui.databinding.CommonUiLoadErrorLayoutBinding;

public abstract class CommonArcFragmentBaseBinding extends ViewDataBinding {
  /**
   * The implementation casts the root of the bindings array to this FrameLayout, so the container
   * is also the binding's root view.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * Included-layout bindings; callers reach the nested views and variables through these objects
   * rather than through plain views.
   */
  @NonNull
  public final CommonArcBaseLoadingBinding loading;

  @NonNull
  public final CommonUiLoadErrorLayoutBinding networkDisconnectedView;

  /**
   * The fragment whose state the layout observes; with null, no LiveData is registered, the
   * loading overlay is hidden and reload clicks do nothing.
   */
  @Bindable
  protected BaseFragment mFragment;

  /**
   * _localFieldCount is passed on to the base class; the implementation passes 4, one for each
   * observable slot it handles.
   */
  protected CommonArcFragmentBaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, CommonArcBaseLoadingBinding loading,
      CommonUiLoadErrorLayoutBinding networkDisconnectedView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.loading = loading;
    this.networkDisconnectedView = networkDisconnectedView;
  }

  public abstract void setFragment(@Nullable BaseFragment fragment);

  @Nullable
  public BaseFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static CommonArcFragmentBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonArcFragmentBaseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonArcFragmentBaseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id and returns the matching binding, adding the tree to root only
    // when attachToRoot is true.
    return ViewDataBinding.<CommonArcFragmentBaseBinding>inflateInternal(inflater, R.layout.common_arc_fragment_base, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonArcFragmentBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: null root and attachToRoot false, so the caller must attach the result.
    return ViewDataBinding.<CommonArcFragmentBaseBinding>inflateInternal(inflater, R.layout.common_arc_fragment_base, null, false, component);
  }

  public static CommonArcFragmentBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonArcFragmentBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id mapping to this binding type, so the view must come from
    // common_arc_fragment_base.
    return (CommonArcFragmentBaseBinding)bind(component, view, R.layout.common_arc_fragment_base);
  }
}
