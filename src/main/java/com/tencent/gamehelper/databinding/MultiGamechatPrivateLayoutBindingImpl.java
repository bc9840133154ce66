/*
 * Keeps a chat screen's views in step with a MultiGameChatViewModel (vm) and a
 * MultiGamePrivateChatFragment (fm), observing seventeen LiveData values of vm plus two included
 * child bindings. Setters, LiveData changes and invalidateAll only OR bits into a dirty mask under
 * the object lock and request a rebind. executeBindings later takes and clears that mask, reads
 * the vm values whose bits are set, derives visibilities, text, colors and a drawable, and writes
 * only the views those bits touch. Some values are read only after others have chosen a branch, so
 * the reads within one pass happen in a fixed order. Clicks on eight views come back through
 * _internalCallbackOnClick, which looks up vm or fm at click time.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so that each click-listener instance built in the constructor
 * can forward its numeric source id back to this object.
 */
public class MultiGamechatPrivateLayoutBindingImpl extends MultiGamechatPrivateLayoutBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * Include table built once for all instances; its 39 slots match the slot count given to
     * mapBindings in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        // Registers both includes under slot 0, the root ConstraintLayout. Their bindings are
        // stored at slots 22 and 23, which the private constructor casts to
        // BattleVideoLayoutBinding and MultiGameChatTipNumLayoutBinding.
        sIncludes.setIncludes(0, 
            new String[] {"battle_video_layout", "multi_game_chat_tip_num_layout"},
            new int[] {22, 23},
            new int[] {R.layout.battle_video_layout,
                2131560357});
        // Maps view ids to slots 21 through 38, so that mapBindings can place these views in the
        // array by their id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tencent.gamehelper.ui.chat.R.id.multi_top_chat_bar_barrier, 21);
        sViewsWithIds.put(com.tencent.gamehelper.ui.chat.R.id.nickName, 24);
        sViewsWithIds.put(com.tencent.gamehelper.ui.chat.R.id.space, 25);
        sViewsWithIds.put(com.tencent.gamehelper.ui.chat.R.id.list, 26);
        sViewsWithIds.put(com.tencent.gamehelper.ui.chat.R.id.multi_bottom_chat_bar, 27);
        sViewsWithIds.put(com.tencent.gamehelper.ui.chat.R.id.voice_btn_right, 28);
        sViewsWithIds.put(com.tencent.gamehelper.ui.chat.R.id.voice_text, 29);
        sViewsWithIds.put(com.tencent.gamehelper.ui.chat.R.id.chat_more_cancel_repeat, 30);
        sViewsWithIds.put(com.tencent.gamehelper.ui.chat.R.id.face_btn_parent, 31);
        sViewsWithIds.put(com.tencent.gamehelper.ui.chat.R.id.emoji_btn, 32);
        sViewsWithIds.put(com.tencent.gamehelper.ui.chat.R.id.add_btn, 33);
        sViewsWithIds.put(com.tencent.gamehelper.ui.chat.R.id.send_btn, 34);
        sViewsWithIds.put(com.tencent.gamehelper.ui.chat.R.id.add_btn_red_point, 35);
        sViewsWithIds.put(com.tencent.gamehelper.ui.chat.R.id.multi_top_chat_bar_icons, 36);
        sViewsWithIds.put(com.tencent.gamehelper.ui.chat.R.id.chat_more_back, 37);
        sViewsWithIds.put(com.tencent.gamehelper.ui.chat.R.id.fake_online_info, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Space at slot 11 that serves as a click target: it gets the source-id 5 listener, which ends
     * in fm.switchSync.
     */
    @NonNull
    private final android.widget.Space mboundView11;
    /**
     * Container at slot 14 whose visibility follows vm.showMaxFriendsTips.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback565;
    /**
     * One listener per click source. Each is final and created in the constructor, so every full
     * pass reuses the same instances.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback566;
    @Nullable
    private final android.view.View.OnClickListener mCallback567;
    @Nullable
    private final android.view.View.OnClickListener mCallback568;
    @Nullable
    private final android.view.View.OnClickListener mCallback569;
    @Nullable
    private final android.view.View.OnClickListener mCallback570;
    @Nullable
    private final android.view.View.OnClickListener mCallback571;
    @Nullable
    private final android.view.View.OnClickListener mCallback572;
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * Both words start as all ones, but the constructor's invalidateAll overwrites them before any
     * pass. In mDirtyFlags, bits 0x1 to 0x40000 follow local field ids 0 to 18 (bit = 1 << id),
     * 0x80000 marks a new vm, 0x100000 a new fm and 0x200000 a full invalidation. Higher bits, and
     * bits 0x1 to 0x8 of the second word, are set only in executeBindings' local copies to record
     * which branch a value took.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * Fills a 39-slot array from the inflated view tree using the include and id tables above,
     * then hands it to the private constructor, which takes each view out by slot.
     */
    public MultiGamechatPrivateLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private MultiGamechatPrivateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 is the count of local observable field ids, 0 to 18, dispatched in onFieldChange.
        // The remaining arguments are the views and the two child bindings, cast from their slots.
        super(bindingComponent, root, 19
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (com.tencent.gamehelper.ui.chat.widget.MultiGameChatInputLayout) bindings[19]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[30]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[35]
            , (com.tencent.gamehelper.api.pag.CampPAGViewWrapper) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (BattleVideoLayoutBinding) bindings[22]
            , (android.widget.FrameLayout) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (MultiGameChatTipNumLayoutBinding) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.tencent.gamehelper.api.pag.CampPAGViewWrapper) bindings[33]
            , (android.widget.TextView) bindings[24]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[25]
            , (android.view.View) bindings[34]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        // Clears the tag that each bound view carried when mapBindings located it, so that marker
        // does not stay on the view.
        this.addFriendTipsNew.setTag(null);
        this.back.setTag(null);
        this.battleStatus.setTag(null);
        this.bottomLayout.setTag(null);
        this.friendContainer.setTag(null);
        this.ivPagSync.setTag(null);
        this.ivSelectIcon.setTag(null);
        // The root and the slot-11 and slot-14 views have no field in the superclass, so they are
        // held here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.Space) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        // Marks the two included bindings as contained in this one. executeBindings still flushes
        // them explicitly with executeBindingsOn at the end of each pass.
        setContainedBinding(this.mineBattleVideoLayout);
        setContainedBinding(this.msgTip);
        this.nickName.setTag(null);
        this.nickNames.setTag(null);
        this.reportSelectCompleteLayout.setTag(null);
        this.reportSelectTitleBar.setTag(null);
        this.roleName.setTag(null);
        this.screenContainer.setTag(null);
        this.set.setTag(null);
        this.switchVoiceMode.setTag(null);
        this.titleBar.setTag(null);
        this.voiceState.setTag(null);
        this.voiceStates.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback568 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 4);
        mCallback572 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 8);
        mCallback569 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 5);
        mCallback566 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback570 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 6);
        mCallback567 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        mCallback571 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 7);
        mCallback565 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit, so the first executeBindings reads every value and
        // attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Replacing pending bits loses nothing, because
                // every first-level read mask in executeBindings contains 0x200000, and the later
                // branch bits are derived from those reads.
                mDirtyFlags = 0x200000L;
                mDirtyFlags_1 = 0x0L;
        }
        mineBattleVideoLayout.invalidateAll();
        // Children are invalidated as well, and then one rebind is requested for the whole tree.
        msgTip.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Both dirty words are checked under the same lock that setters and onFieldChange use,
            // so a bit set by another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // Children are checked after the lock is released. A child with pending work keeps this
        // binding pending even when its own flags are clear.
        if (mineBattleVideoLayout.hasPendingBindings()) {
            return true;
        }
        if (msgTip.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter: 198 goes to setVm and 43 to setFm, the same ids that
        // each setter passes to notifyPropertyChanged. Any other id is ignored and returns false,
        // which tells the caller this layout has no such variable. A value of the wrong type fails
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.chat.viewmodel.MultiGameChatViewModel) variable);
        }
        else if (43 == variableId) {
            setFm((com.tencent.gamehelper.ui.chat.MultiGamePrivateChatFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.chat.viewmodel.MultiGameChatViewModel Vm) {
        // Stores the new vm and sets bit 0x80000. That bit is in every first-level read mask, so
        // the next pass re-reads every vm LiveData and re-registers observers on the new
        // instances. It then notifies property 198 and schedules a rebind.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    @Override
    public void setFm(@Nullable com.tencent.gamehelper.ui.chat.MultiGamePrivateChatFragment Fm) {
        // Bit 0x100000 is outside every mask tested in executeBindings, so a new fm causes a pass
        // that changes no view. The new fragment takes effect because the click callbacks read mFm
        // at the moment of the click.
        this.mFm = Fm;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both included bindings, so the LiveData they observe follow the
        // same lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        mineBattleVideoLayout.setLifecycleOwner(lifecycleOwner);
        msgTip.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change by the local field id it was registered with in executeBindings; for
        // example, vm.unReadMsgNum is registered with updateLiveDataRegistration(1, ...). Each
        // cast relies on that id only ever being registered with that type. An unknown id returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMsgIsBottom((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmUnReadMsgNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMineBattleVideoLayout((BattleVideoLayoutBinding) object, fieldId);
            case 4 :
                return onChangeVmIsProtectionLaw((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmShowSwitchIcon((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmMultiGameOnlineDesc((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 7 :
                return onChangeVmShowSwitchRole((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmShowMaxFriendsTips((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmGameVideoViewModel((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleVideoItemViewModel>) object, fieldId);
            case 10 :
                return onChangeVmShowAddFriendTips((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmReportMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmIsCampFriend((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmSyncPagePath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeMsgTip((MultiGameChatTipNumLayoutBinding) object, fieldId);
            case 15 :
                return onChangeVmCanWatchBattle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeVmVoiceReceiver((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeVmOnline((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeVmLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMsgIsBottom(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMsgIsBottom, int fieldId) {
        // Only field id 0, a change of the whole value, counts here. It sets bit 0x1, which is in
        // mask 0x280003, so the next pass recomputes msgTip visibility. Returning true lets the
        // base class schedule the rebind, and any other field id is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmUnReadMsgNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmUnReadMsgNum, int fieldId) {
        // Bit 0x2 drives both msgTip visibility (mask 0x280003) and the count pushed into msgTip
        // (mask 0x280002).
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmNickName(androidx.lifecycle.MutableLiveData<java.lang.String> VmNickName, int fieldId) {
        // Bit 0x4 refreshes the shared text of nickName and nickNames.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMineBattleVideoLayout(BattleVideoLayoutBinding MineBattleVideoLayout, int fieldId) {
        // No mask in executeBindings tests 0x8, so a change in the battle-video child recomputes
        // nothing in this binding. The child is still flushed by executeBindingsOn at the end of
        // the pass.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsProtectionLaw(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsProtectionLaw, int fieldId) {
        // Bit 0x10 is in mask 0x283010, so it re-runs the camp-friend and sync-path test for
        // ivPagSync. The value itself is read only when that test passes.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmShowSwitchIcon(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowSwitchIcon, int fieldId) {
        // Bit 0x20 refreshes switchVoiceMode's visibility.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmMultiGameOnlineDesc(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> VmMultiGameOnlineDesc, int fieldId) {
        // Bit 0x40 refreshes roleName's text.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmShowSwitchRole(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowSwitchRole, int fieldId) {
        // Bit 0x80 is in mask 0x281480, which recomputes ivSelectIcon's visibility. showSwitchRole
        // itself is then read only for a camp friend with no add-friend tip.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmShowMaxFriendsTips(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowMaxFriendsTips, int fieldId) {
        // Bit 0x100 refreshes the slot-14 container's visibility.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmGameVideoViewModel(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleVideoItemViewModel> VmGameVideoViewModel, int fieldId) {
        // Bit 0x200 pushes the new item view model into the included battle-video binding.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmShowAddFriendTips(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowAddFriendTips, int fieldId) {
        // Bit 0x400 refreshes addFriendTipsNew and, through the camp-friend branches, the
        // visibility of roleName and ivSelectIcon.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsCampFriend(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsCampFriend, int fieldId) {
        // Bit 0x1000 is in the masks for nickName/nickNames visibility, roleName, ivPagSync,
        // ivSelectIcon and the two voice-state views, so all of these are recomputed.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmSyncPagePath(androidx.lifecycle.MutableLiveData<java.lang.String> VmSyncPagePath, int fieldId) {
        // Bit 0x2000 reloads ivPagSync's file (mask 0x282000) and recomputes its visibility (mask
        // 0x283010).
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMsgTip(MultiGameChatTipNumLayoutBinding MsgTip, int fieldId) {
        // As with the battle-video child, no mask here tests 0x4000. The change reaches the screen
        // only through executeBindingsOn(msgTip).
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCanWatchBattle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCanWatchBattle, int fieldId) {
        // Bit 0x8000 refreshes battleStatus visibility.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmReportMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmReportMode, int fieldId) {
        // Bit 0x800 switches the title bar, bottom layout and report-selection views between the
        // normal and report layouts.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmVoiceReceiver(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmVoiceReceiver, int fieldId) {
        // Bit 0x10000 refreshes the switchVoiceMode drawable and both voice-state views.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmOnline(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOnline, int fieldId) {
        // Bit 0x20000 refreshes roleName's text color.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmLoading, int fieldId) {
        // Bit 0x40000 refreshes the loading view's visibility.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copies both dirty words under the lock and zeroes them, so a change that arrives during the
     * pass sets fresh bits and triggers another pass instead of being lost. The pass then works in
     * stages on the local copy: first-level reads of vm's LiveData, second-level reads gated by
     * branch bits from the first stage, derived visibilities, and finally view writes, each
     * guarded by the mask of the inputs that feed it. vm and fm are read into locals once.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        com.tencent.gamehelper.ui.chat.viewmodel.MultiGameChatViewModel vm = mVm;
        com.tencent.gamehelper.ui.chat.MultiGamePrivateChatFragment fm = mFm;
        // Locals default to null, false or 0. Since 0 equals View.VISIBLE, a visibility whose
        // computation is skipped holds VISIBLE.
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmUnReadMsgNum = null;
        java.lang.Integer vmUnReadMsgNumValue = null;
        boolean vmUnReadMsgNumValueGt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNickName = null;
        java.lang.String vmNickNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowSwitchIcon = null;
        boolean vmShowSwitchIconValue = false;
        int vmShowSwitchIconVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> vmMultiGameOnlineDesc = null;
        java.lang.CharSequence vmMultiGameOnlineDescValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowMaxFriendsTips = null;
        boolean vmShowMaxFriendsTipsValue = false;
        int vmShowMaxFriendsTipsVisibility = 0;
        androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleVideoItemViewModel> vmGameVideoViewModel = null;
        com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleVideoItemViewModel vmGameVideoViewModelValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowAddFriendTips = null;
        java.lang.Boolean vmShowAddFriendTipsValue = null;
        boolean vmShowAddFriendTipsUnboxed = false;
        int vmShowAddFriendTipsVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmReportMode = null;
        boolean vmReportModeValue = false;
        int vmReportModeBottomVisibility = 0;
        int vmReportModeTitleVisibility = 0;
        int vmReportModeSelectVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCampFriend = null;
        boolean vmIsCampFriendValue = false;
        boolean vmIsCampFriendNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSyncPagePath = null;
        java.lang.String vmSyncPagePathValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCanWatchBattle = null;
        boolean vmCanWatchBattleValue = false;
        int vmCanWatchBattleVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmVoiceReceiver = null;
        boolean vmVoiceReceiverValue = false;
        android.graphics.drawable.Drawable vmVoiceReceiverDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOnline = null;
        boolean vmOnlineValueGt0 = false;
        int vmOnlineTextColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmLoading = null;
        boolean vmLoadingValue = false;
        int vmLoadingVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMsgIsBottom = null;
        java.lang.Boolean vmMsgIsBottomValue = null;
        boolean vmMsgIsBottomNot = false;
        int roleNameAddFriendVisibility = 0;
        boolean syncPagePathNotEmpty = false;
        int voiceStateVisibility = 0;
        int voiceStatesVisibility = 0;
        boolean campFriendAndSyncPagePath = false;
        int roleNameVisibility = 0;
        boolean msgTipVisible = false;
        int msgTipVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsProtectionLaw = null;
        boolean vmIsProtectionLawValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowSwitchRole = null;
        boolean vmShowSwitchRoleValue = false;
        int ivSelectIconVisibility = 0;

        // The outer gate 0x2fbff7 covers full invalidation, a new vm and every vm LiveData bit. It
        // leaves out 0x8 and 0x4000 (the child bindings) and 0x100000 (fm), so any of those alone
        // skips every first-level read.
        if ((dirtyFlags & 0x2fbff7L) != 0) {

            // read vm.unReadMsgNum
            if ((dirtyFlags & 0x280003L) != 0) {
                // With a null vm the LiveData stays null. updateLiveDataRegistration(1, null) then
                // stops observing any earlier LiveData in that slot, and safeUnbox turns the
                // missing value into 0.
                if (vm != null) {
                    vmUnReadMsgNum = vm.unReadMsgNum;
                }
                updateLiveDataRegistration(1, vmUnReadMsgNum);
                if (vmUnReadMsgNum != null) {
                    vmUnReadMsgNumValue = vmUnReadMsgNum.getValue();
                }
                // A count above 0 sets local bit 0x2 in the second word, which later makes the
                // pass read vm.msgIsBottom. For example, 3 unread sets 0x2, while 0 or null sets
                // 0x1 and leaves msgIsBottom unread.
                vmUnReadMsgNumValueGt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmUnReadMsgNumValue) > 0;
                if (vmUnReadMsgNumValueGt0) {
                    dirtyFlags_1 |= 0x2L;
                }
                else {
                    dirtyFlags_1 |= 0x1L;
                }
            }
            // read vm.getNickName()
            if ((dirtyFlags & 0x280004L) != 0) {
                if (vm != null) {
                    vmNickName = vm.getNickName();
                }
                updateLiveDataRegistration(2, vmNickName);
                if (vmNickName != null) {
                    vmNickNameValue = vmNickName.getValue();
                }
            }
            // read vm.getShowSwitchIcon()
            if ((dirtyFlags & 0x280020L) != 0) {
                if (vm != null) {
                    vmShowSwitchIcon = vm.getShowSwitchIcon();
                }
                updateLiveDataRegistration(5, vmShowSwitchIcon);
                java.lang.Boolean vmShowSwitchIconBoxed = null;
                if (vmShowSwitchIcon != null) {
                    vmShowSwitchIconBoxed = vmShowSwitchIcon.getValue();
                }
                vmShowSwitchIconValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowSwitchIconBoxed);
                if (vmShowSwitchIconValue) {
                    dirtyFlags |= 0x80000000000L;
                }
                else {
                    dirtyFlags |= 0x40000000000L;
                }
                // Null unboxes to false, so the switch icon stays GONE until the LiveData holds
                // true.
                vmShowSwitchIconVisibility = ((vmShowSwitchIconValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // read vm.getMultiGameOnlineDesc()
            if ((dirtyFlags & 0x280040L) != 0) {
                if (vm != null) {
                    vmMultiGameOnlineDesc = vm.getMultiGameOnlineDesc();
                }
                updateLiveDataRegistration(6, vmMultiGameOnlineDesc);
                if (vmMultiGameOnlineDesc != null) {
                    vmMultiGameOnlineDescValue = vmMultiGameOnlineDesc.getValue();
                }
            }
            // read vm.showMaxFriendsTips
            if ((dirtyFlags & 0x280100L) != 0) {
                if (vm != null) {
                    vmShowMaxFriendsTips = vm.showMaxFriendsTips;
                }
                updateLiveDataRegistration(8, vmShowMaxFriendsTips);
                java.lang.Boolean vmShowMaxFriendsTipsBoxed = null;
                if (vmShowMaxFriendsTips != null) {
                    vmShowMaxFriendsTipsBoxed = vmShowMaxFriendsTips.getValue();
                }
                vmShowMaxFriendsTipsValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowMaxFriendsTipsBoxed);
                if (vmShowMaxFriendsTipsValue) {
                    dirtyFlags |= 0x2000000000L;
                }
                else {
                    dirtyFlags |= 0x1000000000L;
                }
                vmShowMaxFriendsTipsVisibility = ((vmShowMaxFriendsTipsValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // read vm.gameVideoViewModel
            if ((dirtyFlags & 0x280200L) != 0) {
                if (vm != null) {
                    vmGameVideoViewModel = vm.gameVideoViewModel;
                }
                updateLiveDataRegistration(9, vmGameVideoViewModel);
                if (vmGameVideoViewModel != null) {
                    vmGameVideoViewModelValue = vmGameVideoViewModel.getValue();
                }
            }
            // read vm.getShowAddFriendTips()
            if ((dirtyFlags & 0x280400L) != 0) {
                if (vm != null) {
                    vmShowAddFriendTips = vm.getShowAddFriendTips();
                }
                updateLiveDataRegistration(10, vmShowAddFriendTips);
                if (vmShowAddFriendTips != null) {
                    vmShowAddFriendTipsValue = vmShowAddFriendTips.getValue();
                }
                vmShowAddFriendTipsUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmShowAddFriendTipsValue);
                // Camp-friend bit 0x200000000000000 is set only by the isCampFriend block that
                // runs later in this stage. For that reason the second stage reads this LiveData
                // again once that bit is known.
                if ((dirtyFlags & 0x200000000000000L) != 0) {
                    if (vmShowAddFriendTipsUnboxed) {
                        dirtyFlags |= 0x200000000L;
                    }
                    else {
                        dirtyFlags |= 0x100000000L;
                    }
                }
                if ((dirtyFlags & 0x280400L) != 0) {
                    if (vmShowAddFriendTipsUnboxed) {
                        dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000000000L;
                    }
                }
                // Bit 0x2000000000000 comes from the same later camp-friend block, so the roleName
                // branch is also settled in the second-stage re-read.
                if ((dirtyFlags & 0x2000000000000L) != 0) {
                    if (vmShowAddFriendTipsUnboxed) {
                        dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000000000000L;
                    }
                }
                vmShowAddFriendTipsVisibility = ((vmShowAddFriendTipsUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // read vm.getReportMode()
            if ((dirtyFlags & 0x280800L) != 0) {
                if (vm != null) {
                    vmReportMode = vm.getReportMode();
                }
                updateLiveDataRegistration(11, vmReportMode);
                java.lang.Boolean vmReportModeBoxed = null;
                if (vmReportMode != null) {
                    vmReportModeBoxed = vmReportMode.getValue();
                }
                vmReportModeValue = androidx.databinding.ViewDataBinding.safeUnbox(vmReportModeBoxed);
                if (vmReportModeValue) {
                    dirtyFlags |= 0x800000000L;
                    dirtyFlags |= 0x8000000000000L;
                    dirtyFlags_1 |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x400000000L;
                    dirtyFlags |= 0x4000000000000L;
                    dirtyFlags_1 |= 0x4L;
                }
                // When report mode is true, the title is GONE, the selection bar and complete
                // layout are VISIBLE, and the bottom layout is INVISIBLE so it keeps its space.
                // When it is false, each is reversed, with the bottom VISIBLE.
                vmReportModeTitleVisibility = ((vmReportModeValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                vmReportModeSelectVisibility = ((vmReportModeValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                vmReportModeBottomVisibility = ((vmReportModeValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // read vm.isCampFriend()
            if ((dirtyFlags & 0x293490L) != 0) {
                // Read whenever any dependent changed: mask 0x293490 includes the bits for
                // protection law, switch role, add-friend tip, camp friend, sync path, voice
                // receiver, a new vm and full invalidation. The branch bits set below tell later
                // stages which dependent computations need the true-side values.
                if (vm != null) {
                    vmIsCampFriend = vm.isCampFriend();
                }
                updateLiveDataRegistration(12, vmIsCampFriend);
                java.lang.Boolean vmIsCampFriendBoxed = null;
                if (vmIsCampFriend != null) {
                    vmIsCampFriendBoxed = vmIsCampFriend.getValue();
                }
                vmIsCampFriendValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCampFriendBoxed);
                // Bit 0x8000000000 marks a camp friend for the voice-state rule. voiceState is
                // later hidden when this bit is set and the receiver is off.
                if ((dirtyFlags & 0x291000L) != 0) {
                    if (vmIsCampFriendValue) {
                        dirtyFlags |= 0x8000000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000000L;
                    }
                }
                if ((dirtyFlags & 0x20000000L) != 0) {
                    if (vmIsCampFriendValue) {
                        dirtyFlags |= 0x20000000000L;
                    }
                    else {
                        dirtyFlags |= 0x10000000000L;
                    }
                }
                // Bit 0x800000000000 marks a camp friend for ivPagSync and triggers the
                // second-stage read of the sync path.
                if ((dirtyFlags & 0x283010L) != 0) {
                    if (vmIsCampFriendValue) {
                        dirtyFlags |= 0x800000000000L;
                    }
                    else {
                        dirtyFlags |= 0x400000000000L;
                    }
                }
                // Bit 0x2000000000000 marks a camp friend for roleName, so the second stage
                // derives roleName's visibility from the add-friend tip.
                if ((dirtyFlags & 0x281400L) != 0) {
                    if (vmIsCampFriendValue) {
                        dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000000000L;
                    }
                }
                // Bit 0x200000000000000 marks a camp friend for ivSelectIcon. The second stage
                // then re-reads the add-friend tip, and only a false tip leads on to reading
                // showSwitchRole.
                if ((dirtyFlags & 0x281480L) != 0) {
                    if (vmIsCampFriendValue) {
                        dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x100000000000000L;
                    }
                }
                if ((dirtyFlags & 0x281000L) != 0) {
                    // The negated copy goes to nickNames, so nickName receives the camp-friend
                    // flag and nickNames its opposite.
                    vmIsCampFriendNot = !vmIsCampFriendValue;
                }
            }
            // read vm.getSyncPagePath()
            if ((dirtyFlags & 0x282000L) != 0) {
                if (vm != null) {
                    vmSyncPagePath = vm.getSyncPagePath();
                }
                updateLiveDataRegistration(13, vmSyncPagePath);
                if (vmSyncPagePath != null) {
                    vmSyncPagePathValue = vmSyncPagePath.getValue();
                }
            }
            // read vm.canWatchBattle
            if ((dirtyFlags & 0x288000L) != 0) {
                if (vm != null) {
                    vmCanWatchBattle = vm.canWatchBattle;
                }
                updateLiveDataRegistration(15, vmCanWatchBattle);
                java.lang.Boolean vmCanWatchBattleBoxed = null;
                if (vmCanWatchBattle != null) {
                    vmCanWatchBattleBoxed = vmCanWatchBattle.getValue();
                }
                // Null unboxes to false, so battleStatus stays GONE until the LiveData holds true.
                vmCanWatchBattleValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCanWatchBattleBoxed);
                if (vmCanWatchBattleValue) {
                    dirtyFlags |= 0x20000000000000L;
                }
                else {
                    dirtyFlags |= 0x10000000000000L;
                }
                vmCanWatchBattleVisibility = ((vmCanWatchBattleValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // read vm.getVoiceReceiver()
            if ((dirtyFlags & 0x291000L) != 0) {
                if (vm != null) {
                    vmVoiceReceiver = vm.getVoiceReceiver();
                }
                updateLiveDataRegistration(16, vmVoiceReceiver);
                java.lang.Boolean vmVoiceReceiverBoxed = null;
                if (vmVoiceReceiver != null) {
                    vmVoiceReceiverBoxed = vmVoiceReceiver.getValue();
                }
                vmVoiceReceiverValue = androidx.databinding.ViewDataBinding.safeUnbox(vmVoiceReceiverBoxed);
                if ((dirtyFlags & 0x8000000000L) != 0) {
                    if (vmVoiceReceiverValue) {
                        dirtyFlags |= 0x8000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0x291000L) != 0) {
                    if (vmVoiceReceiverValue) {
                        dirtyFlags |= 0x20000000L;
                    }
                    else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
                if ((dirtyFlags & 0x290000L) != 0) {
                    if (vmVoiceReceiverValue) {
                        dirtyFlags |= 0x8000000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000000000000L;
                    }
                }
                if ((dirtyFlags & 0x290000L) != 0) {
                    // Chooses one of two drawable resources by the receiver flag, loading it
                    // through TasksDelegate.getDrawable with switchVoiceMode's context.
                    vmVoiceReceiverDrawable = ((vmVoiceReceiverValue) ? (com.tencent.game.pluginmanager.TasksDelegate.getDrawable(switchVoiceMode.getContext(), 2131235479)) : (com.tencent.game.pluginmanager.TasksDelegate.getDrawable(switchVoiceMode.getContext(), 2131234852)));
                }
            }
            // read vm.getOnline()
            if ((dirtyFlags & 0x2a0000L) != 0) {
                if (vm != null) {
                    vmOnline = vm.getOnline();
                }
                updateLiveDataRegistration(17, vmOnline);
                java.lang.Integer vmOnlineValue = null;
                if (vmOnline != null) {
                    vmOnlineValue = vmOnline.getValue();
                }
                // An online count above 0 selects the first color resource for roleName, and 0, a
                // negative count or null selects the second. For example, 5 online takes the
                // first. getColorFromResource resolves the id against roleName's resources.
                vmOnlineValueGt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmOnlineValue) > 0;
                if (vmOnlineValueGt0) {
                    dirtyFlags |= 0x800000000000000L;
                }
                else {
                    dirtyFlags |= 0x400000000000000L;
                }
                vmOnlineTextColor = getColorFromResource(this.roleName, ((vmOnlineValueGt0) ? (2131099657) : (2131099660)));
            }
            // read vm.loading
            if ((dirtyFlags & 0x2c0000L) != 0) {
                if (vm != null) {
                    vmLoading = vm.loading;
                }
                updateLiveDataRegistration(18, vmLoading);
                java.lang.Boolean vmLoadingBoxed = null;
                if (vmLoading != null) {
                    vmLoadingBoxed = vmLoading.getValue();
                }
                vmLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingBoxed);
                if (vmLoadingValue) {
                    dirtyFlags |= 0x80000000L;
                }
                else {
                    dirtyFlags |= 0x40000000L;
                }
                // Null unboxes to false, which hides the loading view.
                vmLoadingVisibility = ((vmLoadingValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // values that depend on flags computed above
        if ((dirtyFlags & 0x202800000000000L) != 0
            || (dirtyFlags_1 & 0x2L) != 0) {

            // read vm.msgIsBottom
            if ((dirtyFlags_1 & 0x2L) != 0) {
                // The second stage reads values only after a first-stage branch. msgIsBottom is
                // read only when local bit 0x2 says the unread count is positive, and its negation
                // then feeds msgTipVisible.
                if (vm != null) {
                    vmMsgIsBottom = vm.msgIsBottom;
                }
                updateLiveDataRegistration(0, vmMsgIsBottom);
                if (vmMsgIsBottom != null) {
                    vmMsgIsBottomValue = vmMsgIsBottom.getValue();
                }
                vmMsgIsBottomNot = !androidx.databinding.ViewDataBinding.safeUnbox(vmMsgIsBottomValue);
            }
            // read vm.getShowAddFriendTips()
            if ((dirtyFlags & 0x202000000000000L) != 0) {
                // Re-reads the add-friend tip now that the camp-friend bits are known. Local bits
                // 0x200000000000000 and 0x2000000000000 can now choose the switch-role and
                // roleName branches.
                if (vm != null) {
                    vmShowAddFriendTips = vm.getShowAddFriendTips();
                }
                updateLiveDataRegistration(10, vmShowAddFriendTips);
                if (vmShowAddFriendTips != null) {
                    vmShowAddFriendTipsValue = vmShowAddFriendTips.getValue();
                }
                vmShowAddFriendTipsUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmShowAddFriendTipsValue);
                if ((dirtyFlags & 0x200000000000000L) != 0) {
                    if (vmShowAddFriendTipsUnboxed) {
                        dirtyFlags |= 0x200000000L;
                    }
                    else {
                        dirtyFlags |= 0x100000000L;
                    }
                }
                if ((dirtyFlags & 0x280400L) != 0) {
                    if (vmShowAddFriendTipsUnboxed) {
                        dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000000000L;
                    }
                }
                if ((dirtyFlags & 0x2000000000000L) != 0) {
                    if (vmShowAddFriendTipsUnboxed) {
                        dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000000000000L;
                    }
                }
                if ((dirtyFlags & 0x2000000000000L) != 0) {
                    // For a camp friend, roleName is hidden while the add-friend tip shows: a true
                    // tip gives GONE and a false tip gives VISIBLE.
                    roleNameAddFriendVisibility = ((vmShowAddFriendTipsUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // read vm.getSyncPagePath()
            if ((dirtyFlags & 0x800000000000L) != 0) {
                // Read only for a camp friend. A null or empty path makes TextUtils.isEmpty true,
                // so syncPagePathNotEmpty is false and ivPagSync stays hidden.
                if (vm != null) {
                    vmSyncPagePath = vm.getSyncPagePath();
                }
                updateLiveDataRegistration(13, vmSyncPagePath);
                if (vmSyncPagePath != null) {
                    vmSyncPagePathValue = vmSyncPagePath.getValue();
                }
                syncPagePathNotEmpty = !android.text.TextUtils.isEmpty(vmSyncPagePathValue);
            }
        }
        // voiceState: camp friend with voice receiver; voiceStates: voice receiver without camp friend
        if ((dirtyFlags & 0x8000000000L) != 0 && !vmVoiceReceiverValue) {
            // Case trace: camp friend true with receiver false hides voiceState here, and the
            // receiver check below hides voiceStates, so neither shows. With both true, the
            // 0x20000000 check hides voiceStates and voiceState stays VISIBLE. With camp friend
            // false and receiver true, voiceState is hidden and voiceStates shows.
            voiceStateVisibility = android.view.View.GONE;
        }
        if ((dirtyFlags & 0x20000000L) != 0 && vmIsCampFriendValue) {
            voiceStatesVisibility = android.view.View.GONE;
        }
        if ((dirtyFlags & 0x291000L) != 0) {
            if (!vmVoiceReceiverValue) {
                voiceStatesVisibility = android.view.View.GONE;
            }
            if (!vmIsCampFriendValue) {
                voiceStateVisibility = android.view.View.GONE;
            }
        }
        else {
            voiceStateVisibility = 0;
            voiceStatesVisibility = 0;
        }
        // ivPagSync needs both the camp-friend flag and a non-empty sync path. Only when both hold
        // does bit 0x200000000000 ask for the protection-law value.
        boolean ivPagSyncChanged = (dirtyFlags & 0x283010L) != 0;
        if (ivPagSyncChanged) {
            campFriendAndSyncPagePath = vmIsCampFriendValue && syncPagePathNotEmpty;
            if (campFriendAndSyncPagePath) {
                dirtyFlags |= 0x200000000000L;
            }
            else {
                dirtyFlags |= 0x100000000000L;
            }
        }
        // A non-camp friend gets GONE. A camp friend gets the second-stage result, for example
        // VISIBLE when no add-friend tip is showing.
        if ((dirtyFlags & 0x281400L) != 0) {
            roleNameVisibility = ((vmIsCampFriendValue) ? (roleNameAddFriendVisibility) : (android.view.View.GONE));
        }
        // Example: 4 unread with msgIsBottom false gives VISIBLE. 4 unread while msgIsBottom is
        // true, or 0 unread, gives GONE.
        if ((dirtyFlags & 0x280003L) != 0) {
            msgTipVisible = vmUnReadMsgNumValueGt0 && vmMsgIsBottomNot;
            if (msgTipVisible) {
                dirtyFlags |= 0x2000000L;
            }
            else {
                dirtyFlags |= 0x1000000L;
            }
            msgTipVisibility = ((msgTipVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // read vm.isProtectionLaw()
        if ((dirtyFlags & 0x200000000000L) != 0) {
            // Read only when both ivPagSync conditions already hold; otherwise the value stays
            // false.
            if (vm != null) {
                vmIsProtectionLaw = vm.isProtectionLaw();
            }
            updateLiveDataRegistration(4, vmIsProtectionLaw);
            java.lang.Boolean vmIsProtectionLawBoxed = null;
            if (vmIsProtectionLaw != null) {
                vmIsProtectionLawBoxed = vmIsProtectionLaw.getValue();
            }
            vmIsProtectionLawValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsProtectionLawBoxed);
        }
        // read vm.getShowSwitchRole()
        if ((dirtyFlags & 0x100000000L) != 0) {
            // Reached only for a camp friend whose add-friend tip is false (local bit
            // 0x100000000). The switch-role flag then chooses between VISIBLE and GONE.
            if (vm != null) {
                vmShowSwitchRole = vm.getShowSwitchRole();
            }
            updateLiveDataRegistration(7, vmShowSwitchRole);
            java.lang.Boolean vmShowSwitchRoleBoxed = null;
            if (vmShowSwitchRole != null) {
                vmShowSwitchRoleBoxed = vmShowSwitchRole.getValue();
            }
            vmShowSwitchRoleValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowSwitchRoleBoxed);
            if (vmShowSwitchRoleValue) {
                dirtyFlags |= 0x800000L;
            }
            else {
                dirtyFlags |= 0x400000L;
            }
            ivSelectIconVisibility = ((vmShowSwitchRoleValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For a camp friend with the add-friend tip showing, the icon is hidden. Trace: a camp
        // friend with the tip false and switch role true gets VISIBLE above, while a true tip
        // gives GONE here.
        if ((dirtyFlags & 0x200000000000000L) != 0) {
            if (vmShowAddFriendTipsUnboxed) {
                ivSelectIconVisibility = android.view.View.GONE;
            }
        }
        else {
            ivSelectIconVisibility = 0;
        }
        // ivPagSync shows only when all three conditions hold, for example a camp friend with a
        // non-empty path and protection law true. The leading ivPagSyncChanged term keeps the
        // value false on passes that skip that computation.
        boolean ivPagSyncVisible = ivPagSyncChanged && campFriendAndSyncPagePath && vmIsProtectionLawValue;
        boolean ivSelectIconChanged = (dirtyFlags & 0x281480L) != 0;
        // On any pass that recomputes the icon, a non-camp friend hides it whatever the tip and
        // switch-role values are.
        if (ivSelectIconChanged) {
            if (!vmIsCampFriendValue) {
                ivSelectIconVisibility = android.view.View.GONE;
            }
        }
        else {
            ivSelectIconVisibility = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x280400L) != 0) {
            this.addFriendTipsNew.setVisibility(vmShowAddFriendTipsVisibility);
        }
        // Listeners are attached only on a full invalidation, which the constructor triggers.
        // Because the callbacks read mVm and mFm when clicked, new vm or fm values need no
        // rewiring.
        if ((dirtyFlags & 0x200000L) != 0) {
            this.back.setOnClickListener(mCallback565);
            // The touch areas of back and set are enlarged by dimension resources, looked up at
            // bind time through each view's own resources.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.expandTouchArea(this.back, this.back.getResources().getDimension(2131165526));
            this.friendContainer.setOnClickListener(mCallback571);
            // ivSelectIcon, the slot-11 Space, roleName and screenContainer are wired through
            // BaseDataBindingAdapter.throttleClick, while back, set, friendContainer and
            // switchVoiceMode use plain setOnClickListener. Three of the throttled views (ids 3,
            // 4, 5) all end in fm.switchSync.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.ivSelectIcon, mCallback568);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView11, mCallback569);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.roleName, mCallback567);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.screenContainer, mCallback570);
            this.set.setOnClickListener(mCallback566);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.expandTouchArea(this.set, this.set.getResources().getDimension(2131165414));
            this.switchVoiceMode.setOnClickListener(mCallback572);
        }
        if ((dirtyFlags & 0x288000L) != 0) {
            this.battleStatus.setVisibility(vmCanWatchBattleVisibility);
        }
        if ((dirtyFlags & 0x280800L) != 0) {
            this.bottomLayout.setVisibility(vmReportModeBottomVisibility);
            this.reportSelectCompleteLayout.setVisibility(vmReportModeSelectVisibility);
            this.reportSelectTitleBar.setVisibility(vmReportModeSelectVisibility);
            this.titleBar.setVisibility(vmReportModeTitleVisibility);
        }
        if ((dirtyFlags & 0x282000L) != 0) {
            // pagFile receives the path even when it is null or empty; visibility is decided
            // separately below.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.pagFile(this.ivPagSync, vmSyncPagePathValue);
        }
        if (ivPagSyncChanged) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.ivPagSync, ivPagSyncVisible);
        }
        if (ivSelectIconChanged) {
            this.ivSelectIcon.setVisibility(ivSelectIconVisibility);
        }
        if ((dirtyFlags & 0x2c0000L) != 0) {
            this.loading.setVisibility(vmLoadingVisibility);
        }
        if ((dirtyFlags & 0x280100L) != 0) {
            this.mboundView14.setVisibility(vmShowMaxFriendsTipsVisibility);
        }
        if ((dirtyFlags & 0x280200L) != 0) {
            // The child binding's setVm receives the value read above, which is null when vm or
            // its LiveData is null.
            this.mineBattleVideoLayout.setVm(vmGameVideoViewModelValue);
        }
        if ((dirtyFlags & 0x280003L) != 0) {
            // Visibility is applied to the included layout's root view, while the unread number is
            // set as a variable on the child binding.
            this.msgTip.getRoot().setVisibility(msgTipVisibility);
        }
        if ((dirtyFlags & 0x280002L) != 0) {
            // Mask 0x280002 leaves out msgIsBottom's bit, so a change in that flag alone does not
            // push the count again.
            this.msgTip.setUnReadMsgNum(vmUnReadMsgNumValue);
        }
        if ((dirtyFlags & 0x280004L) != 0) {
            // Both name views get the same text; the camp-friend flag below decides which one is
            // shown.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.nickName, vmNickNameValue);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.nickNames, vmNickNameValue);
        }
        if ((dirtyFlags & 0x281000L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.nickName, vmIsCampFriendValue);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.nickNames, vmIsCampFriendNot);
        }
        if ((dirtyFlags & 0x280040L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.roleName, vmMultiGameOnlineDescValue);
        }
        if ((dirtyFlags & 0x2a0000L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setTextColor(this.roleName, vmOnlineTextColor);
        }
        if ((dirtyFlags & 0x281400L) != 0) {
            this.roleName.setVisibility(roleNameVisibility);
        }
        if ((dirtyFlags & 0x290000L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.switchVoiceMode, vmVoiceReceiverDrawable);
        }
        if ((dirtyFlags & 0x280020L) != 0) {
            this.switchVoiceMode.setVisibility(vmShowSwitchIconVisibility);
        }
        if ((dirtyFlags & 0x291000L) != 0) {
            this.voiceState.setVisibility(voiceStateVisibility);
            this.voiceStates.setVisibility(voiceStatesVisibility);
        }
        // Children are flushed last, after this pass has pushed new values into them, so they bind
        // with this pass's data.
        executeBindingsOn(mineBattleVideoLayout);
        executeBindingsOn(msgTip);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tencent.gamehelper.ui.chat.viewmodel.MultiGameChatViewModel vm = mVm;
        com.tencent.gamehelper.ui.chat.MultiGamePrivateChatFragment fm = mFm;
        // Source ids match the listeners built in the constructor: 1 back, 2 set, 3 roleName, 4
        // ivSelectIcon, 5 the slot-11 Space, 6 screenContainer, 7 friendContainer, 8
        // switchVoiceMode. A null target makes the click do nothing, and ids outside 1 to 8 are
        // ignored.
        switch(sourceId) {
            case 1: {
                if ((fm) != (null)) {
                    fm.onBack();
                }
                break;
            }
            case 2: {
                if ((vm) != (null)) {
                    vm.openChatSetting();
                }
                break;
            }
            case 3: {
                if ((fm) != (null)) {
                    // Ids 3, 4 and 5 share this action, so roleName, ivSelectIcon and the Space
                    // all toggle sync the same way.
                    fm.switchSync();
                }
                break;
            }
            case 4: {
                if ((fm) != (null)) {
                    fm.switchSync();
                }
                break;
            }
            case 5: {
                if ((fm) != (null)) {
                    fm.switchSync();
                }
                break;
            }
            case 6: {
                if ((vm) != (null)) {
                    vm.onScreen();
                }
                break;
            }
            case 7: {
                if ((vm) != (null)) {
                    vm.onAddFriend();
                }
                break;
            }
            case 8: {
                if ((vm) != (null)) {
                    vm.onSwitchVoiceMode();
                }
                break;
            }
        }
    }
}
