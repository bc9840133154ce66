/*
 * Shows the name of one position group in a list row. setInfo stores the group and sets the same
 * dirty bit invalidateAll uses, so a new group or a full invalidation both set the name on the
 * next pass. The count and description views are only mapped here and receive no text from this
 * class.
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
public class IdentityGroupListItemBindingImpl extends IdentityGroupListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These three text views are found by id; their slot numbers fix the order in which they
        // reach the base constructor: count, description, name.
        sViewsWithIds.put(R.id.identityGroupCount, 1);
        sViewsWithIds.put(R.id.identityGroupDesc, 2);
        sViewsWithIds.put(R.id.identityGroupName, 3);
    }

    private long mDirtyFlags = -1L;

    public IdentityGroupListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and the three text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private IdentityGroupListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
        );
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Only the info variable is accepted; any other id returns false so the caller knows it
        // was not set.
        if (BR.info == variableId) {
            setInfo((trpc.client.super_group_position.SuperGroupPositionSvr.PositionGroupInfo) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setInfo(@Nullable trpc.client.super_group_position.SuperGroupPositionSvr.PositionGroupInfo Info) {
        this.mInfo = Info;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that info changed, before the rebind is queued.
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // the group's name; description and member count are set by the list that knows them
        if ((dirtyFlags & 0x1L) != 0) {
            // A null group clears the name text instead of keeping the previous row's name.
            identityGroupName.setText(mInfo != null ? mInfo.getName() : null);
        }
    }
}
