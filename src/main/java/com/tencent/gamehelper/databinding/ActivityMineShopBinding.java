/*
 * Abstract binding for the shop list layout. It holds an input TextView, a RecyclerView and the
 * binding of an included no-data page, plus two @Bindable variables: a MineShopActivity and a
 * MineShopViewModel. The static bind and inflate overloads resolve R.layout.activity_mine_shop,
 * and the overloads without a component use DataBindingUtil.getDefaultComponent(). The setters are
 * abstract, so the generated subclass marks dirty bits and schedules the rebind. The getters only
 * read the protected fields and return null until a setter has run.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding;
import com.tencent.gamehelper.shop.MineShopActivity;
import com.tencent.gamehelper.shop.viewmodel.MineShopViewModel;

public abstract class ActivityMineShopBinding extends ViewDataBinding {
    @NonNull
    public final TextView inputBar;

    @NonNull
    public final RecyclerView list;

    /**
     * The included page comes as its own binding, so its views and variables are reached through
     * this object and not as fields here.
     */
    @NonNull
    public final CommonUiNoDataPageLayoutBinding messageEmptyView;

    /**
     * Written only by the subclass setter, which also notifies the property change. Stays null
     * until setActivity is called.
     */
    @Bindable
    protected MineShopActivity mActivity;

    @Bindable
    protected MineShopViewModel mViewModel;

    /**
     * The three views are stored as given, so a subclass must pass them in this order.
     * localFieldCount tells ViewDataBinding how many observable slots the subclass will track.
     */
    protected ActivityMineShopBinding(Object bindingComponent, View root, int localFieldCount, TextView inputBar,
            RecyclerView list, CommonUiNoDataPageLayoutBinding messageEmptyView) {
        super(bindingComponent, root, localFieldCount);
        this.inputBar = inputBar;
        this.list = list;
        this.messageEmptyView = messageEmptyView;
    }

    public static ActivityMineShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMineShopBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from activity_mine_shop.
        return (ActivityMineShopBinding)bind(component, view, R.layout.activity_mine_shop);
    }

    @NonNull
    public static ActivityMineShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMineShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMineShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Honours the caller's root and attachToRoot. The other inflate overloads reach this
        // layout through here or through the overload below.
        return (ActivityMineShopBinding)ViewDataBinding.<ActivityMineShopBinding>inflateInternal(inflater, R.layout.activity_mine_shop, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityMineShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with a null root and attachToRoot false.
        return (ActivityMineShopBinding)ViewDataBinding.<ActivityMineShopBinding>inflateInternal(inflater, R.layout.activity_mine_shop, null, false, component);
    }

    /**
     * Implementations store the activity and request a rebind. Passing null is allowed.
     */
    public abstract void setActivity(@Nullable MineShopActivity activity);

    public abstract void setViewModel(@Nullable MineShopViewModel viewModel);

    @Nullable
    public MineShopActivity getActivity() {
        return mActivity;
    }

    /**
     * Returns whatever was last set, or null before setViewModel.
     */
    @Nullable
    public MineShopViewModel getViewModel() {
        return mViewModel;
    }
}
