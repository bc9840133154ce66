/*
 * Declares the icon row binding's three views and its model holder, plus static factories that
 * inflate or attach the search_result_hero_rune_icon layout. Each inflate overload ends in
 * inflateInternal with that layout id. The factories without a component argument fill in
 * DataBindingUtil's default component, and SearchResultHeroRuneIconBindingImpl supplies setVm and
 * the view updates.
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

import com.tencent.gamehelper.ui.search2.viewmodel.SearchHeroRuneItemViewModel;

public abstract class SearchResultHeroRuneIconBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number;

  /**
   * Bindable, so changes can be announced under its property id; only the subclass's setVm writes
   * it.
   */
  @Bindable
  protected SearchHeroRuneItemViewModel mVm;

  protected SearchResultHeroRuneIconBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView name, TextView number) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.name = name;
    this.number = number;
  }

  /**
   * In SearchResultHeroRuneIconBindingImpl this stores the model, raises its dirty bit and
   * schedules a rebind.
   */
  public abstract void setVm(@Nullable SearchHeroRuneItemViewModel vm);

  @Nullable
  public SearchHeroRuneItemViewModel getVm() {
    // Returns the model last passed to setVm, or null before any call.
    return mVm;
  }

  @NonNull
  public static SearchResultHeroRuneIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchResultHeroRuneIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultHeroRuneIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, com.tencent.gamehelper.R.layout.search_result_hero_rune_icon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SearchResultHeroRuneIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is not attached to anything.
    return inflateInternal(inflater, com.tencent.gamehelper.R.layout.search_result_hero_rune_icon, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from search_result_hero_rune_icon, using the
   * default component.
   */
  public static SearchResultHeroRuneIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchResultHeroRuneIconBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SearchResultHeroRuneIconBinding)bind(component, view, com.tencent.gamehelper.R.layout.search_result_hero_rune_icon);
  }
}
