/*
 * Implements the title-row binding with two dirty bits: 0x1 for the item and 0x2 for
 * invalidate-all. `setItem` stores the wrapper, sets 0x1, notifies id 90 and schedules a rebind.
 * `executeBindings` snapshots and clears the mask under the lock; when either bit is set, it reads
 * the role count description and the title from the item and writes both to their TextViews. A
 * null item writes null to both.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.ui.account.bean.AccountRightTitleWrapper;

public class ItemAccountRightRoleTitleBindingImpl extends ItemAccountRightRoleTitleBinding {

    private static ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1;
    private final ConstraintLayout mboundView0;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only `vAccountLin` is registered by id, at slot 3.
        sViewsWithIds.put(R.id.vAccountLin, 3);
    }

    public ItemAccountRightRoleTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // There are 4 slots: 0 is the root, 1 is title, 2 is roleCount, and 3 is `vAccountLin`.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemAccountRightRoleTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base parameter order: slot 2 roleCount, slot 1 title, slot 3
        // vAccountLin. The root at slot 0 is kept separately as `mboundView0`.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.roleCount.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; it is included in the 0x3 mask tested in
                // `executeBindings`.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (90 == variableId) {
            setItem((AccountRightTitleWrapper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable AccountRightTitleWrapper Item) {
        this.mItem = Item;
        // Sets the item bit under the lock so the write cannot race with the snapshot taken in
        // `executeBindings`.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.account.bean.AccountRightTitleWrapper item = mItem;
        java.lang.String roleCountDescItemrole = null;
        java.lang.String itemtitle = null;


        // 0x3 covers item (0x1) and invalidate-all (0x2), so either one triggers a rewrite.
        long dirtyFlagsOfitem = dirtyFlags & 0x3L;
        if (dirtyFlagsOfitem != 0) {
            // With a null item both strings stay null, and null is what `setText` receives for
            // both views.
            if (item != null) {
                // read item.roleCountDesc
                roleCountDescItemrole = item.getRoleCountDesc();
                // read item.title
                itemtitle = item.getTitle();
            }
        }
        // Both texts come from the same item, so they are always rewritten together.
        if (dirtyFlagsOfitem != 0) {
            BaseDataBindingAdapter.setText(this.roleCount, roleCountDescItemrole);
            BaseDataBindingAdapter.setText(this.title, itemtitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
