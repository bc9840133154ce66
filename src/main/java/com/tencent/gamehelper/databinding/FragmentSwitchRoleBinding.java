/*
 * Base type for the switch-role screen's binding: it keeps final references to the views of the
 * fragment_switch_role layout, holds the SwitchRoleFragment variable, and offers static factories.
 * Every inflate and bind factory ends in ViewDataBinding's internal inflate or bind with that
 * layout id, which returns the concrete subclass. The abstract setFragment is left to that
 * subclass, and getFragment reads the field it stores.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

import com.tencent.gamehelper.base.ui.LoadingWrapper;
import com.tencent.gamehelper.game.SwitchRoleFragment;

public abstract class FragmentSwitchRoleBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout cdBottomView;

  @NonNull
  public final ConstraintLayout clBottomLayout;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ConstraintLayout disconnectedView;

  @NonNull
  public final ImageView imageView45;

  @NonNull
  public final ImageView ivCloae;

  @NonNull
  public final LinearLayout llLoadingLayout;

  @NonNull
  public final TextView networkReload;

  @NonNull
  public final LoadingWrapper pbLoadingWrapper;

  @NonNull
  public final View placeHolder;

  @NonNull
  public final RecyclerView roles;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvLoadingTips;

  @NonNull
  public final View view;

  /**
   * Set through setFragment. The click handlers in the subclass read it at click time, so it may
   * stay null until set.
   */
  @Bindable
  protected SwitchRoleFragment mFragment;

  /**
   * Stores each view passed in by the subclass after mapping. _localFieldCount is the number of
   * observed fields the subclass tracks; it is zero for FragmentSwitchRoleBindingImpl.
   */
  protected FragmentSwitchRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout cdBottomView, ConstraintLayout clBottomLayout, LinearLayout container,
      ConstraintLayout disconnectedView, ImageView imageView45, ImageView ivCloae,
      LinearLayout llLoadingLayout, TextView networkReload, LoadingWrapper pbLoadingWrapper,
      View placeHolder, RecyclerView roles, TextView tipText, TextView title,
      TextView tvLoadingTips, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdBottomView = cdBottomView;
    this.clBottomLayout = clBottomLayout;
    this.container = container;
    this.disconnectedView = disconnectedView;
    this.imageView45 = imageView45;
    this.ivCloae = ivCloae;
    this.llLoadingLayout = llLoadingLayout;
    this.networkReload = networkReload;
    this.pbLoadingWrapper = pbLoadingWrapper;
    this.placeHolder = placeHolder;
    this.roles = roles;
    this.tipText = tipText;
    this.title = title;
    this.tvLoadingTips = tvLoadingTips;
    this.view = view;
  }

  public abstract void setFragment(@Nullable SwitchRoleFragment Fragment);

  @Nullable
  public SwitchRoleFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default DataBindingComponent and no parent.
   */
  @NonNull
  public static FragmentSwitchRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates against the given parent; as with LayoutInflater, attachToRoot decides whether the
   * inflated view is added to it.
   */
  @NonNull
  public static FragmentSwitchRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component explicitly, and the non-deprecated ones delegate
   * to them.
   */
  @NonNull
  @Deprecated
  public static FragmentSwitchRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSwitchRoleBinding>inflateInternal(inflater, R.layout.fragment_switch_role, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSwitchRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSwitchRoleBinding>inflateInternal(inflater, R.layout.fragment_switch_role, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_switch_role; the cast relies on the view coming
   * from that layout.
   */
  @NonNull
  public static FragmentSwitchRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSwitchRoleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSwitchRoleBinding)bind(component, view, R.layout.fragment_switch_role);
  }
}
