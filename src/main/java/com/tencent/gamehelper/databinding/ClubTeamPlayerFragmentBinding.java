/*
 * Abstract binding for the player list fragment layout, exposing its single RecyclerView. The
 * static inflate and bind overloads without a component fill in DataBindingUtil's default
 * component and pass it to the deprecated overloads. Those overloads hand the same layout id to
 * ViewDataBinding.inflateInternal or bind, so every entry point produces a binding for one layout.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * This class holds all view objects defined in the layout.
 */
public abstract class ClubTeamPlayerFragmentBinding extends ViewDataBinding {

     /**
      * The list view. The Impl takes it from bindings index 0, which makes it the layout's root
      * view.
      */
     @NonNull
    public final RecyclerView playerDetailList;

    /**
     * Inflates without a parent, so the root is not attached to any view group.
     */
    public static ClubTeamPlayerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ClubTeamPlayerFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * _localFieldCount is the number of observed fields; ClubTeamPlayerFragmentBindingImpl passes
     * 0.
     */
    protected ClubTeamPlayerFragmentBinding(@Nullable Object _bindingComponent,
            @NonNull View _root, int _localFieldCount,
            @NonNull RecyclerView playerDetailList) {
        super(_bindingComponent, _root, _localFieldCount);

        this.playerDetailList = playerDetailList;
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     * Do not use
     */
    @Deprecated
    public static ClubTeamPlayerFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Uses the same layout id as the other inflate overload and bind, so all of them resolve
        // to this layout.
        return ViewDataBinding.<ClubTeamPlayerFragmentBinding>inflateInternal(inflater, 2131559048, parent, attachToParent, component);
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     * Do not use
     */
    @Deprecated
    public static ClubTeamPlayerFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ClubTeamPlayerFragmentBinding>inflateInternal(inflater, 2131559048, null, false, component);
    }

    @NonNull
    public static ClubTeamPlayerFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     * Use the variant without the component parameter.
     */
    @Deprecated
    public static ClubTeamPlayerFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view that was already inflated, instead of inflating a new one, using the same
        // layout id.
        return (ClubTeamPlayerFragmentBinding)bind(component, view, 2131559048);
    }

}
