/*
 * Declares the binding for the info subject load more layout, which has no variables and no public
 * view fields. It only offers static inflate and bind entry points, and the shorter overloads
 * forward to the longer ones with the default binding component.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class InfoSubjectLoadMoreBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Passes the root and the subclass's observable slot count through unchanged.
     */
    protected InfoSubjectLoadMoreBinding(@Nullable Object bindingComponent, android.view.View root_, int localFieldCount
    ) {
        super(bindingComponent, root_, localFieldCount);
    }

    @NonNull
    public static InfoSubjectLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, using the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @SuppressWarnings("unused")
    @Deprecated
    @NonNull
    public static InfoSubjectLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
            // The cast depends on the load more layout resolving to this binding type.
            return ((InfoSubjectLoadMoreBinding)ViewDataBinding.inflateInternal(inflater, com.tencent.gamehelper.R.layout.info_subject_load_more, null, false, bindingComponent));
    }


    @NonNull
    public static InfoSubjectLoadMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Forwards to the four-argument inflate with the default binding component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }


    @SuppressWarnings("unused")
    @Deprecated
    @NonNull
    public static InfoSubjectLoadMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object bindingComponent) {
            // Attaches the new root to parent when attachToParent is true; otherwise parent only
            // supplies layout parameters.
            return ((InfoSubjectLoadMoreBinding)ViewDataBinding.inflateInternal(inflater, com.tencent.gamehelper.R.layout.info_subject_load_more, parent, attachToParent, bindingComponent));
    }

    @NonNull
    public static InfoSubjectLoadMoreBinding bind(@NonNull View view) {
        // Wraps an existing view tree of this layout with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unused")
    @Deprecated
    @NonNull
    public static InfoSubjectLoadMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id ties the given view to the load more binding.
        return ((InfoSubjectLoadMoreBinding)bind(component, view, com.tencent.gamehelper.R.layout.info_subject_load_more));
    }
}
