/*
 * Gives typed access to the views of the fragment_suit_action layout and holds three bindable
 * values for it: the hosting fragment, a hero suit item and a view model. Every static inflate and
 * bind entry point passes R.layout.fragment_suit_action to ViewDataBinding, supplying the default
 * binding component when the caller gives none. A concrete subclass receives the already-located
 * views through the constructor and implements the three setters. The getters only read the
 * protected fields, so they return whatever the subclass last stored there.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.neo.project.StaticRecyclerView;
import com.tencent.gamehelper.ui.equip.SuitActionFragment;
import com.tencent.gamehelper.ui.equip.SuitViewModel;
import com.tencent.gamehelper.ui.equip.bean.HeroSuitInfo;

/**
 * Abstract because binding the three variables to views is left to a subclass; this class only
 * fixes the view references and the entry points.
 */
public abstract class FragmentSuitActionBinding extends ViewDataBinding {
  /**
   * Read by getFm; stays null until a subclass implementation of setFm fills it.
   */
  @Bindable
  protected SuitActionFragment mFm;

  @Bindable
  protected HeroSuitInfo mItem;

  @Bindable
  protected SuitViewModel mVm;

  /**
   * All view fields are final and marked non-null, and each is assigned exactly once in the
   * constructor, so callers can use them directly after inflate or bind returns.
   */
  @NonNull
  public final View background;

  @NonNull
  public final RecyclerView clBottomView;

  @NonNull
  public final ConstraintLayout clEquipBtnView;

  @NonNull
  public final ConstraintLayout clEquipView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView emptyTips;

  @NonNull
  public final RecyclerView equips;

  @NonNull
  public final ImageView expand;

  @NonNull
  public final FrameLayout flBottomView;

  @NonNull
  public final ImageView ivEquipActon;

  @NonNull
  public final ImageView ivEquipBg;

  @NonNull
  public final View line;

  @NonNull
  public final NestedScrollView nsvTopScroll;

  /**
   * Typed as StaticRecyclerView, while the inscription list below is a plain RecyclerView, so code
   * touching the two must not assume the same class.
   */
  @NonNull
  public final StaticRecyclerView staticRecyclerViewEquipment;

  @NonNull
  public final RecyclerView staticRecyclerViewInscription;

  @NonNull
  public final Layer switchLayer;

  @NonNull
  public final ConstraintLayout switchRoleLayout;

  @NonNull
  public final TextView tvAccountNext;

  @NonNull
  public final TextView tvAccountSyncTarget;

  @NonNull
  public final TextView tvEquipAccount;

  @NonNull
  public final TextView tvEquipBtnView;

  @NonNull
  public final TextView tvEquipName;

  @NonNull
  public final TextView tvEquipSuit;

  @NonNull
  public final TextView tvHeorNewTypeName;

  @NonNull
  public final TextView tvHeorTypeName;

  @NonNull
  public final View vGameBg;

  @NonNull
  public final View vSuitBgView;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * The caller passes in views already found in the inflated hierarchy. _localFieldCount goes
   * straight to ViewDataBinding, which uses it to size its tracking of observable variables.
   */
  protected FragmentSuitActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View background, RecyclerView clBottomView, ConstraintLayout clEquipBtnView,
      ConstraintLayout clEquipView, FrameLayout container, TextView emptyTips,
      RecyclerView equips, ImageView expand, FrameLayout flBottomView, ImageView ivEquipActon,
      ImageView ivEquipBg, View line, NestedScrollView nsvTopScroll,
      StaticRecyclerView staticRecyclerViewEquipment, RecyclerView staticRecyclerViewInscription,
      Layer switchLayer, ConstraintLayout switchRoleLayout, TextView tvAccountNext,
      TextView tvAccountSyncTarget, TextView tvEquipAccount, TextView tvEquipBtnView,
      TextView tvEquipName, TextView tvEquipSuit, TextView tvHeorNewTypeName,
      TextView tvHeorTypeName, View vGameBg, View vSuitBgView, View view, View view1) {
    // Java requires the super call first; it records the root view and the component before any
    // view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.clBottomView = clBottomView;
    this.clEquipBtnView = clEquipBtnView;
    this.clEquipView = clEquipView;
    this.container = container;
    this.emptyTips = emptyTips;
    this.equips = equips;
    this.expand = expand;
    this.flBottomView = flBottomView;
    this.ivEquipActon = ivEquipActon;
    this.ivEquipBg = ivEquipBg;
    this.line = line;
    this.nsvTopScroll = nsvTopScroll;
    this.staticRecyclerViewEquipment = staticRecyclerViewEquipment;
    this.staticRecyclerViewInscription = staticRecyclerViewInscription;
    this.switchLayer = switchLayer;
    this.switchRoleLayout = switchRoleLayout;
    this.tvAccountNext = tvAccountNext;
    this.tvAccountSyncTarget = tvAccountSyncTarget;
    this.tvEquipAccount = tvEquipAccount;
    this.tvEquipBtnView = tvEquipBtnView;
    this.tvEquipName = tvEquipName;
    this.tvEquipSuit = tvEquipSuit;
    this.tvHeorNewTypeName = tvHeorNewTypeName;
    this.tvHeorTypeName = tvHeorTypeName;
    this.vGameBg = vGameBg;
    this.vSuitBgView = vSuitBgView;
    this.view = view;
    this.view1 = view1;
  }

  /**
   * The abstract setters leave storage to the subclass. Until one of them is called, the matching
   * getter returns null.
   */
  public abstract void setFm(@Nullable SuitActionFragment fm);

  public abstract void setItem(@Nullable HeroSuitInfo item);

  public abstract void setVm(@Nullable SuitViewModel vm);

  @Nullable
  public SuitActionFragment getFm() {
    return mFm;
  }

  @Nullable
  public HeroSuitInfo getItem() {
    return mItem;
  }

  @Nullable
  public SuitViewModel getVm() {
    return mVm;
  }

  /**
   * Convenience overload with no parent. The root is created detached, using the default
   * component.
   */
  @NonNull
  public static FragmentSuitActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent true the new root is added to parent; with false, parent is only consulted
   * for layout parameters.
   */
  @NonNull
  public static FragmentSuitActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts an explicit component. The other inflate overloads delegate here or to the
   * two-argument variant, so all of them reach inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentSuitActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentSuitActionBinding>inflateInternal(inflater, R.layout.fragment_suit_action, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSuitActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root has no parent to take layout parameters from and
    // is not attached.
    return ViewDataBinding.<FragmentSuitActionBinding>inflateInternal(inflater, R.layout.fragment_suit_action, null, false, component);
  }

  /**
   * Binds to a view hierarchy that already exists instead of inflating a new one.
   */
  public static FragmentSuitActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuitActionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_suit_action; ViewDataBinding.bind is
    // given that layout id to choose the binding.
    return (FragmentSuitActionBinding)bind(component, view, R.layout.fragment_suit_action);
  }
}
