/*
 * Typed holder for an action sheet layout whose only referenced view is a FrameLayout container.
 * The bind overloads wrap an existing view and the inflate overloads create the layout. Each form
 * without a component passes DataBindingUtil.getDefaultComponent() down to the deprecated form
 * that takes one.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentHippyActionSheetBinding extends ViewDataBinding {
    /**
     * Root of the layout, supplied from slot 0 of the mapped views by the concrete binding.
     */
    public final FrameLayout campActionSheetContainer;

    protected FragmentHippyActionSheetBinding(Object component, View view, int localFieldCount, FrameLayout frameLayout) {
        super(component, view, localFieldCount);
        this.campActionSheetContainer = frameLayout;
    }

    public static FragmentHippyActionSheetBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHippyActionSheetBinding bind(View view, Object component) {
        // bind and each inflate overload pass the same layout resource id.
        return (FragmentHippyActionSheetBinding) bind(component, view, 2131559439);
    }

    public static FragmentHippyActionSheetBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToParent false, viewGroup only supplies layout parameters for the root.
     */
    public static FragmentHippyActionSheetBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHippyActionSheetBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        return (FragmentHippyActionSheetBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131559439, viewGroup, attachToParent, component);
    }

    @Deprecated
    public static FragmentHippyActionSheetBinding inflate(LayoutInflater layoutInflater, Object component) {
        return (FragmentHippyActionSheetBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131559439, null, false, component);
    }
}
