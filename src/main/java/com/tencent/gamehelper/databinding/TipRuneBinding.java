/*
 * Declares the binding for the tip_rune layout, which holds an int center and a Rune item as
 * protected bindable fields. The concrete subclass fills those fields through its abstract setters
 * and reads them when binding. Each static inflate and bind overload resolves through
 * ViewDataBinding with R.layout.tip_rune. When no component is passed, the default binding
 * component is used, so callers receive the subclass as this type.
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

import com.tencent.gamehelper.ui.mine.bean.Rune;

public abstract class TipRuneBinding extends ViewDataBinding {
    @Bindable
    protected int mCenter;
    @Bindable
    protected Rune mItem;

    protected TipRuneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static TipRuneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passes the app-wide default component to the four-argument form; the deprecated
        // overloads differ only in taking an explicit component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static TipRuneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TipRuneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TipRuneBinding>inflateInternal(inflater, R.layout.tip_rune, root, attachToRoot, component);
    }

    @Deprecated
    public static TipRuneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TipRuneBinding>inflateInternal(inflater, R.layout.tip_rune, null, false, component);
    }

    public static TipRuneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TipRuneBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from tip_rune, cast to this type.
        return (TipRuneBinding)bind(component, view, R.layout.tip_rune);
    }

    public int getCenter() {
        return mCenter;
    }

    public abstract void setCenter(int center);

    public Rune getItem() {
        return mItem;
    }

    /**
     * Abstract because the subclass must also set its dirty bit and request a rebind, not only
     * store the value.
     */
    public abstract void setItem(Rune item);
}
