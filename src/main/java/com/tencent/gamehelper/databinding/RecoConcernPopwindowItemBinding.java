/*
 * Declares the abstract binding for the reco_concern_popwindow_item layout. It holds the five
 * bound views and the bindable item view model, and leaves setVm and the rebinding to the concrete
 * subclass. The static inflate and bind helpers create or attach the binding through
 * ViewDataBinding, using DataBindingUtil's default component when none is given.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public abstract class RecoConcernPopwindowItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView avatar;
    @NonNull
    public final android.widget.TextView brief;
    @NonNull
    public final android.widget.TextView nickname;
    @NonNull
    public final android.widget.ImageView selectedIcon;
    @NonNull
    public final android.widget.ImageView sex;
    /**
     * mVm is written by the subclass's setVm. getVm only returns it, so it is null until a view
     * model is set.
     */
    @Bindable
    protected com.tencent.gamehelper.concernInfo.viewmodel.RecommendConcernPopWindowItemViewModel mVm;
    /**
     * _localFieldCount is the number of observed slots in the subclass. The views arrive already
     * located by the subclass's mapBindings call.
     */
    protected RecoConcernPopwindowItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView avatar
        , android.widget.TextView brief
        , android.widget.TextView nickname
        , android.widget.ImageView selectedIcon
        , android.widget.ImageView sex
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.brief = brief;
        this.nickname = nickname;
        this.selectedIcon = selectedIcon;
        this.sex = sex;
    }
    public abstract void setVm(@Nullable com.tencent.gamehelper.concernInfo.viewmodel.RecommendConcernPopWindowItemViewModel vm);
    @Nullable
    public com.tencent.gamehelper.concernInfo.viewmodel.RecommendConcernPopWindowItemViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static RecoConcernPopwindowItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the component-taking overload with DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecoConcernPopwindowItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecoConcernPopwindowItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with a null parent and attachToRoot false, so the view is not added to any
        // parent.
        return (RecoConcernPopwindowItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.reco_concern_popwindow_item, null, false, component);
    }
    @NonNull
    @Deprecated
    public static RecoConcernPopwindowItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (RecoConcernPopwindowItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.reco_concern_popwindow_item, root, attachToRoot, component);
    }
    public static RecoConcernPopwindowItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecoConcernPopwindowItemBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Attaches to a view already inflated from this layout. The cast relies on the layout id
        // matching.
        return (RecoConcernPopwindowItemBinding)bind(component, view, R.layout.reco_concern_popwindow_item);
    }
}
