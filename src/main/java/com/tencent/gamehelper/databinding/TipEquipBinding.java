/*
 * Declares the binding for the tip_equip layout, which holds two bindable values, an int center
 * and an Equip item, in protected fields. The concrete subclass writes these fields in its setters
 * and reads them when it binds views. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.tip_equip. When no component is given, the
 * default binding component is used, so callers get an instance without naming the subclass.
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

import com.tencent.gamehelper.ui.mine.bean.Equip;

public abstract class TipEquipBinding extends ViewDataBinding {
    @Bindable
    protected int mCenter;
    @Bindable
    protected Equip mItem;

    protected TipEquipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static TipEquipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passes the app-wide default component to the four-argument form; the deprecated
        // overloads differ only in taking an explicit component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static TipEquipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TipEquipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TipEquipBinding>inflateInternal(inflater, R.layout.tip_equip, root, attachToRoot, component);
    }

    @Deprecated
    public static TipEquipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TipEquipBinding>inflateInternal(inflater, R.layout.tip_equip, null, false, component);
    }

    public static TipEquipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TipEquipBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from tip_equip, cast to this type.
        return (TipEquipBinding)bind(component, view, R.layout.tip_equip);
    }

    public int getCenter() {
        return mCenter;
    }

    /**
     * Abstract because the subclass must also mark its dirty bit and request a rebind, not only
     * store the value.
     */
    public abstract void setCenter(int center);

    public Equip getItem() {
        return mItem;
    }

    public abstract void setItem(Equip item);
}
