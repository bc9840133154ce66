/*
 * Holds typed references to the views of the fragment_gang_up_game_select layout (a confirm
 * TextView, a divider, the game list, a title FrameLayout and a top bar view) and to a bindable
 * GangUpGameSelectActionSheet. Instances come from the static inflate and bind factories, which
 * all use that layout resource through ViewDataBinding helpers. setAc is abstract, so a concrete
 * subclass stores the sheet in mAc and pushes it onto the views.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.game.actionsheet.GangUpGameSelectActionSheet;

public abstract class FragmentGangUpGameSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmPositive;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView gameList;

  @NonNull
  public final FrameLayout title;

  @NonNull
  public final View topTitleBarView;

  /**
   * Written by setAc in a subclass and read back by getAc; it stays null until then.
   */
  @Bindable
  protected GangUpGameSelectActionSheet mAc;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass registers; each
   * view argument is stored as given.
   */
  protected FragmentGangUpGameSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmPositive, View divider, RecyclerView gameList, FrameLayout title, View topTitleBarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPositive = confirmPositive;
    this.divider = divider;
    this.gameList = gameList;
    this.title = title;
    this.topTitleBarView = topTitleBarView;
  }

  public abstract void setAc(@Nullable GangUpGameSelectActionSheet ac);

  @Nullable
  public GangUpGameSelectActionSheet getAc() {
    return mAc;
  }

  @NonNull
  public static FragmentGangUpGameSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true, the inflated tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGangUpGameSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGangUpGameSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGangUpGameSelectBinding>inflateInternal(inflater, R.layout.fragment_gang_up_game_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGangUpGameSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach set to false, the root's layout params are not resolved against
    // any parent.
    return ViewDataBinding.<FragmentGangUpGameSelectBinding>inflateInternal(inflater, R.layout.fragment_gang_up_game_select, null, false, component);
  }

  /**
   * Binds a view that was already inflated instead of inflating a new one.
   */
  public static FragmentGangUpGameSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGangUpGameSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view coming from fragment_gang_up_game_select, because that layout
    // id drives the lookup.
    return (FragmentGangUpGameSelectBinding)bind(component, view, R.layout.fragment_gang_up_game_select);
  }
}
