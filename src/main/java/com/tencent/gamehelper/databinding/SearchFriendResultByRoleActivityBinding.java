/*
 * Typed handle to the search_friend_result_by_role_activity layout, built the same way as the camp
 * binding. The static inflate methods create it from the layout resource, and bind wraps a view
 * that is already inflated; each goes through ViewDataBinding and uses the default component
 * unless one is supplied. It holds nine views as final fields, from the back and clean images and
 * the search field to the title text views and the friend list. It also holds the view model that
 * a concrete subclass receives through setVm. Only getVm is implemented here; moving model values
 * into the views is left to the subclass.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.contact2.viewmodel.SearchFriendResultByRoleActivityViewModel;

public abstract class SearchFriendResultByRoleActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView clean;

  @NonNull
  public final ConstraintLayout filterTitle;

  @NonNull
  public final RecyclerView friendList;

  @NonNull
  public final TextView gameTitle;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final TextView serverTitle;

  @NonNull
  public final TextView sortTitle;

  @NonNull
  public final ConstraintLayout topInfo;

  /**
   * The subclass's setVm writes this field. It is null until the first call.
   */
  @Bindable
  protected SearchFriendResultByRoleActivityViewModel mVm;

  /**
   * Each view is handed in already found in the inflated tree and stored as is. _localFieldCount
   * goes unchanged to ViewDataBinding.
   */
  protected SearchFriendResultByRoleActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ImageView clean, ConstraintLayout filterTitle,
      RecyclerView friendList, TextView gameTitle, EditText searchEdit, TextView serverTitle,
      TextView sortTitle, ConstraintLayout topInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.clean = clean;
    this.filterTitle = filterTitle;
    this.friendList = friendList;
    this.gameTitle = gameTitle;
    this.searchEdit = searchEdit;
    this.serverTitle = serverTitle;
    this.sortTitle = sortTitle;
    this.topInfo = topInfo;
  }

  /**
   * The implementing subclass decides how a new model reaches the views. getVm below only returns
   * the stored field.
   */
  public abstract void setVm(@Nullable SearchFriendResultByRoleActivityViewModel vm);

  @Nullable
  public SearchFriendResultByRoleActivityViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SearchFriendResultByRoleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchFriendResultByRoleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates through inflateInternal with this layout's id. A null root with attachToRoot false
   * gives a detached view tree.
   */
  @Deprecated
  @NonNull
  public static SearchFriendResultByRoleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchFriendResultByRoleActivityBinding>inflateInternal(inflater, R.layout.search_friend_result_by_role_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SearchFriendResultByRoleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchFriendResultByRoleActivityBinding>inflateInternal(inflater, R.layout.search_friend_result_by_role_activity, null, false, component);
  }

  public static SearchFriendResultByRoleActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchFriendResultByRoleActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to have been inflated from search_friend_result_by_role_activity.
    return (SearchFriendResultByRoleActivityBinding)bind(component, view, R.layout.search_friend_result_by_role_activity);
  }
}
