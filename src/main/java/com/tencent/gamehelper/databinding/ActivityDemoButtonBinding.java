/*
 * Declares the views of a button demo layout: a LoadingWrapper and three text views, plus a
 * bindable activity reference whose setter a concrete subclass supplies. Static inflate and bind
 * factories create or attach the binding for one layout id, using DataBindingUtil's default
 * component when no component is given.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tencent.ui.demo.ButtonDemoActivity;

public abstract class ActivityDemoButtonBinding extends androidx.databinding.ViewDataBinding {

    @Nullable
    @Bindable
    protected ButtonDemoActivity mActivity;

    /**
     * Views arrive in the order the subclass casts them from its bindings array and are stored as
     * given; _localFieldCount is passed to the base class as the number of observed fields.
     */
    protected ActivityDemoButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , @NonNull com.tencent.gamehelper.base.ui.LoadingWrapper btnLoginWx
        , @NonNull android.widget.TextView gifText1
        , @NonNull android.widget.TextView gifText12
        , @NonNull android.widget.TextView loginWxText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLoginWx = btnLoginWx;
        this.gifText1 = gifText1;
        this.gifText12 = gifText12;
        this.loginWxText = loginWxText;
    }
    @NonNull
    public final com.tencent.gamehelper.base.ui.LoadingWrapper btnLoginWx;
    @NonNull
    public final android.widget.TextView gifText1;
    @NonNull
    public final android.widget.TextView gifText12;
    @NonNull
    public final android.widget.TextView loginWxText;
    /**
     * Abstract, so the subclass decides whether setting the activity schedules a rebind.
     */
    public abstract void setActivity(@Nullable ButtonDemoActivity Activity);
    @Nullable
    public ButtonDemoActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityDemoButtonBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // The deprecated overloads do the actual inflating; this one and its three-argument
        // counterpart only add the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDemoButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached from any parent, so the caller must add the root view.
        return (ActivityDemoButtonBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131558567, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityDemoButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDemoButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Uses the same layout id as the other factories; with attachToRoot true, the inflated
        // view is added to root.
        return (ActivityDemoButtonBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131558567, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDemoButtonBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDemoButtonBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to an existing view instead of inflating; the cast holds only if the view comes
        // from this layout.
        return (ActivityDemoButtonBinding)bind(bindingComponent, view, 2131558567);
    }
}
