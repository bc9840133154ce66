/*
 * Typed handle on the search_moment_list_fragment layout. Eleven views and include bindings are
 * fixed when the binding is constructed: the community content, the app bar, the empty page, the
 * end page, the tag recommendations, two lists, and the user title group with its texts. A
 * SearchMomentViewModel is held in mVm, and setVm is left to the concrete subclass, which stores
 * it and schedules a rebind. Every static inflate and bind overload ends in the library's
 * inflateInternal or bind with that layout id.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.search2.viewmodel.SearchMomentViewModel;

/**
 * 搜索结果中的讨论部分
 */
public abstract class SearchMomentListFragmentBinding extends ViewDataBinding {
  /**
   * The parameters follow alphabetical field order, and each one is assigned to the field of the
   * same name. A subclass must therefore pass its views in exactly this order.
   */
  protected SearchMomentListFragmentBinding(Object bindingComponent, View root, int localFieldCount,
      CoordinatorLayout communityContent, AppBarLayout detailBar, SearchEmptyPageBinding empty,
      LinearLayout emptyContent, SearchEndPageBinding end, RecyclerView momentList,
      ItemSearchTagsBinding recommend, RecyclerView subjectList, TextView userKeyword,
      TextView userTitle, ConstraintLayout userTitleGroup) {
    super(bindingComponent, root, localFieldCount);
    this.communityContent = communityContent;
    this.detailBar = detailBar;
    this.empty = empty;
    this.emptyContent = emptyContent;
    this.end = end;
    this.momentList = momentList;
    this.recommend = recommend;
    this.subjectList = subjectList;
    this.userKeyword = userKeyword;
    this.userTitle = userTitle;
    this.userTitleGroup = userTitleGroup;
  }

  public final CoordinatorLayout communityContent;

  public final AppBarLayout detailBar;

  /**
   * Null until setVm is called; getVm returns it unchanged.
   */
  @Bindable
  protected SearchMomentViewModel mVm;

  /**
   * empty, end and recommend are include bindings that expose their own views; the other fields
   * are plain views.
   */
  public final SearchEmptyPageBinding empty;

  public final LinearLayout emptyContent;

  public final SearchEndPageBinding end;

  /**
   * The concrete binding sets no value on this list, unlike subjectList and userKeyword; it is
   * exposed for other code to fill.
   */
  public final RecyclerView momentList;

  public final ItemSearchTagsBinding recommend;

  public final RecyclerView subjectList;

  public final TextView userKeyword;

  public final TextView userTitle;

  public final ConstraintLayout userTitleGroup;

  @NonNull
  public static SearchMomentListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params; with true, the inflated tree is
   * also added to it.
   */
  @NonNull
  public static SearchMomentListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId,
   * parent, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static SearchMomentListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SearchMomentListFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.search_moment_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SearchMomentListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view stays detached and has no parent layout params.
    return (SearchMomentListFragmentBinding)ViewDataBinding.<SearchMomentListFragmentBinding>inflateInternal(inflater, R.layout.search_moment_list_fragment, null, false, component);
  }

  public static SearchMomentListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SearchMomentListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchMomentListFragmentBinding)bind(component, view, R.layout.search_moment_list_fragment);
  }

  /**
   * Implementations store vm and request a rebind. Passing null leaves subjectList without a
   * value, so the list and the title group are hidden on the next pass.
   */
  public abstract void setVm(@Nullable SearchMomentViewModel vm);

  @Nullable
  public SearchMomentViewModel getVm() {
    return mVm;
  }
}
