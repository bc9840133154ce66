/*
 * Declares the typed binding for the concern_subject_fragment layout. It exposes the layout's
 * LoadingStateRecyclerView and holds a ConcernSubjectViewModel, and the concrete subclass supplies
 * setViewModel and applies the view updates. A caller either inflates the layout through an
 * inflate overload or attaches to an existing view with bind. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.concern_subject_fragment.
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

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.recyclerview.LoadingStateRecyclerView;
import com.tencent.gamehelper.ui.mine.viewmodel.ConcernSubjectViewModel;

public abstract class ConcernSubjectFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LoadingStateRecyclerView concernSubjectList;

  /**
   * Only the subclass's setViewModel writes this field, and getViewModel returns it as is, so it
   * stays null until a model is set.
   */
  @Bindable
  protected ConcernSubjectViewModel mViewModel;

  protected ConcernSubjectFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingStateRecyclerView concernSubjectList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.concernSubjectList = concernSubjectList;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind, so views are not
   * updated at the moment of the call.
   */
  public abstract void setViewModel(@Nullable ConcernSubjectViewModel viewModel);

  @Nullable
  public ConcernSubjectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConcernSubjectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default component, so the result matches the four-argument overload
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConcernSubjectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConcernSubjectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ConcernSubjectFragmentBinding>inflateInternal(inflater, R.layout.concern_subject_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ConcernSubjectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConcernSubjectFragmentBinding>inflateInternal(inflater, R.layout.concern_subject_fragment, null, false, component);
  }

  public static ConcernSubjectFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConcernSubjectFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding registered for this layout id.
    return (ConcernSubjectFragmentBinding)bind(component, view, R.layout.concern_subject_fragment);
  }
}
