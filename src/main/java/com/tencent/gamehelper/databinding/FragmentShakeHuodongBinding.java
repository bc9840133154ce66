/*
 * Declares the two views of layout fragment_shake_huodong and the static ways to get a binding for
 * it. The layout has no variables, so this class has no setters or getters. inflate creates a new
 * tree from the layout and bind wraps one already inflated. Both defer to ViewDataBinding with the
 * default component unless one is given, then cast to this type.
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
import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.tencent.gamehelper.R;

/** The views and variables of layout fragment_shake_huodong; FragmentShakeHuodongBindingImpl binds them. */
public abstract class FragmentShakeHuodongBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor. No variable drives this view, so callers work on the
     * wrapper directly.
     */
    @NonNull
    public final com.tencent.gamehelper.api.pag.CampPAGViewWrapper loading;

    @NonNull
    public final android.widget.ImageView paggift;

    protected FragmentShakeHuodongBinding(Object _bindingComponent, View _root, int _localFieldCount, com.tencent.gamehelper.api.pag.CampPAGViewWrapper loading, android.widget.ImageView paggift) {
        // The base is initialised before the views are stored. The local-field count from the
        // subclass only sizes the base's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.loading = loading;
        this.paggift = paggift;
    }

    @NonNull
    public static FragmentShakeHuodongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is false, the returned root is not added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShakeHuodongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentShakeHuodongBinding>inflateInternal(inflater, R.layout.fragment_shake_huodong, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentShakeHuodongBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShakeHuodongBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated tree stays detached and the caller must
        // add it to a parent.
        return ViewDataBinding.<FragmentShakeHuodongBinding>inflateInternal(inflater, R.layout.fragment_shake_huodong, null, false, component);
    }

    public static FragmentShakeHuodongBinding bind(@NonNull View view) {
        // Wraps an existing view tree, which must come from fragment_shake_huodong for the cast in
        // the two-argument form to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentShakeHuodongBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentShakeHuodongBinding) bind(component, view, R.layout.fragment_shake_huodong);
    }
}
