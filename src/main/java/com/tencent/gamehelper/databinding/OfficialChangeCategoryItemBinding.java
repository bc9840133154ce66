/*
 * Declares the binding type for the official_change_category_item layout. It exposes a
 * RecyclerView, the officialChangeAll text and two more TextViews as final fields, and keeps an
 * OfficialChangeCategoryViewModel for a subclass to bind. The static inflate and bind methods go
 * through ViewDataBinding with that layout id, using DataBindingUtil's default component unless a
 * component is passed in.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.ui.officialinfo.viewmodel.OfficialChangeCategoryViewModel;

public abstract class OfficialChangeCategoryItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView changeList;

  @NonNull
  public final TextView officialChangeAll;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textView65;

  @Bindable
  protected OfficialChangeCategoryViewModel mVm;

  protected OfficialChangeCategoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView changeList, TextView officialChangeAll,
      TextView textView64, TextView textView65) {
    // The base class gets the root and the number of observable slots before the subclass binds
    // anything.
    super(_bindingComponent, _root, _localFieldCount);
    // The views are stored exactly as the subclass passed them, so the argument order must match
    // the parameter order.
    this.changeList = changeList;
    this.officialChangeAll = officialChangeAll;
    this.textView64 = textView64;
    this.textView65 = textView65;
  }

  /**
   * The subclass decides whether storing the view model marks views dirty and schedules a rebind.
   */
  public abstract void setVm(@Nullable OfficialChangeCategoryViewModel vm);

  @Nullable
  public OfficialChangeCategoryViewModel getVm() {
    // Returns whatever setVm last stored, or null before any call.
    return mVm;
  }

  @NonNull
  public static OfficialChangeCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is left unattached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OfficialChangeCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfficialChangeCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters and, if attachToRoot is true, becomes the parent of the
    // inflated block.
    return ViewDataBinding.<OfficialChangeCategoryItemBinding>inflateInternal(inflater, R.layout.official_change_category_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OfficialChangeCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller must add the returned root view.
    return ViewDataBinding.<OfficialChangeCategoryItemBinding>inflateInternal(inflater, R.layout.official_change_category_item, null, false, component);
  }

  public static OfficialChangeCategoryItemBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfficialChangeCategoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from official_change_category_item.
    return (OfficialChangeCategoryItemBinding)bind(component, view, R.layout.official_change_category_item);
  }
}
