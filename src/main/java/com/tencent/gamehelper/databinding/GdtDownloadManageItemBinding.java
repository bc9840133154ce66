/*
 * Declares final references to the views of the download manage item layout plus one bindable view
 * model field, and provides static factories that create a binding from that layout. Every inflate
 * and bind path ends in ViewDataBinding's inflateInternal or bind with the same layout id, using
 * DataBindingUtil's default component when none is passed. The view model is read back through
 * getVm, while setting it is left to the concrete subclass.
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
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.tencent.gamehelper.R;

/** The views and variables of layout gdt_download_manage_item; GdtDownloadManageItemBindingImpl binds them. */
public abstract class GdtDownloadManageItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView appAction;

    @NonNull
    public final android.widget.ImageView appCancel;

    @NonNull
    public final android.widget.TextView appDownloadProgress;

    @NonNull
    public final android.widget.ImageView appLogo;

    @NonNull
    public final android.widget.TextView appName;

    /**
     * A constraint helper that only positions other views in the layout; it draws nothing itself.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier appInfoBarrier;

    @Bindable
    protected com.tencent.gamehelper.ui.advertisement.viewmodel.GdtDownloadViewModel mVm;

    /**
     * The subclass passes the views in this exact order from its mapped slots; _localFieldCount is
     * how many observable fields it tracks.
     */
    protected GdtDownloadManageItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView appAction, android.widget.ImageView appCancel, android.widget.TextView appDownloadProgress, android.widget.ImageView appLogo, android.widget.TextView appName, androidx.constraintlayout.widget.Barrier appInfoBarrier) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appAction = appAction;
        this.appCancel = appCancel;
        this.appDownloadProgress = appDownloadProgress;
        this.appLogo = appLogo;
        this.appName = appName;
        this.appInfoBarrier = appInfoBarrier;
    }

    public abstract void setVm(@Nullable com.tencent.gamehelper.ui.advertisement.viewmodel.GdtDownloadViewModel vm);

    @Nullable
    public com.tencent.gamehelper.ui.advertisement.viewmodel.GdtDownloadViewModel getVm() {
        // Returns the stored field as is, null before any view model is set.
        return mVm;
    }

    @NonNull
    public static GdtDownloadManageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GdtDownloadManageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a parent and attachToRoot false, the layout params are resolved against root but
        // the view is not added to it.
        return ViewDataBinding.<GdtDownloadManageItemBinding>inflateInternal(inflater, R.layout.gdt_download_manage_item, root, attachToRoot, component);
    }

    @NonNull
    public static GdtDownloadManageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GdtDownloadManageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so layout params declared on the root element are not resolved
        // against one.
        return ViewDataBinding.<GdtDownloadManageItemBinding>inflateInternal(inflater, R.layout.gdt_download_manage_item, null, false, component);
    }

    public static GdtDownloadManageItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GdtDownloadManageItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from this layout; the result is cast to this binding
        // type.
        return (GdtDownloadManageItemBinding) bind(component, view, R.layout.gdt_download_manage_item);
    }
}
