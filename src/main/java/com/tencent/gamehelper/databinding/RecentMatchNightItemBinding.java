/*
 * Declares the typed binding for the recent_match_night_item layout, a match row with a title, a
 * subtitle, a status label and two teams, each shown by name, icon and score. Besides these view
 * fields and the usual inflate and bind factories, it holds a RecentMatchScheduleViewModel that
 * the concrete subclass reads and observes. setVm is left abstract so that the subclass can mark
 * its dirty bits and schedule a rebind whenever the model is replaced.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.league.viewmodel.RecentMatchScheduleViewModel;

public abstract class RecentMatchNightItemBinding extends ViewDataBinding {
  /**
   * The two barriers only shape the constraint layout; no binding expression writes to them.
   */
  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final TextView matchScoreTeam1;

  @NonNull
  public final TextView matchScoreTeam2;

  @NonNull
  public final TextView matchStatus;

  @NonNull
  public final TextView matchSubtitle;

  @NonNull
  public final ImageView matchTeamIcon1;

  @NonNull
  public final ImageView matchTeamIcon2;

  @NonNull
  public final TextView matchTeamName1;

  @NonNull
  public final TextView matchTeamName2;

  @NonNull
  public final TextView matchTitle;

  /**
   * The current model, written only through setVm in the subclass; it may be null, and the bound
   * views then get null values.
   */
  @Bindable
  protected RecentMatchScheduleViewModel mVm;

  /**
   * The subclass passes views in exactly this parameter order, pulled from fixed slots of its
   * bindings array, so reordering parameters here would wire views to the wrong fields.
   */
  protected RecentMatchNightItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier1, Barrier barrier2, TextView matchScoreTeam1, TextView matchScoreTeam2,
      TextView matchStatus, TextView matchSubtitle, ImageView matchTeamIcon1,
      ImageView matchTeamIcon2, TextView matchTeamName1, TextView matchTeamName2,
      TextView matchTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier1 = barrier1;
    this.barrier2 = barrier2;
    this.matchScoreTeam1 = matchScoreTeam1;
    this.matchScoreTeam2 = matchScoreTeam2;
    this.matchStatus = matchStatus;
    this.matchSubtitle = matchSubtitle;
    this.matchTeamIcon1 = matchTeamIcon1;
    this.matchTeamIcon2 = matchTeamIcon2;
    this.matchTeamName1 = matchTeamName1;
    this.matchTeamName2 = matchTeamName2;
    this.matchTitle = matchTitle;
  }

  /**
   * Inflates the layout unattached, with the default component.
   */
  @NonNull
  public static RecentMatchNightItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecentMatchNightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params for the inflated row.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecentMatchNightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecentMatchNightItemBinding>inflateInternal(inflater, R.layout.recent_match_night_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecentMatchNightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecentMatchNightItemBinding>inflateInternal(inflater, R.layout.recent_match_night_item, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout.
   */
  public static RecentMatchNightItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  public static RecentMatchNightItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecentMatchNightItemBinding)bind(component, view, R.layout.recent_match_night_item);
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind; a null model is
   * accepted.
   */
  public abstract void setVm(@Nullable RecentMatchScheduleViewModel vm);

  @Nullable
  public RecentMatchScheduleViewModel getVm() {
    return mVm;
  }
}
