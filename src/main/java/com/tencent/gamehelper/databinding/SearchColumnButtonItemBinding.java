/*
 * Declares the view fields and the bindable vm for a search column button item, leaves setVm to a
 * subclass, and offers static inflate and bind entry points. The overloads without a component
 * pass the default binding component to the deprecated overloads, which call the library with the
 * search_column_button_item layout.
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

public abstract class SearchColumnButtonItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView avatar;
    @NonNull
    public final android.widget.TextView desc;
    @NonNull
    public final com.tencent.gamehelper.common.ui.widget.PartColorTextView title;
    @Bindable
    protected com.tencent.gamehelper.ui.search2.viewmodel.SearchColumnButtonViewModel mVm;
    protected SearchColumnButtonItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView avatar
        , android.widget.TextView desc
        , com.tencent.gamehelper.common.ui.widget.PartColorTextView title
    ) {
        // _localFieldCount sizes the table of observable fields that the subclass can register.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.desc = desc;
        this.title = title;
    }
    /**
     * The subclass stores the value, marks it dirty and schedules a rebind.
     */
    public abstract void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchColumnButtonViewModel Vm);
    @Nullable
    public com.tencent.gamehelper.ui.search2.viewmodel.SearchColumnButtonViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static SearchColumnButtonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchColumnButtonItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchColumnButtonItemBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchColumnButtonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SearchColumnButtonItemBinding>inflateInternal(inflater, R.layout.search_column_button_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static SearchColumnButtonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SearchColumnButtonItemBinding>inflateInternal(inflater, R.layout.search_column_button_item, null, false, component);
    }
    @NonNull
    @Deprecated
    public static SearchColumnButtonItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the library returns this type for the layout, so the view must come
        // from search_column_button_item.
        return (SearchColumnButtonItemBinding)bind(component, view, R.layout.search_column_button_item);
    }
}
