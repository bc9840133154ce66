/*
 * Declares the typed binding for the fragment_copy_rune layout. It exposes four views as final
 * fields and holds the CopyRuneFragment and CopyRuneModel variables the layout can read. The
 * variable setters are abstract and left to the concrete subclass; the getters return what those
 * setters stored. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.fragment_copy_rune, so the result is whatever binding that layout resolves to, cast to
 * this type.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.mine.fragment.CopyRuneFragment;
import com.tencent.gamehelper.ui.mine.viewmodel.CopyRuneModel;

public abstract class FragmentCopyRuneBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clTopTitleView;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final LinearLayout llTopView;

    @NonNull
    public final View view11;

    @Bindable
    protected CopyRuneFragment mFragment;

    @Bindable
    protected CopyRuneModel mVm;

    /**
     * Stores views already found in the inflated hierarchy, in the given order. _localFieldCount
     * tells the base class how many observer slots the subclass uses.
     */
    protected FragmentCopyRuneBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clTopTitleView, FrameLayout container, LinearLayout llTopView,
        View view11) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTopTitleView = clTopTitleView;
        this.container = container;
        this.llTopView = llTopView;
        this.view11 = view11;
    }

    /**
     * Null is accepted, and getFragment then returns null.
     */
    public abstract void setFragment(@Nullable CopyRuneFragment fragment);

    public abstract void setVm(@Nullable CopyRuneModel vm);

    @Nullable
    public CopyRuneFragment getFragment() {
        return mFragment;
    }

    @Nullable
    public CopyRuneModel getVm() {
        return mVm;
    }

    /**
     * Inflates with no parent and does not attach, so the caller must add the root to a container
     * itself.
     */
    @NonNull
    public static FragmentCopyRuneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCopyRuneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentCopyRuneBinding>inflateInternal(inflater, R.layout.fragment_copy_rune, null, false, component);
    }

    /**
     * Used when a parent is available: the root takes layout parameters from that parent, and
     * attachToRoot decides whether it is also added to it.
     */
    @NonNull
    public static FragmentCopyRuneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCopyRuneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCopyRuneBinding>inflateInternal(inflater, R.layout.fragment_copy_rune, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCopyRuneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from fragment_copy_rune for the cast to this type to hold.
     */
    @Deprecated
    @NonNull
    public static FragmentCopyRuneBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCopyRuneBinding)bind(component, view, R.layout.fragment_copy_rune);
    }
}
