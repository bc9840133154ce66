/*
 * Declares the binding for the search_cluster_user_group layout, with references to its divider
 * lines, spacer, title row and two lists, a nested binding for a user detail item, and a bindable
 * view model field. setVm is left to a subclass, and getVm returns whatever is stored in mVm.
 * Static factories inflate the layout or bind an existing view, using DataBindingUtil's default
 * component when none is given.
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
import com.tencent.gamehelper.biz.community.databinding.CommunityUserDetailItemBinding;
import com.tencent.gamehelper.common.ui.widget.PartColorTextView;
import com.tencent.gamehelper.ui.search2.viewmodel.SearchClusterUserViewModel;

public abstract class SearchClusterUserGroupBinding extends ViewDataBinding {
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final RecyclerView mixButton;

  @NonNull
  public final TextView more;

  @NonNull
  public final View space;

  @NonNull
  public final CommunityUserDetailItemBinding userInfo;

  @NonNull
  public final RecyclerView userList;

  @NonNull
  public final PartColorTextView userTitle;

  @NonNull
  public final ConstraintLayout userTitleGroup;

  @Bindable
  protected SearchClusterUserViewModel mVm;

  protected SearchClusterUserGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line1, View line2, RecyclerView mixButton, TextView more,
      View space, CommunityUserDetailItemBinding userInfo, RecyclerView userList,
      PartColorTextView userTitle, ConstraintLayout userTitleGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
    this.line2 = line2;
    this.mixButton = mixButton;
    this.more = more;
    this.space = space;
    this.userInfo = userInfo;
    this.userList = userList;
    this.userTitle = userTitle;
    this.userTitleGroup = userTitleGroup;
  }

  /**
   * Implemented by a subclass; the annotation allows a null argument.
   */
  public abstract void setVm(@Nullable SearchClusterUserViewModel vm);

  /**
   * Returns null while no view model has been set.
   */
  @Nullable
  public SearchClusterUserViewModel getVm() {
    return mVm;
  }

  public static SearchClusterUserGroupBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchClusterUserGroupBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates under the given parent; pass attachToRoot as false when the caller will add the
    // view itself.
    return ViewDataBinding.<SearchClusterUserGroupBinding>inflateInternal(inflater, R.layout.search_cluster_user_group, root, attachToRoot, component);
  }

  public static SearchClusterUserGroupBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchClusterUserGroupBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the result is not attached anywhere.
    return ViewDataBinding.<SearchClusterUserGroupBinding>inflateInternal(inflater, R.layout.search_cluster_user_group, null, false, component);
  }

  public static SearchClusterUserGroupBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchClusterUserGroupBinding bind(View view, Object component) {
    // Casts the binding that is looked up; the view must come from a search_cluster_user_group
    // layout.
    return (SearchClusterUserGroupBinding)bind(component, view, R.layout.search_cluster_user_group);
  }
}
