/*
 * Typed holder for one inflated layout that exposes seven views, five TextViews and two
 * RelativeLayouts, as final fields, with static bind and inflate entry points. Every inflate
 * overload ends in the four-argument form, which calls ViewDataBinding.inflateInternal with a
 * fixed numeric layout constant. Both bind overloads reach ViewDataBinding.bind with that same
 * constant. Overloads that take no component fill in DataBindingUtil.getDefaultComponent(). A
 * subclass supplies the concrete views through the protected constructor.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLogReportBinding extends ViewDataBinding {
    @NonNull
    public final TextView endDateTv;

    @NonNull
    public final RelativeLayout endLayout;

    @NonNull
    public final TextView logDownloadUrl;

    @NonNull
    public final TextView logDownloadUrlText;

    @NonNull
    public final TextView startDateTv;

    @NonNull
    public final RelativeLayout startLayout;

    @NonNull
    public final TextView uploadBt;

    /**
     * localFieldCount goes straight to ViewDataBinding. The views are stored exactly as passed, so
     * a subclass must hand them over in this parameter order or the fields will point at the wrong
     * widgets.
     */
    protected ActivityLogReportBinding(Object bindingComponent, View root, int localFieldCount, TextView endDateTv,
            RelativeLayout endLayout, TextView logDownloadUrl, TextView logDownloadUrlText, TextView startDateTv,
            RelativeLayout startLayout, TextView uploadBt) {
        super(bindingComponent, root, localFieldCount);
        this.endDateTv = endDateTv;
        this.endLayout = endLayout;
        this.logDownloadUrl = logDownloadUrl;
        this.logDownloadUrlText = logDownloadUrlText;
        this.startDateTv = startDateTv;
        this.startLayout = startLayout;
        this.uploadBt = uploadBt;
    }

    public static ActivityLogReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLogReportBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on ViewDataBinding.bind producing this binding type for the given layout
        // constant. The view must already be inflated from that layout.
        return (ActivityLogReportBinding)bind(component, view, 2131558633);
    }

    @NonNull
    public static ActivityLogReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLogReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Only fills in the default component and defers to the overload that does the inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLogReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Both component-taking inflate overloads pass the same layout constant. This one honours
        // the caller's root and attachToRoot, so with attachToRoot false the root is used only for
        // layout parameters.
        return (ActivityLogReportBinding)ViewDataBinding.<ActivityLogReportBinding>inflateInternal(inflater, 2131558633, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityLogReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and attachToRoot false, so the view is created detached and the
        // caller must attach it.
        return (ActivityLogReportBinding)ViewDataBinding.<ActivityLogReportBinding>inflateInternal(inflater, 2131558633, null, false, component);
    }
}
