/*
 * Declares the binding for the search_bbs layout, with final references to its content area, list,
 * empty-state container and three nested bindings for the empty, end and recommend sections.
 * Static factories inflate the layout or bind an existing view. Overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;

public abstract class SearchBbsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final SearchEmptyPageBinding empty;

  @NonNull
  public final LinearLayout emptyContent;

  @NonNull
  public final SearchEndPageBinding end;

  @NonNull
  public final ItemSearchTagsBinding recommend;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is the number of observed local fields that the subclass tracks.
   */
  protected SearchBbsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content, SearchEmptyPageBinding empty, LinearLayout emptyContent,
      SearchEndPageBinding end, ItemSearchTagsBinding recommend, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.empty = empty;
    this.emptyContent = emptyContent;
    this.end = end;
    this.recommend = recommend;
    this.recyclerView = recyclerView;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root.
   */
  public static SearchBbsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchBbsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<SearchBbsBinding>inflateInternal(inflater, R.layout.search_bbs, root, attachToRoot, component);
  }

  public static SearchBbsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchBbsBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<SearchBbsBinding>inflateInternal(inflater, R.layout.search_bbs, null, false, component);
  }

  /**
   * view must be the root of an inflated search_bbs layout.
   */
  public static SearchBbsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchBbsBinding bind(View view, Object component) {
    return (SearchBbsBinding)bind(component, view, R.layout.search_bbs);
  }
}
