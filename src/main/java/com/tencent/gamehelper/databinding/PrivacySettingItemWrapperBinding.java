/*
 * Declares the fields and factory methods for the binding of the privacy_setting_item_wrapper
 * layout: a header text and a RecyclerView list, plus a PrivacySettingItemWrapperViewModel.
 * Subclasses implement setVm. The short inflate and bind overloads pass the default
 * DataBindingUtil component to the deprecated overloads, which name the layout resource.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PrivacySettingItemWrapperBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView privacyHeader;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView privacySettingList;
    /**
     * This holds the wrapper view model that subclasses store in setVm. getVm returns it
     * unchanged, and it is null until setVm has been called.
     */
    @Bindable
    protected com.tencent.gamehelper.ui.privacy.viewmodel.PrivacySettingItemWrapperViewModel mVm;
    /**
     * The two view fields are final and are set once here from views the subclass has already
     * located.
     */
    protected PrivacySettingItemWrapperBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView privacyHeader
        , androidx.recyclerview.widget.RecyclerView privacySettingList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.privacyHeader = privacyHeader;
        this.privacySettingList = privacySettingList;
    }
    /**
     * Implementations are expected to store the value in mVm and schedule a rebind.
     */
    public abstract void setVm(@Nullable com.tencent.gamehelper.ui.privacy.viewmodel.PrivacySettingItemWrapperViewModel Vm);

    @Nullable
    public com.tencent.gamehelper.ui.privacy.viewmodel.PrivacySettingItemWrapperViewModel getVm() {
        return mVm;
    }

    /**
     * When root is given and attachToRoot is false, root is used only for layout parameters, as
     * with LayoutInflater.
     */
    @NonNull
    public static PrivacySettingItemWrapperBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PrivacySettingItemWrapperBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PrivacySettingItemWrapperBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate overload ends here or in the next method, with the layout fixed to
     * privacy_setting_item_wrapper.
     */
    @NonNull
    @Deprecated
    public static PrivacySettingItemWrapperBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<PrivacySettingItemWrapperBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.privacy_setting_item_wrapper, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static PrivacySettingItemWrapperBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<PrivacySettingItemWrapperBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.privacy_setting_item_wrapper, null, false, component);
    }
    /**
     * The result is cast to this type, so the view must come from privacy_setting_item_wrapper.
     */
    @NonNull
    @Deprecated
    public static PrivacySettingItemWrapperBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (PrivacySettingItemWrapperBinding)bind(component, view, com.tencent.gamehelper.R.layout.privacy_setting_item_wrapper);
    }
}
