/*
 * Shows one Contact's role icon in a row whose root view is an ImageView. setItem stores the
 * contact, sets dirty bit 0x1 and schedules a rebind. executeBindings then reads f_roleIcon and
 * passes it to DataBindingAdapter.loadImage together with a placeholder drawable. The setters and
 * executeBindings share mDirtyFlags under this object's lock. The constructor ends with
 * invalidateAll, so the first pass always loads an image, with a null URL if no item was ever set.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemToolsFriendBindingImpl extends ItemToolsFriendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ImageView mboundView0;

    public ItemToolsFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 1 gives one binding slot; index 0 holds the root ImageView that the private
        // constructor casts and keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemToolsFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so nothing is ever registered and onFieldChange below has
        // nothing to report.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending item bit with 0x2, which still passes the
                // 0x3 mask in executeBindings, so the image is reloaded in full.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 90 is the only variable id accepted; any other id returns false and leaves the binding
        // untouched, while a non-Contact value for id 90 fails the cast.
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
            // OR keeps any other pending bit, and the lock pairs with the snapshot-and-clear in
            // executeBindings.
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
        // Reading and clearing under the lock means a setItem that races with this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.tencent.gamehelper.biz.contact.api.entity.Contact item = mItem;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemRoleIcon = null;

        // Mask 0x3 covers both the item bit and the refresh bit; a null item leaves the URL null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.roleIcon
                    androidxDatabindingViewDataBindingSafeUnboxItemRoleIcon = item.f_roleIcon;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: right after construction the flags are 0x2, 0x2 & 0x3 is nonzero, so
            // loadImage runs once with a null URL and the fixed placeholder drawable.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxItemRoleIcon, null, 0, false, true, false, false, 0f, null, com.tencent.game.pluginmanager.TasksDelegate.getDrawable(this.mboundView0.getContext(), 2131231692), 0f, 0, false, false, false, false, false, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
