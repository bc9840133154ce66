/*
 * Declares the typed holder for the first step of creating an identity group: a group-color row
 * with its image view, a name field and a next-step button. It also provides factories that
 * inflate or bind that layout by one numeric layout id. It defines no bindable variables, so a
 * subclass only needs to locate these views and pass them to the constructor.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.view.CusNumEditText;

public abstract class FragmentCreateIdentityGroupStep1Binding extends ViewDataBinding {

    @NonNull
    public final ImageView groupColorIv;
    @NonNull
    public final RelativeLayout groupColorLayout;
    @NonNull
    public final CusNumEditText groupNameEt;
    @NonNull
    public final TextView nextStepBt;

    /**
     * Stores the four views as given; the subclass supplies them already cast to these types.
     */
    protected FragmentCreateIdentityGroupStep1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView groupColorIv, RelativeLayout groupColorLayout, CusNumEditText groupNameEt
        , TextView nextStepBt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.groupColorIv = groupColorIv;
        this.groupColorLayout = groupColorLayout;
        this.groupNameEt = groupNameEt;
        this.nextStepBt = nextStepBt;
    }

    @NonNull
    public static FragmentCreateIdentityGroupStep1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCreateIdentityGroupStep1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCreateIdentityGroupStep1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // All inflate and bind overloads share this layout id, and the cast returns the layout's
        // binding as this type.
        return (FragmentCreateIdentityGroupStep1Binding) ViewDataBinding.<FragmentCreateIdentityGroupStep1Binding>inflateInternal(inflater, 2131559408, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentCreateIdentityGroupStep1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentCreateIdentityGroupStep1Binding) ViewDataBinding.<FragmentCreateIdentityGroupStep1Binding>inflateInternal(inflater, 2131559408, null, false, bindingComponent);
    }
    /**
     * Wraps an already inflated view of this layout, using the default component.
     */
    public static FragmentCreateIdentityGroupStep1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCreateIdentityGroupStep1Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentCreateIdentityGroupStep1Binding)bind(bindingComponent, view, 2131559408);
    }
}
