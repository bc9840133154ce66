/*
 * Base binding for the main tab layout, exposing its background view and ArcRadioGroup container
 * plus one bindable MainTabViewModel. The static bind and inflate overloads resolve to
 * R.layout.layout_main_tab and use the default component when none is given. Setting the view
 * model is left abstract: the subclass stores it in mViewModel, marks it dirty and requests a
 * rebind, while getViewModel returns whatever was stored.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.widget.ArcRadioGroup;
import com.tencent.gamehelper.ui.main.MainTabViewModel;

public abstract class LayoutMainTabBinding extends ViewDataBinding {

    public final View mainTabBackground;
    public final ArcRadioGroup mainTabContainer;
    @Bindable
    protected MainTabViewModel mViewModel;

    /**
     * The two views are passed by position and set once; the subclass passes 2 as the field count
     * for the view model's two observed LiveData values.
     */
    protected LayoutMainTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   View mainTabBackground, ArcRadioGroup mainTabContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainTabBackground = mainTabBackground;
        this.mainTabContainer = mainTabContainer;
    }

    public static LayoutMainTabBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMainTabBinding bind(View view, Object bindingComponent) {
        return (LayoutMainTabBinding) bind(bindingComponent, view, R.layout.layout_main_tab);
    }

    public static LayoutMainTabBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutMainTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMainTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (LayoutMainTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_main_tab, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static LayoutMainTabBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (LayoutMainTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_main_tab, null, false, bindingComponent);
    }

    /**
     * Passing null is allowed; the subclass then binds check id 0 and null items and listeners.
     */
    public abstract void setViewModel(@Nullable MainTabViewModel viewModel);

    @Nullable
    public MainTabViewModel getViewModel() {
        // Returns the stored model without copying; null until a model is set.
        return mViewModel;
    }

}
