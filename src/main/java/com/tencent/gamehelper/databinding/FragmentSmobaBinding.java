/*
 * Gives typed access to the fragment_smoba layout: an AppBarLayout, a NestedScrollView, three
 * RecyclerViews, several text and image views, and the gameSummary binding. It also holds the
 * SMobaFragment and SMobaViewModel variables and provides static inflate and bind factories.
 * Because the class is abstract, inflate and bind return a concrete subclass that implements
 * setFragment and setViewModel. This class itself only stores references and exposes getters.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.game.SMobaFragment;
import com.tencent.gamehelper.game.viewmodel.SMobaViewModel;

public abstract class FragmentSmobaBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout bar;

  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView gameSelect;

  /**
   * Typed as GameSummaryLayoutBinding rather than as a View, so the views inside it are reached
   * through that binding.
   */
  @NonNull
  public final GameSummaryLayoutBinding gameSummary;

  @NonNull
  public final TextView gameTips;

  @NonNull
  public final ImageView help;

  @NonNull
  public final RecyclerView heroList;

  @NonNull
  public final ImageView imageView56;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView moreList;

  @NonNull
  public final TextView oftenUseHeroTitle;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ImageView setting;

  @NonNull
  public final RecyclerView shortEntrys;

  @NonNull
  public final TextView streak;

  @NonNull
  public final TextView textView123;

  @NonNull
  public final ConstraintLayout tipsContainer;

  @NonNull
  public final ImageView video;

  /**
   * Null until setFragment is called on the concrete binding; getFragment returns it as it is.
   */
  @Bindable
  protected SMobaFragment mFragment;

  @Bindable
  protected SMobaViewModel mViewModel;

  /**
   * Every view argument is stored unchanged in a final field. _localFieldCount goes to
   * ViewDataBinding, which sizes its tracking of observed fields with it.
   */
  protected FragmentSmobaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout bar, ImageView close, LinearLayout containerLayout, View divider,
      TextView gameSelect, GameSummaryLayoutBinding gameSummary, TextView gameTips, ImageView help,
      RecyclerView heroList, ImageView imageView56, RecyclerView list, TextView moreList,
      TextView oftenUseHeroTitle, NestedScrollView scrollView, ImageView setting,
      RecyclerView shortEntrys, TextView streak, TextView textView123, ConstraintLayout tipsContainer,
      ImageView video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.close = close;
    this.containerLayout = containerLayout;
    this.divider = divider;
    this.gameSelect = gameSelect;
    this.gameSummary = gameSummary;
    this.gameTips = gameTips;
    this.help = help;
    this.heroList = heroList;
    this.imageView56 = imageView56;
    this.list = list;
    this.moreList = moreList;
    this.oftenUseHeroTitle = oftenUseHeroTitle;
    this.scrollView = scrollView;
    this.setting = setting;
    this.shortEntrys = shortEntrys;
    this.streak = streak;
    this.textView123 = textView123;
    this.tipsContainer = tipsContainer;
    this.video = video;
  }

  /**
   * Abstract so that the concrete binding can record the change and schedule a rebind, as the
   * short-video comment binding's setters do.
   */
  public abstract void setFragment(@Nullable SMobaFragment fragment);

  @Nullable
  public SMobaFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable SMobaViewModel viewModel);

  @Nullable
  public SMobaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSmobaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component. The Object overload then inflates with no parent and
    // attachToRoot false, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSmobaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmobaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_smoba into root, attaching it only when
    // attachToRoot is true, and returns the binding for the new view tree.
    return ViewDataBinding.<FragmentSmobaBinding>inflateInternal(inflater, R.layout.fragment_smoba, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSmobaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSmobaBinding>inflateInternal(inflater, R.layout.fragment_smoba, null, false, component);
  }

  public static FragmentSmobaBinding bind(@NonNull View view) {
    // For a view that is already inflated; no inflation happens here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmobaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from fragment_smoba.
    return (FragmentSmobaBinding)bind(component, view, R.layout.fragment_smoba);
  }
}
