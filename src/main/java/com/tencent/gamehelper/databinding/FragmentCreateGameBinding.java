/*
 * Declares the typed holder for a layout with a back button, a role list, a button row containing
 * a create-room button, and two nested step bindings. It also provides factories that inflate or
 * bind that layout by one numeric layout id. The fields are final and set once by the constructor,
 * which a concrete subclass calls with the views it found.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentCreateGameBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final FrameLayout buttonLayout;
    @NonNull
    public final TextView createRoomBt;
    @NonNull
    public final RecyclerView roleList;
    /**
     * Both step fields are nested bindings of the same steps layout, so each has its own variables
     * and rebind cycle.
     */
    @NonNull
    public final CreateGameStepsLayoutBinding step1Layout;
    @NonNull
    public final CreateGameStepsLayoutBinding step2Layout;

    /**
     * Receives the count of observed local fields from the subclass, which tracks the two step
     * bindings.
     */
    protected FragmentCreateGameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backBtn, FrameLayout buttonLayout, TextView createRoomBt, RecyclerView roleList
        , CreateGameStepsLayoutBinding step1Layout, CreateGameStepsLayoutBinding step2Layout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.buttonLayout = buttonLayout;
        this.createRoomBt = createRoomBt;
        this.roleList = roleList;
        this.step1Layout = step1Layout;
        this.step2Layout = step2Layout;
    }

    @NonNull
    public static FragmentCreateGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // These two overloads only supply DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCreateGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCreateGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // All inflate and bind overloads share this numeric layout id, so they must change
        // together.
        return (FragmentCreateGameBinding) ViewDataBinding.<FragmentCreateGameBinding>inflateInternal(inflater, 2131559407, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentCreateGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentCreateGameBinding) ViewDataBinding.<FragmentCreateGameBinding>inflateInternal(inflater, 2131559407, null, false, bindingComponent);
    }
    /**
     * Binds an existing view of that layout using the default component.
     */
    public static FragmentCreateGameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCreateGameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentCreateGameBinding)bind(bindingComponent, view, 2131559407);
    }
}
