/*
 * Declares the view handles for the nearby top-button layout and the static factories that produce
 * its binding. The inflate overloads inflate R.layout.super_group_relation_top_button_style_nearby
 * through inflateInternal, and the bind overloads wrap a view that has already been inflated. The
 * forms without a component argument pass DataBindingUtil's default component to the deprecated
 * forms, which do the work. SuperGroupRelationTopButtonStyleNearbyBindingImpl supplies the views
 * and the rebind logic.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tencent.gamehelper.R;

public abstract class SuperGroupRelationTopButtonStyleNearbyBinding extends ViewDataBinding {
    /**
     * Each public view field is set once in the constructor from the slot array that the subclass
     * builds; rootContainer is the layout's root view.
     */
    @NonNull
    public final ShapeableImageView bg;

    @NonNull
    public final ImageView imgTitle;

    @NonNull
    public final ConstraintLayout rootContainer;

    @NonNull
    public final TextView title;

    protected SuperGroupRelationTopButtonStyleNearbyBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ShapeableImageView bg, ImageView imgTitle,
            ConstraintLayout rootContainer, TextView title) {
        // _localFieldCount tells the base class how many observable fields to watch; the shown
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.imgTitle = imgTitle;
        this.rootContainer = rootContainer;
        this.title = title;
    }

    @NonNull
    public static SuperGroupRelationTopButtonStyleNearbyBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Forwards to the two-argument form with the default component, so the view is inflated
        // with no parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SuperGroupRelationTopButtonStyleNearbyBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout params, and the caller must add
        // the returned root itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SuperGroupRelationTopButtonStyleNearbyBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<SuperGroupRelationTopButtonStyleNearbyBinding>inflateInternal(inflater, R.layout.super_group_relation_top_button_style_nearby, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SuperGroupRelationTopButtonStyleNearbyBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached view.
        return ViewDataBinding.<SuperGroupRelationTopButtonStyleNearbyBinding>inflateInternal(inflater, R.layout.super_group_relation_top_button_style_nearby, null, false, component);
    }

    public static SuperGroupRelationTopButtonStyleNearbyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SuperGroupRelationTopButtonStyleNearbyBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Base bind looks up the binding for this layout id; the cast narrows it to this type.
        return (SuperGroupRelationTopButtonStyleNearbyBinding)bind(component, view, R.layout.super_group_relation_top_button_style_nearby);
    }
}
