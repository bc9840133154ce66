/*
 * Abstract binding for the feature-rank row layout. It exposes the ArcRecyclerView and the rank
 * TextView, holds the bindable row view model, and offers static inflate and bind entry points
 * that all resolve to hero_info_feature_rank_row_item. A concrete subclass implements setVm and
 * fills the view fields through the protected constructor.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.ui.recyclerview.ArcRecyclerView;
import com.tencent.gamehelper.ui.heroinfo.viewmodel.HeroFeatureRankRowItemViewModel;

public abstract class HeroInfoFeatureRankRowItemBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setVm; getVm returns the last value set, which may be null.
   */
  @Bindable
  protected HeroFeatureRankRowItemViewModel mVm;

  public final ArcRecyclerView heroRankRowList;

  public final TextView textView125;

  /**
   * The views arrive already located; _localFieldCount sizes the base class's slots for observed
   * fields.
   */
  protected HeroInfoFeatureRankRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcRecyclerView heroRankRowList, TextView textView125) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heroRankRowList = heroRankRowList;
    this.textView125 = textView125;
  }

  public abstract void setVm(@Nullable HeroFeatureRankRowItemViewModel vm);

  @Nullable
  public HeroFeatureRankRowItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static HeroInfoFeatureRankRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeroInfoFeatureRankRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeroInfoFeatureRankRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (HeroInfoFeatureRankRowItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.hero_info_feature_rank_row_item, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static HeroInfoFeatureRankRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (HeroInfoFeatureRankRowItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.hero_info_feature_rank_row_item, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view of this layout that is already inflated instead of creating a new one.
   */
  public static HeroInfoFeatureRankRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static HeroInfoFeatureRankRowItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (HeroInfoFeatureRankRowItemBinding)bind(bindingComponent, view, R.layout.hero_info_feature_rank_row_item);
  }
}
