/*
 * Declares the views and two bindable variables of layout fragment_equip_action, along with the
 * static ways to get a binding for it. inflate builds a new view tree from the layout, while bind
 * wraps a tree that is already inflated. Both go through ViewDataBinding, using the default
 * component unless one is passed, and cast the result to this type. Subclasses supply the setters
 * for the fragment and the view model. The getters here return the protected fields mFragment and
 * mViewModel as they stand.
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
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The views and variables of layout fragment_equip_action; FragmentEquipActionBindingImpl binds them. */
public abstract class FragmentEquipActionBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor from the argument of the same
     * name, so it points at the same view for the binding's whole life.
     */
    @NonNull
    public final android.widget.TextView commentNum;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;

    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout id7f0a0565;

    @NonNull
    public final android.widget.ImageView coverBg;

    @NonNull
    public final android.widget.TextView emptyTips;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView id7f0a06eb;

    @NonNull
    public final android.widget.ImageView imageView34;

    @NonNull
    public final android.view.View placeHolder;

    @NonNull
    public final android.view.View id7f0a1969;

    /**
     * Returned unchanged by getFragment. This class declares setFragment abstract, so any value
     * stored here comes from a subclass or from code in this package.
     */
    @Bindable
    protected com.tencent.gamehelper.ui.equip.EquipsActionFragment mFragment;

    /**
     * Returned unchanged by getViewModel. The field starts null and this class never assigns it.
     */
    @Bindable
    protected com.tencent.gamehelper.ui.equip.EquipsViewModel mViewModel;

    protected FragmentEquipActionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView commentNum, androidx.constraintlayout.widget.ConstraintLayout container, androidx.coordinatorlayout.widget.CoordinatorLayout id7f0a0565, android.widget.ImageView coverBg, android.widget.TextView emptyTips, androidx.recyclerview.widget.RecyclerView id7f0a06eb, android.widget.ImageView imageView34, android.view.View placeHolder, android.view.View id7f0a1969) {
        // The base is initialised first. _localFieldCount sizes its table of observed local
        // fields, and only then are the final view fields assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.commentNum = commentNum;
        this.container = container;
        this.id7f0a0565 = id7f0a0565;
        this.coverBg = coverBg;
        this.emptyTips = emptyTips;
        this.id7f0a06eb = id7f0a06eb;
        this.imageView34 = imageView34;
        this.placeHolder = placeHolder;
        this.id7f0a1969 = id7f0a1969;
    }

    public abstract void setFragment(@Nullable com.tencent.gamehelper.ui.equip.EquipsActionFragment fragment);

    @Nullable
    public com.tencent.gamehelper.ui.equip.EquipsActionFragment getFragment() {
        return mFragment;
    }

    public abstract void setViewModel(@Nullable com.tencent.gamehelper.ui.equip.EquipsViewModel viewModel);

    @Nullable
    public com.tencent.gamehelper.ui.equip.EquipsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentEquipActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component from DataBindingUtil; only the four-argument
        // form lets a caller choose another one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEquipActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the new tree is added to root. With false, root only supplies
        // layout parameters, and a null root supplies none.
        return ViewDataBinding.<FragmentEquipActionBinding>inflateInternal(inflater, R.layout.fragment_equip_action, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEquipActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEquipActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the layout's root is inflated detached and its
        // layout_* attributes have no parent to resolve against.
        return ViewDataBinding.<FragmentEquipActionBinding>inflateInternal(inflater, R.layout.fragment_equip_action, null, false, component);
    }

    public static FragmentEquipActionBinding bind(@NonNull View view) {
        // Wraps an existing view tree instead of inflating a new one, again with the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEquipActionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of an inflated fragment_equip_action
        // layout.
        return (FragmentEquipActionBinding) bind(component, view, R.layout.fragment_equip_action);
    }
}
