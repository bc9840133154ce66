/*
 * Declares the rune list row binding: two rate labels, a RecyclerView for icons and the
 * SearchHeroRuneListViewModel it displays, with static factories for the
 * search_result_hero_rune_item layout. Every inflate overload funnels into inflateInternal with
 * that layout id. The overloads without a component use DataBindingUtil's default one, and
 * SearchResultHeroRuneItemBindingImpl fills in setVm and the view updates.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.ui.search2.viewmodel.SearchHeroRuneListViewModel;

public abstract class SearchResultHeroRuneItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView battleRate;

  /**
   * SearchResultHeroRuneItemBindingImpl writes nothing to this list; it only keeps the reference.
   */
  @NonNull
  public final RecyclerView iconList;

  @NonNull
  public final TextView winRate;

  /**
   * Written by the subclass's setVm and bindable, so the change is announced under property id
   * 198.
   */
  @Bindable
  protected SearchHeroRuneListViewModel mVm;

  protected SearchResultHeroRuneItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView battleRate, RecyclerView iconList, TextView winRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.battleRate = battleRate;
    this.iconList = iconList;
    this.winRate = winRate;
  }

  public abstract void setVm(@Nullable SearchHeroRuneListViewModel vm);

  @Nullable
  public SearchHeroRuneListViewModel getVm() {
    // Null until setVm has been called.
    return mVm;
  }

  @NonNull
  public static SearchResultHeroRuneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchResultHeroRuneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultHeroRuneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, com.tencent.gamehelper.R.layout.search_result_hero_rune_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SearchResultHeroRuneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root stands alone.
    return inflateInternal(inflater, com.tencent.gamehelper.R.layout.search_result_hero_rune_item, null, false, component);
  }

  /**
   * Attaches to a view already inflated from search_result_hero_rune_item, using the default
   * component.
   */
  public static SearchResultHeroRuneItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchResultHeroRuneItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SearchResultHeroRuneItemBinding)bind(component, view, com.tencent.gamehelper.R.layout.search_result_hero_rune_item);
  }
}
