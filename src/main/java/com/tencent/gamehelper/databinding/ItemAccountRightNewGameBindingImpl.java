/*
 * Implements the new-game row binding, whose only view update is loading the icon string into
 * tipImg. setIcon sets a dirty bit, notifies observers and schedules a rebind. setItem just stores
 * the wrapper, setting no bit and requesting nothing, so it changes no view here. executeBindings
 * reads and clears the bits under a lock and reloads the image when the icon bit or the refresh
 * bit is set.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.account.bean.AccountRightTitleWrapper;

public class ItemAccountRightNewGameBindingImpl extends ItemAccountRightNewGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tvTipAction, slot 2, is found by id; slots 0 and 1 are found through their binding
        // tags.
        sViewsWithIds.put(R.id.tvTipAction, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAccountRightNewGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root container is 0, tipImg is 1 and tvTipAction is 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAccountRightNewGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags used to locate the root and tipImg.
        this.mboundView0.setTag(null);
        this.tipImg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the refresh bit; on its own it passes the 0x6 mask in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare; a value of the wrong type fails at
        // the cast.
        if (BR.item == variableId) {
            setItem((com.tencent.gamehelper.ui.account.bean.AccountRightTitleWrapper) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(@Nullable String Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable AccountRightTitleWrapper Item) {
        // Only the field changes; with no dirty bit set, a later rebind still depends on icon
        // alone.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock lets a setIcon made during binding set bit 0x2 again for
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String icon = mIcon;

        // Mask 0x6 is the icon bit 0x2 or the refresh bit 0x4; setIcon("x") gives 0x2 & 0x6 = 0x2,
        // so the image reloads, while the item bit 0x1 alone never would.
        if ((dirtyFlags & 0x6L) != 0) {
            // Passes a null corner type and a drawable from a fixed resource id; a null icon is
            // still handed to the loader.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.tipImg, icon, (Drawable)null, 0, false, false, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType)null, TasksDelegate.getDrawable(tipImg.getContext(), 2131234497), 0.0f, 0, false, false, false, false, false, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): icon
        flag 2 (0x4L): null
    flag mapping end*/
}
