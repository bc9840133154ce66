/*
 * Declares the typed binding for a black-list row that shows one role name and a check image. The
 * bound value is a plain String, and subclasses implement its setter. The static helpers inflate a
 * fixed layout resource or attach to an existing view, and they use the default
 * DataBindingComponent when none is given.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemGameBlackListBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The bound value is the string itself, not a bean, so the row text is exactly this value.
     */
    @Bindable
    protected String mItem;
    /**
     * check has no binding expression; the implementation finds it by its view id rather than by
     * tag.
     */
    public final ImageView check;
    public final TextView roleName;

    protected ItemGameBlackListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView check
        , TextView roleName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.check = check;
        this.roleName = roleName;
    }

    public abstract void setItem(@Nullable String Item);

    @Nullable
    public String getItem() {
        return mItem;
    }

    /**
     * Convenience overload that supplies the default component; the deprecated variant below does
     * the work.
     */
    @NonNull
    public static ItemGameBlackListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGameBlackListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGameBlackListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGameBlackListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemGameBlackListBinding>inflateInternal(inflater, 2131559820, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemGameBlackListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated view is returned detached.
        return androidx.databinding.ViewDataBinding.<ItemGameBlackListBinding>inflateInternal(inflater, 2131559820, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ItemGameBlackListBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the same layout id as both inflate paths, so binding and inflating give the same
        // binding type.
        return (ItemGameBlackListBinding)bind(component, view, 2131559820);
    }
}
