/*
 * Typed handle on the search_moment_item layout. The header and divider include bindings and the
 * RecyclerView are fixed when the binding is constructed, and the view model is held in mVm and
 * written through the abstract setVm. Every static inflate and bind overload ends in the library's
 * inflateInternal or bind with that layout id.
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
import com.tencent.gamehelper.ui.search2.viewmodel.SearchMixMomentViewModel;

/**
 * 热门讨论的item
 */
public abstract class SearchMomentItemBinding extends ViewDataBinding {
  /**
   * localFieldCount is the number of observable slots the concrete subclass watches, and it is
   * passed straight to ViewDataBinding.
   */
  protected SearchMomentItemBinding(Object bindingComponent, View root, int localFieldCount,
      SearchResultItemDividerBinding divider, RecyclerView momentList,
      SearchResultItemHeaderBinding titleGroup) {
    super(bindingComponent, root, localFieldCount);
    this.divider = divider;
    this.momentList = momentList;
    this.titleGroup = titleGroup;
  }

  public final SearchResultItemDividerBinding divider;

  public final RecyclerView momentList;

  public final SearchResultItemHeaderBinding titleGroup;

  /**
   * Null until setVm is called; getVm returns it unchanged.
   */
  @Bindable
  protected SearchMixMomentViewModel mVm;

  public abstract void setVm(@Nullable SearchMixMomentViewModel vm);

  @Nullable
  public SearchMixMomentViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SearchMomentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so the root is detached and gets no layout params
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchMomentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId,
   * parent, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static SearchMomentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding the library maps to
    // R.layout.search_moment_item.
    return (SearchMomentItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.search_moment_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SearchMomentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SearchMomentItemBinding)ViewDataBinding.<SearchMomentItemBinding>inflateInternal(inflater, R.layout.search_moment_item, null, false, component);
  }

  public static SearchMomentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SearchMomentItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchMomentItemBinding)bind(component, view, R.layout.search_moment_item);
  }
}
