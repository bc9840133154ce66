/*
 * Typed handle on the search_new_stranger_list layout. A user RecyclerView, a PartColorTextView
 * title inside a ConstraintLayout group, a more text view and a spacer are fixed when the binding
 * is constructed, and a SearchBriefUserViewModel is held in mVm. setVm is left to a concrete
 * subclass, while getVm returns the stored value. Every static inflate and bind overload ends in
 * the library's inflateInternal or bind with that layout id.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.widget.PartColorTextView;
import com.tencent.gamehelper.ui.search2.viewmodel.SearchBriefUserViewModel;

/**
 * 搜索结果中的用户列表模块
 */
public abstract class SearchNewStrangerListBinding extends ViewDataBinding {
  /**
   * The parameters follow alphabetical field order, and each one is assigned to the field of the
   * same name. A subclass must therefore pass its views in this order.
   */
  protected SearchNewStrangerListBinding(Object bindingComponent, View root, int localFieldCount,
      TextView more, View space, RecyclerView userList, PartColorTextView userTitle,
      ConstraintLayout userTitleGroup) {
    super(bindingComponent, root, localFieldCount);
    this.more = more;
    this.space = space;
    this.userList = userList;
    this.userTitle = userTitle;
    this.userTitleGroup = userTitleGroup;
  }

  public final TextView more;

  public final View space;

  public final RecyclerView userList;

  public final PartColorTextView userTitle;

  public final ConstraintLayout userTitleGroup;

  /**
   * Null until setVm is called.
   */
  @Bindable
  protected SearchBriefUserViewModel mVm;

  public abstract void setVm(@Nullable SearchBriefUserViewModel vm);

  @Nullable
  public SearchBriefUserViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SearchNewStrangerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchNewStrangerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId,
   * parent, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static SearchNewStrangerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding mapped to
    // R.layout.search_new_stranger_list.
    return (SearchNewStrangerListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.search_new_stranger_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SearchNewStrangerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SearchNewStrangerListBinding)ViewDataBinding.<SearchNewStrangerListBinding>inflateInternal(inflater, R.layout.search_new_stranger_list, null, false, component);
  }

  public static SearchNewStrangerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SearchNewStrangerListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that is already inflated instead of inflating a new one.
    return (SearchNewStrangerListBinding)bind(component, view, R.layout.search_new_stranger_list);
  }
}
