/*
 * Declares the abstract binding for the super-group switch-role layout: four views held as final
 * fields from construction, one bindable action-sheet variable, and static factories. Each inflate
 * and bind overload forwards to one of the three overloads that take a component, and those pass
 * the same layout id to the data binding library. When no component is given, DataBindingUtil's
 * default component is used.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.ui.message.actionsheet.SuperGroupRedSwitchRoleActionSheet;

public abstract class FragmentSuperGroupRedSwitchRoleBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final RecyclerView rvRoleItemList;

    @NonNull
    public final TextView tvTitleBar;

    @NonNull
    public final View view11;


    /**
     * Holds the action sheet set through setFragment; getFragment returns it as it is, which is
     * null until something is set.
     */
    @Bindable
    protected SuperGroupRedSwitchRoleActionSheet mFragment;

    /**
     * _localFieldCount tells the base class how many observable fields the concrete subclass
     * tracks.
     */
    protected FragmentSuperGroupRedSwitchRoleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout container
        , RecyclerView rvRoleItemList
        , TextView tvTitleBar
        , View view11
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.rvRoleItemList = rvRoleItemList;
        this.tvTitleBar = tvTitleBar;
        this.view11 = view11;
    }

    public abstract void setFragment(@Nullable SuperGroupRedSwitchRoleActionSheet fragment);

    @Nullable
    public SuperGroupRedSwitchRoleActionSheet getFragment() {
        return mFragment;
    }

    @NonNull
    public static FragmentSuperGroupRedSwitchRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSuperGroupRedSwitchRoleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSuperGroupRedSwitchRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSuperGroupRedSwitchRoleBinding>inflateInternal(inflater, 2131559490, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentSuperGroupRedSwitchRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSuperGroupRedSwitchRoleBinding>inflateInternal(inflater, 2131559490, null, false, component);
    }

    /**
     * The view must come from this same layout; the cast in the overload below assumes the
     * returned binding has this type.
     */
    public static FragmentSuperGroupRedSwitchRoleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSuperGroupRedSwitchRoleBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSuperGroupRedSwitchRoleBinding)bind(component, view, 2131559490);
    }
}
