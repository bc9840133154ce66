/*
 * Base binding for an ad action row. It holds the row's six views: action, advertiser, label and
 * progress-status texts, a not-interested icon and a Barrier. It also holds the
 * InfoGdtAdActionViewModel variable and leaves setVm to a concrete class. The short inflate and
 * bind forms pass DataBindingUtil's default component to the deprecated forms, which resolve
 * R.layout.info_gdt_ad_action_view and cast the result to this type.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class InfoGdtAdActionViewBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.tencent.gamehelper.ui.advertisement.viewmodel.InfoGdtAdActionViewModel mVm;
    // values
    public final TextView infoGdtAction;
    /**
     * A ConstraintLayout Barrier shows no content; it only gives other views an edge to align to.
     */
    public final Barrier infoGdtActionBarrier;
    public final TextView infoGdtAdvertiser;
    public final TextView infoGdtLabel;
    public final ImageView infoGdtNotInterest;
    public final TextView infoGdtProgressStatus;

    /**
     * Views are stored in the order given, so a subclass must pass them in this parameter order; a
     * swap of same-typed TextViews would go unnoticed by the compiler.
     */
    protected InfoGdtAdActionViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView infoGdtAction
        , Barrier infoGdtActionBarrier
        , TextView infoGdtAdvertiser
        , TextView infoGdtLabel
        , ImageView infoGdtNotInterest
        , TextView infoGdtProgressStatus
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.infoGdtAction = infoGdtAction;
        this.infoGdtActionBarrier = infoGdtActionBarrier;
        this.infoGdtAdvertiser = infoGdtAdvertiser;
        this.infoGdtLabel = infoGdtLabel;
        this.infoGdtNotInterest = infoGdtNotInterest;
        this.infoGdtProgressStatus = infoGdtProgressStatus;
    }

    /**
     * A concrete class stores the model in mVm and schedules a rebind.
     */
    public abstract void setVm(@Nullable com.tencent.gamehelper.ui.advertisement.viewmodel.InfoGdtAdActionViewModel Vm);

    @Nullable
    public com.tencent.gamehelper.ui.advertisement.viewmodel.InfoGdtAdActionViewModel getVm() {
        // Returns the last model set, or null before any setVm.
        return mVm;
    }

    @NonNull
    public static InfoGdtAdActionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static InfoGdtAdActionViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout parameters are applied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static InfoGdtAdActionViewBinding bind(@NonNull View view) {
        // Wraps an already inflated view instead of creating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InfoGdtAdActionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding for this layout; the cast relies on it being this
        // class.
        return (InfoGdtAdActionViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.info_gdt_ad_action_view, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static InfoGdtAdActionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (InfoGdtAdActionViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.info_gdt_ad_action_view, null, false, component);
    }
    @NonNull
    @Deprecated
    public static InfoGdtAdActionViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Same layout resource as the inflate methods, so bind and inflate yield the same binding
        // type.
        return (InfoGdtAdActionViewBinding)bind(component, view, R.layout.info_gdt_ad_action_view);
    }
}
