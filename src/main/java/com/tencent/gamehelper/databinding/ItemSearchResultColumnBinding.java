/*
 * Declares the binding type for the search result column item: seven views exposed as final fields
 * and a bindable SearchResultColumnItemViewModel whose setter a subclass supplies. Every static
 * factory ends in inflateInternal or bind with R.layout.item_search_result_column and casts the
 * result to this type. The overloads without a component pass DataBindingUtil's default component.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.widget.PartColorTextView;
import com.tencent.gamehelper.ui.search2.viewmodel.SearchResultColumnItemViewModel;

public abstract class ItemSearchResultColumnBinding extends ViewDataBinding {
    @NonNull
    public final ImageView avatar;
    @NonNull
    public final RecyclerView columnSubList;
    @NonNull
    public final TextView sub;
    @NonNull
    public final TextView subTotal;
    @NonNull
    public final TextView subTotalNumber;
    @NonNull
    public final PartColorTextView title;
    @NonNull
    public final ConstraintLayout topInfo;
    /**
     * Written only through the subclass's setVm; getVm returns null until one is set.
     */
    @Bindable
    protected SearchResultColumnItemViewModel mVm;

    /**
     * The views arrive in the order the subclass reads them from its bindings array, and
     * _localFieldCount tells the base class how many observer slots to reserve.
     */
    protected ItemSearchResultColumnBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView avatar
        , RecyclerView columnSubList
        , TextView sub
        , TextView subTotal
        , TextView subTotalNumber
        , PartColorTextView title
        , ConstraintLayout topInfo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.columnSubList = columnSubList;
        this.sub = sub;
        this.subTotal = subTotal;
        this.subTotalNumber = subTotalNumber;
        this.title = title;
        this.topInfo = topInfo;
    }

    public abstract void setVm(@Nullable SearchResultColumnItemViewModel Vm);

    @Nullable
    public SearchResultColumnItemViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ItemSearchResultColumnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSearchResultColumnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSearchResultColumnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchResultColumnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable Object component) {
        return ((ItemSearchResultColumnBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_result_column, root, attachToRoot, component));
    }
    @NonNull
    @Deprecated
    public static ItemSearchResultColumnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root gets no container layout params and is not
        // attached.
        return ((ItemSearchResultColumnBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_result_column, null, false, component));
    }
    @NonNull
    @Deprecated
    public static ItemSearchResultColumnBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view of this layout that is already inflated instead of inflating a new one.
        return ((ItemSearchResultColumnBinding)bind(component, view, R.layout.item_search_result_column));
    }
}
