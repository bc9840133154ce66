/*
 * Concrete binding for the invitation notification layout: it locates the 22 views of the layout
 * in one pass, passes 21 of them up to the base class and keeps the FrameLayout root privately. A
 * vm variable can be stored through setVariable or setVm, yet executeBindings copies no model data
 * into the views, so a rebind only resets the dirty flags. The constructor ends with
 * invalidateAll, which schedules one rebind pass.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.arc.viewmodel.FakeLianMaiInvitationNotificationViewModel;
import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

public class LianMaiInvitationNotificationLayoutBindingImpl extends LianMaiInvitationNotificationLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to a slot in the bindings array; slot 0 is the root, which has no entry
        // here, so the length given to mapBindings is 22, one more than the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.matchingAvatarLayout, 1);
        sViewsWithIds.put(R.id.matching_white_line, 2);
        sViewsWithIds.put(R.id.matching_white_left_Icon, 3);
        sViewsWithIds.put(R.id.matching_white_right_Icon, 4);
        sViewsWithIds.put(R.id.matching_grey_line, 5);
        sViewsWithIds.put(R.id.matching_grey_line_process, 6);
        sViewsWithIds.put(R.id.matching_gray_left_Icon, 7);
        sViewsWithIds.put(R.id.matching_gray_left_Icon_process, 8);
        sViewsWithIds.put(R.id.matching_gray_right_Icon, 9);
        sViewsWithIds.put(R.id.matching_gray_right_Icon_process, 10);
        sViewsWithIds.put(R.id.matching_circle_bg, 11);
        sViewsWithIds.put(R.id.matching_circle_anchor, 12);
        sViewsWithIds.put(R.id.pag_game_black_file, 13);
        sViewsWithIds.put(R.id.avatar_bg_right, 14);
        sViewsWithIds.put(R.id.avatar_right, 15);
        sViewsWithIds.put(R.id.avatarRightOffline, 16);
        sViewsWithIds.put(R.id.avatar_bg_left, 17);
        sViewsWithIds.put(R.id.avatar_left, 18);
        sViewsWithIds.put(R.id.statusTv, 19);
        sViewsWithIds.put(R.id.tv_game_black_reject, 20);
        sViewsWithIds.put(R.id.tv_game_black_accept, 21);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LianMaiInvitationNotificationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private LianMaiInvitationNotificationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order: avatarBgLeft is slot 17,
        // avatarBgRight slot 14, and the two trailing TextViews arrive as tvGameBlackAccept from
        // slot 21 and tvGameBlackReject from slot 20. The 0 means no observable fields are
        // tracked, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.tencent.gamehelper.api.pag.CampPAGViewWrapper) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the mapping step used to find the root so it does not stay on the view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups of the same view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all flag from the mapping below; it replaces the all-ones value
                // set by the field initializer.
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
        // Only the vm id is accepted; any other id makes this return false so callers know the
        // layout lacks that variable.
        if (BR.vm == variableId) {
            setVm((FakeLianMaiInvitationNotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable FakeLianMaiInvitationNotificationViewModel Vm) {
        // Only stores the model; no flag is set and no rebind is requested, and executeBindings
        // reads nothing from it.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, since no view takes a value from the model.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
