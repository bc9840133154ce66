/*
 * Abstract data-binding base for the manage-mine-card fragment layout. It exposes the layout's
 * views and included bindings as final fields, and it holds the fragment and view-model variables
 * that an implementing class fills through the abstract setters. The static factories either
 * inflate R.layout.fragment_manage_mine_card or bind an already inflated view of it. Overloads
 * without a component use DataBindingUtil's default component.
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

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.databinding.CommonUiLoadErrorLayoutBinding;
import com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding;
import com.tencent.gamehelper.ui.mine.fragment.ManageMineCardFragment;
import com.tencent.gamehelper.ui.mine.viewmodel.ManageMineCardModel;

public abstract class FragmentManageMineCardBinding extends ViewDataBinding {
    @NonNull
    public final BaseLoadingBinding battleLoadingView;
    @NonNull
    public final RecyclerView cardAddedRecyclerView;
    @NonNull
    public final TextView cardAddedTv;
    @NonNull
    public final TextView cardCanAddTv;
    @NonNull
    public final RecyclerView cardDeletedRecyclerView;
    @NonNull
    public final RecyclerView cardSingleAddDelete;
    @NonNull
    public final CommonUiNoDataPageLayoutBinding emptyView;
    @NonNull
    public final CommonUiLoadErrorLayoutBinding networkDisconnectedView;
    @NonNull
    public final ActionsheetTitleBinding title;
    @Bindable
    protected ManageMineCardFragment mFragment;
    @Bindable
    protected ManageMineCardModel mVm;

    protected FragmentManageMineCardBinding(Object _bindingComponent, View _root,
        int _localFieldCount, BaseLoadingBinding battleLoadingView,
        RecyclerView cardAddedRecyclerView, TextView cardAddedTv, TextView cardCanAddTv,
        RecyclerView cardDeletedRecyclerView, RecyclerView cardSingleAddDelete,
        CommonUiNoDataPageLayoutBinding emptyView,
        CommonUiLoadErrorLayoutBinding networkDisconnectedView, ActionsheetTitleBinding title) {
        // _localFieldCount is passed on to ViewDataBinding and sets how many observable fields the
        // implementation can register.
        super(_bindingComponent, _root, _localFieldCount);
        this.battleLoadingView = battleLoadingView;
        this.cardAddedRecyclerView = cardAddedRecyclerView;
        this.cardAddedTv = cardAddedTv;
        this.cardCanAddTv = cardCanAddTv;
        this.cardDeletedRecyclerView = cardDeletedRecyclerView;
        this.cardSingleAddDelete = cardSingleAddDelete;
        this.emptyView = emptyView;
        this.networkDisconnectedView = networkDisconnectedView;
        this.title = title;
    }

    /**
     * An implementation stores the fragment in mFragment and schedules a rebind for the views that
     * depend on it.
     */
    public abstract void setFragment(@Nullable ManageMineCardFragment Fragment);

    public abstract void setVm(@Nullable ManageMineCardModel Vm);

    @Nullable
    public ManageMineCardFragment getFragment() {
        return mFragment;
    }

    @Nullable
    public ManageMineCardModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentManageMineCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, adding the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentManageMineCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the new root is not attached to any view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentManageMineCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns the binding created for it,
        // attached to root if attachToRoot is true.
        return ViewDataBinding.<FragmentManageMineCardBinding>inflateInternal(inflater, R.layout.fragment_manage_mine_card, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentManageMineCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Because the parent is null, the layout params of the parent are not applied to the
        // inflated root.
        return ViewDataBinding.<FragmentManageMineCardBinding>inflateInternal(inflater, R.layout.fragment_manage_mine_card, null, false, component);
    }

    public static FragmentManageMineCardBinding bind(@NonNull View view) {
        // Uses the default component; the view must be the root of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentManageMineCardBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the binding found or created for the view and layout id to this type.
        return (FragmentManageMineCardBinding)bind(component, view, R.layout.fragment_manage_mine_card);
    }
}
