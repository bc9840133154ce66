/*
 * Declares the binding for the fragment_game_black_setting layout: a confirm TextView and a
 * RecyclerView, with no bindable variables, plus static inflate and bind entry points. Every
 * overload ends in ViewDataBinding with this layout's id, using the default component unless one
 * is passed.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentGameBlackSettingBinding extends ViewDataBinding {
    @NonNull
    public final TextView confirmPositive;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvProps;
    /**
     * Passes _localFieldCount to ViewDataBinding and then stores the two views in parameter order;
     * the subclass passes 0.
     */
    protected FragmentGameBlackSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView confirmPositive
        , androidx.recyclerview.widget.RecyclerView rvProps
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmPositive = confirmPositive;
        this.rvProps = rvProps;
    }
    @NonNull
    public static FragmentGameBlackSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Picks the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGameBlackSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, which inflates with no parent and without
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGameBlackSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching only if attachToRoot is true,
        // and returns its binding.
        return ViewDataBinding.<FragmentGameBlackSettingBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.fragment_game_black_setting, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentGameBlackSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentGameBlackSettingBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.fragment_game_black_setting, null, false, component);
    }
    public static FragmentGameBlackSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGameBlackSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding found for this layout id is cast to this type, so the view must have been
        // inflated from this layout.
        return (FragmentGameBlackSettingBinding)bind(component, view, com.tencent.gamehelper.R.layout.fragment_game_black_setting);
    }
}
