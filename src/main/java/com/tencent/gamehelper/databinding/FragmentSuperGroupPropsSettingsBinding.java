/*
 * Declares the binding for a props settings layout: public final fields hold the layout's views,
 * including the binding of an included no-data page, and two bindable variables, an empty-state
 * click action and a SuperGroupPropsViewModel, whose setters a concrete subclass implements. The
 * static inflate and bind methods create or attach an instance for the
 * fragment_super_group_props_settings layout, using DataBindingUtil's default component unless one
 * is passed.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding;
import com.tencent.gamehelper.ui.message.actionsheet.view.SuperGroupPropsSeekBar;
import com.tencent.gamehelper.ui.message.actionsheet.viewmodel.SuperGroupPropsViewModel;

public abstract class FragmentSuperGroupPropsSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout actionSheetContainer;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView jump;

  /**
   * Holds the binding of an included layout rather than a plain view; the included page's views
   * are reached through it.
   */
  @NonNull
  public final CommonUiNoDataPageLayoutBinding noDataPage;

  @NonNull
  public final SuperGroupPropsSeekBar progress;

  @NonNull
  public final RecyclerView rvProps;

  @NonNull
  public final View thumb;

  @NonNull
  public final RelativeLayout title;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvUsedEffectHint;

  /**
   * The getter returns whatever the concrete setEmptyClickAction last stored, and null before any
   * call.
   */
  @Bindable
  protected View.OnClickListener mEmptyClickAction;

  @Bindable
  protected SuperGroupPropsViewModel mVm;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observed fields; the view
   * fields are assigned once here and are final afterwards.
   */
  protected FragmentSuperGroupPropsSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout actionSheetContainer, ConstraintLayout container,
      View divider, ImageView ivBack, TextView jump, CommonUiNoDataPageLayoutBinding noDataPage,
      SuperGroupPropsSeekBar progress, RecyclerView rvProps, View thumb, RelativeLayout title,
      TextView tvConfirm, TextView tvUsedEffectHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionSheetContainer = actionSheetContainer;
    this.container = container;
    this.divider = divider;
    this.ivBack = ivBack;
    this.jump = jump;
    this.noDataPage = noDataPage;
    this.progress = progress;
    this.rvProps = rvProps;
    this.thumb = thumb;
    this.title = title;
    this.tvConfirm = tvConfirm;
    this.tvUsedEffectHint = tvUsedEffectHint;
  }

  @NonNull
  public static FragmentSuperGroupPropsSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads without a component argument delegate with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSuperGroupPropsSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuperGroupPropsSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; attachToRoot decides whether
    // the new view is added to root.
    return ViewDataBinding.<FragmentSuperGroupPropsSettingsBinding>inflateInternal(inflater, R.layout.fragment_super_group_props_settings, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSuperGroupPropsSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the inflated view is returned detached.
    return ViewDataBinding.<FragmentSuperGroupPropsSettingsBinding>inflateInternal(inflater, R.layout.fragment_super_group_props_settings, null, false, component);
  }

  public static FragmentSuperGroupPropsSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuperGroupPropsSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from this layout, because bind looks the binding up
    // by this layout id.
    return (FragmentSuperGroupPropsSettingsBinding)bind(component, view, R.layout.fragment_super_group_props_settings);
  }

  @Nullable
  public View.OnClickListener getEmptyClickAction() {
    return mEmptyClickAction;
  }

  public abstract void setEmptyClickAction(@Nullable View.OnClickListener emptyClickAction);

  @Nullable
  public SuperGroupPropsViewModel getVm() {
    return mVm;
  }

  /**
   * Only this abstract setter writes mVm; getVm returns null until it is called.
   */
  public abstract void setVm(@Nullable SuperGroupPropsViewModel vm);
}
