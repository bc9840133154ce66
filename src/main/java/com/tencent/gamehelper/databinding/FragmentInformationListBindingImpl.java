/*
 * Wraps an inflated information-list layout of six id'd views, two of them view stubs wrapped in
 * ViewStubProxy, and one variable set through setVm. The dirty flags use two bits: 0x1 is raised
 * by setVm and 0x2 by invalidateAll. Either bit makes hasPendingBindings true, and executeBindings
 * clears both without touching a view. setVm also notifies property observers before it schedules
 * the rebind.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

/**
 * Written from the base's field list (the generated Impl of this layout is not in the slice): it maps
 * the layout's views by id and keeps its view model (which carries no members, so nothing is bound).
 */
public class FragmentInformationListBindingImpl extends FragmentInformationListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 6 here, plus slot 0 for the root, give the count of 7 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anniversaryEggsStub, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.refreshListView, 3);
        sViewsWithIds.put(R.id.superLikeStub, 4);
        sViewsWithIds.put(R.id.tgtInformationContent, 5);
        sViewsWithIds.put(R.id.tvRefreshTips, 6);
    }

    private long mDirtyFlags = -1L;

    public FragmentInformationListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentInformationListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The stubs are wrapped rather than cast directly. A ViewStub is replaced by its inflated
        // layout later on, and the proxy keeps track of it through that swap.
        super(bindingComponent, root, 0
            , new ViewStubProxy((android.view.ViewStub) bindings[1])
            , (com.tencent.gamehelper.common.ui.widget.SmartSmoothRefreshLayout) bindings[2]
            , (com.tencent.gamehelper.common.ui.recyclerview.LoadingStateRecyclerView) bindings[3]
            , new ViewStubProxy((android.view.ViewStub) bindings[4])
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
        );
        // Lets each proxy bind the stub's layout with this binding's component when the stub
        // inflates. Without this call, the proxy has no containing binding to take that component
        // from.
        this.anniversaryEggsStub.setContainingBinding(this);
        this.superLikeStub.setContainingBinding(this);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses bit 0x2 rather than 0x1, so a full invalidation stays distinct from a change of
            // the variable. For example, calling setVm after construction leaves the flags at 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.vm == variableId) {
            setVm((com.tencent.gamehelper.ui.information.viewmodel.InformationViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.information.viewmodel.InformationViewModel vm) {
        this.mVm = vm;
        synchronized (this) {
            // ORed in rather than assigned, so an invalidation that is already pending (0x2) is
            // kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks added through addOnPropertyChangedCallback before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false. Zero local fields were passed to super, so no observable is watched.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
