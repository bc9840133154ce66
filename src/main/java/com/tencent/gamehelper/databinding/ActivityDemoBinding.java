/*
 * Declares the views and variables of the demo layout binding: a RecyclerView named list, plus
 * activity and view-model references whose setters a concrete subclass supplies. Static inflate
 * and bind factories create or attach the binding for one layout id, using DataBindingUtil's
 * default component unless a component is passed in.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tencent.arc.viewmodel.DemoViewModel;
import com.tencent.ui.demo.DemoActivity;

public abstract class ActivityDemoBinding extends androidx.databinding.ViewDataBinding {

    @Nullable
    @Bindable
    protected DemoActivity mActivity;

    @Nullable
    @Bindable
    protected DemoViewModel mViewModel;

    /**
     * _localFieldCount goes to the base class as the number of observed fields, and the
     * RecyclerView is stored as given.
     */
    protected ActivityDemoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , @NonNull androidx.recyclerview.widget.RecyclerView list) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
    }
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    /**
     * Abstract, so the subclass decides whether setting the activity marks anything for rebind.
     */
    public abstract void setActivity(@Nullable DemoActivity Activity);
    @Nullable
    public DemoActivity getActivity() {
        return mActivity;
    }
    public abstract void setViewModel(@Nullable DemoViewModel ViewModel);
    @Nullable
    public DemoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityDemoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates to the deprecated overload with the default component. Every factory here uses
        // the same layout id, so they must change together.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDemoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller has to add the root view
        // itself.
        return (ActivityDemoBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131558566, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityDemoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDemoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityDemoBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131558566, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDemoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDemoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated instead of inflating one; the cast holds only if
        // the view came from this layout.
        return (ActivityDemoBinding)bind(bindingComponent, view, 2131558566);
    }
}
