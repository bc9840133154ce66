/*
 * Ties the club_team_player_item layout to a TeamPlayerItemViewModel and exposes two of its views
 * for direct access. The inflate and bind overloads without a component add DataBindingUtil's
 * default component and forward to the @Deprecated ones. Those inflate or bind by layout id and
 * return the concrete subclass that implements setVm.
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

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.club.viewmodel.TeamPlayerItemViewModel;

public abstract class ClubTeamPlayerItemBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor. ClubTeamPlayerItemBindingImpl passes the mapped views at
   * indexes 2 and 3 for this field and textView90.
   */
  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final TextView textView90;

  @Bindable
  protected TeamPlayerItemViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ClubTeamPlayerItemBindingImpl passes 3.
   */
  protected ClubTeamPlayerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView24, TextView textView90) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView24 = imageView24;
    this.textView90 = textView90;
  }

  public abstract void setVm(@Nullable TeamPlayerItemViewModel vm);

  @Nullable
  public TeamPlayerItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ClubTeamPlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ClubTeamPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubTeamPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClubTeamPlayerItemBinding>inflateInternal(inflater, R.layout.club_team_player_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ClubTeamPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so no container's layout parameters are applied to the root.
    return ViewDataBinding.<ClubTeamPlayerItemBinding>inflateInternal(inflater, R.layout.club_team_player_item, null, false, component);
  }

  public static ClubTeamPlayerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClubTeamPlayerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses this layout id to create the binding for an already inflated view and casts it to this
    // type.
    return (ClubTeamPlayerItemBinding)bind(component, view, R.layout.club_team_player_item);
  }
}
