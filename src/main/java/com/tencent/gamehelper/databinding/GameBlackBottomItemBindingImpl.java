/*
 * Sets the start margin of a bottom item's root layout from the isOne variable. setIsOne and
 * invalidateAll record dirty bits, and executeBindings takes and clears them, then applies one of
 * two resource dimensions as the margin. No observable fields are watched, so only those two calls
 * lead to work.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.R;

public class GameBlackBottomItemBindingImpl extends GameBlackBottomItemBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Ids mapped to slots 1 to 3; slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vInteractiveBg, 1);
        sViewsWithIds.put(R.id.tv_interactive_name, 2);
        sViewsWithIds.put(R.id.ivInteractivePicture, 3);
    }

    /**
     * Four slots are collected: the root and the three views found by id.
     */
    public GameBlackBottomItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GameBlackBottomItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed for changes, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.clRootItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x2, which the 0x3 mask in executeBindings includes, so the margin is applied
     * again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 79 is the only one accepted; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (79 == variableId) {
            setIsOne((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and notifies listeners of property 79 before scheduling the rebind.
     */
    public void setIsOne(@Nullable Boolean IsOne) {
        this.mIsOne = IsOne;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock keeps a setIsOne that arrives during this
        // pass for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isOne = mIsOne;
        boolean isOneGetValueViewDataBindingsafeUnboxBoolean = false;
        float isOneMarginStart = 0;

        // Runs when isOne changed or on a full rebind. Example: setIsOne(null) unboxes to false,
        // so the second dimension becomes the margin; setIsOne(true) selects the first.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read ViewDataBinding.safeUnbox(isOne)
                    isOneGetValueViewDataBindingsafeUnboxBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isOne);
            if((dirtyFlags & 0x3L) != 0) {
                if(isOneGetValueViewDataBindingsafeUnboxBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                    // margin start depends on isOne
                    isOneMarginStart = ((isOneGetValueViewDataBindingsafeUnboxBoolean) ? (clRootItem.getResources().getDimension(2131165410)) : (clRootItem.getResources().getDimension(2131165414)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // getDimension returns the size already converted to pixels, and that float is passed
            // on as the margin.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setMarginStart(this.clRootItem, isOneMarginStart);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isOne
        flag 1 (0x2L): null
        flag 2 (0x4L): isOne is false
        flag 3 (0x8L): isOne is true
    flag mapping end*/
}
