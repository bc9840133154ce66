/*
 * Declares the binding type for the relationship_filter_item layout, holding the item model that
 * the concrete subclass binds to the views. Its inflate and bind helpers either pass the default
 * binding component or take one explicitly, and they always resolve the binding through the same
 * layout resource.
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

import com.tencent.gamehelper.ui.message.supergroup.main.adapter.RelationshipFilterAdapter.RelationshipFilterItemViewModel;

public abstract class RelationshipFilterItemBinding extends ViewDataBinding {
    /**
     * Set by the subclass's setVm and returned by getVm.
     */
    @Bindable
    protected RelationshipFilterItemViewModel mVm;

    protected RelationshipFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The implementation stores the model, marks it dirty and requests a rebind.
     */
    public abstract void setVm(@Nullable RelationshipFilterItemViewModel vm);

    @Nullable
    public RelationshipFilterItemViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static RelationshipFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated helpers forward to the overloads below with DataBindingUtil's default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RelationshipFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RelationshipFilterItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RelationshipFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RelationshipFilterItemBinding>inflateInternal(inflater, R.layout.relationship_filter_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static RelationshipFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This overload inflates without a parent and without attaching the result.
        return ViewDataBinding.<RelationshipFilterItemBinding>inflateInternal(inflater, R.layout.relationship_filter_item, null, false, component);
    }
    @NonNull
    @Deprecated
    public static RelationshipFilterItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a relationship_filter_item layout for the cast to hold.
        return (RelationshipFilterItemBinding)bind(component, view, R.layout.relationship_filter_item);
    }
}
