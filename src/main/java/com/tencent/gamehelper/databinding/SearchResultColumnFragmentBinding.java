/*
 * Base class of the search result column fragment layout binding. It exposes the column
 * RecyclerView, the LinearLayout that wraps the included pages, and child bindings for the empty
 * page, end page and recommended tags, plus a protected view model slot. Every static inflate and
 * bind overload resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.search_result_column_fragment, and the default component from DataBindingUtil is used
 * when no component is given.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.search2.viewmodel.SearchResultColumnViewModel;

public abstract class SearchResultColumnFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView columnList;

  @NonNull
  public final SearchEmptyPageBinding empty;

  @NonNull
  public final LinearLayout emptyContent;

  @NonNull
  public final SearchEndPageBinding end;

  @NonNull
  public final ItemSearchTagsBinding recommend;

  @Bindable
  protected SearchResultColumnViewModel mVm;

  protected SearchResultColumnFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView columnList, SearchEmptyPageBinding empty,
      LinearLayout emptyContent, SearchEndPageBinding end, ItemSearchTagsBinding recommend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.columnList = columnList;
    this.empty = empty;
    this.emptyContent = emptyContent;
    this.end = end;
    this.recommend = recommend;
  }

  public abstract void setVm(@Nullable SearchResultColumnViewModel vm);

  @Nullable
  public SearchResultColumnViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SearchResultColumnFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, DataBindingUtil's default component is passed on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchResultColumnFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultColumnFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root unattached.
    return ViewDataBinding.<SearchResultColumnFragmentBinding>inflateInternal(inflater, R.layout.search_result_column_fragment, null, false, component);
  }

  @NonNull
  @Deprecated
  public static SearchResultColumnFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchResultColumnFragmentBinding>inflateInternal(inflater, R.layout.search_result_column_fragment, root, attachToRoot, component);
  }

  public static SearchResultColumnFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchResultColumnFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (SearchResultColumnFragmentBinding)bind(component, view, R.layout.search_result_column_fragment);
  }
}
