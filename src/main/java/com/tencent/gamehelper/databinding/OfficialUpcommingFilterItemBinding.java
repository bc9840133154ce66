/*
 * Declares the binding type for the upcoming-filter item layout. It holds the single TextView
 * textView67 and a bindable OfficialFilterViewModel slot whose setter the implementation supplies.
 * The inflate and bind overloads without a component pass DataBindingUtil's default component to
 * the overloads that take one. Those overloads call into ViewDataBinding with the
 * official_upcomming_filter_item layout id.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.officialinfo.viewmodel.OfficialFilterViewModel;

public abstract class OfficialUpcommingFilterItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView textView67;


    /**
     * The field is protected so the implementation's setVm can write it; getVm returns it as is,
     * and it is null until a view model is set.
     */
    @Bindable
    protected OfficialFilterViewModel mVm;

    protected OfficialUpcommingFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textView67
    ) {
        // _localFieldCount tells the base class how many observable fields the implementation
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.textView67 = textView67;
    }

    public abstract void setVm(@Nullable OfficialFilterViewModel Vm);

    @Nullable
    public OfficialFilterViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static OfficialUpcommingFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OfficialUpcommingFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            // With attachToRoot false, the layout takes its params from root but is not added to
            // it.
            return ViewDataBinding.<OfficialUpcommingFilterItemBinding>inflateInternal(inflater, R.layout.official_upcomming_filter_item, root, attachToRoot, component);
    }
    @NonNull
    public static OfficialUpcommingFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OfficialUpcommingFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            // No parent is passed, so the layout is inflated detached.
            return ViewDataBinding.<OfficialUpcommingFilterItemBinding>inflateInternal(inflater, R.layout.official_upcomming_filter_item, null, false, component);
    }
    public static OfficialUpcommingFilterItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OfficialUpcommingFilterItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that is already inflated; the cast relies on that view coming from this
        // same layout.
        return (OfficialUpcommingFilterItemBinding)bind(component, view, R.layout.official_upcomming_filter_item);
    }
}
