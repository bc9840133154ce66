/*
 * Abstract binding for a medal item layout that exposes one ImageView and one bindable icon URL
 * string, leaving setIconUrl to a subclass. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with the same layout resource, supplying
 * DataBindingUtil's default component when the caller gives none.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MineMedalItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView medalIcon;
    /**
     * Holds the last value passed to the subclass's setIconUrl; getIconUrl below only reads it and
     * is null before any set.
     */
    @Bindable
    protected String mIconUrl;

    protected MineMedalItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView medalIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.medalIcon = medalIcon;
    }

    public abstract void setIconUrl(@Nullable String IconUrl);

    @Nullable
    public String getIconUrl() {
        return mIconUrl;
    }

    @NonNull
    public static MineMedalItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineMedalItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // The component argument is passed through unchanged to inflateInternal along with the
        // fixed layout resource.
        return ViewDataBinding.<MineMedalItemBinding>inflateInternal(inflater, 2131560264, root, attachToRoot, component);
    }

    @NonNull
    public static MineMedalItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineMedalItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the view is inflated detached and without parent layout
        // parameters.
        return ViewDataBinding.<MineMedalItemBinding>inflateInternal(inflater, 2131560264, null, false, component);
    }

    public static MineMedalItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineMedalItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated instead of inflating a new one; the layout
        // resource is passed so the library can match the view to this binding.
        return (MineMedalItemBinding)bind(component, view, 2131560264);
    }
}
