/*
 * Abstract binding for the report sheet layout that exposes eight views as final fields and one
 * bindable ReportViewModel, leaving setVm to subclasses. The inflate overloads pass
 * R.layout.report_danma_action_sheet to ViewDataBinding.inflateInternal, adding the default
 * binding component when none is given. bind wraps an already inflated view. Both subclasses in
 * this document fill the same fields from different binding slot layouts.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.media.video.widget.danmaku.report.viewmodel.ReportViewModel;

public abstract class ReportDanmaActionSheetBinding extends ViewDataBinding {

  /**
   * In both subclasses its visibility follows vm.isAdmin, as do punishmentMethod and textView132.
   */
  public final RecyclerView dealPathList;

  public final RelativeLayout layoutTitle;

  public final RecyclerView punishmentMethod;

  /**
   * Both subclasses locate it by view id and never bind a value to it. layoutTitle, tvReportHint
   * and view are handled the same way.
   */
  public final RecyclerView reportReason;

  public final TextView textView132;

  public final TextView tvReportHint;

  /**
   * Enabled only while vm.selected is not -1; its clicks go to vm.submit in both subclasses.
   */
  public final TextView tvSubmit;

  public final View view;

  /**
   * While this is null, the subclasses hide the isAdmin-driven views and ignore clicks.
   */
  @Bindable
  protected ReportViewModel mVm;

  /**
   * Subclasses pass 2 as the local field count, one for each LiveData they observe.
   */
  protected ReportDanmaActionSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView dealPathList, RelativeLayout layoutTitle,
      RecyclerView punishmentMethod, RecyclerView reportReason, TextView textView132,
      TextView tvReportHint, TextView tvSubmit, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dealPathList = dealPathList;
    this.layoutTitle = layoutTitle;
    this.punishmentMethod = punishmentMethod;
    this.reportReason = reportReason;
    this.textView132 = textView132;
    this.tvReportHint = tvReportHint;
    this.tvSubmit = tvSubmit;
    this.view = view;
  }

  @Nullable
  public ReportViewModel getVm() {
    return mVm;
  }

  /**
   * Implementations must mark both LiveData reads dirty, because a new vm brings new LiveData
   * objects to observe.
   */
  public abstract void setVm(@Nullable ReportViewModel vm);

  @NonNull
  public static ReportDanmaActionSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReportDanmaActionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportDanmaActionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReportDanmaActionSheetBinding>inflateInternal(inflater, R.layout.report_danma_action_sheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ReportDanmaActionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReportDanmaActionSheetBinding>inflateInternal(inflater, R.layout.report_danma_action_sheet, null, false, component);
  }

  public static ReportDanmaActionSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ReportDanmaActionSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReportDanmaActionSheetBinding)bind(component, view, R.layout.report_danma_action_sheet);
  }
}
