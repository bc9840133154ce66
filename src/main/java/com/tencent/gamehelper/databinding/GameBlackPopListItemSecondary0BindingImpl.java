/*
 * Keeps a row view in step with three nested avatar bindings, two secondary and one tertiary, each
 * laid out with a placeholder view inside a ConstraintLayout root. mapBindings fills a seven-entry
 * slot array from the static tables, and the private constructor casts the entries into the
 * parent's fields. mDirtyFlags, guarded by this, holds one bit per child change plus bit 0x8 for a
 * full pass. The bit for each child follows its local field id, not its slot. The public overrides
 * fan out to all three children, so invalidating, checking, owning or executing the row covers the
 * whole tree.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GameBlackPopListItemSecondary0BindingImpl extends GameBlackPopListItemSecondary0Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 for the root, 1 to 3 for the includes, and 4 to 6 for the placeholders.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The arrays line up by position: a secondary avatar goes to slot 1, the tertiary to slot
        // 2 and a second secondary to slot 3, all directly under root index 0.
        sIncludes.setIncludes(0, 
            new String[] {"game_black_pop_list_avatar_secondary", "game_black_pop_list_avatar_tertiary", "game_black_pop_list_avatar_secondary"},
            new int[] {1, 2, 3},
            new int[] {2131559535,
                2131559536,
                2131559535});
        sViewsWithIds = new android.util.SparseIntArray();
        // The placeholder for the first secondary lands in slot 4, the tertiary's in slot 5 and
        // the second secondary's in slot 6.
        sViewsWithIds.put(R.id.ivAvatarSecondary0Placeholder, 4);
        sViewsWithIds.put(R.id.ivAvatarTertiary0Placeholder, 5);
        sViewsWithIds.put(R.id.ivAvatarSecondary1Placeholder, 6);
    }

    public GameBlackPopListItemSecondary0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GameBlackPopListItemSecondary0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, one per child. For example, the second secondary include sits in slot 3,
        // so bindings[3] becomes ivAvatarSecondary1 and bindings[6] becomes its placeholder.
        super(bindingComponent, root, 3
            , (com.tencent.gamehelper.databinding.GameBlackPopListAvatarSecondaryBinding) bindings[1]
            , (android.view.View) bindings[4]
            , (com.tencent.gamehelper.databinding.GameBlackPopListAvatarSecondaryBinding) bindings[3]
            , (android.view.View) bindings[6]
            , (com.tencent.gamehelper.databinding.GameBlackPopListAvatarTertiaryBinding) bindings[2]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Each registered child reports its changes back through onFieldChange.
        setContainedBinding(this.ivAvatarSecondary0);
        setContainedBinding(this.ivAvatarSecondary1);
        setContainedBinding(this.ivAvatarTertiary0);
        this.rootContainer.setTag(null);
        // Tags the root with this binding so that bind on the same view can return it.
        setRootTag(root);
        // The row starts with a full pass pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves bit 0x8 alone; the children are invalidated directly below instead.
                mDirtyFlags = 0x8L;
        }
        ivAvatarSecondary0.invalidateAll();
        ivAvatarTertiary0.invalidateAll();
        ivAvatarSecondary1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks run in order: this binding's own flags under the lock, then each child,
            // stopping at the first one with work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ivAvatarSecondary0.hasPendingBindings()) {
            return true;
        }
        if (ivAvatarTertiary0.hasPendingBindings()) {
            return true;
        }
        if (ivAvatarSecondary1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Holds no variables: every id gets true and the value is not stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same owner so their observers follow this row's lifecycle.
        ivAvatarSecondary0.setLifecycleOwner(lifecycleOwner);
        ivAvatarTertiary0.setLifecycleOwner(lifecycleOwner);
        ivAvatarSecondary1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids map 0 to tertiary0, 1 to secondary1 and 2 to secondary0, and bits 0x1, 0x2 and
        // 0x4 follow that order; an unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIvAvatarTertiary0((com.tencent.gamehelper.databinding.GameBlackPopListAvatarTertiaryBinding) object, fieldId);
            case 1 :
                return onChangeIvAvatarSecondary1((com.tencent.gamehelper.databinding.GameBlackPopListAvatarSecondaryBinding) object, fieldId);
            case 2 :
                return onChangeIvAvatarSecondary0((com.tencent.gamehelper.databinding.GameBlackPopListAvatarSecondaryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIvAvatarTertiary0(com.tencent.gamehelper.databinding.GameBlackPopListAvatarTertiaryBinding IvAvatarTertiary0, int fieldId) {
        // Only field id 0 marks the child dirty; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIvAvatarSecondary1(com.tencent.gamehelper.databinding.GameBlackPopListAvatarSecondaryBinding IvAvatarSecondary1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIvAvatarSecondary0(com.tencent.gamehelper.databinding.GameBlackPopListAvatarSecondaryBinding IvAvatarSecondary0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags clear before the children run, so a change reported during the pass sets a bit
            // again instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(ivAvatarSecondary0);
        executeBindingsOn(ivAvatarTertiary0);
        executeBindingsOn(ivAvatarSecondary1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ivAvatarTertiary0
        flag 1 (0x2L): ivAvatarSecondary1
        flag 2 (0x4L): ivAvatarSecondary0
        flag 3 (0x8L): null
    flag mapping end*/
}
