/*
 * Implements the role-row binding with a 9-bit dirty mask. Each of the eight setters sets one bit
 * (0x1–0x80); `invalidateAll` sets 0x100, which stands for everything. `executeBindings` snapshots
 * and clears the mask under the lock and derives visibilities and a drawable from the current
 * values. It then writes only to views whose mask overlaps the snapshot. Every mask includes
 * 0x100, so the first pass after construction, or any full invalidation, refreshes every view.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;

public class ItemAccountRightRoleItemBindingImpl extends ItemAccountRightRoleItemBinding {

    private static ViewDataBinding.IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;

    /**
     * -1 sets every bit until the constructor's `invalidateAll` replaces it with 0x100.
     */
    private long mDirtyFlags = -1;
    /**
     * Slot 5 is a TextView that shows `lineState`; it has no public field in the base class.
     */
    private final TextView mboundView5;

    public ItemAccountRightRoleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The layout has 8 binding slots, numbered 0–7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemAccountRightRoleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order: slot 0 layout, 3 imageVie4, 4
        // imageVie5, 2 imageView3, 7 selectIv, 1 textView21, 6 textView22.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags on the views once mapping is done.
        this.accountRoleLayout.setTag(null);
        this.imageVie4.setTag(null);
        this.imageVie5.setTag(null);
        this.imageView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.selectIv.setTag(null);
        this.textView21.setTag(null);
        this.textView22.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the invalidate-all bit, and it appears in every mask tested in
                // `executeBindings`.
                mDirtyFlags = 0x100L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (94 == variableId) {
            setLineState((String) variable);
        }
        else if (134 == variableId) {
            setRoleName((String) variable);
        }
        else if (81 == variableId) {
            setIsRecent((Boolean) variable);
        }
        else if (135 == variableId) {
            setRoleState((Integer) variable);
        }
        else if (80 == variableId) {
            setIsOnline((Boolean) variable);
        }
        else if (136 == variableId) {
            setRoleStateDesc((String) variable);
        }
        else if (26 == variableId) {
            setCheckVis((Boolean) variable);
        }
        else if (133 == variableId) {
            setRoleDesc((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, OR in its bit under the lock, notify
     * listeners with the same id that `setVariable` uses, then schedule a rebind.
     */
    public void setLineState(@Nullable String LineState) {
        this.mLineState = LineState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    public void setRoleName(@Nullable String RoleName) {
        this.mRoleName = RoleName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    public void setIsRecent(@Nullable Boolean IsRecent) {
        this.mIsRecent = IsRecent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    public void setRoleState(@Nullable Integer RoleState) {
        this.mRoleState = RoleState;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    public void setIsOnline(@Nullable Boolean IsOnline) {
        this.mIsOnline = IsOnline;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setRoleStateDesc(@Nullable String RoleStateDesc) {
        this.mRoleStateDesc = RoleStateDesc;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    public void setCheckVis(@Nullable Boolean CheckVis) {
        this.mCheckVis = CheckVis;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setRoleDesc(@Nullable String RoleDesc) {
        this.mRoleDesc = RoleDesc;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the mask inside one lock means a setter that runs during the pass
        // sets a fresh bit for the next pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String lineState = mLineState;
        String roleName = mRoleName;
        Boolean isRecent = mIsRecent;
        Integer roleState = mRoleState;
        Boolean isOnline = mIsOnline;
        String roleStateDesc = mRoleStateDesc;
        Boolean checkVis = mCheckVis;
        String roleDesc = mRoleDesc;

        boolean isRecentGetVALUE = false;
        // 0x114 is isRecent (0x4), isOnline (0x10) and invalidate-all (0x100).
        if ((dirtyFlags & 0x114L) != 0) {
            isRecentGetVALUE = ViewDataBinding.safeUnbox(isRecent);
        }
        // VISIBLE is only a placeholder, because `imageView3`'s visibility is written only under
        // the same 0x108 mask. For example, a null `roleState` unboxes to 0, which gives GONE.
        int roleStateVisibility = View.VISIBLE;
        if ((dirtyFlags & 0x108L) != 0) {
            // the state label is hidden while roleState is 0
            roleStateVisibility = ViewDataBinding.safeUnbox(roleState) == 0 ? View.GONE : View.VISIBLE;
        }
        int isOnlineVisibility = View.VISIBLE;
        if ((dirtyFlags & 0x110L) != 0) {
            // A null `isOnline` unboxes to false, so `imageVie5` is hidden.
            isOnlineVisibility = ViewDataBinding.safeUnbox(isOnline) ? View.VISIBLE : View.GONE;
        }
        Drawable selectIvDrawable = null;
        if ((dirtyFlags & 0x140L) != 0) {
            // `checkVis` chooses between two drawable resources; null takes the else branch.
            if (ViewDataBinding.safeUnbox(checkVis)) {
                selectIvDrawable = TasksDelegate.getDrawable(selectIv.getContext(), 2131233315);
            }
            else {
                selectIvDrawable = TasksDelegate.getDrawable(selectIv.getContext(), 2131232966);
            }
        }
        int recentOfflineVisibility = View.VISIBLE;
        // Example: with `isRecent` true and `isOnline` null, `recentOffline` is true and
        // `imageVie4` is shown; with `isOnline` true it is hidden. `isRecentGetVALUE` is computed
        // under this same mask, so it is current here.
        if ((dirtyFlags & 0x114L) != 0) {
            // shown only for a recent role that is offline
            boolean recentOffline = isRecentGetVALUE && !ViewDataBinding.safeUnbox(isOnline);
            recentOfflineVisibility = recentOffline ? View.VISIBLE : View.GONE;
        }

        // Example: a lone `setRoleName` produces a snapshot of 0x2. Only the 0x102 mask matches
        // it, so `textView21` is the only view touched.
        if ((dirtyFlags & 0x114L) != 0) {
            this.imageVie4.setVisibility(recentOfflineVisibility);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.imageVie5.setVisibility(isOnlineVisibility);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // `imageView3` takes its text from `roleStateDesc` (0x20) and its visibility from
            // `roleState` (0x8), so each can change without the other.
            BaseDataBindingAdapter.setText(this.imageView3, roleStateDesc);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.imageView3.setVisibility(roleStateVisibility);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // The line state goes to the unexposed slot-5 TextView.
            BaseDataBindingAdapter.setText(this.mboundView5, lineState);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.selectIv, selectIvDrawable);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            BaseDataBindingAdapter.setText(this.textView21, roleName);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // 0x180 is roleDesc (0x80) plus invalidate-all.
            BaseDataBindingAdapter.setText(this.textView22, roleDesc);
        }
    }
    /* flag mapping
        flag 0 (0x1L): lineState
        flag 1 (0x2L): roleName
        flag 2 (0x4L): isRecent
        flag 3 (0x8L): roleState
        flag 4 (0x10L): isOnline
        flag 5 (0x20L): roleStateDesc
        flag 6 (0x40L): checkVis
        flag 7 (0x80L): roleDesc
        flag 8 (0x100L): null
    flag mapping end*/
}
