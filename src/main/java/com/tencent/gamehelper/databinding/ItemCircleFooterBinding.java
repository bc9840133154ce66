/*
 * Declares the binding type for a footer layout with a TextView, footerSearchText, inside a
 * ConstraintLayout root, listviewFooterView. It has no bindable variables. The inflate and bind
 * overloads all refer to the layout by the numeric id 2131559755. The overloads without a
 * component pass the default DataBindingComponent to the component overloads.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCircleFooterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView footerSearchText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout listviewFooterView;

    /**
     * The subclass passes in views it has already located. listviewFooterView is the root of the
     * layout.
     */
    protected ItemCircleFooterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView footerSearchText
        , androidx.constraintlayout.widget.ConstraintLayout listviewFooterView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.footerSearchText = footerSearchText;
        this.listviewFooterView = listviewFooterView;
    }

    @NonNull
    public static ItemCircleFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds only the default component, then uses the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCircleFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCircleFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false give a detached root without parent layout params.
        return ViewDataBinding.<ItemCircleFooterBinding>inflateInternal(inflater, 2131559755, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ItemCircleFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the footer is added to root during inflation.
        return ViewDataBinding.<ItemCircleFooterBinding>inflateInternal(inflater, 2131559755, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCircleFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCircleFooterBinding bind(@NonNull View view, @Nullable Object component) {
        // view should be the root of the same layout id. The library result is cast to this type.
        return (ItemCircleFooterBinding)bind(component, view, 2131559755);
    }
}
