/*
 * Exposes the nine views of the gang-up matching settings action sheet layout as final fields,
 * including a ViewPager2 for the settings pages and a save text view; there are no bindable
 * variables. The static inflate and bind methods create or attach an instance for layout resource
 * 2131558480 through ViewDataBinding. Overloads without a component pass DataBindingUtil's default
 * component to their deprecated counterparts, which do the work.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tencent.gamehelper.ui.share.widget.RadiusCardView;

public abstract class ActionSheetGangUpMatchingSettingsBinding extends ViewDataBinding {
    @NonNull
    public final RadiusCardView clBottomContainer;

    @NonNull
    public final ConstraintLayout clSettingsBg;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final FrameLayout flTitleBar;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final AppCompatImageView ivClose;

    @NonNull
    public final ViewPager2 settingsViewPager;

    @NonNull
    public final TextView tvSave;

    @NonNull
    public final TextView tvTitle;

    /**
     * Stores views the subclass has already resolved; the argument order must match the array
     * slots the subclass passes, or fields get the wrong views.
     */
    protected ActionSheetGangUpMatchingSettingsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RadiusCardView clBottomContainer, ConstraintLayout clSettingsBg,
        FrameLayout container, FrameLayout flTitleBar, ImageView ivBg, AppCompatImageView ivClose,
        ViewPager2 settingsViewPager, TextView tvSave, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottomContainer = clBottomContainer;
        this.clSettingsBg = clSettingsBg;
        this.container = container;
        this.flTitleBar = flTitleBar;
        this.ivBg = ivBg;
        this.ivClose = ivClose;
        this.settingsViewPager = settingsViewPager;
        this.tvSave = tvSave;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActionSheetGangUpMatchingSettingsBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Forwards with the default component to the deprecated overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActionSheetGangUpMatchingSettingsBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false inflates the layout standalone, without a parent's
        // layout params.
        return ViewDataBinding.<ActionSheetGangUpMatchingSettingsBinding>inflateInternal(inflater, 2131558480, null, false, component);
    }

    @NonNull
    public static ActionSheetGangUpMatchingSettingsBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component to the four-argument deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActionSheetGangUpMatchingSettingsBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // With attachToRoot false the root only supplies layout params, and the caller adds the
        // returned root view.
        return ViewDataBinding.<ActionSheetGangUpMatchingSettingsBinding>inflateInternal(inflater, 2131558480, root, attachToRoot, component);
    }

    @NonNull
    public static ActionSheetGangUpMatchingSettingsBinding bind(@NonNull View view) {
        // Forwards with the default component to the deprecated bind overload.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActionSheetGangUpMatchingSettingsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Attaches a binding to an already inflated view instead of inflating; the layout resource
        // id tells the base class which binding to build.
        return (ActionSheetGangUpMatchingSettingsBinding)bind(component, view, 2131558480);
    }
}
