/*
 * Declares the view references and the bindable fragment for a layout that holds a RecyclerView
 * and a plain View, plus static factories. The inflate overloads without a component fill in
 * DataBindingUtil's default component and end in ViewDataBinding.inflateInternal with one fixed
 * layout id. bind does the same through the two-argument bind. Subclasses supply setFragment.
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

import com.tencent.gamehelper.ui.chat.acitonsheet.MultiGameListFragment;

public abstract class FragmentMultiGameListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGameList;

  @NonNull
  public final View view11;

  /**
   * Written by the subclass's setFragment and returned as is by getFragment; it stays null until
   * set.
   */
  @Bindable
  protected MultiGameListFragment mFragment;

  protected FragmentMultiGameListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvGameList, View view11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGameList = rvGameList;
    this.view11 = view11;
  }

  public abstract void setFragment(@Nullable MultiGameListFragment fragment);

  @Nullable
  public MultiGameListFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentMultiGameListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMultiGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMultiGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout id is used by every factory here, so inflate and bind always produce this
    // one binding type.
    return ViewDataBinding.<FragmentMultiGameListBinding>inflateInternal(inflater, 2131559462, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMultiGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMultiGameListBinding>inflateInternal(inflater, 2131559462, null, false, component);
  }

  public static FragmentMultiGameListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMultiGameListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this same layout.
    return (FragmentMultiGameListBinding)bind(component, view, 2131559462);
  }
}
