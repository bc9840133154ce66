/*
 * Exposes the six views of the gang-up matching business card action sheet layout as final fields;
 * the layout declares no bindable variables. The static inflate and bind methods create or attach
 * an instance for layout resource 2131558479 through ViewDataBinding. Overloads without a
 * component pass DataBindingUtil's default component to their deprecated counterparts, which do
 * the actual work.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.share.widget.RadiusCardView;

public abstract class ActionSheetGangUpMatchingBusinessCardBinding extends ViewDataBinding {
    @NonNull
    public final RadiusCardView clBottomContainer;

    @NonNull
    public final FrameLayout flBusinessCardContainer;

    @NonNull
    public final FrameLayout flTitleBar;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final AppCompatImageView ivClose;

    @NonNull
    public final TextView tvTitle;

    /**
     * Stores views the subclass has already resolved; the argument order must match the array
     * slots the subclass passes, or fields get the wrong views.
     */
    protected ActionSheetGangUpMatchingBusinessCardBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RadiusCardView clBottomContainer, FrameLayout flBusinessCardContainer,
        FrameLayout flTitleBar, ImageView ivBg, AppCompatImageView ivClose, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottomContainer = clBottomContainer;
        this.flBusinessCardContainer = flBusinessCardContainer;
        this.flTitleBar = flTitleBar;
        this.ivBg = ivBg;
        this.ivClose = ivClose;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActionSheetGangUpMatchingBusinessCardBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Forwards with the default component to the deprecated overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActionSheetGangUpMatchingBusinessCardBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false inflates the layout standalone, so it takes no
        // layout params from a parent.
        return ViewDataBinding.<ActionSheetGangUpMatchingBusinessCardBinding>inflateInternal(inflater, 2131558479, null, false, component);
    }

    @NonNull
    public static ActionSheetGangUpMatchingBusinessCardBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActionSheetGangUpMatchingBusinessCardBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // With attachToRoot false the root only supplies layout params, and the caller adds the
        // returned root view.
        return ViewDataBinding.<ActionSheetGangUpMatchingBusinessCardBinding>inflateInternal(inflater, 2131558479, root, attachToRoot, component);
    }

    @NonNull
    public static ActionSheetGangUpMatchingBusinessCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActionSheetGangUpMatchingBusinessCardBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Attaches a binding to an already inflated view rather than inflating; the same layout
        // resource id tells the base class which binding to build.
        return (ActionSheetGangUpMatchingBusinessCardBinding)bind(component, view, 2131558479);
    }
}
