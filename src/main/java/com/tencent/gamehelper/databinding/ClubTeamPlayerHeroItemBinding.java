/*
 * Ties the club_team_player_hero_item layout to a TeamPlayerHeroItemViewModel through Android data
 * binding. The inflate and bind overloads that take no component fill in DataBindingUtil's default
 * component and delegate to the @Deprecated overloads. Those pass the layout id to
 * ViewDataBinding's inflateInternal or bind, and the concrete subclass created there implements
 * setVm and does the view updates.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.club.viewmodel.TeamPlayerHeroItemViewModel;

public abstract class ClubTeamPlayerHeroItemBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setVm and returned unchanged by getVm, so it stays null until a
   * view model is bound.
   */
  @Bindable
  protected TeamPlayerHeroItemViewModel mVm;

  protected ClubTeamPlayerHeroItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable TeamPlayerHeroItemViewModel vm);

  @Nullable
  public TeamPlayerHeroItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ClubTeamPlayerHeroItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ClubTeamPlayerHeroItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubTeamPlayerHeroItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned view itself.
    return ViewDataBinding.<ClubTeamPlayerHeroItemBinding>inflateInternal(inflater, R.layout.club_team_player_hero_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ClubTeamPlayerHeroItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClubTeamPlayerHeroItemBinding>inflateInternal(inflater, R.layout.club_team_player_hero_item, null, false, component);
  }

  public static ClubTeamPlayerHeroItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClubTeamPlayerHeroItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout id and casts the result to this abstract type.
    return (ClubTeamPlayerHeroItemBinding)bind(component, view, R.layout.club_team_player_hero_item);
  }
}
