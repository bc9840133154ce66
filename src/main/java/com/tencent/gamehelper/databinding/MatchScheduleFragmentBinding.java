/*
 * Declares typed view handles and a vm slot for the match schedule layout, plus static factories
 * that inflate R.layout.match_schedule_fragment or attach to an existing view. Callers get a
 * binding from inflate or bind, then pass a MatchScheduleViewModel to setVm, which a concrete
 * subclass implements. getVm returns whatever setVm last stored in mVm. The factories without a
 * component argument route to the overloads that take one, using DataBindingUtil's default
 * component.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding;
import com.tencent.gamehelper.ui.league.viewmodel.MatchScheduleViewModel;

public abstract class MatchScheduleFragmentBinding extends ViewDataBinding {
  /**
   * emptyView is a nested binding for an included no-data page, not a plain View.
   */
  @NonNull
  public final CommonUiNoDataPageLayoutBinding emptyView;

  @NonNull
  public final TextView matchNavToday;

  @NonNull
  public final TextView matchScheduleFilter;

  @NonNull
  public final ConstraintLayout matchScheduleFilterLayout;

  @NonNull
  public final TextView matchScheduleFilterSelectAll;

  @NonNull
  public final RecyclerView matchScheduleList;

  @Bindable
  protected MatchScheduleViewModel mVm;

  protected MatchScheduleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonUiNoDataPageLayoutBinding emptyView, TextView matchNavToday,
      TextView matchScheduleFilter, ConstraintLayout matchScheduleFilterLayout,
      TextView matchScheduleFilterSelectAll, RecyclerView matchScheduleList) {
    // _localFieldCount is handed to ViewDataBinding and sets how many observed fields the subclass
    // can register; the views arrive already resolved from the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.matchNavToday = matchNavToday;
    this.matchScheduleFilter = matchScheduleFilter;
    this.matchScheduleFilterLayout = matchScheduleFilterLayout;
    this.matchScheduleFilterSelectAll = matchScheduleFilterSelectAll;
    this.matchScheduleList = matchScheduleList;
  }

  /**
   * This is abstract so the subclass can set its dirty bits and request a rebind after storing
   * mVm.
   */
  public abstract void setVm(@Nullable MatchScheduleViewModel vm);

  @Nullable
  public MatchScheduleViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static MatchScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The component overload is called with no parent and attachToRoot false, so the returned root
    // is not attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout, attaching to root only when attachToRoot is true, and
    // returns the result typed as this class.
    return ViewDataBinding.<MatchScheduleFragmentBinding>inflateInternal(inflater, R.layout.match_schedule_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MatchScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatchScheduleFragmentBinding>inflateInternal(inflater, R.layout.match_schedule_fragment, null, false, component);
  }

  public static MatchScheduleFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchScheduleFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the match_schedule_fragment layout id, and the cast assumes view is the root
    // of that layout.
    return (MatchScheduleFragmentBinding)bind(component, view, R.layout.match_schedule_fragment);
  }
}
