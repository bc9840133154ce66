/*
 * Declares the views and model holder for the hero summary layout: an avatar, a name, two text
 * fields and a see-detail link, fed by a SearchResultHeroBaseViewModel. Subclasses implement setVm
 * and the update logic. The static inflate and bind methods create or attach an instance for
 * search_result_hero_common through DataBindingUtil's default component or a given one.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.ui.widget.PartColorTextView;
import com.tencent.gamehelper.ui.search2.viewmodel.SearchResultHeroBaseViewModel;

/**
 * Each layout view is exposed as a final field, so callers and parent bindings reach it without a
 * lookup.
 */
public abstract class SearchResultHeroCommonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView branch;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView job;

  /**
   * The subclass's bindings give this view both the search key and the hero name.
   */
  @NonNull
  public final PartColorTextView name;

  @NonNull
  public final TextView seeDetail;

  /**
   * getVm reads this field, and only a subclass's setVm writes it and schedules a rebind.
   */
  @Bindable
  protected SearchResultHeroBaseViewModel mVm;

  /**
   * _localFieldCount is the number of observed slots the subclass uses.
   */
  protected SearchResultHeroCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, TextView branch, ConstraintLayout content, TextView job, PartColorTextView name,
      TextView seeDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.branch = branch;
    this.content = content;
    this.job = job;
    this.name = name;
    this.seeDetail = seeDetail;
  }

  public abstract void setVm(@Nullable SearchResultHeroBaseViewModel vm);

  @Nullable
  public SearchResultHeroBaseViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static SearchResultHeroCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchResultHeroCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultHeroCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchResultHeroCommonBinding>inflateInternal(inflater, R.layout.search_result_hero_common, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SearchResultHeroCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SearchResultHeroCommonBinding>inflateInternal(inflater, R.layout.search_result_hero_common, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static SearchResultHeroCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchResultHeroCommonBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchResultHeroCommonBinding)bind(component, view, R.layout.search_result_hero_common);
  }
}
