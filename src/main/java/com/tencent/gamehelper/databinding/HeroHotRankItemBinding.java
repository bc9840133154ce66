/*
 * Provides the typed binding for the hero_hot_rank_item layout. It holds one
 * HeroHotRankItemViewModel and offers static factories that either inflate that layout or attach
 * to a view that is already inflated. Every factory ends in ViewDataBinding's inflateInternal or
 * bind, called with this layout id. The concrete subclass does the view wiring and the rebinding.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.heroinfo.viewmodel.HeroHotRankItemViewModel;

public abstract class HeroHotRankItemBinding extends ViewDataBinding {
  /**
   * Current view model. It stays null until setVm runs, and the subclass reads it on each rebind
   * and each click.
   */
  @Bindable
  protected HeroHotRankItemViewModel mVm;

  protected HeroHotRankItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * HeroHotRankItemBindingImpl stores the model, marks it dirty and schedules a rebind instead of
   * updating the views immediately.
   */
  public abstract void setVm(HeroHotRankItemViewModel vm);

  public HeroHotRankItemViewModel getVm() {
    return mVm;
  }

  public static HeroHotRankItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeroHotRankItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<HeroHotRankItemBinding>inflateInternal(inflater, R.layout.hero_hot_rank_item, root, attachToRoot, component);
  }

  public static HeroHotRankItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeroHotRankItemBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and attachToRoot false, the root comes back detached, and its layout_
    // attributes are not resolved against any parent.
    return ViewDataBinding.<HeroHotRankItemBinding>inflateInternal(inflater, R.layout.hero_hot_rank_item, null, false, component);
  }

  public static HeroHotRankItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeroHotRankItemBinding bind(View view, Object component) {
    // Expects view to be the root of an inflated hero_hot_rank_item layout, or the cast fails.
    return (HeroHotRankItemBinding)bind(component, view, R.layout.hero_hot_rank_item);
  }
}
