/*
 * Declares the typed binding for the official summary layout. It holds final references to the
 * layout's views, the included load-error binding and the summary view model. It also offers
 * static ways to inflate that layout or attach to a view already inflated from it. A concrete
 * subclass supplies setVm and does the rebinding, so the view model reaches the views only through
 * that subclass. Every inflate overload ends in inflateInternal with the official_summary layout,
 * and both bind overloads end in the base bind with that same layout.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.tencent.gamehelper.common.ui.databinding.CommonUiLoadErrorLayoutBinding;
import com.tencent.gamehelper.common.ui.recyclerview.ArcRecyclerView;
import com.tencent.gamehelper.common.ui.widget.SmartSmoothRefreshLayout;
import com.tencent.gamehelper.game.ui.NestedScrollableHost;
import com.tencent.gamehelper.ui.officialinfo.viewmodel.OfficialSummaryViewModel;

public abstract class OfficialSummaryBinding extends ViewDataBinding {
  public final CoordinatorLayout matchContentLayout;

  /**
   * Held as a nested binding rather than a plain view, so the outer binding can drive its
   * variables, lifecycle and pending updates.
   */
  public final CommonUiLoadErrorLayoutBinding networkDisconnectedView;

  public final TextView officialAnnouncementAll;

  public final RecyclerView officialAnnouncementList;

  public final TextView officialAnnouncementTitle;

  public final RecyclerView officialHeroChangeList;

  public final NestedScrollableHost officialHeroChangeListContainer;

  public final AppBarLayout officialSummaryBar;

  public final SmartSmoothRefreshLayout officialSummaryRefreshLayout;

  public final ArcRecyclerView officialUpcomingList;

  public final TextView officialVersionChange;

  public final TextView officialVersionChangeAll;

  public final TextView officialVersionDate;

  @Bindable
  protected OfficialSummaryViewModel mVm;

  /**
   * Only stores references, assigning each view argument unchanged to the field of the same name,
   * so callers must pass the views in exactly this order; _localFieldCount tells the base how many
   * observed slots the subclass tracks.
   */
  protected OfficialSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout matchContentLayout, CommonUiLoadErrorLayoutBinding networkDisconnectedView,
      TextView officialAnnouncementAll, RecyclerView officialAnnouncementList,
      TextView officialAnnouncementTitle, RecyclerView officialHeroChangeList,
      NestedScrollableHost officialHeroChangeListContainer, AppBarLayout officialSummaryBar,
      SmartSmoothRefreshLayout officialSummaryRefreshLayout, ArcRecyclerView officialUpcomingList,
      TextView officialVersionChange, TextView officialVersionChangeAll,
      TextView officialVersionDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.matchContentLayout = matchContentLayout;
    this.networkDisconnectedView = networkDisconnectedView;
    this.officialAnnouncementAll = officialAnnouncementAll;
    this.officialAnnouncementList = officialAnnouncementList;
    this.officialAnnouncementTitle = officialAnnouncementTitle;
    this.officialHeroChangeList = officialHeroChangeList;
    this.officialHeroChangeListContainer = officialHeroChangeListContainer;
    this.officialSummaryBar = officialSummaryBar;
    this.officialSummaryRefreshLayout = officialSummaryRefreshLayout;
    this.officialUpcomingList = officialUpcomingList;
    this.officialVersionChange = officialVersionChange;
    this.officialVersionChangeAll = officialVersionChangeAll;
    this.officialVersionDate = officialVersionDate;
  }

  /**
   * Implemented by the subclass; the annotation allows a null model.
   */
  public abstract void setVm(@Nullable OfficialSummaryViewModel vm);

  @Nullable
  public OfficialSummaryViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static OfficialSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root also supplies the layout parameters for the inflated view; the default binding component
   * is used.
   */
  @NonNull
  public static OfficialSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shared end point of the parent-aware overloads; the layout id is fixed, so only the parent,
   * attach flag and component vary.
   */
  @NonNull
  @Deprecated
  public static OfficialSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OfficialSummaryBinding>inflateInternal(inflater, R.layout.official_summary, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OfficialSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OfficialSummaryBinding>inflateInternal(inflater, R.layout.official_summary, null, false, component);
  }

  /**
   * For a view already inflated from official_summary, using the default component; the cast
   * assumes the base bind returns this binding type for that layout.
   */
  public static OfficialSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfficialSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (OfficialSummaryBinding)bind(component, view, R.layout.official_summary);
  }
}
