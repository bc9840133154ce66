/*
 * Abstract binding for the match_schedule_item layout. It holds final references to the item's
 * text and image views, an included date-layout binding and a MatchScheduleItemViewModel in mVm.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that
 * layout, using DataBindingUtil's default component when none is given, while a subclass supplies
 * setVm.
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

import com.tencent.gamehelper.ui.league.viewmodel.MatchScheduleItemViewModel;

public abstract class MatchScheduleItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionButton;

  @NonNull
  public final MatchShceduleDateLayoutBinding matchScheduleDateContainer;

  @NonNull
  public final TextView scoreView;

  @NonNull
  public final ImageView statusFinished;

  @NonNull
  public final ImageView statusLive;

  @NonNull
  public final ImageView teamLogoA;

  @NonNull
  public final ImageView teamLogoB;

  @NonNull
  public final TextView teamNameA;

  @NonNull
  public final TextView teamNameB;

  @NonNull
  public final TextView titleView;

  @Bindable
  protected MatchScheduleItemViewModel mVm;

  /**
   * Receives views that were already located by the subclass and stores them unchanged;
   * _localFieldCount is passed to ViewDataBinding.
   */
  protected MatchScheduleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionButton, MatchShceduleDateLayoutBinding matchScheduleDateContainer,
      TextView scoreView, ImageView statusFinished, ImageView statusLive, ImageView teamLogoA,
      ImageView teamLogoB, TextView teamNameA, TextView teamNameB, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.matchScheduleDateContainer = matchScheduleDateContainer;
    this.scoreView = scoreView;
    this.statusFinished = statusFinished;
    this.statusLive = statusLive;
    this.teamLogoA = teamLogoA;
    this.teamLogoB = teamLogoB;
    this.teamNameA = teamNameA;
    this.teamNameB = teamNameB;
    this.titleView = titleView;
  }

  public abstract void setVm(@Nullable MatchScheduleItemViewModel vm);

  @Nullable
  public MatchScheduleItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static MatchScheduleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup viewGroup, boolean attachToViewGroup) {
    return inflate(inflater, viewGroup, attachToViewGroup, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup viewGroup, boolean attachToViewGroup, @NonNull Object component) {
    // Shared by both parent-taking overloads; attachToViewGroup decides whether the inflated root
    // is added to viewGroup.
    return ViewDataBinding.<MatchScheduleItemBinding>inflateInternal(inflater, R.layout.match_schedule_item, viewGroup, attachToViewGroup, component);
  }

  @NonNull
  @Deprecated
  public static MatchScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatchScheduleItemBinding>inflateInternal(inflater, R.layout.match_schedule_item, null, false, component);
  }

  public static MatchScheduleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchScheduleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result to this type, using the explicit component, or the default one from
    // the overload above.
    return (MatchScheduleItemBinding)bind(component, view, R.layout.match_schedule_item);
  }
}
