/*
 * Typed handle on the hero_hot_rank_group_item layout: five views plus a view-model slot, mVm,
 * that the subclass fills through setVm and reads when it binds. Callers inflate or bind through
 * the static overloads and then set a view model, and the subclass pushes the view model's values
 * into these views. As in the fragment binding, the overloads without a component supply
 * DataBindingUtil's default component and delegate to the overloads that take one.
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

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.recyclerview.ArcRecyclerView;
import com.tencent.gamehelper.ui.heroinfo.viewmodel.HeroHotRankGroupItemViewModel;

public abstract class HeroHotRankGroupItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView heroHotRankEmpty;

  @NonNull
  public final ArcRecyclerView heroList;

  @NonNull
  public final TextView heroRank;

  @NonNull
  public final TextView heroRankDesc;

  @NonNull
  public final TextView textView119;

  @Bindable
  protected HeroHotRankGroupItemViewModel mVm;

  protected HeroHotRankGroupItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView heroHotRankEmpty, ArcRecyclerView heroList, TextView heroRank,
      TextView heroRankDesc, TextView textView119) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heroHotRankEmpty = heroHotRankEmpty;
    this.heroList = heroList;
    this.heroRank = heroRank;
    this.heroRankDesc = heroRankDesc;
    this.textView119 = textView119;
  }

  /**
   * Implemented by the concrete binding, which stores the value and schedules a rebind; passing
   * null makes the next pass bind false, zero and null values.
   */
  public abstract void setVm(@Nullable HeroHotRankGroupItemViewModel vm);

  @Nullable
  public HeroHotRankGroupItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static HeroHotRankGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeroHotRankGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeroHotRankGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeroHotRankGroupItemBinding>inflateInternal(inflater, R.layout.hero_hot_rank_group_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HeroHotRankGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the new root stays detached until the
    // caller adds it.
    return ViewDataBinding.<HeroHotRankGroupItemBinding>inflateInternal(inflater, R.layout.hero_hot_rank_group_item, null, false, component);
  }

  public static HeroHotRankGroupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeroHotRankGroupItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of the group item layout for the lookup by layout id and the cast to
    // fit.
    return (HeroHotRankGroupItemBinding)bind(component, view, R.layout.hero_hot_rank_group_item);
  }
}
