/*
 * Binds the chat room layout. The constructor looks up 47 views by id into a 48-slot array, hands
 * them to the base in slot order and tags the root. The six setters, reached directly or through
 * setVariable, only store their values; none of them marks the binding dirty or requests a rebind.
 * invalidateAll raises one flag and requests a pass, and executeBindings only clears that flag. As
 * a result no view here is changed by a binding pass, and the views are left to whoever reads the
 * base's fields.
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
 * the layout's views by id, binds the included layouts and keeps the variables for the code that
 * drives those views.
 */
public class SuperGroupBbsChatRoomBindingImpl extends SuperGroupBbsChatRoomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null means mapBindings builds no bindings for included layouts.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so ids
        // run from 1 to 47 and the array needs 48 entries. A new view needs the next free slot
        // here, a higher count in the constructor call below, and a cast at the matching place in
        // the super call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.atTip, 1);
        sViewsWithIds.put(R.id.backImg, 2);
        sViewsWithIds.put(R.id.battleCard, 3);
        sViewsWithIds.put(R.id.businessCard, 4);
        sViewsWithIds.put(R.id.businessCardRedPoint, 5);
        sViewsWithIds.put(R.id.chatActionSend, 6);
        sViewsWithIds.put(R.id.clBottomLayout, 7);
        sViewsWithIds.put(R.id.clBottomMute, 8);
        sViewsWithIds.put(R.id.clInputLayout, 9);
        sViewsWithIds.put(R.id.clTopAnnouncementTitle, 10);
        sViewsWithIds.put(R.id.clUserMute, 11);
        sViewsWithIds.put(R.id.functionMoveRed, 12);
        sViewsWithIds.put(R.id.heroInfoShadow, 13);
        sViewsWithIds.put(R.id.ivAnnouncementClose, 14);
        sViewsWithIds.put(R.id.ivLeftAnnouncementTitle, 15);
        sViewsWithIds.put(R.id.layoutLive, 16);
        sViewsWithIds.put(R.id.llLoadingLayout, 17);
        sViewsWithIds.put(R.id.motion, 18);
        sViewsWithIds.put(R.id.msgEditLayout, 19);
        sViewsWithIds.put(R.id.msgEmoji, 20);
        sViewsWithIds.put(R.id.msgGanUp, 21);
        sViewsWithIds.put(R.id.msgInput, 22);
        sViewsWithIds.put(R.id.msgInputLayout, 23);
        sViewsWithIds.put(R.id.msgPicture, 24);
        sViewsWithIds.put(R.id.newMsgTip, 25);
        sViewsWithIds.put(R.id.pbLoadingWrapper, 26);
        sViewsWithIds.put(R.id.rGroupBbsGuideContainer, 27);
        sViewsWithIds.put(R.id.refMsg, 28);
        sViewsWithIds.put(R.id.roomAnnouncement, 29);
        sViewsWithIds.put(R.id.roomMsgList, 30);
        sViewsWithIds.put(R.id.roomMsgListRefresh, 31);
        sViewsWithIds.put(R.id.roomOnlineNum, 32);
        sViewsWithIds.put(R.id.roomTitle, 33);
        sViewsWithIds.put(R.id.shadow, 34);
        sViewsWithIds.put(R.id.superGroupEmojiView, 35);
        sViewsWithIds.put(R.id.superGroupPicContainer, 36);
        sViewsWithIds.put(R.id.superGroupRedEnvelopeContainer, 37);
        sViewsWithIds.put(R.id.superGroupVoiceContainer, 38);
        sViewsWithIds.put(R.id.switchVoiceMode, 39);
        sViewsWithIds.put(R.id.titleLayout, 40);
        sViewsWithIds.put(R.id.tvAnnouncementMsgContent, 41);
        sViewsWithIds.put(R.id.tvLoadingTips, 42);
        sViewsWithIds.put(R.id.tvMuteChatRoom, 43);
        sViewsWithIds.put(R.id.tvReportCancel, 44);
        sViewsWithIds.put(R.id.tvReportTitle, 45);
        sViewsWithIds.put(R.id.userMuteTitle, 46);
        sViewsWithIds.put(R.id.voiceState, 47);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with the single
     * flag 0x1.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills the array using the ids in sViewsWithIds. A slot whose view is not found
     * stays null, and the base then receives null for that field.
     */
    public SuperGroupBbsChatRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }

    private SuperGroupBbsChatRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must agree with the view class used in the layout, including the custom
        // classes such as LoadingWrapper and SmartSmoothRefreshLayout. A mismatch throws
        // ClassCastException here, when the binding is built. The arguments follow the base
        // constructor's parameter order, so slot numbers appear in sequence.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.EditText) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (com.tencent.gamehelper.base.ui.LoadingWrapper) bindings[26]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (com.tencent.gamehelper.common.ui.recyclerview.EmptyStateRecyclerView) bindings[30]
            , (com.tencent.gamehelper.common.ui.widget.SmartSmoothRefreshLayout) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[34]
            , (android.widget.FrameLayout) bindings[35]
            , (android.widget.FrameLayout) bindings[36]
            , (android.widget.FrameLayout) bindings[37]
            , (android.widget.FrameLayout) bindings[38]
            , (android.widget.ImageView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (com.tencent.gamehelper.biz.community.utils.EndEllipsizeTextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.ImageView) bindings[47]
        );
        // The layout tag that mapBindings read is no longer needed. setRootTag then stores this
        // binding on the root so it can be found from that view.
        root.setTag(null);
        setRootTag(root);
        // Schedules the first pass. With 0x1 set, hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guarded by this object's lock, the same lock executeBindings takes to clear the flags.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any flag bit is set. After executeBindings the flags are 0 and the result
            // is false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Matches the id against each BR constant in turn and casts the value to that variable's
        // type; the first match stores it and returns true. A value of the wrong class throws
        // ClassCastException, while null passes every cast and clears the field.
        if (BR.fm == variableId) {
            setFm((com.tencent.gamehelper.ui.message.supergroup.chatRoom.SuperGroupBbsChatRoomFragment) variable);
            return true;
        }
        if (BR.isUserMuted == variableId) {
            // The value is a boxed Boolean, so a null from the caller is kept as null rather than
            // turned into false.
            setIsUserMuted((java.lang.Boolean) variable);
            return true;
        }
        if (BR.roomMuteState == variableId) {
            setRoomMuteState((com.tencent.gamehelper.ui.message.supergroup.chatRoom.viewModel.SuperGroupChatRoomViewModel.MuteType) variable);
            return true;
        }
        if (BR.userMuteReason == variableId) {
            setUserMuteReason((java.lang.String) variable);
            return true;
        }
        if (BR.userMuteRemainTime == variableId) {
            setUserMuteRemainTime((java.lang.String) variable);
            return true;
        }
        if (BR.vm == variableId) {
            setVm((com.tencent.gamehelper.ui.message.supergroup.chatRoom.viewModel.SuperGroupChatRoomViewModel) variable);
            return true;
        }
        // An id this layout does not declare returns false, and nothing is stored.
        return false;
    }

    @Override
    public void setFm(@Nullable com.tencent.gamehelper.ui.message.supergroup.chatRoom.SuperGroupBbsChatRoomFragment Fm) {
        // Only stores the fragment. No dirty bit, notifyPropertyChanged or rebind follows, so no
        // view is refreshed by this call.
        this.mFm = Fm;
    }

    @Override
    public void setIsUserMuted(@Nullable java.lang.Boolean IsUserMuted) {
        // Like the other setters here, this one writes the field without taking the lock or
        // changing the flags.
        this.mIsUserMuted = IsUserMuted;
    }

    @Override
    public void setRoomMuteState(@Nullable com.tencent.gamehelper.ui.message.supergroup.chatRoom.viewModel.SuperGroupChatRoomViewModel.MuteType RoomMuteState) {
        this.mRoomMuteState = RoomMuteState;
    }

    @Override
    public void setUserMuteReason(@Nullable java.lang.String UserMuteReason) {
        this.mUserMuteReason = UserMuteReason;
    }

    @Override
    public void setUserMuteRemainTime(@Nullable java.lang.String UserMuteRemainTime) {
        this.mUserMuteRemainTime = UserMuteRemainTime;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.message.supergroup.chatRoom.viewModel.SuperGroupChatRoomViewModel Vm) {
        // Stores the view model reference only. getVm in the base returns this value as it was
        // last stored.
        this.mVm = Vm;
    }

    @Override
    protected void executeBindings() {
        // Takes the lock and zeroes the flags without touching any view. hasPendingBindings is
        // false afterwards until invalidateAll runs again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
