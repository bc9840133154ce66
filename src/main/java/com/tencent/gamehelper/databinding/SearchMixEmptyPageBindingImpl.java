/*
 * Binds the empty page by wrapping an included no-data page binding inside a root LinearLayout. It
 * keeps one dirty bit, set at construction or by invalidateAll; the next executeBindings
 * configures the included page with a tip string, visibility and button settings, and every pass
 * lets the included binding run its own pending work. Invalidation, pending checks and the
 * lifecycle owner are forwarded to the included binding so the pair behaves as one.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding;

public class SearchMixEmptyPageBindingImpl extends SearchMixEmptyPageBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(2);
    private static final SparseIntArray sViewsWithIds = null;
    private final CommonUiNoDataPageLayoutBinding mboundView0;
    private final LinearLayout mboundView01;
    private long mDirtyFlags = -1;

    static {
        // The root, slot 0, includes common_ui_no_data_page_layout, whose binding is placed in
        // slot 1 of the array mapBindings fills.
        sIncludes.setIncludes(0, new String[]{"common_ui_no_data_page_layout"}, new int[]{1}, new int[]{R.layout.common_ui_no_data_page_layout});
    }

    public SearchMixEmptyPageBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    private SearchMixEmptyPageBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0);
        CommonUiNoDataPageLayoutBinding commonUiNoDataPageLayoutBinding = (CommonUiNoDataPageLayoutBinding) objArr[1];
        this.mboundView0 = commonUiNoDataPageLayoutBinding;
        // Ties the included binding to this one, so its rebind requests go through this binding.
        setContainedBinding(commonUiNoDataPageLayoutBinding);
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.mboundView01 = linearLayout;
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Without this, the included page could keep stale values after a full invalidation.
        this.mboundView0.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included page counts too, so callers see the pair as dirty when
        // either part is.
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so any LiveData the included page observes follows the same lifecycle.
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        // Stores nothing and reports true for every id.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        if ((dirtyFlags & 1) != 0) {
            // Runs only when bit 1 is set, so these fixed values are written once per
            // invalidation.
            this.mboundView0.setTip(getRoot().getResources().getString(2131822627));
            this.mboundView0.setVisible(true);
            this.mboundView0.setEmptyViewTop(true);
            this.mboundView0.setBtnVisible(false);
        }
        // Outside the bit check, so the included page applies its own pending changes on every
        // pass.
        executeBindingsOn(this.mboundView0);
    }
}
