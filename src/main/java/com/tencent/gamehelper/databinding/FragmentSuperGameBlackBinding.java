/*
 * Declares the typed binding for the fragment_super_game_black layout, which has fifteen view
 * references plus one bindable action-sheet variable, mAc. The constructor stores the views that
 * its concrete subclass resolves from the layout. The static inflate and bind overloads without a
 * component pass DataBindingUtil's default component. Every path leads to inflateInternal or bind
 * with the same layout id. setAc is left abstract, so the subclass decides how assigning the
 * action sheet marks the binding dirty.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.ui.game.actionsheet.SuperGroupGameBlackActionSheet;

public abstract class FragmentSuperGameBlackBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSameCity;

  @NonNull
  public final TextView confirmPositive;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView gameTitle;

  @NonNull
  public final TextView levelTitle;

  @NonNull
  public final CheckBox matchLocalCitySwitch;

  @NonNull
  public final NestedScrollView nsvTopScroll;

  @NonNull
  public final RecyclerView rvDuanList;

  @NonNull
  public final RecyclerView rvGameList;

  @NonNull
  public final RecyclerView rvSexList;

  @NonNull
  public final RecyclerView rvShuntList;

  @NonNull
  public final TextView sexTitle;

  @NonNull
  public final TextView shuntTitle;

  @NonNull
  public final FrameLayout title;

  @NonNull
  public final View topTitleBarView;

  /**
   * Bindable so that layout expressions can observe the action sheet. It is assigned only through
   * the subclass's setAc.
   */
  @Bindable
  protected SuperGroupGameBlackActionSheet mAc;

  /**
   * _localFieldCount is handed to the base class as the number of observable slots the subclass
   * tracks.
   */
  protected FragmentSuperGameBlackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSameCity, TextView confirmPositive, View divider, TextView gameTitle,
      TextView levelTitle, CheckBox matchLocalCitySwitch, NestedScrollView nsvTopScroll,
      RecyclerView rvDuanList, RecyclerView rvGameList, RecyclerView rvSexList,
      RecyclerView rvShuntList, TextView sexTitle, TextView shuntTitle, FrameLayout title,
      View topTitleBarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSameCity = clSameCity;
    this.confirmPositive = confirmPositive;
    this.divider = divider;
    this.gameTitle = gameTitle;
    this.levelTitle = levelTitle;
    this.matchLocalCitySwitch = matchLocalCitySwitch;
    this.nsvTopScroll = nsvTopScroll;
    this.rvDuanList = rvDuanList;
    this.rvGameList = rvGameList;
    this.rvSexList = rvSexList;
    this.rvShuntList = rvShuntList;
    this.sexTitle = sexTitle;
    this.shuntTitle = shuntTitle;
    this.title = title;
    this.topTitleBarView = topTitleBarView;
  }

  public static FragmentSuperGameBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuperGameBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument makes inflateInternal return this binding type for the fixed
    // layout id.
    return ViewDataBinding.<FragmentSuperGameBlackBinding>inflateInternal(inflater, R.layout.fragment_super_game_black, root, attachToRoot, component);
  }

  public static FragmentSuperGameBlackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuperGameBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the root view itself.
    return ViewDataBinding.<FragmentSuperGameBlackBinding>inflateInternal(inflater, R.layout.fragment_super_game_black, null, false, component);
  }

  public static FragmentSuperGameBlackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuperGameBlackBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view's layout matches
    // fragment_super_game_black.
    return (FragmentSuperGameBlackBinding)bind(component, view, R.layout.fragment_super_game_black);
  }

  @Nullable
  public SuperGroupGameBlackActionSheet getAc() {
    return mAc;
  }

  /**
   * The subclass stores the sheet, marks its dirty bit and requests a rebind.
   */
  public abstract void setAc(@Nullable SuperGroupGameBlackActionSheet ac);
}
