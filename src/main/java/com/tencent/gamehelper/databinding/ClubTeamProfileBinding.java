/*
 * Abstract data-binding base for the club_team_profile layout, bound to a TeamProfileViewModel. It
 * holds final references to fifteen views for callers to use directly: image and text views, two
 * RecyclerViews, a MagicIndicator, a ViewPager, a Guideline and an AppBarLayout. A subclass hands
 * all of them in once through the constructor. The inflate and bind overloads without a component
 * supply DataBindingUtil's default component and forward to the @Deprecated ones, which use the
 * club_team_profile layout id.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.club.viewmodel.TeamProfileViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ClubTeamProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clubTeamBg;

  @NonNull
  public final RecyclerView clubTeamChampinList;

  @NonNull
  public final ImageView clubTeamConfirmIcon;

  @NonNull
  public final RecyclerView clubTeamContributorList;

  @NonNull
  public final TextView clubTeamFans;

  @NonNull
  public final TextView clubTeamFansTitle;

  @NonNull
  public final TextView clubTeamHotRank;

  @NonNull
  public final TextView clubTeamName;

  @NonNull
  public final MagicIndicator clubTeamTab;

  @NonNull
  public final ViewPager clubTeamViewPager;

  @NonNull
  public final TextView clubTeamVisitor;

  @NonNull
  public final TextView clubTemVisitorTitle;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppBarLayout teamBar;

  @NonNull
  public final TextView textView85;

  /**
   * Null until the subclass's setVm stores a view model; getVm returns it unchanged.
   */
  @Bindable
  protected TeamProfileViewModel mVm;

  /**
   * Each view argument is stored as is in the final field of the same name. _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass will watch.
   */
  protected ClubTeamProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clubTeamBg, RecyclerView clubTeamChampinList, ImageView clubTeamConfirmIcon,
      RecyclerView clubTeamContributorList, TextView clubTeamFans, TextView clubTeamFansTitle,
      TextView clubTeamHotRank, TextView clubTeamName, MagicIndicator clubTeamTab,
      ViewPager clubTeamViewPager, TextView clubTeamVisitor, TextView clubTemVisitorTitle,
      Guideline guideline, AppBarLayout teamBar, TextView textView85) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clubTeamBg = clubTeamBg;
    this.clubTeamChampinList = clubTeamChampinList;
    this.clubTeamConfirmIcon = clubTeamConfirmIcon;
    this.clubTeamContributorList = clubTeamContributorList;
    this.clubTeamFans = clubTeamFans;
    this.clubTeamFansTitle = clubTeamFansTitle;
    this.clubTeamHotRank = clubTeamHotRank;
    this.clubTeamName = clubTeamName;
    this.clubTeamTab = clubTeamTab;
    this.clubTeamViewPager = clubTeamViewPager;
    this.clubTeamVisitor = clubTeamVisitor;
    this.clubTemVisitorTitle = clubTemVisitorTitle;
    this.guideline = guideline;
    this.teamBar = teamBar;
    this.textView85 = textView85;
  }

  /**
   * Left to the subclass that inflate and bind return; callers set the view model through this or
   * through setVariable.
   */
  public abstract void setVm(@Nullable TeamProfileViewModel vm);

  @Nullable
  public TeamProfileViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ClubTeamProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ClubTeamProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubTeamProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only provides layout parameters and the
    // caller adds the view.
    return ViewDataBinding.<ClubTeamProfileBinding>inflateInternal(inflater, R.layout.club_team_profile, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ClubTeamProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the inflated root gets no parent layout parameters.
    return ViewDataBinding.<ClubTeamProfileBinding>inflateInternal(inflater, R.layout.club_team_profile, null, false, component);
  }

  public static ClubTeamProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClubTeamProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for an already inflated view using this layout id and casts it to this
    // type.
    return (ClubTeamProfileBinding)bind(component, view, R.layout.club_team_profile);
  }
}
