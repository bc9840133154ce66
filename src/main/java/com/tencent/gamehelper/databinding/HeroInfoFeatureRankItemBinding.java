/*
 * Provides the typed binding for the hero_info_feature_rank_item layout. It exposes the heroIcon
 * image view and holds one HeroFeatureRankItemViewModel. Static factories inflate that layout or
 * attach to an existing view, and each one ends in ViewDataBinding's inflateInternal or bind with
 * this layout id. A concrete subclass passes in the icon view and applies the model to it.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.heroinfo.viewmodel.HeroFeatureRankItemViewModel;

public abstract class HeroInfoFeatureRankItemBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view that the subclass supplies.
   */
  public final ImageView heroIcon;

  @Bindable
  protected HeroFeatureRankItemViewModel mVm;

  protected HeroInfoFeatureRankItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView heroIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heroIcon = heroIcon;
  }

  /**
   * Implementations store the model and update the views from it.
   */
  public abstract void setVm(HeroFeatureRankItemViewModel vm);

  public HeroFeatureRankItemViewModel getVm() {
    return mVm;
  }

  public static HeroInfoFeatureRankItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeroInfoFeatureRankItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<HeroInfoFeatureRankItemBinding>inflateInternal(inflater, R.layout.hero_info_feature_rank_item, root, attachToRoot, component);
  }

  public static HeroInfoFeatureRankItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeroInfoFeatureRankItemBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and attachToRoot false, the root is returned detached and its layout_
    // attributes are not applied against a parent.
    return ViewDataBinding.<HeroInfoFeatureRankItemBinding>inflateInternal(inflater, R.layout.hero_info_feature_rank_item, null, false, component);
  }

  public static HeroInfoFeatureRankItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeroInfoFeatureRankItemBinding bind(View view, Object component) {
    // Expects view to be the root of an inflated hero_info_feature_rank_item layout, or the cast
    // fails.
    return (HeroInfoFeatureRankItemBinding)bind(component, view, R.layout.hero_info_feature_rank_item);
  }
}
