/*
 * Abstract data-binding type for the search_interest_stranger_list layout. It holds typed
 * references to the title, the title group and the user-list RecyclerView, together with the
 * bindable view model. The static inflate and bind factories go through ViewDataBinding and
 * DataBindingUtil, which create the concrete subclass for this layout id. That subclass supplies
 * setVm and the actual binding logic.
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

import com.tencent.gamehelper.ui.search2.viewmodel.SearchInterestStrangerViewModel;

public abstract class SearchInterestStrangerListBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setVm and read back by getVm. It is null until a view model is
     * set.
     */
    @Bindable
    protected SearchInterestStrangerViewModel mVm;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout titleGroup;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView userList;

    /**
     * _localFieldCount is the number of observable slots the subclass will register. The view
     * references come from the subclass's mapped binding array.
     */
    protected SearchInterestStrangerListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, android.widget.TextView title,
        androidx.constraintlayout.widget.ConstraintLayout titleGroup,
        androidx.recyclerview.widget.RecyclerView userList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.titleGroup = titleGroup;
        this.userList = userList;
    }
    public abstract void setVm(@Nullable SearchInterestStrangerViewModel Vm);
    @Nullable
    public SearchInterestStrangerViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static SearchInterestStrangerListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchInterestStrangerListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // Inflates the layout by id and returns its binding. When attachToRoot is true, the new
        // view is added to root.
        return ViewDataBinding.<SearchInterestStrangerListBinding>inflateInternal(inflater, com.tencent.gamehelper.global.R.layout.search_interest_stranger_list, root, attachToRoot, component);
    }
    @NonNull
    public static SearchInterestStrangerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchInterestStrangerListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the view is inflated unattached and gets no layout params from a
        // container.
        return ViewDataBinding.<SearchInterestStrangerListBinding>inflateInternal(inflater, com.tencent.gamehelper.global.R.layout.search_interest_stranger_list, null, false, component);
    }
    public static SearchInterestStrangerListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SearchInterestStrangerListBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds an already-inflated view of this layout and casts the result to this type.
        return (SearchInterestStrangerListBinding)bind(component, view, com.tencent.gamehelper.global.R.layout.search_interest_stranger_list);
    }
}
