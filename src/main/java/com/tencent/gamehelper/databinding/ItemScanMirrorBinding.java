/*
 * Declares the base binding for the scan mirror list item: it holds the reportReason image and
 * reportTips text views and a bindable ItemMirrorSelectViewModel that a concrete subclass stores
 * through setViewModel. The static factories inflate or bind the item_scan_mirror layout, falling
 * back to the default data binding component when none is passed.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ability.mirror.viewmodel.ItemMirrorSelectViewModel;

public abstract class ItemScanMirrorBinding extends ViewDataBinding {

    @NonNull
    public final ImageView reportReason;

    @NonNull
    public final TextView reportTips;

    @Bindable
    protected ItemMirrorSelectViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its observed-field slots from
     * it; the two views are stored as given.
     */
    protected ItemScanMirrorBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull ImageView reportReason, @NonNull TextView reportTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.reportReason = reportReason;
        this.reportTips = reportTips;
    }

    public abstract void setViewModel(@Nullable ItemMirrorSelectViewModel viewModel);

    /**
     * Returns whatever the subclass last stored in mViewModel, which is null until a view model is
     * set.
     */
    public @Nullable ItemMirrorSelectViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemScanMirrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil's default component, so callers need
        // not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemScanMirrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemScanMirrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemScanMirrorBinding>inflateInternal(inflater, R.layout.item_scan_mirror, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemScanMirrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the inflated view without adding it to any
        // parent.
        return ViewDataBinding.<ItemScanMirrorBinding>inflateInternal(inflater, R.layout.item_scan_mirror, null, false, component);
    }

    public static ItemScanMirrorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemScanMirrorBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is bound against the item_scan_mirror layout, and the result is cast to this
        // binding type.
        return (ItemScanMirrorBinding)bind(component, view, R.layout.item_scan_mirror);
    }
}
