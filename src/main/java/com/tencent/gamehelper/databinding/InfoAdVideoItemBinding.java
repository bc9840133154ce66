/*
 * Declares final references to the views of the ad video item layout, among them a list player
 * inside a card view, plus one bindable view model. Static factories inflate or bind that layout
 * through ViewDataBinding, falling back to DataBindingUtil's default component when none is given.
 * Setting the view model is left to the concrete subclass; getVm only returns what was last
 * stored.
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

/** The views and variables of layout info_ad_video_item; InfoAdVideoItemBindingImpl binds them. */
public abstract class InfoAdVideoItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout gdtAdContainer;

    @NonNull
    public final android.widget.TextView infoAdVideoTitle;

    /**
     * Custom player view; the binding only keeps the reference and calls nothing on it.
     */
    @NonNull
    public final com.tencent.gamehelper.ui.advertisement.view.AdListPlayer muteControlPlayer;

    @NonNull
    public final androidx.cardview.widget.CardView muteControlPlayerLayout;

    @Bindable
    protected com.tencent.gamehelper.ui.information.viewmodel.InfoAdVideoViewModel mVm;

    /**
     * Views arrive in the order the subclass reads them from its binding slots, so that order must
     * match this parameter list.
     */
    protected InfoAdVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout gdtAdContainer, android.widget.TextView infoAdVideoTitle, com.tencent.gamehelper.ui.advertisement.view.AdListPlayer muteControlPlayer, androidx.cardview.widget.CardView muteControlPlayerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gdtAdContainer = gdtAdContainer;
        this.infoAdVideoTitle = infoAdVideoTitle;
        this.muteControlPlayer = muteControlPlayer;
        this.muteControlPlayerLayout = muteControlPlayerLayout;
    }

    public abstract void setVm(@Nullable com.tencent.gamehelper.ui.information.viewmodel.InfoAdVideoViewModel vm);

    @Nullable
    public com.tencent.gamehelper.ui.information.viewmodel.InfoAdVideoViewModel getVm() {
        // Returns the stored field, null before any view model is set.
        return mVm;
    }

    @NonNull
    public static InfoAdVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InfoAdVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it, added to
        // root only when attachToRoot is true.
        return ViewDataBinding.<InfoAdVideoItemBinding>inflateInternal(inflater, R.layout.info_ad_video_item, root, attachToRoot, component);
    }

    @NonNull
    public static InfoAdVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InfoAdVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must add the root view itself.
        return ViewDataBinding.<InfoAdVideoItemBinding>inflateInternal(inflater, R.layout.info_ad_video_item, null, false, component);
    }

    public static InfoAdVideoItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InfoAdVideoItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for a view inflated from this layout.
        return (InfoAdVideoItemBinding) bind(component, view, R.layout.info_ad_video_item);
    }
}
