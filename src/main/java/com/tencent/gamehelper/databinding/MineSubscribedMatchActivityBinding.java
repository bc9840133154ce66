/*
 * Declares the abstract binding for a layout whose only exposed view is a FragmentContainerView,
 * plus static factories that either inflate that layout or wrap a view that is already inflated.
 * The overloads without a component fill in DataBindingUtil's default component and forward to
 * their deprecated twins. Those twins pass one fixed layout number to ViewDataBinding.
 * MineSubscribedMatchActivityBindingImpl supplies the concrete binding logic.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public abstract class MineSubscribedMatchActivityBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView mineSubscribedMatchFragment;

  /**
   * Only subclasses call this; the container arrives already resolved from the mapped views and is
   * stored as given.
   */
  protected MineSubscribedMatchActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView mineSubscribedMatchFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineSubscribedMatchFragment = mineSubscribedMatchFragment;
  }

  @NonNull
  public static MineSubscribedMatchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineSubscribedMatchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root, and root only lends its
    // layout parameters.
    return ViewDataBinding.<MineSubscribedMatchActivityBinding>inflateInternal(inflater, 2131560273, root, attachToRoot, component);
  }

  @NonNull
  public static MineSubscribedMatchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineSubscribedMatchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and gets no parent layout parameters.
    return ViewDataBinding.<MineSubscribedMatchActivityBinding>inflateInternal(inflater, 2131560273, null, false, component);
  }

  public static MineSubscribedMatchActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineSubscribedMatchActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view whose binding for this same layout number is of this type.
    return (MineSubscribedMatchActivityBinding)bind(component, view, 2131560273);
  }
}
