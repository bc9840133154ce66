/*
 * Abstract binding for the view_mirror_content layout. It exposes four TextViews and holds one
 * bindable MirrorContentViewModel variable. setViewModel is left to the concrete subclass, while
 * getViewModel returns the stored field. The static inflate and bind methods create or attach the
 * binding, using DataBindingUtil's default component unless one is passed.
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

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ability.mirror.viewmodel.MirrorContentViewModel;

public abstract class ViewMirrorContentBinding extends ViewDataBinding {

    @Bindable
    protected MirrorContentViewModel mViewModel;

    @NonNull
    public final TextView hint;

    @NonNull
    public final TextView tvExit;

    @NonNull
    public final TextView tvSwitchClarity;

    @NonNull
    public final TextView tvSwitchDevice;

    /**
     * The four TextViews arrive already located and cast. Their order here must match the field
     * each one is stored in.
     */
    protected ViewMirrorContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView hint, TextView tvExit, TextView tvSwitchClarity, TextView tvSwitchDevice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hint = hint;
        this.tvExit = tvExit;
        this.tvSwitchClarity = tvSwitchClarity;
        this.tvSwitchDevice = tvSwitchDevice;
    }

    /**
     * Abstract because refreshing the views for a new model belongs to the concrete binding.
     */
    public abstract void setViewModel(@Nullable MirrorContentViewModel viewModel);

    @Nullable
    public MirrorContentViewModel getViewModel() {
        // Returns the last model set, or null if none has been set. The field is read without
        // locking.
        return mViewModel;
    }

    @NonNull
    public static ViewMirrorContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. The parent supplies layout parameters and is
        // attached only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewMirrorContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewMirrorContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ViewMirrorContentBinding>inflateInternal(inflater, R.layout.view_mirror_content, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ViewMirrorContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the returned view is detached.
        return ViewDataBinding.<ViewMirrorContentBinding>inflateInternal(inflater, R.layout.view_mirror_content, null, false, component);
    }

    public static ViewMirrorContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewMirrorContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class the library creates for the given view.
        return (ViewMirrorContentBinding)bind(component, view, R.layout.view_mirror_content);
    }
}
