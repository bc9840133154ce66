/*
 * Declares the typed views of layout_vote and the VoteViewModel slot that a concrete subclass
 * binds to them. The subclass constructor hands the seven views to the protected constructor in a
 * fixed order. The static inflate and bind methods return that subclass through ViewDataBinding.
 * Callers set the model with setViewModel, whose body is left to the subclass, and read it back
 * with getViewModel.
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
import com.tencent.gamehelper.R;

/** The views and variables of layout layout_vote; LayoutVoteBindingImpl binds them. */
public abstract class LayoutVoteBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView arrow;

    @NonNull
    public final android.widget.LinearLayout expandLayout;

    @NonNull
    public final android.widget.ImageView icon;

    @NonNull
    public final android.widget.TextView text;

    @NonNull
    public final android.widget.TextView tips;

    @NonNull
    public final android.widget.TextView vote;

    @NonNull
    public final android.widget.LinearLayout topLine;

    @Bindable
    protected com.tencent.gamehelper.biz.community.viewmodel.VoteViewModel mViewModel;

    /**
     * The views must arrive in field order, and since each field is final they cannot be swapped
     * after construction.
     */
    protected LayoutVoteBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView arrow, android.widget.LinearLayout expandLayout, android.widget.ImageView icon, android.widget.TextView text, android.widget.TextView tips, android.widget.TextView vote, android.widget.LinearLayout topLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.expandLayout = expandLayout;
        this.icon = icon;
        this.text = text;
        this.tips = tips;
        this.vote = vote;
        this.topLine = topLine;
    }

    /**
     * Abstract because storing the model and scheduling a rebind belong to the concrete binding;
     * null is an accepted argument.
     */
    public abstract void setViewModel(@Nullable com.tencent.gamehelper.biz.community.viewmodel.VoteViewModel viewModel);

    @Nullable
    public com.tencent.gamehelper.biz.community.viewmodel.VoteViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; the four-argument overload does the actual inflation.
     */
    @NonNull
    public static LayoutVoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutVoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutVoteBinding>inflateInternal(inflater, R.layout.layout_vote, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutVoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutVoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is null and attachToRoot is false, so the caller must add the returned root
        // view to a parent itself.
        return ViewDataBinding.<LayoutVoteBinding>inflateInternal(inflater, R.layout.layout_vote, null, false, component);
    }

    public static LayoutVoteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutVoteBinding bind(@NonNull View view, @Nullable Object component) {
        // The library finds the binding for an existing root by the layout id, and the result is
        // cast to this type.
        return (LayoutVoteBinding) bind(component, view, R.layout.layout_vote);
    }
}
