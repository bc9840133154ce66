/*
 * Holds typed references to the views of layout fragment_multi_game_switch_role and the two
 * bindable values, a view model and an action sheet, that the binding pass reads. Static inflate
 * and bind overloads fill in the default binding component when it is omitted and forward to a
 * fuller overload, ending in ViewDataBinding.inflateInternal or bind for that layout. Callers then
 * hand in the view model and action sheet through the abstract setters, which the concrete
 * subclass implements to mark state dirty and schedule a rebind.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.base.ui.LoadingWrapper;
import com.tencent.gamehelper.ui.chat.acitonsheet.MultiGameRoleActionSheet;
import com.tencent.gamehelper.ui.chat.viewmodel.MultiGameSwitchRoleViewModel;

public abstract class FragmentMultiGameSwitchRoleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottomLayout;

  @NonNull
  public final ConstraintLayout clView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout llLoadingLayout;

  @NonNull
  public final LoadingWrapper pbLoadingWrapper;

  @NonNull
  public final RecyclerView rvRightItemList;

  @NonNull
  public final RecyclerView rvRoleItemList;

  @NonNull
  public final TextView tvLoadingTips;

  @NonNull
  public final TextView tvTitleBattle;

  @NonNull
  public final View view11;

  /**
   * The subclass writes this in setVm, which also flags a rebind, so assigning the field directly
   * would not refresh any view.
   */
  @Bindable
  protected MultiGameSwitchRoleViewModel mVm;

  /**
   * Read when the no-data page's action is clicked, not during the binding pass, so it can change
   * without any view being redrawn.
   */
  @Bindable
  protected MultiGameRoleActionSheet mFragment;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the subclass passes
   * 1, for the view model's hasData LiveData. The view arguments come from the array that
   * mapBindings fills.
   */
  protected FragmentMultiGameSwitchRoleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottomLayout, ConstraintLayout clView,
      FrameLayout container, LinearLayout llLoadingLayout, LoadingWrapper pbLoadingWrapper,
      RecyclerView rvRightItemList, RecyclerView rvRoleItemList, TextView tvLoadingTips,
      TextView tvTitleBattle, View view11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottomLayout = clBottomLayout;
    this.clView = clView;
    this.container = container;
    this.llLoadingLayout = llLoadingLayout;
    this.pbLoadingWrapper = pbLoadingWrapper;
    this.rvRightItemList = rvRightItemList;
    this.rvRoleItemList = rvRoleItemList;
    this.tvLoadingTips = tvLoadingTips;
    this.tvTitleBattle = tvTitleBattle;
    this.view11 = view11;
  }

  /**
   * Implemented to store the value, set its dirty bit and request a rebind, so the new view
   * model's hasData is read on the next pass.
   */
  public abstract void setVm(@Nullable MultiGameSwitchRoleViewModel vm);

  public abstract void setFragment(@Nullable MultiGameRoleActionSheet fragment);

  @Nullable
  public MultiGameSwitchRoleViewModel getVm() {
    return mVm;
  }

  @Nullable
  public MultiGameRoleActionSheet getFragment() {
    return mFragment;
  }

  /**
   * Uses the default binding component and no parent, so the caller must attach the returned root
   * view itself.
   */
  @NonNull
  public static FragmentMultiGameSwitchRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentMultiGameSwitchRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMultiGameSwitchRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMultiGameSwitchRoleBinding>inflateInternal(inflater, R.layout.fragment_multi_game_switch_role, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMultiGameSwitchRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMultiGameSwitchRoleBinding>inflateInternal(inflater, R.layout.fragment_multi_game_switch_role, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the overload below casts the result, which
   * assumes the view came from fragment_multi_game_switch_role.
   */
  public static FragmentMultiGameSwitchRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMultiGameSwitchRoleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMultiGameSwitchRoleBinding)bind(component, view, R.layout.fragment_multi_game_switch_role);
  }
}
