/*
 * Declares the typed binding for the upcoming-list header layout. It holds that layout's three
 * text views and the same summary view model type that the summary screen uses. Every inflate
 * overload ends in inflateInternal with the official_upcoming_header_item layout, and both bind
 * overloads end in the base bind with it. A concrete subclass supplies setVm.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.officialinfo.viewmodel.OfficialSummaryViewModel;

public abstract class OfficialUpcomingHeaderItemBinding extends ViewDataBinding {
  public final TextView officialSelectedFilter;

  public final TextView officialUpcomingFilter;

  public final TextView officialUpcomingTitle;

  @Bindable
  protected OfficialSummaryViewModel mVm;

  /**
   * Stores the three text views in argument order; _localFieldCount is the number of observed
   * slots the subclass tracks.
   */
  protected OfficialUpcomingHeaderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView officialSelectedFilter, TextView officialUpcomingFilter,
      TextView officialUpcomingTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.officialSelectedFilter = officialSelectedFilter;
    this.officialUpcomingFilter = officialUpcomingFilter;
    this.officialUpcomingTitle = officialUpcomingTitle;
  }

  /**
   * Implemented by a subclass; the annotation allows a null model.
   */
  public abstract void setVm(@Nullable OfficialSummaryViewModel vm);

  @Nullable
  public OfficialSummaryViewModel getVm() {
    return mVm;
  }

  /**
   * Chains through the component overload, which inflates with no parent and attachToRoot false,
   * so the root is returned detached.
   */
  @NonNull
  public static OfficialUpcomingHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root also supplies the layout parameters for the inflated view; the default binding component
   * is used.
   */
  @NonNull
  public static OfficialUpcomingHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfficialUpcomingHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OfficialUpcomingHeaderItemBinding>inflateInternal(inflater, R.layout.official_upcoming_header_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OfficialUpcomingHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OfficialUpcomingHeaderItemBinding>inflateInternal(inflater, R.layout.official_upcoming_header_item, null, false, component);
  }

  /**
   * For a view already inflated from official_upcoming_header_item; the cast assumes the base bind
   * returns this binding type for that layout.
   */
  public static OfficialUpcomingHeaderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfficialUpcomingHeaderItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OfficialUpcomingHeaderItemBinding)bind(component, view, R.layout.official_upcoming_header_item);
  }
}
