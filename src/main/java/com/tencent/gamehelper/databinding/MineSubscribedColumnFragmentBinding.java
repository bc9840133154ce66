/*
 * Exposes the one list of a subscribed-column layout, a LoadingStateRecyclerView, and a bindable
 * view model for it. setViewModel is abstract, so a subclass decides how the model reaches the
 * list, while getViewModel only returns the stored field. The static inflate and bind methods
 * create or attach the binding for this layout and return it as this type.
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

import com.tencent.gamehelper.common.ui.recyclerview.LoadingStateRecyclerView;
import com.tencent.gamehelper.ui.mine.viewmodel.MineSubscribedColumnViewModel;

public abstract class MineSubscribedColumnFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LoadingStateRecyclerView mineSubscribedColumnList;

  /**
   * Set only through the abstract setter and null until then; the getter returns it as is.
   */
  @Bindable
  protected MineSubscribedColumnViewModel mViewModel;

  /**
   * The list arrives already found by the subclass; _localFieldCount passes straight to the base
   * class.
   */
  protected MineSubscribedColumnFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadingStateRecyclerView mineSubscribedColumnList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineSubscribedColumnList = mineSubscribedColumnList;
  }

  public abstract void setViewModel(@Nullable MineSubscribedColumnViewModel viewModel);

  @Nullable
  public MineSubscribedColumnViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineSubscribedColumnFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and calls the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineSubscribedColumnFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the given parent; the parent may
    // be null.
    return ViewDataBinding.<MineSubscribedColumnFragmentBinding>inflateInternal(inflater, R.layout.mine_subscribed_column_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MineSubscribedColumnFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineSubscribedColumnFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to anything.
    return ViewDataBinding.<MineSubscribedColumnFragmentBinding>inflateInternal(inflater, R.layout.mine_subscribed_column_fragment, null, false, component);
  }

  public static MineSubscribedColumnFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineSubscribedColumnFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from this subscribed-column layout.
    return (MineSubscribedColumnFragmentBinding)bind(component, view, R.layout.mine_subscribed_column_fragment);
  }
}
