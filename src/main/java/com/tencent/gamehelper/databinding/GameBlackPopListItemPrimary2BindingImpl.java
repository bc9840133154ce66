/*
 * Keeps one row view in step with its two nested avatar bindings, a primary and a tertiary one,
 * which sit with two placeholder views inside a ConstraintLayout root. The static tables tell
 * mapBindings which slot of a five-entry array each include and each id-tagged view fills, and the
 * private constructor casts those slots into the parent's fields. mDirtyFlags, guarded by this, is
 * the state shared across calls: bits 0x1 and 0x2 come from change reports by the children, and
 * bit 0x4 forces a full pass. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each reach both children, so one call on the row covers all of it.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GameBlackPopListItemPrimary2BindingImpl extends GameBlackPopListItemPrimary2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 and 2 take the included avatar bindings, and 3 and 4 take
        // the placeholder views mapped below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The three arrays are matched by position, so the primary avatar layout fills slot 1 and
        // the tertiary one fills slot 2; index 0 says both sit directly under the root.
        sIncludes.setIncludes(0, 
            new String[] {"game_black_pop_list_avatar_primary", "game_black_pop_list_avatar_tertiary"},
            new int[] {1, 2},
            new int[] {2131559534,
                2131559536});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivAvatarPrimaryPlaceholder, 3);
        sViewsWithIds.put(R.id.ivAvatarTertiary0Placeholder, 4);
    }

    public GameBlackPopListItemPrimary2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the filled slot array, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GameBlackPopListItemPrimary2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of local fields, one for each child binding routed through onFieldChange.
        super(bindingComponent, root, 2
            , (com.tencent.gamehelper.databinding.GameBlackPopListAvatarPrimaryBinding) bindings[1]
            , (android.view.View) bindings[3]
            , (com.tencent.gamehelper.databinding.GameBlackPopListAvatarTertiaryBinding) bindings[2]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Registering each child binding ties it to this one, so the child's changes arrive here.
        setContainedBinding(this.ivAvatarPrimary);
        setContainedBinding(this.ivAvatarTertiary0);
        this.rootContainer.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 stays set; the children are invalidated directly instead of through
                // their bits.
                mDirtyFlags = 0x4L;
        }
        ivAvatarPrimary.invalidateAll();
        ivAvatarTertiary0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are read under the lock first, and the children are asked
            // only when this row is clean, in the same order executeBindings runs them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ivAvatarPrimary.hasPendingBindings()) {
            return true;
        }
        if (ivAvatarTertiary0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are kept: any id gets true and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ivAvatarPrimary.setLifecycleOwner(lifecycleOwner);
        ivAvatarTertiary0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the primary avatar and field 1 the tertiary one; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeIvAvatarPrimary((com.tencent.gamehelper.databinding.GameBlackPopListAvatarPrimaryBinding) object, fieldId);
            case 1 :
                return onChangeIvAvatarTertiary0((com.tencent.gamehelper.databinding.GameBlackPopListAvatarTertiaryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIvAvatarPrimary(com.tencent.gamehelper.databinding.GameBlackPopListAvatarPrimaryBinding IvAvatarPrimary, int fieldId) {
        // Only field id 0 sets the bit; other ids return false and leave the flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIvAvatarTertiary0(com.tencent.gamehelper.databinding.GameBlackPopListAvatarTertiaryBinding IvAvatarTertiary0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are zeroed before the children run, so a change reported during the pass sets
            // its bit again and is picked up by a later pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(ivAvatarPrimary);
        executeBindingsOn(ivAvatarTertiary0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ivAvatarPrimary
        flag 1 (0x2L): ivAvatarTertiary0
        flag 2 (0x4L): null
    flag mapping end*/
}
