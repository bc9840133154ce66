/*
 * Declares the views and model holder for the empty-result hero layout. It nests the hero summary
 * layout as brief and adds a tips text, a spacer and a content container. The static inflate and
 * bind variants create or attach instances of search_result_hero_empty through the default
 * component or a given one.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.search2.viewmodel.SearchResultHeroBaseViewModel;

public abstract class SearchResultHeroEmptyBinding extends ViewDataBinding {
  /**
   * Binding of the nested summary layout. The subclass passes its own model down to it and runs
   * its pending updates.
   */
  @NonNull
  public final SearchResultHeroCommonBinding brief;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final View space;

  @NonNull
  public final TextView tips;

  /**
   * Same model type as the nested binding, so one model can feed both.
   */
  @Bindable
  protected SearchResultHeroBaseViewModel mVm;

  /**
   * _localFieldCount is the number of observed slots; the subclass uses one, for brief.
   */
  protected SearchResultHeroEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SearchResultHeroCommonBinding brief, ConstraintLayout content, View space, TextView tips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brief = brief;
    this.content = content;
    this.space = space;
    this.tips = tips;
  }

  public abstract void setVm(@Nullable SearchResultHeroBaseViewModel vm);

  @Nullable
  public SearchResultHeroBaseViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SearchResultHeroEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchResultHeroEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates this layout; root and attachToRoot behave as with LayoutInflater.
   */
  @NonNull
  @Deprecated
  public static SearchResultHeroEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchResultHeroEmptyBinding>inflateInternal(inflater, R.layout.search_result_hero_empty, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SearchResultHeroEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SearchResultHeroEmptyBinding>inflateInternal(inflater, R.layout.search_result_hero_empty, null, false, component);
  }

  /**
   * Looks up or creates the binding for a view already inflated from this layout.
   */
  public static SearchResultHeroEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchResultHeroEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchResultHeroEmptyBinding)bind(component, view, R.layout.search_result_hero_empty);
  }
}
