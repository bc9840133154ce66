/*
 * Holds typed references to a text view and a RecyclerView in layout fragment_open_share_list,
 * plus a bindable ConcernViewModel that the concrete subclass reads. Static inflate and bind
 * overloads supply the default binding component when none is given and finish in
 * ViewDataBinding.inflateInternal or bind for that layout; the view model is then set through the
 * abstract setViewModel.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.main.viewmodel.ConcernViewModel;

public abstract class FragmentOpenShareListBinding extends ViewDataBinding {
  @NonNull
  public final TextView goExploreBt;

  @NonNull
  public final RecyclerView list;

  /**
   * Written by the subclass's setViewModel, which also marks it dirty; the binding pass reads its
   * showErrorLayout LiveData.
   */
  @Bindable
  protected ConcernViewModel mViewModel;

  /**
   * The subclass passes a local field count of 1, matching the one LiveData it observes.
   */
  protected FragmentOpenShareListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView goExploreBt, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goExploreBt = goExploreBt;
    this.list = list;
  }

  public abstract void setViewModel(@Nullable ConcernViewModel viewModel);

  @Nullable
  public ConcernViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOpenShareListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated root is added to root; otherwise root only lends layout
   * parameters.
   */
  @NonNull
  public static FragmentOpenShareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpenShareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOpenShareListBinding>inflateInternal(inflater, R.layout.fragment_open_share_list, root, attachToRoot, component);
  }

  /**
   * Uses no parent and attachToRoot false, so the returned root is not attached to anything yet.
   */
  @NonNull
  @Deprecated
  public static FragmentOpenShareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOpenShareListBinding>inflateInternal(inflater, R.layout.fragment_open_share_list, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_open_share_list; the overload below casts the result to
   * this type.
   */
  public static FragmentOpenShareListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOpenShareListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOpenShareListBinding)bind(component, view, R.layout.fragment_open_share_list);
  }
}
