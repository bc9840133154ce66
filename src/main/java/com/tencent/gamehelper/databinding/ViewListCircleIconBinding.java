/*
 * Abstract binding for the view_list_circle_icon layout, exposing its two ImageViews, icon and
 * more. Callers create it through static inflate or bind methods. The plain overloads supply
 * DataBindingUtil's default component and forward to the deprecated forms, which call
 * ViewDataBinding with this layout's id and cast the result.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public abstract class ViewListCircleIconBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ImageView more;

    /**
     * The concrete subclass supplies both views already cast to ImageView. The field count goes to
     * the base class unchanged.
     */
    protected ViewListCircleIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView icon, ImageView more) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.more = more;
    }

    @NonNull
    public static ViewListCircleIconBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. The parent is used for layout parameters and is
        // attached only if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewListCircleIconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewListCircleIconBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ViewListCircleIconBinding>inflateInternal(inflater, R.layout.view_list_circle_icon, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ViewListCircleIconBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the view is returned detached and LayoutInflater ignores the
        // root's layout_ attributes.
        return ViewDataBinding.<ViewListCircleIconBinding>inflateInternal(inflater, R.layout.view_list_circle_icon, null, false, component);
    }

    public static ViewListCircleIconBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewListCircleIconBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class the library builds for this view.
        return (ViewListCircleIconBinding)bind(component, view, R.layout.view_list_circle_icon);
    }
}
