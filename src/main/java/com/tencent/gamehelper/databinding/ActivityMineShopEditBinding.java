/*
 * Abstract binding for the shop edit layout. It exposes eight views: four TextViews, a plain View,
 * an ImageView, a RecyclerView and the binding of an included no-data page. It also declares two
 * @Bindable variables, a MineShopEditActivity and a MineShopEditViewModel. The static bind and
 * inflate overloads resolve R.layout.activity_mine_shop_edit, and those without a component use
 * DataBindingUtil.getDefaultComponent(). The setters are abstract so that a generated subclass can
 * record the change and schedule a rebind. The getters only return the protected fields, which are
 * null until set.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding;
import com.tencent.gamehelper.shop.MineShopEditActivity;
import com.tencent.gamehelper.shop.viewmodel.MineShopEditViewModel;

public abstract class ActivityMineShopEditBinding extends ViewDataBinding {
    @NonNull
    public final TextView add;

    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View bottomBackground;

    @NonNull
    public final ImageView check;

    @NonNull
    public final TextView checkAll;

    @NonNull
    public final TextView del;

    @NonNull
    public final RecyclerView list;

    /**
     * The included page is reached through its own binding, so its views and variables are set on
     * this object and not directly.
     */
    @NonNull
    public final CommonUiNoDataPageLayoutBinding messageEmptyView;

    @NonNull
    public final TextView welcomeTips;

    /**
     * Written by the subclass's setActivity and read back by getActivity. Null until set.
     */
    @Bindable
    protected MineShopEditActivity mActivity;

    /**
     * Written by the subclass's setViewModel. Null until set.
     */
    @Bindable
    protected MineShopEditViewModel mViewModel;

    /**
     * The eight views are stored in this parameter order, so a subclass must pass them in exactly
     * this order. localFieldCount goes straight to ViewDataBinding.
     */
    protected ActivityMineShopEditBinding(Object bindingComponent, View root, int localFieldCount, TextView add,
            View bottomBackground, ImageView check, TextView checkAll, TextView del, RecyclerView list,
            CommonUiNoDataPageLayoutBinding messageEmptyView, TextView welcomeTips) {
        super(bindingComponent, root, localFieldCount);
        this.add = add;
        this.bottomBackground = bottomBackground;
        this.check = check;
        this.checkAll = checkAll;
        this.del = del;
        this.list = list;
        this.messageEmptyView = messageEmptyView;
        this.welcomeTips = welcomeTips;
    }

    public static ActivityMineShopEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMineShopEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from activity_mine_shop_edit.
        return (ActivityMineShopEditBinding)bind(component, view, R.layout.activity_mine_shop_edit);
    }

    @NonNull
    public static ActivityMineShopEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Adds only the default component. The inflating happens in the component-taking overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMineShopEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMineShopEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Honours the caller's root and attachToRoot. The three-argument overload ends up here.
        return (ActivityMineShopEditBinding)ViewDataBinding.<ActivityMineShopEditBinding>inflateInternal(inflater, R.layout.activity_mine_shop_edit, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityMineShopEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with a null root and attachToRoot false, so the caller must attach
        // the view.
        return (ActivityMineShopEditBinding)ViewDataBinding.<ActivityMineShopEditBinding>inflateInternal(inflater, R.layout.activity_mine_shop_edit, null, false, component);
    }

    /**
     * Implementations are expected to store the value and request a rebind. Null is accepted.
     */
    public abstract void setActivity(@Nullable MineShopEditActivity activity);

    public abstract void setViewModel(@Nullable MineShopEditViewModel viewModel);

    /**
     * Returns the last activity set, or null if setActivity has not been called.
     */
    @Nullable
    public MineShopEditActivity getActivity() {
        return mActivity;
    }

    /**
     * Returns the last view model set, or null if setViewModel has not been called.
     */
    @Nullable
    public MineShopEditViewModel getViewModel() {
        return mViewModel;
    }
}
