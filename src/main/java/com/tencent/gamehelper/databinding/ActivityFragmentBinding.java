/*
 * Typed handle for layout activity_fragment, holding two FrameLayout containers and no bound
 * variables, plus helpers to inflate the layout or wrap an inflated view.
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


/** Binding of layout activity_fragment. */
public abstract class ActivityFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout statsContainer;
    @NonNull
    public final android.widget.FrameLayout titleFragmentContent;

    protected ActivityFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout statsContainer
        , android.widget.FrameLayout titleFragmentContent
    ) {
        // Both containers are stored as given; statsContainer comes first, so a subclass must pass
        // them in that order.
        super(_bindingComponent, _root, _localFieldCount);
        this.statsContainer = statsContainer;
        this.titleFragmentContent = titleFragmentContent;
    }

    @NonNull
    public static ActivityFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, not attached, through the default binding component.
        return ViewDataBinding.<ActivityFragmentBinding>inflateInternal(inflater, R.layout.activity_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated form that lets the caller pick the binding component; the three-argument
        // overload passes the default.
        return ViewDataBinding.<ActivityFragmentBinding>inflateInternal(inflater, R.layout.activity_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFragmentBinding bind(@NonNull View view) {
        // bind has no component-taking overload here; it always uses the default component.
        return (ActivityFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_fragment);
    }
}
