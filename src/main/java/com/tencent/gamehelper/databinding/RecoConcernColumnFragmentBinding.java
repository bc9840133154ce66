/*
 * Exposes the reco_concern_column_fragment layout, a SkinSwipeRefreshLayout holding the columnList
 * RecyclerView, together with a RecoConcernColumnViewModel slot. setVm is left to the concrete
 * subclass, and getVm returns whatever was last stored. The inflate overloads without a component
 * pass DataBindingUtil.getDefaultComponent(), and all of them end in
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads end in
 * ViewDataBinding.bind the same way.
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
import com.tencent.gamehelper.concernInfo.viewmodel.RecoConcernColumnViewModel;
import com.tencent.gamehelper.skin.widget.SkinSwipeRefreshLayout;

public abstract class RecoConcernColumnFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView columnList;

  /**
   * This is also the root view of the layout, as the concrete binding's constructor shows by
   * taking it from index 0.
   */
  @NonNull
  public final SkinSwipeRefreshLayout refreshLayout;

  @Bindable
  protected RecoConcernColumnViewModel mVm;

  protected RecoConcernColumnFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView columnList, SkinSwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.columnList = columnList;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setVm(@Nullable RecoConcernColumnViewModel vm);

  @Nullable
  public RecoConcernColumnViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static RecoConcernColumnFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot false, the parent only supplies layout parameters and
   * the returned tree stays detached.
   */
  @NonNull
  public static RecoConcernColumnFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecoConcernColumnFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecoConcernColumnFragmentBinding>inflateInternal(inflater, R.layout.reco_concern_column_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecoConcernColumnFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecoConcernColumnFragmentBinding>inflateInternal(inflater, R.layout.reco_concern_column_fragment, null, false, component);
  }

  public static RecoConcernColumnFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecoConcernColumnFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a reco_concern_column_fragment layout.
    return (RecoConcernColumnFragmentBinding)bind(component, view, R.layout.reco_concern_column_fragment);
  }
}
