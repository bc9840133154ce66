/*
 * Declares the fields and factory methods for the binding of the privacy_setting_item layout: an
 * arrow image, a name text and a status text, plus a PrivacySettingItemViewModel. The concrete
 * subclass supplies setVm. The short inflate and bind overloads add the default DataBindingUtil
 * component and delegate to the deprecated overloads, which name the layout resource.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PrivacySettingItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView privacyArrow;
    @NonNull
    public final android.widget.TextView privacyName;
    @NonNull
    public final android.widget.TextView privacyStatus;
    /**
     * This holds the view model that subclasses store in setVm. getVm returns it as is, so the
     * value is null until setVm has been called.
     */
    @Bindable
    protected com.tencent.gamehelper.ui.privacy.viewmodel.PrivacySettingItemViewModel mVm;
    protected PrivacySettingItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView privacyArrow
        , android.widget.TextView privacyName
        , android.widget.TextView privacyStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.privacyArrow = privacyArrow;
        this.privacyName = privacyName;
        this.privacyStatus = privacyStatus;
    }
    /**
     * Implementations are expected to store the value in mVm and schedule a rebind.
     */
    public abstract void setVm(@Nullable com.tencent.gamehelper.ui.privacy.viewmodel.PrivacySettingItemViewModel Vm);

    @Nullable
    public com.tencent.gamehelper.ui.privacy.viewmodel.PrivacySettingItemViewModel getVm() {
        return mVm;
    }

    /**
     * The root view is added to root only when attachToRoot is true, and root may be null.
     */
    @NonNull
    public static PrivacySettingItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PrivacySettingItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PrivacySettingItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout resource is fixed here, so every inflate overload ends in privacy_setting_item.
     */
    @NonNull
    @Deprecated
    public static PrivacySettingItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<PrivacySettingItemBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.privacy_setting_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static PrivacySettingItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<PrivacySettingItemBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.privacy_setting_item, null, false, component);
    }
    /**
     * The library binding is cast to this type, so the view passed in must come from
     * privacy_setting_item.
     */
    @NonNull
    @Deprecated
    public static PrivacySettingItemBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (PrivacySettingItemBinding)bind(component, view, com.tencent.gamehelper.R.layout.privacy_setting_item);
    }
}
