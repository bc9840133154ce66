/*
 * Binds a group row: a FrameLayout root holding one TextView whose text is the group name.
 * setVariable routes id 54 to setGroupName, which stores the string, sets dirty bit 1 and requests
 * a rebind. executeBindings later copies the name into the TextView. No observable fields are
 * registered, so the text changes only through setGroupName or invalidateAll.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;

public class ShareXStarChannelsListGroupItemBindingImpl extends ShareXStarChannelsListGroupItemBinding {
    private static ViewDataBinding.IncludedLayouts sIncludes = null;
    private static SparseIntArray sViewsWithIds = null;
    /**
     * Bit 1 means the group name was set and bit 2 a full invalidation; the flags are read and
     * cleared under this object's lock.
     */
    private long mDirtyFlags;
    private final FrameLayout mboundView0;
    private final TextView mboundView1;

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public ShareXStarChannelsListGroupItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots, the root and the text view, both located by their layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ShareXStarChannelsListGroupItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone still passes the mask 3 check, so the first pass writes the text even
            // before any name is set, passing null.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Any id other than 54 is rejected with false.
        if (54 != variableId) {
            return false;
        }
        setGroupName((String) variable);
        return true;
    }

    @Override // com.tencent.gamehelper.databinding.ShareXStarChannelsListGroupItemBinding
    public void setGroupName(String groupName) {
        this.mGroupName = groupName;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags in one locked step keeps a concurrent setGroupName from
        // being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String groupName = this.mGroupName;
        // Mask 3 covers bits 1 and 2; a null group name is handed to setText as is.
        if ((dirtyFlags & 3) != 0) {
            BaseDataBindingAdapter.setText(this.mboundView1, groupName);
        }
    }
}
