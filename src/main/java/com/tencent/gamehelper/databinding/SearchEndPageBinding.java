/*
 * Base binding for the search end page. It holds a single tips TextView, declares no layout
 * variables, and provides static inflate and bind factories. Every factory calls
 * ViewDataBinding.inflateInternal or bind with the same layout id, and uses DataBindingUtil's
 * default component when the caller gives none.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SearchEndPageBinding extends ViewDataBinding {

    public final android.widget.TextView tips;

    /**
     * The subclass passes 0 for _localFieldCount because nothing in this layout is observed.
     */
    protected SearchEndPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tips
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tips = tips;
    }

    @NonNull
    public static SearchEndPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The public overloads delegate to the deprecated four-argument forms with the default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchEndPageBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, root is null and attachToRoot is false; the caller attaches the returned
        // view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchEndPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SearchEndPageBinding) ViewDataBinding.inflateInternal(inflater, 2131560589, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static SearchEndPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SearchEndPageBinding) ViewDataBinding.inflateInternal(inflater, 2131560589, root, attachToRoot, bindingComponent);
    }
    /**
     * The view must have been inflated from the same layout id, because bind checks the view
     * against it and the result is cast to this type.
     */
    public static SearchEndPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SearchEndPageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SearchEndPageBinding)bind(bindingComponent, view, 2131560589);
    }
}
