/*
 * Keeps a row view in step with three nested avatar bindings, one secondary and two tertiary, each
 * next to a placeholder view inside a ConstraintLayout root. The static tables drive mapBindings
 * into a seven-entry slot array, which the private constructor unpacks into the parent's fields by
 * casting. mDirtyFlags, guarded by this, keeps bits 0x1 to 0x4 for child changes, indexed by local
 * field id, and bit 0x8 for a full pass. Every public override reaches all three children, so one
 * call on this binding handles the row and its avatars together.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GameBlackPopListItemSecondary1BindingImpl extends GameBlackPopListItemSecondary1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 for the root, 1 to 3 for the includes, and 4 to 6 for the placeholders.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Positions match across the arrays: a tertiary goes to slot 1, the secondary to slot 2
        // and a second tertiary to slot 3, all under root index 0.
        sIncludes.setIncludes(0, 
            new String[] {"game_black_pop_list_avatar_tertiary", "game_black_pop_list_avatar_secondary", "game_black_pop_list_avatar_tertiary"},
            new int[] {1, 2, 3},
            new int[] {2131559536,
                2131559535,
                2131559536});
        sViewsWithIds = new android.util.SparseIntArray();
        // Placeholders: tertiary0 in slot 4, secondary0 in slot 5 and tertiary1 in slot 6.
        sViewsWithIds.put(R.id.ivAvatarTertiary0Placeholder, 4);
        sViewsWithIds.put(R.id.ivAvatarSecondary0Placeholder, 5);
        sViewsWithIds.put(R.id.ivAvatarTertiary1Placeholder, 6);
    }

    public GameBlackPopListItemSecondary1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GameBlackPopListItemSecondary1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parameters follow the parent's order, not slot order: the secondary avatar comes
        // from bindings[2] with its placeholder in bindings[5], and tertiary0 comes from
        // bindings[1].
        super(bindingComponent, root, 3
            , (com.tencent.gamehelper.databinding.GameBlackPopListAvatarSecondaryBinding) bindings[2]
            , (android.view.View) bindings[5]
            , (com.tencent.gamehelper.databinding.GameBlackPopListAvatarTertiaryBinding) bindings[1]
            , (android.view.View) bindings[4]
            , (com.tencent.gamehelper.databinding.GameBlackPopListAvatarTertiaryBinding) bindings[3]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Registered children report their changes through onFieldChange.
        setContainedBinding(this.ivAvatarSecondary0);
        setContainedBinding(this.ivAvatarTertiary0);
        setContainedBinding(this.ivAvatarTertiary1);
        this.rootContainer.setTag(null);
        // Tags root with this binding so a later bind can find it.
        setRootTag(root);
        // The binding begins with the full-pass bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x8; the children are invalidated directly rather than through
                // their bits.
                mDirtyFlags = 0x8L;
        }
        ivAvatarTertiary0.invalidateAll();
        ivAvatarSecondary0.invalidateAll();
        ivAvatarTertiary1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags come first under the lock, then each child in turn; the first
        // one with work ends the check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ivAvatarTertiary0.hasPendingBindings()) {
            return true;
        }
        if (ivAvatarSecondary0.hasPendingBindings()) {
            return true;
        }
        if (ivAvatarTertiary1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables here: any id returns true and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner reaches all three children so their observers share the row's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        ivAvatarTertiary0.setLifecycleOwner(lifecycleOwner);
        ivAvatarSecondary0.setLifecycleOwner(lifecycleOwner);
        ivAvatarTertiary1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is tertiary0, 1 is tertiary1 and 2 is secondary0, matching bits 0x1, 0x2 and
        // 0x4; other ids change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeIvAvatarTertiary0((com.tencent.gamehelper.databinding.GameBlackPopListAvatarTertiaryBinding) object, fieldId);
            case 1 :
                return onChangeIvAvatarTertiary1((com.tencent.gamehelper.databinding.GameBlackPopListAvatarTertiaryBinding) object, fieldId);
            case 2 :
                return onChangeIvAvatarSecondary0((com.tencent.gamehelper.databinding.GameBlackPopListAvatarSecondaryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIvAvatarTertiary0(com.tencent.gamehelper.databinding.GameBlackPopListAvatarTertiaryBinding IvAvatarTertiary0, int fieldId) {
        // Only field id 0 counts as a change; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIvAvatarTertiary1(com.tencent.gamehelper.databinding.GameBlackPopListAvatarTertiaryBinding IvAvatarTertiary1, int fieldId) {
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
            // Flags are cleared before the children execute, so a change reported mid-pass sets
            // its bit again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(ivAvatarTertiary0);
        executeBindingsOn(ivAvatarSecondary0);
        executeBindingsOn(ivAvatarTertiary1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ivAvatarTertiary0
        flag 1 (0x2L): ivAvatarTertiary1
        flag 2 (0x4L): ivAvatarSecondary0
        flag 3 (0x8L): null
    flag mapping end*/
}
