/*
 * Declares the abstract binding for the activity_edit_all_channels_and_channel_groups layout. It
 * holds final references to the list, the bottom bar, the loading views and the included no-data
 * page binding. It also holds two bindable values, an empty-page click listener and a visibility
 * flag, whose setters a subclass implements. All static inflate and bind methods lead into
 * ViewDataBinding.inflateInternal or bind with that one layout resource. They use
 * DataBindingUtil's default component whenever the caller passes none.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.base.ui.LoadingWrapper;
import com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding;
import com.tencent.gamehelper.common.ui.recyclerview.LoadingStateRecyclerView;

public abstract class ActivityEditAllChannelsAndChannelGroupsBinding extends ViewDataBinding {
  @NonNull
  public final LoadingStateRecyclerView channelsAndGroups;

  @NonNull
  public final ConstraintLayout clBottomLayout;

  @NonNull
  public final LinearLayout llLoadingLayout;

  @NonNull
  public final CommonUiNoDataPageLayoutBinding noDataPage;

  @NonNull
  public final LoadingWrapper pbLoadingWrapper;

  @NonNull
  public final TextView tvLoadingTips;

  /**
   * Read back by getEmptyClickAction; in the shown code only the subclass setter writes it, and
   * that setter also marks it dirty and requests a rebind.
   */
  @Bindable
  protected View.OnClickListener mEmptyClickAction;

  /**
   * Boxed Boolean, so null is a possible value separate from false; the subclass hands it
   * unchanged to the no-data page.
   */
  @Bindable
  protected Boolean mEmptyVisible;

  /**
   * _localFieldCount is the number of observed slots the superclass tracks; the subclass passes 1,
   * for the included no-data page.
   */
  protected ActivityEditAllChannelsAndChannelGroupsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadingStateRecyclerView channelsAndGroups,
      ConstraintLayout clBottomLayout, LinearLayout llLoadingLayout,
      CommonUiNoDataPageLayoutBinding noDataPage, LoadingWrapper pbLoadingWrapper,
      TextView tvLoadingTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.channelsAndGroups = channelsAndGroups;
    this.clBottomLayout = clBottomLayout;
    this.llLoadingLayout = llLoadingLayout;
    this.noDataPage = noDataPage;
    this.pbLoadingWrapper = pbLoadingWrapper;
    this.tvLoadingTips = tvLoadingTips;
  }

  public abstract void setEmptyClickAction(@Nullable View.OnClickListener emptyClickAction);

  @Nullable
  public View.OnClickListener getEmptyClickAction() {
    return mEmptyClickAction;
  }

  public abstract void setEmptyVisible(@Nullable Boolean emptyVisible);

  @Nullable
  public Boolean getEmptyVisible() {
    return mEmptyVisible;
  }

  /**
   * Fills in the default component, so the result equals the four-argument form called with
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static ActivityEditAllChannelsAndChannelGroupsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditAllChannelsAndChannelGroupsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditAllChannelsAndChannelGroupsBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.activity_edit_all_channels_and_channel_groups, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * view to a container itself.
   */
  @NonNull
  public static ActivityEditAllChannelsAndChannelGroupsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditAllChannelsAndChannelGroupsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditAllChannelsAndChannelGroupsBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.activity_edit_all_channels_and_channel_groups, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one; the view must
   * be the root of activity_edit_all_channels_and_channel_groups.
   */
  public static ActivityEditAllChannelsAndChannelGroupsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static ActivityEditAllChannelsAndChannelGroupsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityEditAllChannelsAndChannelGroupsBinding)bind(component, view, com.tencent.gamehelper.R.layout.activity_edit_all_channels_and_channel_groups);
  }
}
