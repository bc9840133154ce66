/*
 * Binding for a layout whose one referenced view is a LoadingStateRecyclerView exposed as mixList;
 * it has no bindable variables. All static inflate and bind overloads pass the same layout id to
 * ViewDataBinding. The shorter overloads fill in DataBindingUtil's default component.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.ui.recyclerview.LoadingStateRecyclerView;

public abstract class SearchResultMixedFragment2Binding extends ViewDataBinding {
  @NonNull
  public final LoadingStateRecyclerView mixList;

  /**
   * Only keeps the list view that the subclass has already looked up.
   */
  protected SearchResultMixedFragment2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadingStateRecyclerView mixList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mixList = mixList;
  }

  @NonNull
  public static SearchResultMixedFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchResultMixedFragment2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultMixedFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<SearchResultMixedFragment2Binding>inflateInternal(inflater, 2131560636, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SearchResultMixedFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches getRoot() itself.
    return ViewDataBinding.<SearchResultMixedFragment2Binding>inflateInternal(inflater, 2131560636, null, false, component);
  }

  public static SearchResultMixedFragment2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchResultMixedFragment2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (SearchResultMixedFragment2Binding)bind(component, view, 2131560636);
  }
}
