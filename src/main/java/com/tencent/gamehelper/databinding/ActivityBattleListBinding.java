/*
 * Declares the typed view holder for the battle-list layout: six public view references fixed by
 * the constructor, plus two bindable variables, a BattleListViewModel and a BattleListActivity,
 * that the concrete subclass stores through the abstract setters. The static inflate overloads
 * inflate R.layout.activity_battle_list. bind wraps a view that was already inflated from that
 * layout. The overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated overloads that take one explicitly.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.ui.recyclerview.LoadingStateRecyclerView;
import com.tencent.gamehelper.game.BattleListActivity;
import com.tencent.gamehelper.game.viewmodel.BattleListViewModel;

public abstract class ActivityBattleListBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView gameSelect;

  @NonNull
  public final TextView gameTips;

  @NonNull
  public final LoadingStateRecyclerView list;

  @NonNull
  public final ImageView setting;

  @NonNull
  public final TextView streak;

  /**
   * Exposed through getViewModel; only the subclass's setViewModel writes it, and that setter also
   * schedules a rebind.
   */
  @Bindable
  protected BattleListViewModel mViewModel;

  /**
   * Exposed through getActivity; only the subclass's setActivity writes it.
   */
  @Bindable
  protected BattleListActivity mActivity;

  /**
   * _localFieldCount is the number of observed fields the base class tracks for this layout. The
   * views are stored as given and are annotated non-null.
   */
  protected ActivityBattleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView gameSelect, TextView gameTips, LoadingStateRecyclerView list,
      ImageView setting, TextView streak) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.gameSelect = gameSelect;
    this.gameTips = gameTips;
    this.list = list;
    this.setting = setting;
    this.streak = streak;
  }

  public abstract void setViewModel(@Nullable BattleListViewModel viewModel);

  @Nullable
  public BattleListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(@Nullable BattleListActivity activity);

  @Nullable
  public BattleListActivity getActivity() {
    return mActivity;
  }

  /**
   * With attachToRoot false the caller must add the returned binding's root view itself; root may
   * be null.
   */
  @NonNull
  public static ActivityBattleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBattleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBattleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id, so the returned binding always matches activity_battle_list.
    return ViewDataBinding.<ActivityBattleListBinding>inflateInternal(inflater, R.layout.activity_battle_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBattleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBattleListBinding>inflateInternal(inflater, R.layout.activity_battle_list, null, false, component);
  }

  /**
   * Wraps an existing view rather than inflating a new one, so view must come from
   * activity_battle_list.
   */
  public static ActivityBattleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBattleListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBattleListBinding)bind(component, view, R.layout.activity_battle_list);
  }
}
