/*
 * Entry point for the add-image report item. Its static methods inflate or bind the layout and
 * return this abstract type, and its one bindable variable is the item's view model. The short
 * overloads pass the default binding component to the deprecated ones, which call inflateInternal
 * or bind with the layout id. Setting the view model is left to the subclass; getViewModel returns
 * the stored field, which is null until set.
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

import com.tencent.gamehelper.R;

/** The views and variables of layout item_report_add_image; ItemReportAddImageBindingImpl binds them. */
public abstract class ItemReportAddImageBinding extends ViewDataBinding {
    @Bindable
    protected com.tencent.gamehelper.ui.report.viewmodel.ItemReportAddImageViewModel mViewModel;

    /**
     * No views are passed up, so this class exposes no id-mapped views.
     */
    protected ItemReportAddImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.tencent.gamehelper.ui.report.viewmodel.ItemReportAddImageViewModel viewModel);

    @Nullable
    public com.tencent.gamehelper.ui.report.viewmodel.ItemReportAddImageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemReportAddImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component, so callers need not use
        // the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemReportAddImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemReportAddImageBinding>inflateInternal(inflater, R.layout.item_report_add_image, root, attachToRoot, component);
    }

    @NonNull
    public static ItemReportAddImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root's layout params from a parent are
        // not applied and the caller must add the view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemReportAddImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemReportAddImageBinding>inflateInternal(inflater, R.layout.item_report_add_image, null, false, component);
    }

    public static ItemReportAddImageBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_report_add_image; the cast in the two-argument
        // form assumes that layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemReportAddImageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemReportAddImageBinding) bind(component, view, R.layout.item_report_add_image);
    }
}
