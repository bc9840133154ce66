/*
 * Abstract binding type for the privacy_sub_item_setting_activity layout. It exposes the tip
 * TextView, the description TextView and the RecyclerView as final fields and keeps a
 * PrivacySubSettingViewModel in mVm for the implementation to bind. Every inflate overload ends in
 * inflateInternal with that layout id, and the bind overloads wrap a view that has already been
 * inflated. Overloads without a component argument use DataBindingUtil's default component. setVm
 * is left to the implementation, which stores mVm and schedules the rebind.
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

public abstract class PrivacySubItemSettingActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView privacySettingTip;
    @NonNull
    public final android.widget.TextView privacySubItemDesc;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView privacySubItemSettingList;
    @Bindable
    protected com.tencent.gamehelper.ui.privacy.viewmodel.PrivacySubSettingViewModel mVm;

    /**
     * _localFieldCount is the number of observable fields the implementation registers. The view
     * arguments come from that subclass's mapped bindings array.
     */
    protected PrivacySubItemSettingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView privacySettingTip
        , android.widget.TextView privacySubItemDesc
        , androidx.recyclerview.widget.RecyclerView privacySubItemSettingList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.privacySettingTip = privacySettingTip;
        this.privacySubItemDesc = privacySubItemDesc;
        this.privacySubItemSettingList = privacySubItemSettingList;
    }
    public abstract void setVm(@Nullable com.tencent.gamehelper.ui.privacy.viewmodel.PrivacySubSettingViewModel Vm);

    /**
     * getVm returns whatever setVm last stored, which may be null.
     */
    @Nullable
    public com.tencent.gamehelper.ui.privacy.viewmodel.PrivacySubSettingViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static PrivacySubItemSettingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PrivacySubItemSettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, so the result is not added to any
        // view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PrivacySubItemSettingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The component argument is passed through to inflateInternal, which uses it to create the
        // concrete binding.
        return ViewDataBinding.<PrivacySubItemSettingActivityBinding>inflateInternal(inflater, R.layout.privacy_sub_item_setting_activity, null, false, component);
    }
    @NonNull
    @Deprecated
    public static PrivacySubItemSettingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PrivacySubItemSettingActivityBinding>inflateInternal(inflater, R.layout.privacy_sub_item_setting_activity, root, attachToRoot, component);
    }
    public static PrivacySubItemSettingActivityBinding bind(@NonNull View view) {
        // Binding an existing view uses the default component, in the same way as the inflate
        // overloads that take no component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PrivacySubItemSettingActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to come from privacy_sub_item_setting_activity, because the result
        // is cast to this binding type.
        return (PrivacySubItemSettingActivityBinding)bind(component, view, R.layout.privacy_sub_item_setting_activity);
    }
}
