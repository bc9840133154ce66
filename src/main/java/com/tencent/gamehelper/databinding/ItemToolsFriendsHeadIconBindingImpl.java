/*
 * Loads a Contact's role icon into headIcon, the single ImageView that forms the layout root.
 * setItem saves the contact, ORs bit 0x1 into mDirtyFlags and requests a rebind. executeBindings
 * snapshots and clears those flags under the lock, reads f_roleIcon and hands it to
 * DataBindingAdapter.loadImage with a placeholder drawable. invalidateAll, called last in the
 * constructor, sets bit 0x2, so a first load happens even without an item.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemToolsFriendsHeadIconBindingImpl extends ItemToolsFriendsHeadIconBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemToolsFriendsHeadIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot; index 0 is the root ImageView, passed up to the base class as
        // headIcon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemToolsFriendsHeadIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        this.headIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x2 alone still falls inside the 0x3 mask used by
                // executeBindings, so a full reload follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the initial all-ones value before invalidateAll
            // replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 90 is bound; other ids return false, and a value of the wrong type for id 90
        // throws at the cast.
        if (90 == variableId) {
            setItem((com.tencent.gamehelper.biz.contact.api.entity.Contact) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tencent.gamehelper.biz.contact.api.entity.Contact Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets the item bit without clearing others, under the same lock executeBindings uses
            // to take its snapshot.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 90 are told of the change before the rebind is scheduled.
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
            // Snapshot and clear happen together, so a change arriving mid-pass leaves a new bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.tencent.gamehelper.biz.contact.api.entity.Contact item = mItem;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemRoleIcon = null;

        // Either bit in 0x3 triggers the read; with a null item the URL stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.roleIcon
                    androidxDatabindingViewDataBindingSafeUnboxItemRoleIcon = item.f_roleIcon;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: setItem with a contact whose f_roleIcon is empty still reaches loadImage,
            // with the empty string and the same fixed placeholder drawable.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.headIcon, androidxDatabindingViewDataBindingSafeUnboxItemRoleIcon, null, 0, false, true, false, false, 0f, null, com.tencent.game.pluginmanager.TasksDelegate.getDrawable(this.headIcon.getContext(), 2131231692), 0f, 0, false, false, false, false, false, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
