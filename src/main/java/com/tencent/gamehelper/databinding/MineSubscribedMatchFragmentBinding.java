/*
 * Declares the abstract binding for the subscribed-match fragment layout. It exposes an
 * EmptyStateRecyclerView named matchList and holds a MineSubscribedMatchViewModel as its one
 * bindable variable. Callers get it through inflate or bind, and the overloads without a component
 * add DataBindingUtil's default and forward to the deprecated ones using
 * R.layout.mine_subscribed_match_fragment. setViewModel is left to the subclass, while
 * getViewModel returns whatever was stored.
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

import com.tencent.gamehelper.common.ui.recyclerview.EmptyStateRecyclerView;
import com.tencent.gamehelper.ui.mine.viewmodel.MineSubscribedMatchViewModel;

public abstract class MineSubscribedMatchFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateRecyclerView matchList;

  /**
   * Stays null until setViewModel runs; the subclass then reads no LiveData and clicks do nothing.
   */
  @Bindable
  protected MineSubscribedMatchViewModel mViewModel;

  protected MineSubscribedMatchFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyStateRecyclerView matchList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.matchList = matchList;
  }

  /**
   * Implementations must store the model in mViewModel, because getViewModel reads only that
   * field.
   */
  public abstract void setViewModel(@Nullable MineSubscribedMatchViewModel viewModel);

  @Nullable
  public MineSubscribedMatchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineSubscribedMatchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineSubscribedMatchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<MineSubscribedMatchFragmentBinding>inflateInternal(inflater, R.layout.mine_subscribed_match_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MineSubscribedMatchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineSubscribedMatchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the inflated view is detached.
    return ViewDataBinding.<MineSubscribedMatchFragmentBinding>inflateInternal(inflater, R.layout.mine_subscribed_match_fragment, null, false, component);
  }

  public static MineSubscribedMatchFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineSubscribedMatchFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails with a cast error if the view was inflated from a layout whose binding is of another
    // type.
    return (MineSubscribedMatchFragmentBinding)bind(component, view, R.layout.mine_subscribed_match_fragment);
  }
}
