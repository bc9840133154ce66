/*
 * Provides the typed binding for the hero_info_feature_rank layout. It exposes the layout's
 * ArcRecyclerView and rank image as public final fields, together with one
 * HeroFeatureRankViewModel. Static factories inflate the layout or attach to an existing view
 * through ViewDataBinding using this layout id. The concrete subclass supplies the views to the
 * constructor and keeps them in step with the model.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.ui.recyclerview.ArcRecyclerView;
import com.tencent.gamehelper.ui.heroinfo.viewmodel.HeroFeatureRankViewModel;

public abstract class HeroInfoFeatureRankBinding extends ViewDataBinding {
  /**
   * Public so that code outside the binding can configure the list. HeroInfoFeatureRankBindingImpl
   * itself only marks it fixed-size.
   */
  public final ArcRecyclerView heroFeatureRankList;

  public final ImageView rankImg;

  @Bindable
  protected HeroFeatureRankViewModel mVm;

  protected HeroInfoFeatureRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcRecyclerView heroFeatureRankList, ImageView rankImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heroFeatureRankList = heroFeatureRankList;
    this.rankImg = rankImg;
  }

  public abstract void setVm(HeroFeatureRankViewModel vm);

  public HeroFeatureRankViewModel getVm() {
    return mVm;
  }

  public static HeroInfoFeatureRankBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeroInfoFeatureRankBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<HeroInfoFeatureRankBinding>inflateInternal(inflater, R.layout.hero_info_feature_rank, root, attachToRoot, component);
  }

  public static HeroInfoFeatureRankBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeroInfoFeatureRankBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false returns a detached root whose layout_ attributes are
    // not resolved against a parent.
    return ViewDataBinding.<HeroInfoFeatureRankBinding>inflateInternal(inflater, R.layout.hero_info_feature_rank, null, false, component);
  }

  public static HeroInfoFeatureRankBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeroInfoFeatureRankBinding bind(View view, Object component) {
    // Expects view to be the root of an inflated hero_info_feature_rank layout, or the cast fails.
    return (HeroInfoFeatureRankBinding)bind(component, view, R.layout.hero_info_feature_rank);
  }
}
