/*
 * Declares the views of a layout built around a LinearLayout container, a RecyclerView and a
 * loading area, plus one bindable click listener. The inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with the same layout id. A concrete subclass supplies
 * setEmptyClickAction.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.base.ui.LoadingWrapper;

public abstract class FragmentSuperGroupDabingSettingsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ConstraintLayout llLoadingLayout;

  @NonNull
  public final LoadingWrapper pbLoadingWrapper;

  @NonNull
  public final RecyclerView rvProps;

  @NonNull
  public final View thumb;

  @NonNull
  public final RelativeLayout title;

  @NonNull
  public final TextView tvLoadingTips;

  /**
   * Null until the subclass's setEmptyClickAction stores a listener; getEmptyClickAction returns
   * this field as it is.
   */
  @Bindable
  protected View.OnClickListener mEmptyClickAction;

  /**
   * Only stores the view references; _localFieldCount is passed to ViewDataBinding as the number
   * of observed fields.
   */
  protected FragmentSuperGroupDabingSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, ConstraintLayout llLoadingLayout,
      LoadingWrapper pbLoadingWrapper, RecyclerView rvProps, View thumb, RelativeLayout title,
      TextView tvLoadingTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.llLoadingLayout = llLoadingLayout;
    this.pbLoadingWrapper = pbLoadingWrapper;
    this.rvProps = rvProps;
    this.thumb = thumb;
    this.title = title;
    this.tvLoadingTips = tvLoadingTips;
  }

  public abstract void setEmptyClickAction(@Nullable View.OnClickListener emptyClickAction);

  @Nullable
  public View.OnClickListener getEmptyClickAction() {
    return mEmptyClickAction;
  }

  /**
   * Overloads without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
   * overloads, so every path reaches inflateInternal.
   */
  @NonNull
  public static FragmentSuperGroupDabingSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSuperGroupDabingSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuperGroupDabingSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths and bind use layout id 2131559487; if the id is changed, all three calls
    // must change together.
    return ViewDataBinding.<FragmentSuperGroupDabingSettingsBinding>inflateInternal(inflater, 2131559487, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSuperGroupDabingSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSuperGroupDabingSettingsBinding>inflateInternal(inflater, 2131559487, null, false, component);
  }

  public static FragmentSuperGroupDabingSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuperGroupDabingSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result, so the view must be the root of that same layout for the cast to hold.
    return (FragmentSuperGroupDabingSettingsBinding)bind(component, view, 2131559487);
  }
}
