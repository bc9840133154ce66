/*
 * Binds the footer row of the account-rights role list, with a background, a description text and
 * a close view. The constructor maps the root and three id-registered views into a four-slot
 * array, passes them to the generated base class and then marks everything dirty. `setItem` only
 * stores the wrapper: it sets no dirty bit and requests no rebind. `executeBindings` writes
 * nothing to any view and only clears the flags, so the stored item never reaches the layout
 * through this class.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.account.bean.AccountRightTitleWrapper;

public class ItemAccountRightRoleFooterBindingImpl extends ItemAccountRightRoleFooterBinding {

    private static ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1;

    static {
        // Slot 0 is the root, and the three ids fill slots 1–3, which is why `mapBindings` is
        // asked for 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.background, 1);
        sViewsWithIds.put(R.id.titleDesc, 2);
        sViewsWithIds.put(R.id.close, 3);
    }

    public ItemAccountRightRoleFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemAccountRightRoleFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, not the slot order:
        // slot 1 background, slot 0 root, slot 3 close, slot 2 titleDesc.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (View) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.clItemAccountView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this class ever sets, because `setItem` has no bit of its
                // own.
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
        // 90 is the item variable id; any other id returns false so the caller knows it was not
        // handled here.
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
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view depends on a variable, so clearing the flags is the whole rebind; afterwards
        // `hasPendingBindings` reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
