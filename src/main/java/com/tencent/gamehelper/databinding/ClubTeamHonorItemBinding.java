/*
 * Declares the binding for one team-honor item: three view fields and a bindable
 * TeamHonorItemViewModel, together with static inflate and bind helpers. The helpers without a
 * component argument pass the default DataBindingComponent to the deprecated overloads, which
 * inflate or bind the item layout by its resource id. A concrete subclass supplies setVm.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.club.viewmodel.TeamHonorItemViewModel;

public abstract class ClubTeamHonorItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final TextView textView84;

  @NonNull
  public final TextView textView89;

  /**
   * Holds the current item view model; getVm returns it, and only subclasses assign it.
   */
  @Bindable
  protected TeamHonorItemViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected ClubTeamHonorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView23, TextView textView84, TextView textView89) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView23 = imageView23;
    this.textView84 = textView84;
    this.textView89 = textView89;
  }

  public abstract void setVm(@Nullable TeamHonorItemViewModel Vm);

  @Nullable
  public TeamHonorItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ClubTeamHonorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ClubTeamHonorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ClubTeamHonorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClubTeamHonorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, which may be null.
    return ViewDataBinding.<ClubTeamHonorItemBinding>inflateInternal(inflater, 2131559043, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ClubTeamHonorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container is involved in creating the view.
    return ViewDataBinding.<ClubTeamHonorItemBinding>inflateInternal(inflater, 2131559043, null, false, component);
  }

  @Deprecated
  public static ClubTeamHonorItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated; the cast assumes the view came from this item
    // layout.
    return (ClubTeamHonorItemBinding)bind(component, view, 2131559043);
  }
}
