/*
 * Binds one row of an identity-group list: a Boolean selection flag and a group object drive a
 * selection ImageView and a name TextView. Each setter sets a bit in a dirty mask and requests a
 * rebind. executeBindings later copies and clears the mask under the object lock, then refreshes
 * only the views whose bits are set. Bit 0x4 stands for a full refresh.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;

/**
 * The layout has three bound views: the root LinearLayout at index 0, the selectedIv ImageView at
 * index 1 (passed to the base class) and the name TextView at index 2. No view is found by id
 * alone, so sViewsWithIds stays null.
 */
public class SelectIdentityGroupListItemBindingImpl extends SelectIdentityGroupListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public SelectIdentityGroupListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 3-slot array by binding index, and the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SelectIdentityGroupListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observable local fields, because neither variable is watched for internal
        // changes, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.selectedIv.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so the views show the current variables instead of layout
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter uses 0x4, and both executeBindings masks (0x5 and 0x6) include it, so
                // every view is refreshed.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 82 and 52 are the variable ids for isSelected and group. Any other id returns false, so
        // the caller knows this layout does not own that variable.
        if (82 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (52 == variableId) {
            setGroup((trpc.client.super_group_position.SuperGroupPositionSvr.PositionGroupInfo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Bit 0x1 marks only the selection state, so the next pass updates selectedIv and
            // leaves the name text alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    public void setGroup(@Nullable trpc.client.super_group_position.SuperGroupPositionSvr.PositionGroupInfo Group) {
        this.mGroup = Group;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is copied and reset under the lock, so a setter called during binding sets
            // fresh bits for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        trpc.client.super_group_position.SuperGroupPositionSvr.PositionGroupInfo group = mGroup;
        java.lang.String groupName = null;
        java.lang.String groupNameValue = null;

        // Example: after setIsSelected(null) the mask is 0x1, and 0x1 & 0x5 is non-zero. safeUnbox
        // turns null into false, so the icon is bound as unselected, and 0x1 & 0x6 is zero, so the
        // text is skipped.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelected = (dirtyFlags & 0x5L) != 0 ? androidx.databinding.ViewDataBinding.safeUnbox(
            isSelected) : false;
        if ((dirtyFlags & 0x6L) != 0) {
                groupNameValue = null;
            // If group is null, groupName stays null and is passed to setText as is.
            if (group != null) {
                // read group.name
                groupNameValue = group.getName();
            }
            groupName = groupNameValue;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            BaseDataBindingAdapter.setText(this.mboundView2, groupName);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            BaseDataBindingAdapter.selected(this.selectedIv, androidxDatabindingViewDataBindingSafeUnboxIsSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
