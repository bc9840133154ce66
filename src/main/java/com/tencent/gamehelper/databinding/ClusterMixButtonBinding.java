/*
 * Declares the view handles for a search cluster button row (arrow, divider line1, liveShow image
 * and a PartColorTextView title) and its SearchClusterButtonViewModel slot. It also provides
 * static factories that inflate or bind the cluster_mix_button layout. The handles are fixed when
 * the subclass constructs this class, and mVm changes only through the subclass's setVm.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.ui.widget.PartColorTextView;
import com.tencent.gamehelper.ui.search2.viewmodel.SearchClusterButtonViewModel;

public abstract class ClusterMixButtonBinding extends ViewDataBinding {
    @NonNull
    public final ImageView arrow;
    @NonNull
    public final View line1;
    @NonNull
    public final ImageView liveShow;
    @NonNull
    public final PartColorTextView title;

    @Bindable
    protected SearchClusterButtonViewModel mVm;

    protected ClusterMixButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView arrow,
            View line1, ImageView liveShow, PartColorTextView title) {
        // The local field count sizes the base class's observer slot table for the subclass's
        // LiveData registrations.
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.line1 = line1;
        this.liveShow = liveShow;
        this.title = title;
    }

    public abstract void setVm(@Nullable SearchClusterButtonViewModel vm);
    @Nullable
    public SearchClusterButtonViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static ClusterMixButtonBinding inflate(@NonNull LayoutInflater inflater) {
        // Both non-deprecated overloads delegate with the default binding component, so every path
        // ends in inflateInternal for the same layout.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ClusterMixButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClusterMixButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the root is returned detached.
        return ViewDataBinding.<ClusterMixButtonBinding>inflateInternal(inflater, R.layout.cluster_mix_button, null, false, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ClusterMixButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<ClusterMixButtonBinding>inflateInternal(inflater, R.layout.cluster_mix_button, root, attachToRoot, _bindingComponent);
    }

    public static ClusterMixButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClusterMixButtonBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast relies on the view coming from cluster_mix_button, since the binding class is
        // chosen by that layout id.
        return (ClusterMixButtonBinding)bind(_bindingComponent, view, R.layout.cluster_mix_button);
    }
}
