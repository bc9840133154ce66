/*
 * Declares the binding type for the fragment_build_category layout: static inflate and bind entry
 * points that all resolve to that layout, plus the BuildCategoryModel held in mVm. The model is
 * stored through the abstract setVm, which FragmentBuildCategoryBindingImpl implements, and read
 * back with getVm.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public abstract class FragmentBuildCategoryBinding extends ViewDataBinding {
    @NonNull
    public static FragmentBuildCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component; this form inflates with no parent and no attachment.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBuildCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentBuildCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both deprecated overloads end in inflateInternal with this layout id. The other
        // overloads pass in the default component.
        return androidx.databinding.ViewDataBinding.<FragmentBuildCategoryBinding>inflateInternal(inflater, R.layout.fragment_build_category, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentBuildCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentBuildCategoryBinding>inflateInternal(inflater, R.layout.fragment_build_category, null, false, component);
    }
    public static FragmentBuildCategoryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBuildCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so that the binding built for the view is of this type before the
        // cast.
        return (FragmentBuildCategoryBinding)bind(component, view, R.layout.fragment_build_category);
    }
    @Bindable
                    protected  com.tencent.gamehelper.ui.mine.viewmodel.BuildCategoryModel mVm;




    /**
     * The local field count tells the base class how many observable slots the subclass uses.
     */
    protected FragmentBuildCategoryBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);

    }
    public abstract void setVm(@Nullable com.tencent.gamehelper.ui.mine.viewmodel.BuildCategoryModel Vm);
    @Nullable
    public com.tencent.gamehelper.ui.mine.viewmodel.BuildCategoryModel getVm() {
        return mVm;
    }
}
