/*
 * Declares the binding for a single info tag item, exposing the tag ImageView for callers to fill
 * in themselves, since the binding has no variables. The static inflate and bind methods create or
 * attach a binding for the info tag layout, and the shorter overloads add the default binding
 * component.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class InfoTagItemBinding extends ViewDataBinding {

    /**
     * Non-null once the layout is inflated, and callers set its image directly.
     */
    @NonNull
    public final android.widget.ImageView infoTag;

    /**
     * The tag view is passed in already found by the subclass and is stored unchanged.
     */
    protected InfoTagItemBinding(
        @Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , android.widget.ImageView infoTag
    ) {
        super(
            bindingComponent
            , root
            , localFieldCount
        );
        this.infoTag = infoTag;
    }


    @NonNull
    public static InfoTagItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @SuppressWarnings("unused")
    @Deprecated
    @NonNull
    public static InfoTagItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
            // The cast holds because the info tag layout resolves to this binding type.
            return ((InfoTagItemBinding)ViewDataBinding.inflateInternal(inflater, com.tencent.gamehelper.R.layout.info_tag_item, null, false, bindingComponent));
    }


    @NonNull
    public static InfoTagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Forwards to the four-argument inflate with the default binding component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }


    @SuppressWarnings("unused")
    @Deprecated
    @NonNull
    public static InfoTagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object bindingComponent) {
            // When attachToParent is true the tag root is added to parent immediately.
            return ((InfoTagItemBinding)ViewDataBinding.inflateInternal(inflater, com.tencent.gamehelper.R.layout.info_tag_item, parent, attachToParent, bindingComponent));
    }

    @NonNull
    public static InfoTagItemBinding bind(@NonNull View view) {
        // Wraps an existing view tree of the info tag layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unused")
    @Deprecated
    @NonNull
    public static InfoTagItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id ties the view to this binding class.
        return ((InfoTagItemBinding)bind(component, view, com.tencent.gamehelper.R.layout.info_tag_item));
    }
}
