/*
 * Binds a friend-item row with 18 identified views. The static id map gives each view an index
 * from 1 to 18, mapBindings fills a 19-slot array from it, and the private constructor casts each
 * slot to its widget type and hands them to the base class in index order. The constructor then
 * tags the root with this binding and schedules a first rebind. setVariable accepts only the vm id
 * and stores the view model through setVm; executeBindings clears the dirty flag and writes
 * nothing to the views.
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
public class RelationFriendItemBindingImpl extends RelationFriendItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Indices have to stay unique and match the cast positions in the super call; the
        // constructor's array size is the highest index, 18, plus one.
        sViewsWithIds.put(R.id.actionButton, 1);
        sViewsWithIds.put(R.id.addFriend1, 2);
        sViewsWithIds.put(R.id.addFriend2, 3);
        sViewsWithIds.put(R.id.avatar, 4);
        sViewsWithIds.put(R.id.chat, 5);
        sViewsWithIds.put(R.id.complexInfo, 6);
        sViewsWithIds.put(R.id.confirmIcon, 7);
        sViewsWithIds.put(R.id.distance, 8);
        sViewsWithIds.put(R.id.jonInfo, 9);
        sViewsWithIds.put(R.id.nameGroup, 10);
        sViewsWithIds.put(R.id.nickname, 11);
        sViewsWithIds.put(R.id.onlineRemind, 12);
        sViewsWithIds.put(R.id.onlineStatus, 13);
        sViewsWithIds.put(R.id.roleDesc, 14);
        sViewsWithIds.put(R.id.roleName, 15);
        sViewsWithIds.put(R.id.serverInfo, 16);
        sViewsWithIds.put(R.id.sex, 17);
        sViewsWithIds.put(R.id.watchBattleStatus, 18);
    }

    /**
     * Any nonzero value keeps hasPendingBindings true until executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1L;

    public RelationFriendItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots cover index 0 and the 18 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private RelationFriendItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the base constructor's parameter order. Neighbouring slots are
        // often both TextViews or both ImageViews, so a cast shifted by one still compiles and
        // puts a view in the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
        );
        // The root's own tag is cleared before setRootTag stores this binding on it.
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
        if (BR.vm == variableId) {
            // Null is accepted by the cast; a wrong type throws ClassCastException instead of
            // reaching the false branch.
            setVm((com.tencent.gamehelper.ui.contact2.viewmodel.RelationFriendViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.contact2.viewmodel.RelationFriendViewModel Vm) {
        // Stores the reference only; nothing is marked dirty and no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears the pending state; no view is updated here.
            mDirtyFlags = 0;
        }
    }
}
