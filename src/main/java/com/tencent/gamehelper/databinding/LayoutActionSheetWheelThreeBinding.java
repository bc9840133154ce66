/*
 * Holds the views of a three-wheel action-sheet layout: an ImageView, a divider View, and three
 * WheelViews, each in its own final field. It also holds a bindable ThreeWheelActionSheet as the
 * view model. The concrete subclass supplies the views through the constructor and implements
 * setViewModel, and getViewModel returns the stored value. The static inflate and bind overloads
 * all reach inflateInternal or bind with R.layout.layout_action_sheet_wheel_three. The overloads
 * without a component use the default component.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.R;

/** The views and variables of layout layout_action_sheet_wheel_three; LayoutActionSheetWheelThreeBindingImpl binds them. */
public abstract class LayoutActionSheetWheelThreeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageView33;

    @NonNull
    public final android.view.View line;

    /**
     * wheel1, wheel2 and wheel3 are separate fields rather than a collection, so each wheel is
     * reached by its own name.
     */
    @NonNull
    public final com.tencent.gamehelper.common.ui.widget.wheel.WheelView wheel1;

    @NonNull
    public final com.tencent.gamehelper.common.ui.widget.wheel.WheelView wheel2;

    @NonNull
    public final com.tencent.gamehelper.common.ui.widget.wheel.WheelView wheel3;

    @Bindable
    protected com.tencent.gamehelper.base.ui.actionsheet.wheel.ThreeWheelActionSheet mViewModel;

    /**
     * The wheels arrive in the order wheel1, wheel2, wheel3, after imageView33 and line. The
     * subclass must pass its mapped views in this same order, or fields get the wrong views.
     */
    protected LayoutActionSheetWheelThreeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageView33, android.view.View line, com.tencent.gamehelper.common.ui.widget.wheel.WheelView wheel1, com.tencent.gamehelper.common.ui.widget.wheel.WheelView wheel2, com.tencent.gamehelper.common.ui.widget.wheel.WheelView wheel3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView33 = imageView33;
        this.line = line;
        this.wheel1 = wheel1;
        this.wheel2 = wheel2;
        this.wheel3 = wheel3;
    }

    /**
     * Implemented by the subclass. Until it runs, getViewModel returns null.
     */
    public abstract void setViewModel(@Nullable com.tencent.gamehelper.base.ui.actionsheet.wheel.ThreeWheelActionSheet viewModel);

    @Nullable
    public com.tencent.gamehelper.base.ui.actionsheet.wheel.ThreeWheelActionSheet getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutActionSheetWheelThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutActionSheetWheelThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params. With true, the sheet view is
        // added to root.
        return ViewDataBinding.<LayoutActionSheetWheelThreeBinding>inflateInternal(inflater, R.layout.layout_action_sheet_wheel_three, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutActionSheetWheelThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutActionSheetWheelThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached and with no parent.
        return ViewDataBinding.<LayoutActionSheetWheelThreeBinding>inflateInternal(inflater, R.layout.layout_action_sheet_wheel_three, null, false, component);
    }

    public static LayoutActionSheetWheelThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutActionSheetWheelThreeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of layout_action_sheet_wheel_three.
        return (LayoutActionSheetWheelThreeBinding) bind(component, view, R.layout.layout_action_sheet_wheel_three);
    }
}
