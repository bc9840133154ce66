/*
 * Declares the typed handle for the item_report_show_image layout: two ImageViews, delete and
 * imageView38, plus the bindable view model mVm. All four inflate overloads and both bind
 * overloads end in ViewDataBinding.inflateInternal or bind with that layout id and cast the
 * result. Overloads that take no component use DataBindingUtil's default component. The concrete
 * subclass implements setVm and decides how the views react to it.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemReportShowImageBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView delete;
    @NonNull
    public final android.widget.ImageView imageView38;
    @Bindable
    protected com.tencent.gamehelper.ui.report.viewmodel.ItemReportShowImageViewModel mVm;

    protected ItemReportShowImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView delete
        , android.widget.ImageView imageView38
        ) {
        // The local field count is how many observable values the subclass may watch; this class
        // only passes it through.
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.imageView38 = imageView38;
    }

    /**
     * Implementations store the view model and schedule a rebind; getVm() returns whatever was
     * stored last, possibly null.
     */
    public abstract void setVm(@Nullable com.tencent.gamehelper.ui.report.viewmodel.ItemReportShowImageViewModel Vm);

    @Nullable
    public com.tencent.gamehelper.ui.report.viewmodel.ItemReportShowImageViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ItemReportShowImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemReportShowImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and attachToRoot false, so the returned root is not added to any
        // view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReportShowImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemReportShowImageBinding) ViewDataBinding.inflateInternal(inflater, com.tencent.gamehelper.R.layout.item_report_show_image, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemReportShowImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The caller's root and attachToRoot decide whether the inflated view is added to a
        // parent.
        return (ItemReportShowImageBinding) ViewDataBinding.inflateInternal(inflater, com.tencent.gamehelper.R.layout.item_report_show_image, root, attachToRoot, component);
    }
    @NonNull
    public static ItemReportShowImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReportShowImageBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated; the cast assumes the view came from
        // item_report_show_image.
        return (ItemReportShowImageBinding)bind(component, view, com.tencent.gamehelper.R.layout.item_report_show_image);
    }
}
