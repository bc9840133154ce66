/*
 * Concrete binding for the avatar example layout: it maps the ten id-tagged avatars into slots
 * 1–10 and the ConstraintLayout root into slot 0, then hands the avatars to the superclass. The
 * layout has no expressions, so the dirty flag only records that a pass is pending and
 * executeBindings just clears it. setActivity stores the activity without requesting a rebind.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.R;

public class ActivityCampUserAvatarExampleBindingImpl extends ActivityCampUserAvatarExampleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow layout order, not constructor order: avatar_default sits in slot 4
        // yet is the first avatar argument passed to the superclass.
        sViewsWithIds.put(R.id.avatar_example_1, 1);
        sViewsWithIds.put(R.id.avatar_example_2, 2);
        sViewsWithIds.put(R.id.avatar_unload, 3);
        sViewsWithIds.put(R.id.avatar_default, 4);
        sViewsWithIds.put(R.id.avatar_standard_size_1, 5);
        sViewsWithIds.put(R.id.avatar_standard_size_2, 6);
        sViewsWithIds.put(R.id.avatar_standard_size_3, 7);
        sViewsWithIds.put(R.id.avatar_standard_size_4, 8);
        sViewsWithIds.put(R.id.avatar_standard_size_5, 9);
        sViewsWithIds.put(R.id.avatar_with_frame, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCampUserAvatarExampleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root in slot 0 plus ten avatars.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCampUserAvatarExampleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing is observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.tencent.gamehelper.common.ui.widget.campavatar.CampUserAvatar) bindings[4]
            , (com.tencent.gamehelper.common.ui.widget.campavatar.CampUserAvatar) bindings[1]
            , (com.tencent.gamehelper.common.ui.widget.campavatar.CampUserAvatar) bindings[2]
            , (com.tencent.gamehelper.common.ui.widget.campavatar.CampUserAvatar) bindings[5]
            , (com.tencent.gamehelper.common.ui.widget.campavatar.CampUserAvatar) bindings[6]
            , (com.tencent.gamehelper.common.ui.widget.campavatar.CampUserAvatar) bindings[7]
            , (com.tencent.gamehelper.common.ui.widget.campavatar.CampUserAvatar) bindings[8]
            , (com.tencent.gamehelper.common.ui.widget.campavatar.CampUserAvatar) bindings[9]
            , (com.tencent.gamehelper.common.ui.widget.campavatar.CampUserAvatar) bindings[3]
            , (com.tencent.gamehelper.common.ui.widget.campavatar.CampUserAvatar) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root needs its tag cleared, because the avatars are found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this binding uses; any non-zero value just marks a pass as
                // pending.
                mDirtyFlags = 0x2L;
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
        // 7 is the activity variable id, the same number the camp icon binding uses; other ids
        // return false.
        if (7 == variableId) {
            setActivity((com.tencent.gamehelper.ui.setting.developer.campuiexample.CampUserAvatarExampleActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.tencent.gamehelper.ui.setting.developer.campuiexample.CampUserAvatarExampleActivity Activity) {
        // Sets no dirty bit and requests no rebind, because no view reads the activity.
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to write to the views; clearing the flag makes hasPendingBindings
        // return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
