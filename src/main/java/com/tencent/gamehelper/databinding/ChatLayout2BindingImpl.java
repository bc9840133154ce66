/*
 * Binds a chat screen layout to a Chat2ViewModel and sends the screen's clicks back to that model.
 * The public constructor calls mapBindings, which fills 42 view slots, six of them included layout
 * bindings, and the private constructor hands those slots to the parent, creates seven click
 * listeners and schedules a full first pass with invalidateAll. setVm and LiveData changes
 * reported through onFieldChange set bits in mDirtyFlags. executeBindings takes a snapshot of
 * those bits, re-reads only the affected LiveData values, derives visibility, text, colors and
 * drawables, writes them to the views and then runs the included bindings. Every access to
 * mDirtyFlags after construction happens under the instance lock, so bits set during a pass
 * trigger another pass instead of being lost.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.ui.contact2.viewmodel.Chat2ViewModel;
import com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleVideoItemViewModel;

import kotlin.jvm.functions.Function0;

/**
 * Besides binding views, this class is the target of its own seven OnClickListener instances: each
 * one calls _internalCallbackOnClick with the numeric id it was built with, and that method picks
 * the view-model action.
 */
public class ChatLayout2BindingImpl extends ChatLayout2Binding implements OnClickListener.Listener {

    /**
     * Tells mapBindings which slots hold included layouts, so those slots receive child binding
     * objects instead of plain views.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to their slots, so mapBindings can find them
     * by id instead of by tag. These entries fill slots 19 to 21 and 28 to 41.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 42 is the total slot count, 0 to 41, and must equal the count passed to mapBindings in
        // the public constructor.
        sIncludes = new IncludedLayouts(42);
        // Slot 0 is the root, and it includes two layouts whose bindings go to slots 22 and 23.
        // The private constructor casts those slots to BattleVideoLayoutBinding and
        // ChatTipNumLayoutBinding, so the name, slot and layout arrays must stay in the same order
        // or the casts fail.
        sIncludes.setIncludes(0, 
            new String[] {"battle_video_layout", "chat_tip_num_layout"},
            new int[] {22, 23},
            new int[] {R.layout.battle_video_layout,
                R.layout.chat_tip_num_layout});
        // Slot 17 is the LinearLayout that the parent receives, and it hosts four included layouts
        // in slots 24 to 27: input, emoji, more-function and more-red-function, in that order. The
        // constructor reads them back from those exact slots.
        sIncludes.setIncludes(17, 
            new String[] {"chat_input_layout", "chat_emoji_layout", "chat_more_function_layout", "chat_more_red_function_layout"},
            new int[] {24, 25, 26, 27},
            new int[] {R.layout.chat_input_layout,
                R.layout.chat_emoji_layout,
                R.layout.chat_more_function_layout,
                R.layout.chat_more_red_function_layout});
        // The values here are slot indexes into the array that mapBindings fills, not view ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loading, 19);
        sViewsWithIds.put(R.id.officialMenu, 20);
        sViewsWithIds.put(R.id.bottomButton, 21);
        sViewsWithIds.put(R.id.line, 28);
        sViewsWithIds.put(R.id.reportCancelBt, 29);
        sViewsWithIds.put(R.id.titleBarrier, 30);
        sViewsWithIds.put(R.id.msgList, 31);
        sViewsWithIds.put(R.id.maxAppfriendTip, 32);
        sViewsWithIds.put(R.id.addFriendTips, 33);
        sViewsWithIds.put(R.id.tips, 34);
        sViewsWithIds.put(R.id.close, 35);
        sViewsWithIds.put(R.id.screenImg, 36);
        sViewsWithIds.put(R.id.screenText, 37);
        sViewsWithIds.put(R.id.divider, 38);
        sViewsWithIds.put(R.id.selectCompleteBt, 39);
        sViewsWithIds.put(R.id.chatRoomView, 40);
        sViewsWithIds.put(R.id.moveContainer, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 0 and 10 have no field in the parent binding, so this class keeps them itself.
     * mboundView10 is the container whose visibility follows vm.showMaxFriendsTips.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    // listeners
    private final View.OnClickListener mCallback414;
    /**
     * Each listener gets an id from 1 to 7 in the constructor, and that id, not the numeric suffix
     * of the field, selects the case in _internalCallbackOnClick. For example, mCallback414
     * carries id 1 and mCallback420 carries id 7.
     */
    private final View.OnClickListener mCallback415;
    private final View.OnClickListener mCallback416;
    private final View.OnClickListener mCallback417;
    private final View.OnClickListener mCallback418;
    private final View.OnClickListener mCallback419;
    private final View.OnClickListener mCallback420;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and returns an array of 42 slots, placed
     * according to sIncludes and sViewsWithIds. The private constructor then takes its views from
     * that array.
     */
    public ChatLayout2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is built before the private constructor runs, so every cast there depends on
        // the slot numbers declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Assigns this class's own fields after the parent constructor, then creates the listeners,
     * and only then calls invalidateAll, so the first pass sees every field set.
     */
    private ChatLayout2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 is the number of observable local fields, ids 0 to 22, which matches the cases in
        // onFieldChange. The arguments that follow must match the order of the parent's view
        // fields, each cast from its slot.
        super(bindingComponent, root, 23
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[21]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (com.tencent.gamehelper.databinding.ChatEmojiLayoutBinding) bindings[25]
            , (com.tencent.gamehelper.databinding.ChatInputLayoutBinding) bindings[24]
            , (com.tencent.gamehelper.databinding.ChatMoreFunctionLayoutBinding) bindings[26]
            , (com.tencent.gamehelper.databinding.ChatMoreRedFunctionLayoutBinding) bindings[27]
            , (android.view.View) bindings[40]
            , (android.widget.ImageView) bindings[35]
            , (android.view.View) bindings[38]
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[32]
            , (com.tencent.gamehelper.databinding.BattleVideoLayoutBinding) bindings[22]
            , (android.widget.FrameLayout) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (com.tencent.gamehelper.databinding.ChatTipNumLayoutBinding) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[29]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[30]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the tags that mapBindings used to find bound views. Views located through
        // sViewsWithIds are not in this list.
        this.addFriendTipsNew.setTag(null);
        this.avatar.setTag(null);
        this.back.setTag(null);
        this.battleStatus.setTag(null);
        this.bottomLayout.setTag(null);
        this.button.setTag(null);
        // Registers each included binding as a child of this binding. The other five are
        // registered further down, between the plain views.
        setContainedBinding(this.chatEmoji);
        setContainedBinding(this.chatInput);
        setContainedBinding(this.chatMoreFunction);
        setContainedBinding(this.chatMoreRedFunction);
        this.friendContainer.setTag(null);
        // These two root-level views are stored only here, because the parent constructor does not
        // receive them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        setContainedBinding(this.mineBattleVideoLayout);
        setContainedBinding(this.msgTip);
        this.nickName.setTag(null);
        this.onlineStatus.setTag(null);
        this.reportSelectCompleteLayout.setTag(null);
        this.reportSelectTitleBar.setTag(null);
        this.roleName.setTag(null);
        this.screenContainer.setTag(null);
        this.set.setTag(null);
        this.switchVoiceMode.setTag(null);
        this.titleBar.setTag(null);
        this.voiceState.setTag(null);
        // Attaches this binding to the root view, so the binding can later be found from that
        // view.
        setRootTag(root);
        // listeners
        mCallback419 = new OnClickListener(this, 6);
        // Click ids map to actions as follows: 1 back, 2 chat settings, 3 switch role, 4 and 6 add
        // friend, 5 screen, 7 voice mode. The views are attached in executeBindings only during a
        // full refresh.
        mCallback417 = new OnClickListener(this, 4);
        mCallback418 = new OnClickListener(this, 5);
        mCallback415 = new OnClickListener(this, 2);
        mCallback420 = new OnClickListener(this, 7);
        mCallback416 = new OnClickListener(this, 3);
        mCallback414 = new OnClickListener(this, 1);
        // Runs last, so every field, including the listeners, exists before the first pass is
        // scheduled. It replaces the all-ones starting value of mDirtyFlags with the single
        // full-refresh bit.
        invalidateAll();
    }

    /**
     * Layout of the dirty bits: bits 0 to 22 each equal 1 << localFieldId as set by onFieldChange.
     * Bit 23 (0x800000) means the vm variable changed, and bit 24 (0x1000000) means refresh
     * everything. Bits above 24 appear only inside executeBindings, where they record which side
     * of a condition was taken.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which drops any pending per-field bits. That is
                // enough because every mask that guards a view write in executeBindings includes
                // 0x1000000.
                mDirtyFlags = 0x1000000L;
        }
        // The included bindings are invalidated one by one, and their own passes run when
        // executeBindingsOn is called at the end of this binding's pass.
        mineBattleVideoLayout.invalidateAll();
        msgTip.invalidateAll();
        chatInput.invalidateAll();
        chatEmoji.invalidateAll();
        chatMoreFunction.invalidateAll();
        chatMoreRedFunction.invalidateAll();
        // Only schedules a pass. The views change later, when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if any of its six included
     * bindings does. The checks run in order and return at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that every writer of mDirtyFlags takes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mineBattleVideoLayout.hasPendingBindings()) {
            return true;
        }
        if (msgTip.hasPendingBindings()) {
            return true;
        }
        if (chatInput.hasPendingBindings()) {
            return true;
        }
        if (chatEmoji.hasPendingBindings()) {
            return true;
        }
        if (chatMoreFunction.hasPendingBindings()) {
            return true;
        }
        if (chatMoreRedFunction.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding and all six children are clean.
        return false;
    }

    /**
     * Accepts only variable id 198, the same id that setVm announces through
     * notifyPropertyChanged. Any other id returns false, so a caller can tell the variable does
     * not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast below assumes that a value passed with id 198 is a Chat2ViewModel or null.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.contact2.viewmodel.Chat2ViewModel) variable);
        }
        else {
            // Unknown ids leave the binding unchanged and schedule no rebind.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the model does not touch the views right away. It marks bit 23 and schedules a
     * pass that re-reads everything the model exposes.
     */
    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.contact2.viewmodel.Chat2ViewModel Vm) {
        // The new model is stored before the dirty bit is set, and executeBindings reads mVm only
        // after it has taken the flags.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 23 is in every vm-dependent mask, for example 0x1800003 = 0x1000000 | 0x800000 |
            // 0x2 | 0x1. A new model therefore makes every group re-read its LiveData and move its
            // observer registration to the new LiveData objects.
            mDirtyFlags |= 0x800000L;
        }
        // Tells property listeners of this binding that the variable with id 198 changed, then
        // schedules a pass.
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    /**
     * Passes the owner on to all six included bindings, so the LiveData they observe follows the
     * same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children are updated in the same order they were registered.
        mineBattleVideoLayout.setLifecycleOwner(lifecycleOwner);
        msgTip.setLifecycleOwner(lifecycleOwner);
        chatInput.setLifecycleOwner(lifecycleOwner);
        chatEmoji.setLifecycleOwner(lifecycleOwner);
        chatMoreFunction.setLifecycleOwner(lifecycleOwner);
        chatMoreRedFunction.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered LiveData or included binding reports a change. localFieldId is the
     * slot it was registered under, and ids outside 0 to 22 return false, so no rebind is
     * requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered under that id, so these ids must match the slots
        // passed to updateLiveDataRegistration in executeBindings, for example 15 for vm.avatar
        // and 22 for vm.loading.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMsgIsBottom((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmUnReadMsgNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMineBattleVideoLayout((com.tencent.gamehelper.databinding.BattleVideoLayoutBinding) object, fieldId);
            case 4 :
                return onChangeVmShowSwitchIcon((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmCurRoleName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmShowSwitchRole((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmShowMaxFriendsTips((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmGameVideoViewModel((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleVideoItemViewModel>) object, fieldId);
            case 9 :
                return onChangeVmShowAddFriendTips((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeChatInput((com.tencent.gamehelper.databinding.ChatInputLayoutBinding) object, fieldId);
            case 11 :
                return onChangeVmReportMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmShowOnlineStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeChatEmoji((com.tencent.gamehelper.databinding.ChatEmojiLayoutBinding) object, fieldId);
            case 14 :
                return onChangeMsgTip((com.tencent.gamehelper.databinding.ChatTipNumLayoutBinding) object, fieldId);
            case 15 :
                return onChangeVmAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmOnlineStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeChatMoreRedFunction((com.tencent.gamehelper.databinding.ChatMoreRedFunctionLayoutBinding) object, fieldId);
            case 18 :
                return onChangeVmCanWatchBattle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeChatMoreFunction((com.tencent.gamehelper.databinding.ChatMoreFunctionLayoutBinding) object, fieldId);
            case 20 :
                return onChangeVmVoiceReceiver((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeVmOnline((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeVmLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Returning false means this binding schedules no pass for the change.
        return false;
    }
    /**
     * Every handler here follows the same rule: only fieldId 0, meaning the whole object changed,
     * sets bit 1 << localFieldId and returns true, and any other fieldId is ignored. For local
     * field 0 the bit is 0x1.
     */
    private boolean onChangeVmMsgIsBottom(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMsgIsBottom, int fieldId) {
        // Any other fieldId falls through and returns false without marking anything.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 1 sets 0x2. Together with bit 0, that is the low part of mask 0x1800003, which
     * recomputes the unread-message tip.
     */
    private boolean onChangeVmUnReadMsgNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmUnReadMsgNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNickName(androidx.lifecycle.MutableLiveData<java.lang.String> VmNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Ids 3, 10, 13, 14, 17 and 19 belong to included bindings. Their bits make hasPendingBindings
     * report work and request a rebind, but no view-update mask in executeBindings contains them.
     */
    private boolean onChangeMineBattleVideoLayout(com.tencent.gamehelper.databinding.BattleVideoLayoutBinding MineBattleVideoLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowSwitchIcon(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowSwitchIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurRoleName(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurRoleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowSwitchRole(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowSwitchRole, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowMaxFriendsTips(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowMaxFriendsTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGameVideoViewModel(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleVideoItemViewModel> VmGameVideoViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowAddFriendTips(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowAddFriendTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatInput(com.tencent.gamehelper.databinding.ChatInputLayoutBinding ChatInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReportMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmReportMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowOnlineStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowOnlineStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatEmoji(com.tencent.gamehelper.databinding.ChatEmojiLayoutBinding ChatEmoji, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMsgTip(com.tencent.gamehelper.databinding.ChatTipNumLayoutBinding MsgTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 15 sets 0x8000, which the avatar mask 0x1808000 tests before the image load.
     */
    private boolean onChangeVmAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> VmAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnlineStatus(androidx.lifecycle.MutableLiveData<java.lang.String> VmOnlineStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatMoreRedFunction(com.tencent.gamehelper.databinding.ChatMoreRedFunctionLayoutBinding ChatMoreRedFunction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCanWatchBattle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCanWatchBattle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatMoreFunction(com.tencent.gamehelper.databinding.ChatMoreFunctionLayoutBinding ChatMoreFunction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVoiceReceiver(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmVoiceReceiver, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnline(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOnline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 22 is the highest local id, matching the count of 23 given to the parent constructor. Its
     * bit, 0x400000, sits just below the vm bit 0x800000.
     */
    private boolean onChangeVmLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each group of views is recomputed only when one of its bits is set. The locals start as
     * null, false or 0, so a missing vm or a null LiveData value takes the false side of each
     * condition. For example, loading and switchVoiceMode become GONE, nickName gets null text,
     * and titleBar stays VISIBLE.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        MutableLiveData<Integer> vmUnReadMsgNum = null;
        Integer vmUnReadMsgNumGetValue = null;
        boolean vmUnReadMsgNumInt0 = false;
        MutableLiveData<Boolean> vmMsgIsBottom = null;
        Boolean vmMsgIsBottomGetValue = null;
        boolean vmMsgIsBottomNot = false;
        boolean vmShowMsgTip = false;
        int vmShowMsgTipVisibleInt = 0;
        MutableLiveData<String> vmNickName = null;
        String vmNickNameGetValue = null;
        MutableLiveData<Boolean> vmShowSwitchIcon = null;
        Boolean vmShowSwitchIconGetValue = null;
        boolean vmShowSwitchIconSafeUnbox = false;
        int vmShowSwitchIconVisibleInt = 0;
        MutableLiveData<String> vmCurRoleName = null;
        String vmCurRoleNameGetValue = null;
        MutableLiveData<Boolean> vmShowSwitchRole = null;
        Boolean vmShowSwitchRoleGetValue = null;
        boolean vmShowSwitchRoleSafeUnbox = false;
        Drawable vmShowSwitchRoleDrawable = null;
        MutableLiveData<Boolean> vmShowMaxFriendsTips = null;
        Boolean vmShowMaxFriendsTipsGetValue = null;
        boolean vmShowMaxFriendsTipsSafeUnbox = false;
        int vmShowMaxFriendsTipsVisibleInt = 0;
        MutableLiveData<BattleVideoItemViewModel> vmGameVideoViewModel = null;
        BattleVideoItemViewModel vmGameVideoViewModelGetValue = null;
        MutableLiveData<Boolean> vmShowAddFriendTips = null;
        Boolean vmShowAddFriendTipsGetValue = null;
        boolean vmShowAddFriendTipsSafeUnbox = false;
        int vmShowAddFriendTipsVisibleInt = 0;
        int vmShowAddFriendTipsGoneInt = 0;
        MutableLiveData<Boolean> vmReportMode = null;
        Boolean vmReportModeGetValue = null;
        boolean vmReportModeSafeUnbox = false;
        int vmReportModeInvisibleInt = 0;
        int vmReportModeVisibleInt = 0;
        int vmReportModeGoneInt = 0;
        MutableLiveData<Boolean> vmShowOnlineStatus = null;
        Boolean vmShowOnlineStatusGetValue = null;
        boolean vmShowOnlineStatusSafeUnbox = false;
        boolean vmShowOnlineStatusAndNotWatchBattle = false;
        int vmShowOnlineStatusVisibleInt = 0;
        MutableLiveData<String> vmAvatar = null;
        String vmAvatarGetValue = null;
        MutableLiveData<String> vmOnlineStatus = null;
        String vmOnlineStatusGetValue = null;
        boolean vmOnlineStatusIsEmpty = false;
        String onlineStatusFormatted = null;
        String vmOnlineStatusText = null;
        MutableLiveData<Boolean> vmCanWatchBattle = null;
        Boolean vmCanWatchBattleGetValue = null;
        boolean vmCanWatchBattleSafeUnbox = false;
        boolean vmCanWatchBattleNot = false;
        int vmCanWatchBattleVisibleInt = 0;
        MutableLiveData<Boolean> vmVoiceReceiver = null;
        Boolean vmVoiceReceiverGetValue = null;
        boolean vmVoiceReceiverSafeUnbox = false;
        Drawable vmVoiceReceiverDrawable = null;
        int vmVoiceReceiverVisibleInt = 0;
        MutableLiveData<Integer> vmOnline = null;
        Integer vmOnlineGetValue = null;
        boolean vmOnlineInt0 = false;
        int vmOnlineColor = 0;
        MutableLiveData<Boolean> vmLoading = null;
        Boolean vmLoadingGetValue = null;
        boolean vmLoadingSafeUnbox = false;
        int vmLoadingVisibleInt = 0;

        // Taking the snapshot and clearing the field under one lock means a change that arrives
        // during this pass sets a fresh bit and schedules another pass.
        synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
        }
        // observe variable
        Chat2ViewModel vm = mVm;

        // Outer guard for every vm-derived read. 0x1f59bf7 covers bits 0 to 2, 4 to 9, 11, 12, 15,
        // 16, 18 and 20 to 24: every LiveData field plus the vm and full-refresh bits, but none of
        // the included-binding bits.
        if ((dirtyFlags & 0x1f59bf7L) != 0) {

            // Unread-count group, guarded by mask 0x1800003. The mask includes the msgIsBottom bit
            // 0 as well as bit 1, because the tip's visibility depends on both values.
            if ((dirtyFlags & 0x1800003L) != 0) {

                    if (vm != null) {
                        // read vm.unReadMsgNum
                        vmUnReadMsgNum = vm.unReadMsgNum;
                    }
                    // Moves observer slot 1 to the LiveData held by the current vm. If vm is null,
                    // null is passed for this slot.
                    updateLiveDataRegistration(1, vmUnReadMsgNum);

                    if (vmUnReadMsgNum != null) {
                        // read vm.unReadMsgNum.getValue()
                        vmUnReadMsgNumGetValue = vmUnReadMsgNum.getValue();
                    }

                    // read ViewDataBinding.safeUnbox(vm.unReadMsgNum.getValue()) > 0
                    vmUnReadMsgNumInt0 = ViewDataBinding.safeUnbox(vmUnReadMsgNumGetValue) > 0;

                // Records the result of the count test in a high branch bit. Bit 58
                // (0x400000000000000) is tested below to decide whether msgIsBottom needs to be
                // read at all.
                if((dirtyFlags & 0x1800003L) != 0) {
                    // Example: with unReadMsgNum = 3, the test is true and bit 58 is set. With 0
                    // or null, safeUnbox gives 0 and bit 57 is set instead.
                    if(vmUnReadMsgNumInt0) {
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000000L;
                    }
                }
            }
            // Nickname group: the value is only read here and is written to nickName near the end
            // of the pass.
            if ((dirtyFlags & 0x1800004L) != 0) {

                    if (vm != null) {
                        // read vm.nickName
                        vmNickName = vm.getNickName();
                    }
                    // Slot 2 must match case 2 in onFieldChange.
                    updateLiveDataRegistration(2, vmNickName);

                    if (vmNickName != null) {
                        // read vm.nickName.getValue()
                        vmNickNameGetValue = vmNickName.getValue();
                    }
            }
            // Switch-icon group. A null value unboxes to false, so an unset LiveData hides
            // switchVoiceMode with GONE.
            if ((dirtyFlags & 0x1800010L) != 0) {

                    if (vm != null) {
                        // read vm.showSwitchIcon
                        vmShowSwitchIcon = vm.getShowSwitchIcon();
                    }
                    updateLiveDataRegistration(4, vmShowSwitchIcon);

                    if (vmShowSwitchIcon != null) {
                        // read vm.showSwitchIcon.getValue()
                        vmShowSwitchIconGetValue = vmShowSwitchIcon.getValue();
                    }

                    // read ViewDataBinding.safeUnbox(vm.showSwitchIcon.getValue())
                    vmShowSwitchIconSafeUnbox = ViewDataBinding.safeUnbox(vmShowSwitchIconGetValue);

                // Records the outcome in a branch bit; the visibility value is computed right
                // after.
                if((dirtyFlags & 0x1800010L) != 0) {
                    if(vmShowSwitchIconSafeUnbox) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }

                    // read ViewDataBinding.safeUnbox(vm.showSwitchIcon.getValue()) ? View.VISIBLE : View.GONE
                    vmShowSwitchIconVisibleInt = vmShowSwitchIconSafeUnbox ? View.VISIBLE : View.GONE;
            }
            // Role-name group: the text comes from curRoleName, while roleName's visibility and
            // icon come from other groups.
            if ((dirtyFlags & 0x1800020L) != 0) {

                    if (vm != null) {
                        // read vm.curRoleName
                        vmCurRoleName = vm.getCurRoleName();
                    }
                    updateLiveDataRegistration(5, vmCurRoleName);

                    if (vmCurRoleName != null) {
                        // read vm.curRoleName.getValue()
                        vmCurRoleNameGetValue = vmCurRoleName.getValue();
                    }
            }
            // showSwitchRole controls only the start drawable of roleName. When it is false or
            // null, the drawable is null, which removes any icon set by an earlier pass.
            if ((dirtyFlags & 0x1800040L) != 0) {

                    if (vm != null) {
                        // read vm.showSwitchRole
                        vmShowSwitchRole = vm.getShowSwitchRole();
                    }
                    updateLiveDataRegistration(6, vmShowSwitchRole);

                    if (vmShowSwitchRole != null) {
                        // read vm.showSwitchRole.getValue()
                        vmShowSwitchRoleGetValue = vmShowSwitchRole.getValue();
                    }

                    // read ViewDataBinding.safeUnbox(vm.showSwitchRole.getValue())
                    vmShowSwitchRoleSafeUnbox = ViewDataBinding.safeUnbox(vmShowSwitchRoleGetValue);

                // Records the outcome in a branch bit before the drawable is chosen.
                if((dirtyFlags & 0x1800040L) != 0) {
                    if(vmShowSwitchRoleSafeUnbox) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }

                    // switch-role icon shown only while role switching is available
                    vmShowSwitchRoleDrawable = vmShowSwitchRoleSafeUnbox ? TasksDelegate.getDrawable(roleName.getContext(), 2131233189) : null;
            }
            // Max-friends tip group. Its visibility is applied to mboundView10, which becomes GONE
            // when the value is false or null.
            if ((dirtyFlags & 0x1800080L) != 0) {

                    if (vm != null) {
                        // read vm.showMaxFriendsTips
                        vmShowMaxFriendsTips = vm.showMaxFriendsTips;
                    }
                    updateLiveDataRegistration(7, vmShowMaxFriendsTips);

                    if (vmShowMaxFriendsTips != null) {
                        // read vm.showMaxFriendsTips.getValue()
                        vmShowMaxFriendsTipsGetValue = vmShowMaxFriendsTips.getValue();
                    }

                    // read ViewDataBinding.safeUnbox(vm.showMaxFriendsTips.getValue())
                    vmShowMaxFriendsTipsSafeUnbox = ViewDataBinding.safeUnbox(vmShowMaxFriendsTipsGetValue);

                if((dirtyFlags & 0x1800080L) != 0) {
                    if(vmShowMaxFriendsTipsSafeUnbox) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }

                    // read ViewDataBinding.safeUnbox(vm.showMaxFriendsTips.getValue()) ? View.VISIBLE : View.GONE
                    vmShowMaxFriendsTipsVisibleInt = vmShowMaxFriendsTipsSafeUnbox ? View.VISIBLE : View.GONE;
            }
            // The nested model is read as it is, null included, and passed to the included battle
            // video binding later in this pass.
            if ((dirtyFlags & 0x1800100L) != 0) {

                    if (vm != null) {
                        // read vm.gameVideoViewModel
                        vmGameVideoViewModel = vm.gameVideoViewModel;
                    }
                    // Slot 8 must match case 8 in onFieldChange.
                    updateLiveDataRegistration(8, vmGameVideoViewModel);

                    if (vmGameVideoViewModel != null) {
                        // read vm.gameVideoViewModel.getValue()
                        vmGameVideoViewModelGetValue = vmGameVideoViewModel.getValue();
                    }
            }
            // showAddFriendTips yields two opposite visibilities, so exactly one of
            // addFriendTipsNew and roleName is VISIBLE. True gives VISIBLE and GONE; false or null
            // gives GONE and VISIBLE.
            if ((dirtyFlags & 0x1800200L) != 0) {

                    if (vm != null) {
                        // read vm.showAddFriendTips
                        vmShowAddFriendTips = vm.getShowAddFriendTips();
                    }
                    updateLiveDataRegistration(9, vmShowAddFriendTips);

                    if (vmShowAddFriendTips != null) {
                        // read vm.showAddFriendTips.getValue()
                        vmShowAddFriendTipsGetValue = vmShowAddFriendTips.getValue();
                    }

                    // read ViewDataBinding.safeUnbox(vm.showAddFriendTips.getValue())
                    vmShowAddFriendTipsSafeUnbox = ViewDataBinding.safeUnbox(vmShowAddFriendTipsGetValue);

                // Both branch bits for this condition are set together, one for each derived
                // visibility.
                if((dirtyFlags & 0x1800200L) != 0) {
                    if(vmShowAddFriendTipsSafeUnbox) {
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x20000000000000L;
                    }
                }

                    // read ViewDataBinding.safeUnbox(vm.showAddFriendTips.getValue()) ? View.VISIBLE : View.GONE
                    vmShowAddFriendTipsVisibleInt = vmShowAddFriendTipsSafeUnbox ? View.VISIBLE : View.GONE;
                    // read ViewDataBinding.safeUnbox(vm.showAddFriendTips.getValue()) ? View.GONE : View.VISIBLE
                    vmShowAddFriendTipsGoneInt = vmShowAddFriendTipsSafeUnbox ? View.GONE : View.VISIBLE;
            }
            // Report mode drives three visibilities. When it is on, bottomLayout becomes
            // INVISIBLE, the report title bar and completion layout become VISIBLE, and titleBar
            // becomes GONE. When it is off or null, each of these is reversed.
            if ((dirtyFlags & 0x1800800L) != 0) {

                    if (vm != null) {
                        // read vm.reportMode
                        vmReportMode = vm.getReportMode();
                    }
                    updateLiveDataRegistration(11, vmReportMode);

                    if (vmReportMode != null) {
                        // read vm.reportMode.getValue()
                        vmReportModeGetValue = vmReportMode.getValue();
                    }

                    // read ViewDataBinding.safeUnbox(vm.reportMode.getValue())
                    vmReportModeSafeUnbox = ViewDataBinding.safeUnbox(vmReportModeGetValue);

                // Three branch bits are set together, one for each of the three visibilities
                // derived below.
                if((dirtyFlags & 0x1800800L) != 0) {
                    if(vmReportModeSafeUnbox) {
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x800000000000000L;
                    }
                }

                    // read ViewDataBinding.safeUnbox(vm.reportMode.getValue()) ? View.GONE : View.VISIBLE
                    vmReportModeGoneInt = vmReportModeSafeUnbox ? View.GONE : View.VISIBLE;
                    // read ViewDataBinding.safeUnbox(vm.reportMode.getValue()) ? View.VISIBLE : View.GONE
                    vmReportModeVisibleInt = vmReportModeSafeUnbox ? View.VISIBLE : View.GONE;
                    // read ViewDataBinding.safeUnbox(vm.reportMode.getValue()) ? View.INVISIBLE : View.VISIBLE
                    vmReportModeInvisibleInt = vmReportModeSafeUnbox ? View.INVISIBLE : View.VISIBLE;
            }
            // Mask 0x1841000 includes canWatchBattle (bit 18) as well as showOnlineStatus (bit
            // 12), because onlineStatus visibility depends on both values.
            if ((dirtyFlags & 0x1841000L) != 0) {

                    if (vm != null) {
                        // read vm.showOnlineStatus
                        vmShowOnlineStatus = vm.getShowOnlineStatus();
                    }
                    updateLiveDataRegistration(12, vmShowOnlineStatus);

                    if (vmShowOnlineStatus != null) {
                        // read vm.showOnlineStatus.getValue()
                        vmShowOnlineStatusGetValue = vmShowOnlineStatus.getValue();
                    }

                    // read ViewDataBinding.safeUnbox(vm.showOnlineStatus.getValue())
                    vmShowOnlineStatusSafeUnbox = ViewDataBinding.safeUnbox(vmShowOnlineStatusGetValue);

                // Bit 30 (0x40000000) is set when showOnlineStatus is true. It gates the second
                // canWatchBattle read below, so that value is only needed while the status can be
                // shown.
                if((dirtyFlags & 0x1841000L) != 0) {
                    if(vmShowOnlineStatusSafeUnbox) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }
            // Avatar group: the string read here is handed to loadImage when the views are
            // written.
            if ((dirtyFlags & 0x1808000L) != 0) {

                    if (vm != null) {
                        // read vm.avatar
                        vmAvatar = vm.getAvatar();
                    }
                    updateLiveDataRegistration(15, vmAvatar);

                    if (vmAvatar != null) {
                        // read vm.avatar.getValue()
                        vmAvatarGetValue = vmAvatar.getValue();
                    }
            }
            // Online-status text group. Whether the value is empty decides between the raw value
            // and the formatted resource string.
            if ((dirtyFlags & 0x1810000L) != 0) {

                    if (vm != null) {
                        // read vm.onlineStatus
                        vmOnlineStatus = vm.getOnlineStatus();
                    }
                    updateLiveDataRegistration(16, vmOnlineStatus);

                    if (vmOnlineStatus != null) {
                        // read vm.onlineStatus.getValue()
                        vmOnlineStatusGetValue = vmOnlineStatus.getValue();
                    }

                    // read TextUtils.isEmpty(vm.onlineStatus.getValue())
                    vmOnlineStatusIsEmpty = TextUtils.isEmpty(vmOnlineStatusGetValue);

                // Bit 51 (0x8000000000000) marks a non-empty value and gates the resource
                // formatting further down.
                if((dirtyFlags & 0x1810000L) != 0) {
                    if(vmOnlineStatusIsEmpty) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
            }
            // canWatchBattle on its own controls battleStatus visibility: VISIBLE when true, GONE
            // when false or null.
            if ((dirtyFlags & 0x1840000L) != 0) {

                    if (vm != null) {
                        // read vm.canWatchBattle
                        vmCanWatchBattle = vm.canWatchBattle;
                    }
                    updateLiveDataRegistration(18, vmCanWatchBattle);

                    if (vmCanWatchBattle != null) {
                        // read vm.canWatchBattle.getValue()
                        vmCanWatchBattleGetValue = vmCanWatchBattle.getValue();
                    }

                    // read ViewDataBinding.safeUnbox(vm.canWatchBattle.getValue())
                    vmCanWatchBattleSafeUnbox = ViewDataBinding.safeUnbox(vmCanWatchBattleGetValue);

                if((dirtyFlags & 0x1840000L) != 0) {
                    if(vmCanWatchBattleSafeUnbox) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }

                    // read ViewDataBinding.safeUnbox(vm.canWatchBattle.getValue()) ? View.VISIBLE : View.GONE
                    vmCanWatchBattleVisibleInt = vmCanWatchBattleSafeUnbox ? View.VISIBLE : View.GONE;
            }
            // voiceReceiver drives two things: the image on switchVoiceMode, and voiceState, which
            // is VISIBLE when the value is true.
            if ((dirtyFlags & 0x1900000L) != 0) {

                    if (vm != null) {
                        // read vm.voiceReceiver
                        vmVoiceReceiver = vm.getVoiceReceiver();
                    }
                    updateLiveDataRegistration(20, vmVoiceReceiver);

                    if (vmVoiceReceiver != null) {
                        // read vm.voiceReceiver.getValue()
                        vmVoiceReceiverGetValue = vmVoiceReceiver.getValue();
                    }

                    // read ViewDataBinding.safeUnbox(vm.voiceReceiver.getValue())
                    vmVoiceReceiverSafeUnbox = ViewDataBinding.safeUnbox(vmVoiceReceiverGetValue);

                // Two branch bits are recorded, one for the visibility and one for the drawable
                // choice.
                if((dirtyFlags & 0x1900000L) != 0) {
                    if(vmVoiceReceiverSafeUnbox) {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x80000000000000L;
                    }
                }

                    // read ViewDataBinding.safeUnbox(vm.voiceReceiver.getValue()) ? View.VISIBLE : View.GONE
                    vmVoiceReceiverVisibleInt = vmVoiceReceiverSafeUnbox ? View.VISIBLE : View.GONE;
                    // icon differs between receiver and speaker mode
                    vmVoiceReceiverDrawable = vmVoiceReceiverSafeUnbox ? TasksDelegate.getDrawable(switchVoiceMode.getContext(), 2131235479) : TasksDelegate.getDrawable(switchVoiceMode.getContext(), 2131234852);
            }
            // The online count picks the text color: a value above 0 selects the first color
            // resource, and 0 or null selects the other. For example, online = 2 gives the first,
            // and null unboxes to 0 and gives the second.
            if ((dirtyFlags & 0x1a00000L) != 0) {

                    if (vm != null) {
                        // read vm.online
                        vmOnline = vm.getOnline();
                    }
                    // Slot 21 must match case 21 in onFieldChange.
                    updateLiveDataRegistration(21, vmOnline);

                    if (vmOnline != null) {
                        // read vm.online.getValue()
                        vmOnlineGetValue = vmOnline.getValue();
                    }

                    // read ViewDataBinding.safeUnbox(vm.online.getValue()) > 0
                    vmOnlineInt0 = ViewDataBinding.safeUnbox(vmOnlineGetValue) > 0;

                if((dirtyFlags & 0x1a00000L) != 0) {
                    if(vmOnlineInt0) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }

                    // online and offline use different text colors
                    vmOnlineColor = vmOnlineInt0 ? getColorFromResource(onlineStatus, 2131099657) : getColorFromResource(onlineStatus, 2131099661);
            }
            // Loading group: loading becomes VISIBLE only when the value is true.
            if ((dirtyFlags & 0x1c00000L) != 0) {

                    if (vm != null) {
                        // read vm.loading
                        vmLoading = vm.loading;
                    }
                    updateLiveDataRegistration(22, vmLoading);

                    if (vmLoading != null) {
                        // read vm.loading.getValue()
                        vmLoadingGetValue = vmLoading.getValue();
                    }

                    // read ViewDataBinding.safeUnbox(vm.loading.getValue())
                    vmLoadingSafeUnbox = ViewDataBinding.safeUnbox(vmLoadingGetValue);

                if((dirtyFlags & 0x1c00000L) != 0) {
                    if(vmLoadingSafeUnbox) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }

                    // read ViewDataBinding.safeUnbox(vm.loading.getValue()) ? View.VISIBLE : View.GONE
                    vmLoadingVisibleInt = vmLoadingSafeUnbox ? View.VISIBLE : View.GONE;
            }
        }
        // msgIsBottom is only read while there are unread messages
        if ((dirtyFlags & 0x400000000000000L) != 0) {

                // Runs only when the count test above set bit 58 in this pass. Otherwise
                // vmMsgIsBottomNot stays false, and so does the tip condition.
                if (vm != null) {
                    // read vm.msgIsBottom
                    vmMsgIsBottom = vm.msgIsBottom;
                }
                // Slot 0 is registered only on this path, when there are unread messages.
                updateLiveDataRegistration(0, vmMsgIsBottom);

                if (vmMsgIsBottom != null) {
                    // read vm.msgIsBottom.getValue()
                    vmMsgIsBottomGetValue = vmMsgIsBottom.getValue();
                }

                // read !ViewDataBinding.safeUnbox(vm.msgIsBottom.getValue())
                vmMsgIsBottomNot = !ViewDataBinding.safeUnbox(vmMsgIsBottomGetValue);
        }
        // canWatchBattle is only needed here while the online status is shown
        if ((dirtyFlags & 0x40000000L) != 0) {

                // Needed in particular when only showOnlineStatus changed. In that case the
                // canWatchBattle group above did not run, and its value would otherwise still be
                // its default.
                if (vm != null) {
                    // read vm.canWatchBattle
                    vmCanWatchBattle = vm.canWatchBattle;
                }
                // Uses the same slot 18 as the read in the canWatchBattle group, so both paths
                // observe one LiveData.
                updateLiveDataRegistration(18, vmCanWatchBattle);

                if (vmCanWatchBattle != null) {
                    // read vm.canWatchBattle.getValue()
                    vmCanWatchBattleGetValue = vmCanWatchBattle.getValue();
                }

                // read ViewDataBinding.safeUnbox(vm.canWatchBattle.getValue())
                vmCanWatchBattleSafeUnbox = ViewDataBinding.safeUnbox(vmCanWatchBattleGetValue);

            // Records the canWatchBattle branch bit again when that group's mask is dirty in this
            // pass.
            if((dirtyFlags & 0x1840000L) != 0) {
                if(vmCanWatchBattleSafeUnbox) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }

                // read !ViewDataBinding.safeUnbox(vm.canWatchBattle.getValue())
                vmCanWatchBattleNot = !vmCanWatchBattleSafeUnbox;
        }
        // Formats only non-empty values: the format resource receives the online status string as
        // its single argument.
        if ((dirtyFlags & 0x8000000000000L) != 0) {

                // formatted online status text
                onlineStatusFormatted = this.onlineStatus.getResources().getString(2131822242, vmOnlineStatusGetValue);
        }
        // Example: showOnlineStatus true and canWatchBattle false give true, so the status is
        // VISIBLE. If canWatchBattle is true, the status is GONE and battleStatus is VISIBLE, so
        // the two are not shown together. If showOnlineStatus is false or null, the status is GONE
        // whatever canWatchBattle holds.
        if ((dirtyFlags & 0x1841000L) != 0) {

                // read vm.showOnlineStatus.getValue() ? !vm.canWatchBattle.getValue() : false
                vmShowOnlineStatusAndNotWatchBattle = vmShowOnlineStatusSafeUnbox ? vmCanWatchBattleNot : false;

            // Records the combined result in a branch bit before it is turned into a visibility.
            if((dirtyFlags & 0x1841000L) != 0) {
                if(vmShowOnlineStatusAndNotWatchBattle) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }

                // The combined condition, not showOnlineStatus alone, sets the visibility of
                // onlineStatus.
                vmShowOnlineStatusVisibleInt = vmShowOnlineStatusAndNotWatchBattle ? View.VISIBLE : View.GONE;
        }
        // Null or empty values are passed through unformatted, so the format resource is used only
        // when there is text to insert.
        if ((dirtyFlags & 0x1810000L) != 0) {

                // read TextUtils.isEmpty(vm.onlineStatus.getValue()) ? vm.onlineStatus.getValue() : formatted text
                vmOnlineStatusText = vmOnlineStatusIsEmpty ? vmOnlineStatusGetValue : onlineStatusFormatted;
        }
        // The tip shows only when there are unread messages and the list is not at the bottom.
        // Example: unread 3 and msgIsBottom false give VISIBLE; unread 3 at the bottom, or unread
        // 0 or null, give GONE.
        if ((dirtyFlags & 0x1800003L) != 0) {

                // read vm.unReadMsgNum.getValue() > 0 ? !vm.msgIsBottom.getValue() : false
                vmShowMsgTip = vmUnReadMsgNumInt0 ? vmMsgIsBottomNot : false;

            // Records the tip condition in a branch bit before turning it into a visibility.
            if((dirtyFlags & 0x1800003L) != 0) {
                if(vmShowMsgTip) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }

                // The visibility computed here is applied to the root of the included msgTip
                // binding.
                vmShowMsgTipVisibleInt = vmShowMsgTip ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x1800200L) != 0) {

            // View writes start here. Each block repeats its group's mask, so a view is touched
            // only when its inputs, the vm, or the full-refresh bit are dirty.
            this.addFriendTipsNew.setVisibility(vmShowAddFriendTipsVisibleInt);
            // roleName is hidden whenever addFriendTipsNew is shown; its text and icon are still
            // updated by their own groups.
            this.roleName.setVisibility(vmShowAddFriendTipsGoneInt);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {

            // The avatar string goes to DataBindingAdapter.loadImage with fixed values for every
            // other argument, and the call is made even when the value is null.
            DataBindingAdapter.loadImage(this.avatar, vmAvatarGetValue, (Drawable) null, 0, false, true, false, false, 0.0F,
                    (SpecifyRoundedCorner.CornerType) null, (Drawable) null, 0.0F, 0, false, false, false, false, false,
                    (Function0) null);
        }
        // Listeners and touch-area settings do not depend on vm, so they are applied only on a
        // full refresh. The listeners look up mVm when clicked, so a later setVm needs no
        // rebinding here.
        if ((dirtyFlags & 0x1000000L) != 0) {

            // Uses listener id 1, which calls vm.onBack.
            this.back.setOnClickListener(mCallback414);
            // expandTouchArea receives a dimension read from the view's own resources. set uses a
            // different dimension resource.
            BaseDataBindingAdapter.expandTouchArea(this.back, this.back.getResources().getDimension(2131165526));
            this.button.setOnClickListener(mCallback417);
            this.friendContainer.setOnClickListener(mCallback419);
            this.roleName.setOnClickListener(mCallback416);
            // screenContainer's listener (id 5) is attached through
            // BaseDataBindingAdapter.throttleClick instead of setOnClickListener.
            BaseDataBindingAdapter.throttleClick(this.screenContainer, mCallback418);
            this.set.setOnClickListener(mCallback415);
            BaseDataBindingAdapter.expandTouchArea(this.set, this.set.getResources().getDimension(2131165414));
            this.switchVoiceMode.setOnClickListener(mCallback420);
        }
        // battleStatus follows canWatchBattle alone, so it is updated whenever that group is
        // dirty.
        if ((dirtyFlags & 0x1840000L) != 0) {

            this.battleStatus.setVisibility(vmCanWatchBattleVisibleInt);
        }
        // Report-mode writes: all four views change together from a single value, so they cannot
        // disagree after a pass.
        if ((dirtyFlags & 0x1800800L) != 0) {

            // INVISIBLE instead of GONE keeps bottomLayout's space in the layout while report mode
            // is on.
            this.bottomLayout.setVisibility(vmReportModeInvisibleInt);
            this.reportSelectCompleteLayout.setVisibility(vmReportModeVisibleInt);
            this.reportSelectTitleBar.setVisibility(vmReportModeVisibleInt);
            this.titleBar.setVisibility(vmReportModeGoneInt);
        }
        // loading is one of the views the parent found by id, and only its visibility is bound.
        if ((dirtyFlags & 0x1c00000L) != 0) {

            this.loading.setVisibility(vmLoadingVisibleInt);
        }
        // Only this binding holds a reference to mboundView10, so its visibility can only be
        // changed here.
        if ((dirtyFlags & 0x1800080L) != 0) {

            this.mboundView10.setVisibility(vmShowMaxFriendsTipsVisibleInt);
        }
        // Applied whenever gameVideoViewModel or vm is dirty, including when the value is null.
        if ((dirtyFlags & 0x1800100L) != 0) {

            // Passes the nested model to the included binding, which applies it when
            // executeBindingsOn runs for that binding at the end of this pass.
            this.mineBattleVideoLayout.setVm(vmGameVideoViewModelGetValue);
        }
        // The included tip binding gets no variable here; only the visibility of its root view is
        // controlled.
        if ((dirtyFlags & 0x1800003L) != 0) {

            // Sets the visibility on the child's root view directly, separate from anything the
            // child binding itself binds.
            this.msgTip.getRoot().setVisibility(vmShowMsgTipVisibleInt);
        }
        // Nickname text is written only when the nickname group or a full refresh is dirty.
        if ((dirtyFlags & 0x1800004L) != 0) {

            BaseDataBindingAdapter.setText(this.nickName, vmNickNameGetValue);
        }
        // The text and color of onlineStatus come from separate groups: text follows onlineStatus
        // (bit 16), and color follows online (bit 21).
        if ((dirtyFlags & 0x1810000L) != 0) {

            // Writes the raw or formatted text chosen above through
            // BaseDataBindingAdapter.setText.
            BaseDataBindingAdapter.setText(this.onlineStatus, vmOnlineStatusText);
        }
        // Color follows the online count, independent of the text and of visibility.
        if ((dirtyFlags & 0x1a00000L) != 0) {

            BaseDataBindingAdapter.setTextColor(this.onlineStatus, vmOnlineColor);
        }
        // Visibility uses the combined showOnlineStatus and not-canWatchBattle result.
        if ((dirtyFlags & 0x1841000L) != 0) {

            this.onlineStatus.setVisibility(vmShowOnlineStatusVisibleInt);
        }
        // roleName receives its drawable, text and visibility from three different groups.
        if ((dirtyFlags & 0x1800040L) != 0) {

            // A null drawable clears the start icon when switching roles is not available.
            TextViewBindingAdapter.setDrawableStart(this.roleName, vmShowSwitchRoleDrawable);
        }
        // Text from curRoleName is written even while roleName is GONE.
        if ((dirtyFlags & 0x1800020L) != 0) {

            BaseDataBindingAdapter.setText(this.roleName, vmCurRoleNameGetValue);
        }
        // The switchVoiceMode image and voiceState visibility come from voiceReceiver, while
        // switchVoiceMode's own visibility comes from showSwitchIcon.
        if ((dirtyFlags & 0x1900000L) != 0) {

            // Sets the receiver or speaker drawable chosen in the voiceReceiver group.
            ImageViewBindingAdapter.setImageDrawable(this.switchVoiceMode, vmVoiceReceiverDrawable);
            this.voiceState.setVisibility(vmVoiceReceiverVisibleInt);
        }
        // Visibility of the voice-mode switch follows showSwitchIcon only.
        if ((dirtyFlags & 0x1800010L) != 0) {

            this.switchVoiceMode.setVisibility(vmShowSwitchIconVisibleInt);
        }

        // Included bindings run after this binding's own writes, in registration order, so
        // mineBattleVideoLayout binds the model it was given earlier in this same pass.
        executeBindingsOn(mineBattleVideoLayout);
        executeBindingsOn(msgTip);
        executeBindingsOn(chatInput);
        executeBindingsOn(chatEmoji);
        executeBindingsOn(chatMoreFunction);
        executeBindingsOn(chatMoreRedFunction);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id given to each listener. Every case reads mVm when the click happens
        // and does nothing if no model is bound.
        switch(sourceId) {
            // Id 1 comes from the back view.
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.tencent.gamehelper.ui.contact2.viewmodel.Chat2ViewModel vm = mVm;


                // The local copy keeps the null check and the call on the same object, even if
                // setVm replaces the field in between.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onBack();
                }
                break;
            }
            // Id 2 comes from the set view and opens chat settings.
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.tencent.gamehelper.ui.contact2.viewmodel.Chat2ViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.openChatSetting();
                }
                break;
            }
            // Id 3 comes from roleName, which also shows the switch-role icon when that option is
            // available.
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.tencent.gamehelper.ui.contact2.viewmodel.Chat2ViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.switchRole();
                }
                break;
            }
            // Id 4 comes from button, and id 6 calls the same onAddFriend.
            case 4: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.tencent.gamehelper.ui.contact2.viewmodel.Chat2ViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onAddFriend();
                }
                break;
            }
            // Id 5 comes from screenContainer, whose listener was attached through throttleClick.
            case 5: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.tencent.gamehelper.ui.contact2.viewmodel.Chat2ViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onScreen();
                }
                break;
            }
            // Id 6 comes from friendContainer and shares the add-friend action with id 4.
            case 6: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.tencent.gamehelper.ui.contact2.viewmodel.Chat2ViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onAddFriend();
                }
                break;
            }
            // Id 7 comes from switchVoiceMode, whose image reflects voiceReceiver.
            case 7: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.tencent.gamehelper.ui.contact2.viewmodel.Chat2ViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onSwitchVoiceMode();
                }
                break;
            }
        }
    }
}
