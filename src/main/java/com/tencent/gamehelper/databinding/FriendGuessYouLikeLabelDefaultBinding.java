/*
 * Declares the binding for a label layout holding a single TextView, recommendLabel, with no
 * bindable variables. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with the same layout resource id, and DataBindingUtil's default component is used when none
 * is passed. The concrete subclass supplies the view reference through the protected constructor.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FriendGuessYouLikeLabelDefaultBinding extends ViewDataBinding {
    @NonNull
    public final TextView recommendLabel;

    protected FriendGuessYouLikeLabelDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView recommendLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recommendLabel = recommendLabel;
    }
    @NonNull
    public static FriendGuessYouLikeLabelDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }
    @NonNull
    @Deprecated
    public static FriendGuessYouLikeLabelDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; with a null root and
        // false, the view is returned detached.
        return ViewDataBinding.inflateInternal(inflater, 2131559515
        , root, attachToRoot, component);
    }
    @NonNull
    public static FriendGuessYouLikeLabelDefaultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }
    @NonNull
    @Deprecated
    public static FriendGuessYouLikeLabelDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same layout id as above, with no parent and no attachment.
        return ViewDataBinding.inflateInternal(inflater, 2131559515
        , null, false, component);
    }
    public static FriendGuessYouLikeLabelDefaultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FriendGuessYouLikeLabelDefaultBinding bind(@NonNull View view, @Nullable Object component) {
        return (FriendGuessYouLikeLabelDefaultBinding)bind(component, view, 2131559515);
    }
}
