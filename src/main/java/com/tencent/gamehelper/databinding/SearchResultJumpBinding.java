/*
 * Holds the four views and the view-model slot of the search_result_jump layout, plus static
 * helpers that inflate the layout or bind an existing view. Every inflate and bind overload ends
 * in ViewDataBinding with R.layout.search_result_jump. Callers hand in the
 * SearchResultJumpItemViewModel through the abstract setVm, and getVm returns the last model
 * stored.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.tencent.gamehelper.ui.search2.viewmodel.SearchResultJumpItemViewModel;

public abstract class SearchResultJumpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ShapeableImageView icon;

  @NonNull
  public final TextView title;

  @Bindable
  protected SearchResultJumpItemViewModel mVm;

  /**
   * Keeps the four views passed in already cast by the subclass; the local field count is
   * forwarded unchanged.
   */
  protected SearchResultJumpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, TextView desc, ShapeableImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.desc = desc;
    this.icon = icon;
    this.title = title;
  }

  public abstract void setVm(@Nullable SearchResultJumpItemViewModel vm);

  @Nullable
  public SearchResultJumpItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SearchResultJumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchResultJumpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultJumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchResultJumpBinding>inflateInternal(inflater, R.layout.search_result_jump, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SearchResultJumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach getRoot() wherever it is shown.
    return ViewDataBinding.<SearchResultJumpBinding>inflateInternal(inflater, R.layout.search_result_jump, null, false, component);
  }

  public static SearchResultJumpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchResultJumpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from search_result_jump.
    return (SearchResultJumpBinding)bind(component, view, R.layout.search_result_jump);
  }
}
