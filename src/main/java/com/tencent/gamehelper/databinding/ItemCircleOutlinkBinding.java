/*
 * Declares the binding type for a layout with two ImageViews and two TextViews, one of them named
 * link. It has no bindable variables. The inflate and bind overloads all use the numeric layout id
 * 2131559781. The overloads without a component pass the default DataBindingComponent to the
 * component overloads.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCircleOutlinkBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageView49;
    @NonNull
    public final android.widget.ImageView imageView50;
    @NonNull
    public final android.widget.TextView link;
    @NonNull
    public final android.widget.TextView textView157;

    /**
     * The views arrive already located by the subclass. Their order here differs from their
     * mapping slots there.
     */
    protected ItemCircleOutlinkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView49
        , android.widget.ImageView imageView50
        , android.widget.TextView link
        , android.widget.TextView textView157
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView49 = imageView49;
        this.imageView50 = imageView50;
        this.link = link;
        this.textView157 = textView157;
    }

    @NonNull
    public static ItemCircleOutlinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds only the default component, then uses the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCircleOutlinkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCircleOutlinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent and no parent layout params.
        return ViewDataBinding.<ItemCircleOutlinkBinding>inflateInternal(inflater, 2131559781, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ItemCircleOutlinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the layout is added to root during inflation.
        return ViewDataBinding.<ItemCircleOutlinkBinding>inflateInternal(inflater, 2131559781, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCircleOutlinkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCircleOutlinkBinding bind(@NonNull View view, @Nullable Object component) {
        // view should be the root of layout 2131559781. The library result is cast to this type.
        return (ItemCircleOutlinkBinding)bind(component, view, 2131559781);
    }
}
