/*
 * Concrete binding for the group info screen: it takes its views from a mapped array and turns the
 * group and permission count into two text labels. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and clears
 * all bits at once and updates only the labels whose inputs changed. The mask is shared by the
 * setters, invalidateAll and executeBindings, so every read and write of it happens inside
 * synchronized(this).
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;

import trpc.client.super_group_position.SuperGroupPositionSvr.PositionGroupInfo;

public class ActivityIdentityGroupInfoBindingImpl extends ActivityIdentityGroupInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array given to the private constructor;
        // slots 0, 1 and 2 are not in this map, and the constructor clears those three views' tags
        // after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.group_name_layout, 3);
        sViewsWithIds.put(R.id.group_name_item_tv, 4);
        sViewsWithIds.put(R.id.manage_group_members_layout, 5);
        sViewsWithIds.put(R.id.group_members_list, 6);
        sViewsWithIds.put(R.id.group_permission_layout, 7);
        sViewsWithIds.put(R.id.group_permission_item_tv, 8);
        sViewsWithIds.put(R.id.delete_group_bt, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityIdentityGroupInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size, one slot for each index from 0 to 9 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityIdentityGroupInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, so onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (TextView) bindings[9]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[4]
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            , (RelativeLayout) bindings[7]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[5]
            );
        this.groupNameTv.setTag(null);
        this.groupPermissionTv.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the whole binding dirty so the first executeBindings pass fills both labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet executeBindings tests masks 0x5 and 0x6, and both
                // include it, so both labels refresh.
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
        // These ids match the ones passed to notifyPropertyChanged in the two setters; any other
        // id returns false.
        if (122 == variableId) {
            setPermissionCount((Integer) variable);
        }
        else if (52 == variableId) {
            setGroup((PositionGroupInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPermissionCount(@Nullable Integer PermissionCount) {
        this.mPermissionCount = PermissionCount;
        synchronized(this) {
            // Bit 0x1 feeds only the permission label, through mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setter calls in a row are handled in one pass.
        super.requestRebind();
    }
    @Override
    public void setGroup(@Nullable PositionGroupInfo Group) {
        this.mGroup = Group;
        synchronized(this) {
            // Bit 0x2 feeds only the group name label, through mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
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
            // Copying and clearing under the lock means a setter running during this pass sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer permissionCount = mPermissionCount;
        String groupName = null;
        PositionGroupInfo group = mGroup;
        String groupPermissonNum = null;

        // Example: after setGroup alone, dirtyFlags is 0x2, and 0x2 & 0x5 is 0, so this format
        // step is skipped and the permission label keeps its text.
        if ((dirtyFlags & 0x5L) != 0) {
            // read groupPermissonNum
            groupPermissonNum = groupPermissionTv.getResources().getString(2131821753, permissionCount);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null group leaves groupName null, and that null is what the label receives below.
            if (group != null) {
                // read group.name
                groupName = group.getName();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            BaseDataBindingAdapter.setText(this.groupNameTv, groupName);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            BaseDataBindingAdapter.setText(this.groupPermissionTv, groupPermissonNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): permissionCount
        flag 1 (0x2L): group
        flag 2 (0x4L): null
    flag mapping end*/
}
