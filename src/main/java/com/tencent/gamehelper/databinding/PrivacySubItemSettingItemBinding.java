/*
 * Abstract binding type for the privacy_sub_item_setting_item layout. It exposes the name and hint
 * TextViews, the settingAutoLoadImg CheckBox and a plain View as final fields, and keeps a
 * PrivacySubItemSettingItemViewModel in mVm. All the static inflate overloads go through
 * inflateInternal with that layout id, and the bind overloads wrap a view that has already been
 * inflated; overloads without a component use DataBindingUtil's default component. setVm is
 * abstract; the implementation stores mVm, marks it dirty and requests a rebind.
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

public abstract class PrivacySubItemSettingItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView privacyHint;
    @NonNull
    public final android.widget.TextView privacyName;
    @NonNull
    public final android.widget.CheckBox settingAutoLoadImg;
    /**
     * In the implementation this view is found only by id and receives no bound value.
     */
    @NonNull
    public final android.view.View view;
    @Bindable
    protected com.tencent.gamehelper.ui.privacy.viewmodel.PrivacySubItemSettingItemViewModel mVm;

    /**
     * _localFieldCount tells the base class how many LiveData slots the implementation observes;
     * the views come from its mapped bindings array.
     */
    protected PrivacySubItemSettingItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView privacyHint
        , android.widget.TextView privacyName
        , android.widget.CheckBox settingAutoLoadImg
        , android.view.View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.privacyHint = privacyHint;
        this.privacyName = privacyName;
        this.settingAutoLoadImg = settingAutoLoadImg;
        this.view = view;
    }
    public abstract void setVm(@Nullable com.tencent.gamehelper.ui.privacy.viewmodel.PrivacySubItemSettingItemViewModel Vm);

    /**
     * Returns the view model last given to setVm, which may be null.
     */
    @Nullable
    public com.tencent.gamehelper.ui.privacy.viewmodel.PrivacySubItemSettingItemViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static PrivacySubItemSettingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PrivacySubItemSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PrivacySubItemSettingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PrivacySubItemSettingItemBinding>inflateInternal(inflater, R.layout.privacy_sub_item_setting_item, null, false, component);
    }
    @NonNull
    @Deprecated
    public static PrivacySubItemSettingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PrivacySubItemSettingItemBinding>inflateInternal(inflater, R.layout.privacy_sub_item_setting_item, root, attachToRoot, component);
    }
    public static PrivacySubItemSettingItemBinding bind(@NonNull View view) {
        // Uses the default component, in the same way as the inflate overloads that take no
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PrivacySubItemSettingItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view is expected to be the root of
        // privacy_sub_item_setting_item.
        return (PrivacySubItemSettingItemBinding)bind(component, view, R.layout.privacy_sub_item_setting_item);
    }
}
