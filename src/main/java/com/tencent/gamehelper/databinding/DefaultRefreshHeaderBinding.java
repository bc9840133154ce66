/*
 * Declares the binding type for the default_refresh_header layout. It holds three views (two
 * images and a text) and has static factories that create or attach a binding. The inflate and
 * bind overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads. Those overloads hand the layout id to ViewDataBinding.inflateInternal or to bind,
 * which build the concrete subclass. The type declares no variables, so a binding only gives typed
 * access to the views.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public abstract class DefaultRefreshHeaderBinding extends ViewDataBinding {
    public final ImageView imageView46;
    public final ImageView refreshProgress;
    public final TextView refreshText;
    /**
     * The subclass supplies these views already cast from its mapped array; the fields are final
     * and are set once here.
     */
    protected DefaultRefreshHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView46, ImageView refreshProgress, TextView refreshText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView46 = imageView46;
        this.refreshProgress = refreshProgress;
        this.refreshText = refreshText;
    }
    public static DefaultRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static DefaultRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // This delegates to the overload with a null parent and attachToRoot false, so the new
        // view is not added to any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DefaultRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a non-null root and attachToRoot true, the inflated header is added to root;
        // otherwise root only supplies layout parameters.
        return ViewDataBinding.<DefaultRefreshHeaderBinding>inflateInternal(inflater, R.layout.default_refresh_header, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static DefaultRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DefaultRefreshHeaderBinding>inflateInternal(inflater, R.layout.default_refresh_header, null, false, bindingComponent);
    }
    public static DefaultRefreshHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DefaultRefreshHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes that the view was inflated from default_refresh_header and therefore
        // maps to this binding type.
        return (DefaultRefreshHeaderBinding)bind(bindingComponent, view, R.layout.default_refresh_header);
    }
}
