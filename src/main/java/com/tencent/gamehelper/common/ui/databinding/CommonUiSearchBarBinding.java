/*
 * Declares the binding type for the search bar layout: a ViewDataBinding that exposes the bar's
 * container, clear icon, back icon, search icon, search button and text field as final fields.
 * Every static inflate and bind method ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the common_ui_search_bar layout. The framework maps that layout id to
 * the concrete binding it builds. The non-deprecated overloads supply DataBindingUtil's default
 * component.
 */
package com.tencent.gamehelper.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.ui.R;

public abstract class CommonUiSearchBarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMainSearchBar;

  @NonNull
  public final ImageView clean;

  @NonNull
  public final ImageView ivSearchBack;

  @NonNull
  public final ImageView ivSearchIcon;

  @NonNull
  public final TextView searchBtn;

  @NonNull
  public final EditText searchEdit;

  /**
   * Subclasses pass the views in this parameter order after mapping them, so their casts must
   * follow it.
   */
  protected CommonUiSearchBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMainSearchBar, ImageView clean, ImageView ivSearchBack,
      ImageView ivSearchIcon, TextView searchBtn, EditText searchEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMainSearchBar = clMainSearchBar;
    this.clean = clean;
    this.ivSearchBack = ivSearchBack;
    this.ivSearchIcon = ivSearchIcon;
    this.searchBtn = searchBtn;
    this.searchEdit = searchEdit;
  }

  @NonNull
  public static CommonUiSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonUiSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonUiSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this type, so the layout id given here must be the one this class
    // binds.
    return ViewDataBinding.<CommonUiSearchBarBinding>inflateInternal(inflater, R.layout.common_ui_search_bar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonUiSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonUiSearchBarBinding>inflateInternal(inflater, R.layout.common_ui_search_bar, null, false, component);
  }

  public static CommonUiSearchBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonUiSearchBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree; the layout id tells the framework which binding class to build
    // for it, and the result is cast to this type.
    return (CommonUiSearchBarBinding)bind(component, view, R.layout.common_ui_search_bar);
  }
}
