/*
 * Concrete binding for the group info management layout. The constructor maps four RelativeLayouts
 * by id into the base, marks everything dirty and asks for a rebind. setInfo stores the group
 * info, sets a dirty bit, notifies observers and requests a rebind. executeBindings then clears
 * the dirty flags, and hasPendingBindings reports on those flags.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

/**
 * Written from the base's field list (the generated Impl of this layout is not in the slice): it maps
 * the layout's views by id and keeps the super group info it is handed (nothing in the slice says which view shows which field, so none is bound).
 */
public class ActivityGroupInfoManageBindingImpl extends ActivityGroupInfoManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id's value is its slot in the array that mapBindings returns. The casts in the
        // private constructor read the same slots, so an id and its cast must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.manageInfoDescLayout, 1);
        sViewsWithIds.put(R.id.manageInfoHeadLayout, 2);
        sViewsWithIds.put(R.id.manageInfoIconLayout, 3);
        sViewsWithIds.put(R.id.manageInfoNameLayout, 4);
    }

    private long mDirtyFlags = -1L;

    public ActivityGroupInfoManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: slots 1 to 4 for the mapped ids, plus slot 0, which the
        // private constructor does not pass on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityGroupInfoManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
        );
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-invalidate bit, separate from the 0x1 bit that setInfo sets. Either
            // bit keeps hasPendingBindings true until executeBindings resets the flags to 0.
            mDirtyFlags = 0x2L;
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
        // Only the info variable belongs to this layout. Any other id returns false, so the caller
        // can tell the variable was not taken.
        if (BR.info == variableId) {
            setInfo((trpc.client.super_group.SuperGroup.SuperGroupInfo) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setInfo(@Nullable trpc.client.super_group.SuperGroup.SuperGroupInfo info) {
        this.mInfo = info;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the bindable info property are told about the change before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
