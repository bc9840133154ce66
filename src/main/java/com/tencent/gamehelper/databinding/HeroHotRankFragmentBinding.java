/*
 * Gives typed access to the hero_hot_rank_fragment layout. The inflate overloads and bind turn a
 * LayoutInflater, or a view that is already inflated, into a binding whose heroHotRankList field
 * holds the layout's ArcRecyclerView. The short overloads fill in DataBindingUtil's default
 * component and forward to the overloads that take a component, and those pass the layout id to
 * ViewDataBinding. The class exposes no setters, so it only carries views.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.recyclerview.ArcRecyclerView;

public abstract class HeroHotRankFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ArcRecyclerView heroHotRankList;

  protected HeroHotRankFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcRecyclerView heroHotRankList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heroHotRankList = heroHotRankList;
  }

  @NonNull
  public static HeroHotRankFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeroHotRankFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeroHotRankFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeroHotRankFragmentBinding>inflateInternal(inflater, R.layout.hero_hot_rank_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HeroHotRankFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is detached and the
    // caller must add it to a parent.
    return ViewDataBinding.<HeroHotRankFragmentBinding>inflateInternal(inflater, R.layout.hero_hot_rank_fragment, null, false, component);
  }

  public static HeroHotRankFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeroHotRankFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id over an existing view, so view must be the root of
    // that layout for the cast to fit.
    return (HeroHotRankFragmentBinding)bind(component, view, R.layout.hero_hot_rank_fragment);
  }
}
