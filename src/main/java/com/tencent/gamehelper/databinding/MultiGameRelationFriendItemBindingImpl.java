/*
 * Binds a friend-list row layout with 29 identified views. mapBindings collects them into a
 * 30-slot array by the indices in the static id map, and the constructor casts each slot to its
 * widget type and passes them to the base class in index order. It then tags the root and asks for
 * a first rebind. setVariable accepts the vm variable and setVm stores it, but executeBindings
 * only resets the dirty flag, so no view is written from the view model here.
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
public class MultiGameRelationFriendItemBindingImpl extends MultiGameRelationFriendItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Indices run from 1 to 29 with no gaps or repeats, and the constructor's array size of 30
        // is the highest index plus one. A new view needs a new index here, a larger size and a
        // matching cast at the same position in the super call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.actionButton, 1);
        sViewsWithIds.put(R.id.actionButtonRight, 2);
        sViewsWithIds.put(R.id.actionButtonRight1, 3);
        sViewsWithIds.put(R.id.actionButtonRight2, 4);
        sViewsWithIds.put(R.id.addFriend1, 5);
        sViewsWithIds.put(R.id.addFriend2, 6);
        sViewsWithIds.put(R.id.avatar, 7);
        sViewsWithIds.put(R.id.avatarUser, 8);
        sViewsWithIds.put(R.id.btnDelete, 9);
        sViewsWithIds.put(R.id.btnTop, 10);
        sViewsWithIds.put(R.id.btnUnRead, 11);
        sViewsWithIds.put(R.id.complexInfo, 12);
        sViewsWithIds.put(R.id.complexInfoUser, 13);
        sViewsWithIds.put(R.id.confirmIcon, 14);
        sViewsWithIds.put(R.id.confirmIconUser, 15);
        sViewsWithIds.put(R.id.distance, 16);
        sViewsWithIds.put(R.id.multiGameDesc, 17);
        sViewsWithIds.put(R.id.multiGameDescUser, 18);
        sViewsWithIds.put(R.id.nameGroup, 19);
        sViewsWithIds.put(R.id.nameGroupInfo, 20);
        sViewsWithIds.put(R.id.nickname, 21);
        sViewsWithIds.put(R.id.nicknameUser, 22);
        sViewsWithIds.put(R.id.onlineRemind, 23);
        sViewsWithIds.put(R.id.onlineRemindUser, 24);
        sViewsWithIds.put(R.id.roleName, 25);
        sViewsWithIds.put(R.id.sex, 26);
        sViewsWithIds.put(R.id.sexUser, 27);
        sViewsWithIds.put(R.id.swipeContainer, 28);
        sViewsWithIds.put(R.id.watchBattleStatus, 29);
    }

    /**
     * A nonzero value means a rebind is pending; the constructor's invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public MultiGameRelationFriendItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 slots: index 0 plus the 29 indices in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private MultiGameRelationFriendItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast has to match the widget type of the view at that index, or inflating the row
        // throws ClassCastException. A slot whose id is not found stays null and is passed on as
        // null.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[28]
            , (android.widget.TextView) bindings[29]
        );
        // Clears the root's own tag, then setRootTag stores this binding on the root so a lookup
        // from the view returns it.
        root.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind is scheduled only after every view field is set.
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
            // Null passes the cast; any other type throws ClassCastException rather than returning
            // false.
            setVm((com.tencent.gamehelper.ui.contact2.viewmodel.MultiGameRelationFriendViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.contact2.viewmodel.MultiGameRelationFriendViewModel Vm) {
        // Only stores the reference; nothing is marked dirty and no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resets the flag without touching any view, so the row's views keep whatever values
            // other code has set on them.
            mDirtyFlags = 0;
        }
    }
}
