/*
 * Binds the super-group tab fragment layout. It holds the tab list (an ArcRecyclerView), two
 * LinearLayout containers, and four child bindings for the add, explore, relationship and session
 * items. Five view models are bindable: one for the whole tab view, one for the add item and one
 * for each regular tab item. The static factories inflate or bind
 * R.layout.fragment_super_group_tab through ViewDataBinding and default to DataBindingUtil's
 * component. The setters are abstract, so the implementation controls how each view model is
 * applied.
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

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.recyclerview.ArcRecyclerView;
import com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.AddTabItemViewModel;
import com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.TabItemViewModel;
import com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.TabViewModel;

public abstract class FragmentSuperGroupTabBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomFloatBtnLayout;

  /**
   * Included item layouts are exposed as their own binding objects, so their views and variables
   * are reached through these fields and not directly.
   */
  @NonNull
  public final ItemSuperGroupTabAddBinding floatAdd;

  /**
   * The explore, relationship and session items share the ItemSuperGroupTabBinding type, and each
   * has its own TabItemViewModel field below.
   */
  @NonNull
  public final ItemSuperGroupTabBinding floatExplore;

  @NonNull
  public final ItemSuperGroupTabBinding floatRelationship;

  @NonNull
  public final ItemSuperGroupTabBinding floatSession;

  @NonNull
  public final ArcRecyclerView tabs;

  @NonNull
  public final LinearLayout topFloatBtnLayout;

  /**
   * All view models start null, and the getters return the stored field as it is.
   */
  @Bindable
  protected AddTabItemViewModel mAddViewModel;

  /**
   * Each regular item has its own TabItemViewModel field, so each can be replaced alone.
   */
  @Bindable
  protected TabItemViewModel mExploreVM;

  @Bindable
  protected TabItemViewModel mRelationshipVM;

  @Bindable
  protected TabItemViewModel mSessionVM;

  /**
   * View model for the whole tab fragment, separate from the per-item ones.
   */
  @Bindable
  protected TabViewModel mViewModel;

  /**
   * The child bindings for the included items already exist when this constructor runs, since they
   * arrive as arguments alongside the views.
   */
  protected FragmentSuperGroupTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomFloatBtnLayout, ItemSuperGroupTabAddBinding floatAdd,
      ItemSuperGroupTabBinding floatExplore, ItemSuperGroupTabBinding floatRelationship,
      ItemSuperGroupTabBinding floatSession, ArcRecyclerView tabs,
      LinearLayout topFloatBtnLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomFloatBtnLayout = bottomFloatBtnLayout;
    this.floatAdd = floatAdd;
    this.floatExplore = floatExplore;
    this.floatRelationship = floatRelationship;
    this.floatSession = floatSession;
    this.tabs = tabs;
    this.topFloatBtnLayout = topFloatBtnLayout;
  }

  public AddTabItemViewModel getAddViewModel() {
    return mAddViewModel;
  }

  public abstract void setAddViewModel(@Nullable AddTabItemViewModel addViewModel);

  public TabItemViewModel getExploreVM() {
    return mExploreVM;
  }

  public abstract void setExploreVM(@Nullable TabItemViewModel exploreVM);

  public TabItemViewModel getRelationshipVM() {
    return mRelationshipVM;
  }

  public abstract void setRelationshipVM(@Nullable TabItemViewModel relationshipVM);

  public TabItemViewModel getSessionVM() {
    return mSessionVM;
  }

  public abstract void setSessionVM(@Nullable TabItemViewModel sessionVM);

  public TabViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable TabViewModel viewModel);

  /**
   * No parent and no attachment: the caller adds the returned root where it belongs.
   */
  @NonNull
  public static FragmentSuperGroupTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSuperGroupTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuperGroupTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in this call with the fixed tab layout resource.
    return ViewDataBinding.<FragmentSuperGroupTabBinding>inflateInternal(inflater, R.layout.fragment_super_group_tab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSuperGroupTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSuperGroupTabBinding>inflateInternal(inflater, R.layout.fragment_super_group_tab, null, false, component);
  }

  public static FragmentSuperGroupTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found or created for view, so view must be the root of the tab layout.
   */
  @Deprecated
  public static FragmentSuperGroupTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSuperGroupTabBinding)bind(component, view, R.layout.fragment_super_group_tab);
  }
}
