/*
 * Binds a layout that maps no views by id and holds a single variable, vm. The constructor maps
 * only the root slot, then calls invalidateAll, which sets the one dirty flag and asks for a
 * rebind. The rebind pass, executeBindings, only clears that flag, and hasPendingBindings reports
 * whether the flag is still set.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

/**
 * Written from the base's field list (the generated Impl of this layout is not in the slice): it maps
 * the layout's views by id and keeps the variables for the code that drives those views.
 */
public class ItemSearchBannerBindingImpl extends ItemSearchBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The map stays empty, so mapBindings with a count of 1 fills only slot 0, the root.
        sViewsWithIds = new SparseIntArray();
    }

    private long mDirtyFlags = -1L;

    public ItemSearchBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemSearchBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        root.setTag(null);
        setRootTag(root);
        // Sets the dirty flag before any variable is supplied, so hasPendingBindings is true until
        // the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag this binding uses. The lock pairs with the read in
            // hasPendingBindings and the clear in executeBindings.
            mDirtyFlags = 0x1L;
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
        // Only BR.vm is accepted, and any other id returns false. A value of the wrong type under
        // BR.vm fails the cast with ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchInitBannerViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchInitBannerViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Writes no view, so clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
}
