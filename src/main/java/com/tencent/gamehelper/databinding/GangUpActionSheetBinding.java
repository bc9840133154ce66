/*
 * Abstract binding for the gang_up_action_sheet layout. It holds a fragment container view, the
 * binding of an included loading layout, and a GangUpViewModel variable that subclasses set. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind, using this layout id
 * and the default binding component when none is given.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class GangUpActionSheetBinding extends ViewDataBinding {

    @NonNull
    public final androidx.fragment.app.FragmentContainerView containerFc;
    @NonNull
    public final com.tencent.gamehelper.databinding.BaseLoadingBinding loadingLayout;
    // variables
    @Bindable
    protected com.tencent.gamehelper.gangup.viewmodel.GangUpViewModel mVm;

    protected GangUpActionSheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.fragment.app.FragmentContainerView containerFc
        , com.tencent.gamehelper.databinding.BaseLoadingBinding loadingLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerFc = containerFc;
        this.loadingLayout = loadingLayout;
    }

    /**
     * Subclasses store the view model and schedule a rebind.
     */
    public abstract void setVm(@Nullable com.tencent.gamehelper.gangup.viewmodel.GangUpViewModel Vm);

    @Nullable
    public com.tencent.gamehelper.gangup.viewmodel.GangUpViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static GangUpActionSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GangUpActionSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GangUpActionSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the root view is returned
        // unattached.
        return (GangUpActionSheetBinding) ViewDataBinding.inflateInternal(inflater, com.tencent.gamehelper.R.layout.gang_up_action_sheet, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static GangUpActionSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (GangUpActionSheetBinding) ViewDataBinding.inflateInternal(inflater, com.tencent.gamehelper.R.layout.gang_up_action_sheet, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GangUpActionSheetBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GangUpActionSheetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view and casts the result; the view must come from the
        // gang_up_action_sheet layout.
        return (GangUpActionSheetBinding)bind(bindingComponent, view, com.tencent.gamehelper.R.layout.gang_up_action_sheet);
    }

}
