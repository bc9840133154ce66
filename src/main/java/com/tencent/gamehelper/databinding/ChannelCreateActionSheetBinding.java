/*
 * Holds references to a FragmentContainerView and two plain views of the channel-create action
 * sheet layout, along with static inflate and bind factories. It has no view-model variable, so
 * callers use it only to reach these views.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public abstract class ChannelCreateActionSheetBinding extends ViewDataBinding {
    @NonNull
    public final FragmentContainerView container;
    @NonNull
    public final View splitLine;
    @NonNull
    public final View view;

    /**
     * Each view is assigned once and is final. _localFieldCount is forwarded to the superclass.
     */
    protected ChannelCreateActionSheetBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FragmentContainerView container, View splitLine, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.splitLine = splitLine;
        this.view = view;
    }

    /**
     * Supplies DataBindingUtil's default component and delegates to the four-argument overload.
     */
    @NonNull
    public static ChannelCreateActionSheetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChannelCreateActionSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChannelCreateActionSheetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Layout id 2131558937 is also used by the other inflate overload and by bind, so all
        // three refer to the same layout.
        return ViewDataBinding.inflateInternal(inflater, 2131558937, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ChannelCreateActionSheetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ChannelCreateActionSheetBinding>inflateInternal(inflater, 2131558937, null, false, component);
    }

    public static ChannelCreateActionSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChannelCreateActionSheetBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ChannelCreateActionSheetBinding)bind(component, view, 2131558937);
    }
}
