/*
 * Provides the typed binding for the games fragment layout. It holds final references to eleven
 * views of R.layout.fragment_games and two bindable view-model slots, vm and refreshVm. A subclass
 * fills the view fields through the protected constructor and implements the two setters, while
 * the getters here only return the stored fields. The static inflate and bind helpers pass
 * R.layout.fragment_games to ViewDataBinding.inflateInternal or bind, and the forms without a
 * component argument supply DataBindingUtil's default component.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.biz.main.api.viewmodel.RefreshViewModel;
import com.tencent.gamehelper.common.ui.widget.SmartSmoothRefreshLayout;
import com.tencent.gamehelper.game.viewmodel.GamesViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentGamesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView homePage;

  @NonNull
  public final MagicIndicator mainTab;

  @NonNull
  public final ConstraintLayout noCharacter;

  @NonNull
  public final ImageView noRoleImg;

  @NonNull
  public final TextView noRoleMsg;

  @NonNull
  public final SmartSmoothRefreshLayout refresh;

  @NonNull
  public final MagicIndicator secondaryTab;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * The setVm implementation writes this field and also schedules a rebind, so changing the field
   * directly would leave the views showing the old model.
   */
  @Bindable
  protected GamesViewModel mVm;

  /**
   * Like mVm, this is written by the setter implementation, which also marks the refresh bindings
   * dirty.
   */
  @Bindable
  protected RefreshViewModel mRefreshVm;

  /**
   * _localFieldCount tells the base class how many observable fields this binding may register.
   * Each view argument is stored unchanged in the final field of the same name, so the caller must
   * pass views already found in the inflated hierarchy.
   */
  protected FragmentGamesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView homePage, MagicIndicator mainTab, ConstraintLayout noCharacter,
      ImageView noRoleImg, TextView noRoleMsg, SmartSmoothRefreshLayout refresh,
      MagicIndicator secondaryTab, ImageView share, TextView textView7, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.homePage = homePage;
    this.mainTab = mainTab;
    this.noCharacter = noCharacter;
    this.noRoleImg = noRoleImg;
    this.noRoleMsg = noRoleMsg;
    this.refresh = refresh;
    this.secondaryTab = secondaryTab;
    this.share = share;
    this.textView7 = textView7;
    this.viewpager = viewpager;
  }

  public abstract void setVm(@Nullable GamesViewModel vm);

  @Nullable
  public GamesViewModel getVm() {
    return mVm;
  }

  public abstract void setRefreshVm(@Nullable RefreshViewModel refreshVm);

  @Nullable
  public RefreshViewModel getRefreshVm() {
    return mRefreshVm;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * There is no parent here, so the layout is neither attached nor given parent layout parameters.
   */
  @NonNull
  public static FragmentGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGamesBinding>inflateInternal(inflater, R.layout.fragment_games, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGamesBinding>inflateInternal(inflater, R.layout.fragment_games, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_games, using the default component.
   */
  public static FragmentGamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGamesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_games, because that layout id
    // decides which binding class bind returns.
    return (FragmentGamesBinding)bind(component, view, R.layout.fragment_games);
  }
}
