/*
 * Holds the views of a report screen's layout as final fields and carries a ReportViewModel that a
 * subclass binds through setViewModel. The static inflate and bind overloads chain into one
 * another and end in ViewDataBinding.inflateInternal or bind with a single layout id. They fill in
 * DataBindingUtil's default component when the caller passes none.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.ui.report.viewmodel.ReportViewModel;

public abstract class ActivityReportBinding extends ViewDataBinding {
  @NonNull public final EditText content;

  @NonNull public final RecyclerView dealPathList;

  @NonNull public final NestedScrollView nestedScrollView2;

  @NonNull public final RecyclerView punishmentMethod;

  @NonNull public final RecyclerView reportImageList;

  @NonNull public final RecyclerView reportReason;

  @NonNull public final LinearLayout reportResult;

  @NonNull public final TextView reportTips;

  @NonNull public final TextView submit;

  @NonNull public final TextView textCount;

  @NonNull public final TextView textView130;

  @NonNull public final TextView textView131;

  @NonNull public final TextView textView132;

  @NonNull public final TextView textView133;

  @NonNull public final TextView textView135;

  @NonNull public final TextView wsReportDesc;

  /**
   * Written only by a subclass's setViewModel; getViewModel returns it as is, so it gives null
   * until a view model has been set.
   */
  @Bindable
  protected ReportViewModel mViewModel;

  /**
   * Each view argument goes into the field of the same name, so callers must pass views in this
   * parameter order; _localFieldCount goes to the superclass as the number of observed fields.
   */
  protected ActivityReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText content, RecyclerView dealPathList, NestedScrollView nestedScrollView2,
      RecyclerView punishmentMethod, RecyclerView reportImageList, RecyclerView reportReason,
      LinearLayout reportResult, TextView reportTips, TextView submit, TextView textCount,
      TextView textView130, TextView textView131, TextView textView132, TextView textView133,
      TextView textView135, TextView wsReportDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dealPathList = dealPathList;
    this.nestedScrollView2 = nestedScrollView2;
    this.punishmentMethod = punishmentMethod;
    this.reportImageList = reportImageList;
    this.reportReason = reportReason;
    this.reportResult = reportResult;
    this.reportTips = reportTips;
    this.submit = submit;
    this.textCount = textCount;
    this.textView130 = textView130;
    this.textView131 = textView131;
    this.textView132 = textView132;
    this.textView133 = textView133;
    this.textView135 = textView135;
    this.wsReportDesc = wsReportDesc;
  }

  public abstract void setViewModel(@Nullable ReportViewModel viewModel);

  @Nullable
  public ReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, 2131558680, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, 2131558680, null, false, component);
  }

  /**
   * Binds to a view that is already inflated; the overload below casts the result, so the view
   * must come from this layout.
   */
  public static ActivityReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReportBinding)bind(component, view, 2131558680);
  }
}
