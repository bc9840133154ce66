/*
 * Declares the abstract binding for the hero_recommend_item layout: it holds the heroIcon view and
 * the vm model and offers inflate and bind factories, while a subclass supplies setVm and the
 * actual view updates. Each non-deprecated factory passes DataBindingUtil's default component to
 * the deprecated overload that takes an explicit component, and that overload calls into
 * ViewDataBinding.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.heroinfo.viewmodel.HeroRecommendItemViewModel;

public abstract class HeroRecommendItemBinding extends ViewDataBinding {

    public final ImageView heroIcon;
    @Bindable
    protected HeroRecommendItemViewModel mVm;
    /**
     * _localFieldCount is the number of LiveData slots the subclass observes; heroIcon arrives
     * already looked up from the inflated layout.
     */
    protected HeroRecommendItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView heroIcon
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.heroIcon = heroIcon;
    }
    /**
     * The implementation stores the model and schedules a rebind rather than updating views at
     * once.
     */
    public abstract void setVm(@androidx.annotation.Nullable com.tencent.gamehelper.ui.heroinfo.viewmodel.HeroRecommendItemViewModel Vm);

    public com.tencent.gamehelper.ui.heroinfo.viewmodel.HeroRecommendItemViewModel getVm() {
        return mVm;
    }

    public static HeroRecommendItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static HeroRecommendItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeroRecommendItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // attachToRoot follows LayoutInflater rules: when it is true, the inflated item is added
        // to root.
        return ViewDataBinding.<HeroRecommendItemBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.hero_recommend_item, root, attachToRoot, component);
    }
    @Deprecated
    public static HeroRecommendItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates with no parent, so no container's layout params are applied to the item's root
        // view.
        return ViewDataBinding.<HeroRecommendItemBinding>inflateInternal(inflater, com.tencent.gamehelper.R.layout.hero_recommend_item, null, false, component);
    }
    public static HeroRecommendItemBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeroRecommendItemBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return (HeroRecommendItemBinding)bind(component, view, com.tencent.gamehelper.R.layout.hero_recommend_item);
    }
}
