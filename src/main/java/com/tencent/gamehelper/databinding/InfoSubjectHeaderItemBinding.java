/*
 * Declares the binding for an info subject header row: it exposes a divider view and a bindable
 * title string that subclasses show. The static inflate and bind methods create or attach a
 * binding for the header layout, and the shorter overloads forward to the longer ones with the
 * default binding component.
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

public abstract class InfoSubjectHeaderItemBinding extends ViewDataBinding {

    /**
     * Last value passed to setTitle; getTitle returns it as stored.
     */
    @Bindable
    @Nullable
    protected String mTitle;

    /**
     * Public so callers can reach the divider directly, for example to show or hide it.
     */
    @NonNull
    public final android.view.View infoSubjectHeaderDivider;

    /**
     * The divider is passed in already found by the subclass and is stored unchanged.
     */
    protected InfoSubjectHeaderItemBinding(
        @Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , android.view.View infoSubjectHeaderDivider
    ) {
        super(
            bindingComponent
            , root
            , localFieldCount
        );
        this.infoSubjectHeaderDivider = infoSubjectHeaderDivider;
    }

    /**
     * Implementations store the title and schedule a rebind that pushes it to the header text
     * view.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }


    @NonNull
    public static InfoSubjectHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates unattached with the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @SuppressWarnings("unused")
    @Deprecated
    @NonNull
    public static InfoSubjectHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
            // Passing a null parent means no parent layout parameters are applied to the root.
            return ((InfoSubjectHeaderItemBinding)ViewDataBinding.inflateInternal(inflater, com.tencent.gamehelper.R.layout.info_subject_header_item, null, false, bindingComponent));
    }


    @NonNull
    public static InfoSubjectHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Forwards to the four-argument inflate with the default binding component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }


    @SuppressWarnings("unused")
    @Deprecated
    @NonNull
    public static InfoSubjectHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object bindingComponent) {
            // With attachToParent true the new header root is added to parent as part of
            // inflation.
            return ((InfoSubjectHeaderItemBinding)ViewDataBinding.inflateInternal(inflater, com.tencent.gamehelper.R.layout.info_subject_header_item, parent, attachToParent, bindingComponent));
    }

    @NonNull
    public static InfoSubjectHeaderItemBinding bind(@NonNull View view) {
        // Wraps an existing view tree of the header layout instead of inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unused")
    @Deprecated
    @NonNull
    public static InfoSubjectHeaderItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the header layout id so the view is matched to this binding type.
        return ((InfoSubjectHeaderItemBinding)bind(component, view, com.tencent.gamehelper.R.layout.info_subject_header_item));
    }
}
