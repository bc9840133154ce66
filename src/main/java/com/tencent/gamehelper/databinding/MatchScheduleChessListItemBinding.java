/*
 * Base type for the chess list-item row. It holds the chess rank icon, the player icon and the
 * player name view, plus a bindable view model that the subclass sets through setVm. The static
 * inflate and bind helpers produce it from the match_schedule_chess_list_item layout. The
 * overloads without a component argument use DataBindingUtil's default component.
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

import com.tencent.gamehelper.ui.league.viewmodel.MatchScheduleChessListItemViewModel;

public abstract class MatchScheduleChessListItemBinding extends ViewDataBinding {
  public final ImageView chessRankIcon;

  public final ImageView playerIcon;

  public final TextView playerName;

  @Bindable
  protected MatchScheduleChessListItemViewModel mVm;

  protected MatchScheduleChessListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chessRankIcon, ImageView playerIcon, TextView playerName) {
    // _localFieldCount is the number of observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.chessRankIcon = chessRankIcon;
    this.playerIcon = playerIcon;
    this.playerName = playerName;
  }

  public abstract void setVm(@Nullable MatchScheduleChessListItemViewModel vm);

  @Nullable
  public MatchScheduleChessListItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static MatchScheduleChessListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchScheduleChessListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchScheduleChessListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout inflates into root when attachToRoot is true. Otherwise root only supplies layout
    // parameters, or is null.
    return ViewDataBinding.<MatchScheduleChessListItemBinding>inflateInternal(inflater, R.layout.match_schedule_chess_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MatchScheduleChessListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<MatchScheduleChessListItemBinding>inflateInternal(inflater, R.layout.match_schedule_chess_list_item, null, false, component);
  }

  public static MatchScheduleChessListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchScheduleChessListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from match_schedule_chess_list_item and casts the result to
    // this type.
    return (MatchScheduleChessListItemBinding)bind(component, view, R.layout.match_schedule_chess_list_item);
  }
}
