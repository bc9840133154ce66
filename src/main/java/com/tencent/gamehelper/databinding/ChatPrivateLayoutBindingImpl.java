/*
 * Binds the private-chat screen's views to a Chat2ViewModel and its LiveData fields, and sends
 * seven view clicks back to that model. mapBindings finds the views once and fills a 41-slot
 * array, and the views are handed to the ChatPrivateLayoutBinding superclass; two included layouts
 * are bound as child bindings. Setting the model, invalidating, or a change in any observed
 * LiveData raises a bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and
 * clears those bits, re-reads only the LiveData whose bits are set, and pushes text, drawables,
 * colours and visibilities onto the views. All these methods share the flag bits, and the mapping
 * comment at the end of the class decodes them.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.api.pag.CampPAGViewWrapper;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.ui.chat.widget.MultiGameChatInputLayout;
import com.tencent.gamehelper.ui.contact2.viewmodel.Chat2ViewModel;
import com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleVideoItemViewModel;

import kotlin.jvm.functions.Function0;

public class ChatPrivateLayoutBindingImpl extends ChatPrivateLayoutBinding implements OnClickListener.Listener {

    /**
     * Describes the included layouts: slot 0 (the root) contains battle_video_layout and
     * chat_tip_num_layout, bound into slots 20 and 21 of the bindings array and exposed as
     * mineBattleVideoLayout and msgTip.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array (19 and 22 to 40), so mapBindings can
     * place those views by id.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 41 is the size of the bindings array. The public constructor passes the same 41 to
        // mapBindings, and it covers the highest slot used, 40.
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(0,
            new String[] {"battle_video_layout", "chat_tip_num_layout"},
            new int[] {20, 21},
            new int[] {R.layout.battle_video_layout, R.layout.chat_tip_num_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loading, 19);
        sViewsWithIds.put(R.id.line, 22);
        sViewsWithIds.put(R.id.reportCancelBt, 23);
        sViewsWithIds.put(R.id.titleBarrier, 24);
        sViewsWithIds.put(R.id.msgList, 25);
        sViewsWithIds.put(R.id.maxAppfriendTip, 26);
        sViewsWithIds.put(R.id.addFriendTips, 27);
        sViewsWithIds.put(R.id.tips, 28);
        sViewsWithIds.put(R.id.close, 29);
        sViewsWithIds.put(R.id.screenImg, 30);
        sViewsWithIds.put(R.id.screenText, 31);
        sViewsWithIds.put(R.id.divider, 32);
        sViewsWithIds.put(R.id.flFloatingAction, 33);
        sViewsWithIds.put(R.id.ivFloatingAction, 34);
        sViewsWithIds.put(R.id.pagFloatingAction, 35);
        sViewsWithIds.put(R.id.vFloatingActionTouchArea, 36);
        sViewsWithIds.put(R.id.ivFloatingActionClose, 37);
        sViewsWithIds.put(R.id.selectCompleteBt, 38);
        sViewsWithIds.put(R.id.chatRoomView, 39);
        sViewsWithIds.put(R.id.moveContainer, 40);
    }

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Nested layout at slot 10. executeBindings shows it only while vm.showMaxFriendsTips is true
     * and sets it to GONE otherwise.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    // listeners
    private final android.view.View.OnClickListener mCallback274;
    /**
     * Each listener below wraps this object with a source id from 1 to 7. A click calls
     * _internalCallbackOnClick with that id, which picks the Chat2ViewModel method to run. The
     * numeric suffix of the field name is not the source id, so read the constructor for the
     * pairing.
     */
    private final android.view.View.OnClickListener mCallback279;
    private final android.view.View.OnClickListener mCallback277;
    private final android.view.View.OnClickListener mCallback278;
    private final android.view.View.OnClickListener mCallback275;
    private final android.view.View.OnClickListener mCallback276;
    private final android.view.View.OnClickListener mCallback280;

    /**
     * mapBindings walks the inflated root and fills a 41-slot array with the views and the two
     * included bindings. The private constructor then casts each slot to its view type.
     */
    public ChatPrivateLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * The 19 passed to super is the number of observable local fields, matching localFieldId cases
     * 0 to 18 in onFieldChange. Each cast argument must line up with the superclass constructor's
     * parameter order, and each slot index must match where mapBindings placed that view.
     */
    private ChatPrivateLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
            , (ConstraintLayout) bindings[27]
            , (ConstraintLayout) bindings[13]
            , (ImageView) bindings[11]
            , (ImageView) bindings[4]
            , (TextView) bindings[8]
            , (MultiGameChatInputLayout) bindings[17]
            , (TextView) bindings[12]
            , (View) bindings[39]
            , (ImageView) bindings[29]
            , (View) bindings[32]
            , (FrameLayout) bindings[33]
            , (LinearLayout) bindings[15]
            , (ImageView) bindings[34]
            , (ImageView) bindings[37]
            , (View) bindings[22]
            , (View) bindings[19]
            , (TextView) bindings[26]
            , (BattleVideoLayoutBinding) bindings[20]
            , (FrameLayout) bindings[40]
            , (RecyclerView) bindings[25]
            , (ChatTipNumLayoutBinding) bindings[21]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (CampPAGViewWrapper) bindings[35]
            , (TextView) bindings[23]
            , (FrameLayout) bindings[18]
            , (FrameLayout) bindings[9]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[14]
            , (ImageView) bindings[30]
            , (TextView) bindings[31]
            , (TextView) bindings[38]
            , (ImageView) bindings[5]
            , (ImageView) bindings[16]
            , (TextView) bindings[28]
            , (ConstraintLayout) bindings[1]
            , (Barrier) bindings[24]
            , (View) bindings[36]
            , (ImageView) bindings[3]
            );
        // Clears the tags on the bound views. The two included bindings are registered with
        // setContainedBinding instead, so they are handled as children of this binding.
        this.addFriendTipsNew.setTag(null);
        this.avatar.setTag(null);
        this.back.setTag(null);
        this.battleStatus.setTag(null);
        this.bottomLayout.setTag(null);
        this.button.setTag(null);
        this.friendContainer.setTag(null);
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
        // setRootTag stores this binding on the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback274 = new OnClickListener(this, 1);
        mCallback279 = new OnClickListener(this, 6);
        mCallback277 = new OnClickListener(this, 4);
        mCallback278 = new OnClickListener(this, 5);
        mCallback275 = new OnClickListener(this, 2);
        mCallback276 = new OnClickListener(this, 3);
        mCallback280 = new OnClickListener(this, 7);
        // Replaces the initial -1L flag value with the full-rebind bit and schedules the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        mineBattleVideoLayout.invalidateAll();
        msgTip.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.contact2.viewmodel.Chat2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 19 (0x80000), which every executeBindings block includes in its mask. A new model
     * therefore re-reads and re-registers every LiveData it exposes. Passing null resets the
     * views, because all locals then keep their defaults.
     */
    public void setVm(@Nullable com.tencent.gamehelper.ui.contact2.viewmodel.Chat2ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mineBattleVideoLayout.setLifecycleOwner(lifecycleOwner);
        msgTip.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeVmReportMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmShowOnlineStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeMsgTip((com.tencent.gamehelper.databinding.ChatTipNumLayoutBinding) object, fieldId);
            case 13 :
                return onChangeVmAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmOnlineStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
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
    /**
     * Each handler below sets its bit only when fieldId is BR._all; any other fieldId returns
     * false and marks nothing. Bit n corresponds to localFieldId n; for example, case 13 (avatar)
     * sets 0x2000, which is 1 << 13.
     */
    private boolean onChangeVmMsgIsBottom(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMsgIsBottom, int fieldId) {
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnReadMsgNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmUnReadMsgNum, int fieldId) {
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNickName(androidx.lifecycle.MutableLiveData<java.lang.String> VmNickName, int fieldId) {
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The included battle video binding uses bit 3. That bit is in none of the executeBindings
     * masks, so it triggers no model reads and only marks this binding dirty.
     */
    private boolean onChangeMineBattleVideoLayout(com.tencent.gamehelper.databinding.BattleVideoLayoutBinding MineBattleVideoLayout, int fieldId) {
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowSwitchIcon(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowSwitchIcon, int fieldId) {
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurRoleName(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurRoleName, int fieldId) {
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowSwitchRole(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowSwitchRole, int fieldId) {
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowMaxFriendsTips(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowMaxFriendsTips, int fieldId) {
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGameVideoViewModel(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleVideoItemViewModel> VmGameVideoViewModel, int fieldId) {
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowAddFriendTips(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowAddFriendTips, int fieldId) {
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReportMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmReportMode, int fieldId) {
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowOnlineStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowOnlineStatus, int fieldId) {
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12, for the included tip layout, is also in none of the executeBindings masks; that
     * child is refreshed through executeBindingsOn.
     */
    private boolean onChangeMsgTip(com.tencent.gamehelper.databinding.ChatTipNumLayoutBinding MsgTip, int fieldId) {
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> VmAvatar, int fieldId) {
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnlineStatus(androidx.lifecycle.MutableLiveData<java.lang.String> VmOnlineStatus, int fieldId) {
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCanWatchBattle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCanWatchBattle, int fieldId) {
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVoiceReceiver(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmVoiceReceiver, int fieldId) {
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnline(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOnline, int fieldId) {
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmLoading, int fieldId) {
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local below starts at null, false or 0. When vm or one of its LiveData is null,
        // safeUnbox turns the missing value into false or 0, so the matching views end up GONE,
        // unset or on the fallback branch.
        Chat2ViewModel vm = mVm;
        MutableLiveData<Integer> vmUnReadMsgNum = null;
        Integer vmUnReadMsgNumGetValue = null;
        boolean vmUnReadMsgNumGetValueInt0 = false;
        MutableLiveData<String> vmNickName = null;
        String vmNickNameGetValue = null;
        MutableLiveData<Boolean> vmShowSwitchIcon = null;
        Boolean vmShowSwitchIconGetValue = null;
        boolean vmShowSwitchIconGetValueBoolean = false;
        int vmShowSwitchIconGetValueBooleanViewVISIBLEViewGONE = 0;
        MutableLiveData<String> vmCurRoleName = null;
        String vmCurRoleNameGetValue = null;
        MutableLiveData<Boolean> vmShowSwitchRole = null;
        Boolean vmShowSwitchRoleGetValue = null;
        boolean vmShowSwitchRoleGetValueBoolean = false;
        Drawable vmShowSwitchRoleDrawable = null;
        MutableLiveData<Boolean> vmShowMaxFriendsTips = null;
        Boolean vmShowMaxFriendsTipsGetValue = null;
        boolean vmShowMaxFriendsTipsGetValueBoolean = false;
        int vmShowMaxFriendsTipsGetValueBooleanViewVISIBLEViewGONE = 0;
        MutableLiveData<BattleVideoItemViewModel> vmGameVideoViewModel = null;
        BattleVideoItemViewModel vmGameVideoViewModelGetValue = null;
        MutableLiveData<Boolean> vmShowAddFriendTips = null;
        Boolean vmShowAddFriendTipsGetValue = null;
        boolean vmShowAddFriendTipsGetValueBoolean = false;
        int vmShowAddFriendTipsGetValueBooleanViewVISIBLEViewGONE = 0;
        int vmShowAddFriendTipsGetValueBooleanViewGONEViewVISIBLE = 0;
        MutableLiveData<Boolean> vmReportMode = null;
        Boolean vmReportModeGetValue = null;
        boolean vmReportModeGetValueBoolean = false;
        int vmReportModeGetValueBooleanViewINVISIBLEViewVISIBLE = 0;
        int vmReportModeGetValueBooleanViewVISIBLEViewGONE = 0;
        int vmReportModeGetValueBooleanViewGONEViewVISIBLE = 0;
        MutableLiveData<Boolean> vmShowOnlineStatus = null;
        Boolean vmShowOnlineStatusGetValue = null;
        boolean vmShowOnlineStatusGetValueBoolean = false;
        MutableLiveData<String> vmAvatar = null;
        String vmAvatarGetValue = null;
        MutableLiveData<String> vmOnlineStatus = null;
        String vmOnlineStatusGetValue = null;
        boolean vmOnlineStatusGetValueIsEmpty = false;
        String onlineStatusFormatted = null;
        CharSequence onlineStatusText = null;
        MutableLiveData<Boolean> vmCanWatchBattle = null;
        Boolean vmCanWatchBattleGetValue = null;
        boolean vmCanWatchBattleGetValueBoolean = false;
        boolean vmCanWatchBattleGetValueIsFalse = false;
        int vmCanWatchBattleGetValueBooleanViewVISIBLEViewGONE = 0;
        MutableLiveData<Boolean> vmVoiceReceiver = null;
        Boolean vmVoiceReceiverGetValue = null;
        boolean vmVoiceReceiverGetValueBoolean = false;
        int vmVoiceReceiverGetValueBooleanViewVISIBLEViewGONE = 0;
        Drawable vmVoiceReceiverDrawable = null;
        MutableLiveData<Integer> vmOnline = null;
        Integer vmOnlineGetValue = null;
        boolean vmOnlineGetValueInt0 = false;
        int vmOnlineStatusColor = 0;
        MutableLiveData<Boolean> vmLoading = null;
        Boolean vmLoadingGetValue = null;
        boolean vmLoadingGetValueBoolean = false;
        int vmLoadingGetValueBooleanViewVISIBLEViewGONE = 0;
        MutableLiveData<Boolean> vmMsgIsBottom = null;
        Boolean vmMsgIsBottomGetValue = null;
        boolean vmMsgIsBottomGetValueIsFalse = false;
        boolean onlineStatusShown = false;
        int onlineStatusVisibility = 0;
        boolean msgTipShown = false;
        int msgTipVisibility = 0;

        // 0x1feff7 is bits 0 to 20 without bits 3 and 12, the included bindings. If only those two
        // bits changed, every model read in this section is skipped.
        if ((dirtyFlags & 0x1feff7L) != 0) {

            // Each block's mask is its own field bit plus 0x180000 (bit 19 for a new vm, bit 20
            // for invalidateAll). This mask, 0x180003, also includes bits 0 and 1, because the
            // message-tip visibility depends on both msgIsBottom and unReadMsgNum.
            if ((dirtyFlags & 0x180003L) != 0) {
                if (vm != null) {
                    // read vm.unReadMsgNum
                    vmUnReadMsgNum = vm.unReadMsgNum;
                }
                // Observes the current LiveData in slot 1, replacing whatever was registered
                // there, so a later value change reaches onFieldChange case 1. It runs even when
                // vm is null.
                updateLiveDataRegistration(1, vmUnReadMsgNum);
                if (vmUnReadMsgNum != null) {
                    vmUnReadMsgNumGetValue = vmUnReadMsgNum.getValue();
                }
                // read vm.unReadMsgNum.getValue() > 0
                vmUnReadMsgNumGetValueInt0 = ViewDataBinding.safeUnbox(vmUnReadMsgNumGetValue) > 0;
                // Records whether the count is positive. The positive-branch bit 0x40000000000000
                // is what later allows msgIsBottom to be read. Example: a value of 3 sets that
                // bit, while null or 0 sets 0x20000000000000 instead.
                if ((dirtyFlags & 0x180003L) != 0) {
                    if (vmUnReadMsgNumGetValueInt0) {
                        dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000000000L;
                    }
                }
            }

            // Nickname and role name are plain strings forwarded to setText without conversion.
            if ((dirtyFlags & 0x180004L) != 0) {
                if (vm != null) {
                    // read vm.getNickName()
                    vmNickName = vm.getNickName();
                }
                updateLiveDataRegistration(2, vmNickName);
                if (vmNickName != null) {
                    vmNickNameGetValue = vmNickName.getValue();
                }
            }

            if ((dirtyFlags & 0x180010L) != 0) {
                if (vm != null) {
                    // read vm.getShowSwitchIcon()
                    vmShowSwitchIcon = vm.getShowSwitchIcon();
                }
                updateLiveDataRegistration(4, vmShowSwitchIcon);
                if (vmShowSwitchIcon != null) {
                    vmShowSwitchIconGetValue = vmShowSwitchIcon.getValue();
                }
                vmShowSwitchIconGetValueBoolean = ViewDataBinding.safeUnbox(vmShowSwitchIconGetValue);
                if ((dirtyFlags & 0x180010L) != 0) {
                    if (vmShowSwitchIconGetValueBoolean) {
                        dirtyFlags |= 0x10000000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000000L;
                    }
                }
                // Example: showSwitchIcon true gives VISIBLE for switchVoiceMode; false or null
                // gives GONE.
                vmShowSwitchIconGetValueBooleanViewVISIBLEViewGONE = vmShowSwitchIconGetValueBoolean ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x180020L) != 0) {
                if (vm != null) {
                    // read vm.getCurRoleName()
                    vmCurRoleName = vm.getCurRoleName();
                }
                updateLiveDataRegistration(5, vmCurRoleName);
                if (vmCurRoleName != null) {
                    vmCurRoleNameGetValue = vmCurRoleName.getValue();
                }
            }

            if ((dirtyFlags & 0x180040L) != 0) {
                if (vm != null) {
                    // read vm.getShowSwitchRole()
                    vmShowSwitchRole = vm.getShowSwitchRole();
                }
                updateLiveDataRegistration(6, vmShowSwitchRole);
                if (vmShowSwitchRole != null) {
                    vmShowSwitchRoleGetValue = vmShowSwitchRole.getValue();
                }
                vmShowSwitchRoleGetValueBoolean = ViewDataBinding.safeUnbox(vmShowSwitchRoleGetValue);
                if ((dirtyFlags & 0x180040L) != 0) {
                    if (vmShowSwitchRoleGetValueBoolean) {
                        dirtyFlags |= 0x40000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
                // While role switching is shown, roleName gets a start drawable from resources;
                // otherwise the drawable is cleared with null.
                if (vmShowSwitchRoleGetValueBoolean) {
                    vmShowSwitchRoleDrawable = TasksDelegate.getDrawable(this.roleName.getContext(), 2131233189);
                }
                else {
                    vmShowSwitchRoleDrawable = null;
                }
            }

            if ((dirtyFlags & 0x180080L) != 0) {
                if (vm != null) {
                    // read vm.showMaxFriendsTips
                    vmShowMaxFriendsTips = vm.showMaxFriendsTips;
                }
                updateLiveDataRegistration(7, vmShowMaxFriendsTips);
                if (vmShowMaxFriendsTips != null) {
                    vmShowMaxFriendsTipsGetValue = vmShowMaxFriendsTips.getValue();
                }
                vmShowMaxFriendsTipsGetValueBoolean = ViewDataBinding.safeUnbox(vmShowMaxFriendsTipsGetValue);
                if ((dirtyFlags & 0x180080L) != 0) {
                    if (vmShowMaxFriendsTipsGetValueBoolean) {
                        dirtyFlags |= 0x4000000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }
                vmShowMaxFriendsTipsGetValueBooleanViewVISIBLEViewGONE = vmShowMaxFriendsTipsGetValueBoolean ? View.VISIBLE : View.GONE;
            }

            // The video view model is only forwarded to the included binding; none of its
            // properties are read here.
            if ((dirtyFlags & 0x180100L) != 0) {
                if (vm != null) {
                    // read vm.gameVideoViewModel
                    vmGameVideoViewModel = vm.gameVideoViewModel;
                }
                updateLiveDataRegistration(8, vmGameVideoViewModel);
                if (vmGameVideoViewModel != null) {
                    vmGameVideoViewModelGetValue = vmGameVideoViewModel.getValue();
                }
            }

            if ((dirtyFlags & 0x180200L) != 0) {
                if (vm != null) {
                    // read vm.getShowAddFriendTips()
                    vmShowAddFriendTips = vm.getShowAddFriendTips();
                }
                updateLiveDataRegistration(9, vmShowAddFriendTips);
                if (vmShowAddFriendTips != null) {
                    vmShowAddFriendTipsGetValue = vmShowAddFriendTips.getValue();
                }
                vmShowAddFriendTipsGetValueBoolean = ViewDataBinding.safeUnbox(vmShowAddFriendTipsGetValue);
                if ((dirtyFlags & 0x180200L) != 0) {
                    if (vmShowAddFriendTipsGetValueBoolean) {
                        dirtyFlags |= 0x400000000000L;
                        dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x200000000000L;
                        dirtyFlags |= 0x2000000000000L;
                    }
                }
                // The two values are opposites: true shows addFriendTipsNew and hides roleName,
                // and false does the reverse, so the two are never both made visible.
                vmShowAddFriendTipsGetValueBooleanViewVISIBLEViewGONE = vmShowAddFriendTipsGetValueBoolean ? View.VISIBLE : View.GONE;
                vmShowAddFriendTipsGetValueBooleanViewGONEViewVISIBLE = vmShowAddFriendTipsGetValueBoolean ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0x180400L) != 0) {
                if (vm != null) {
                    // read vm.getReportMode()
                    vmReportMode = vm.getReportMode();
                }
                updateLiveDataRegistration(10, vmReportMode);
                if (vmReportMode != null) {
                    vmReportModeGetValue = vmReportMode.getValue();
                }
                vmReportModeGetValueBoolean = ViewDataBinding.safeUnbox(vmReportModeGetValue);
                if ((dirtyFlags & 0x180400L) != 0) {
                    if (vmReportModeGetValueBoolean) {
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags |= 0x80000000000000L;
                    }
                }
                // Report mode makes bottomLayout INVISIBLE, so it keeps its space, shows the
                // report title bar and the complete layout, and sets titleBar to GONE. Leaving
                // report mode reverses all four.
                vmReportModeGetValueBooleanViewINVISIBLEViewVISIBLE = vmReportModeGetValueBoolean ? View.INVISIBLE : View.VISIBLE;
                vmReportModeGetValueBooleanViewVISIBLEViewGONE = vmReportModeGetValueBoolean ? View.VISIBLE : View.GONE;
                vmReportModeGetValueBooleanViewGONEViewVISIBLE = vmReportModeGetValueBoolean ? View.GONE : View.VISIBLE;
            }

            // Mask 0x188800 includes canWatchBattle's bit 15 as well as showOnlineStatus's bit 11,
            // because the online-status visibility combines both values.
            if ((dirtyFlags & 0x188800L) != 0) {
                if (vm != null) {
                    // read vm.getShowOnlineStatus()
                    vmShowOnlineStatus = vm.getShowOnlineStatus();
                }
                updateLiveDataRegistration(11, vmShowOnlineStatus);
                if (vmShowOnlineStatus != null) {
                    vmShowOnlineStatusGetValue = vmShowOnlineStatus.getValue();
                }
                vmShowOnlineStatusGetValueBoolean = ViewDataBinding.safeUnbox(vmShowOnlineStatusGetValue);
                if ((dirtyFlags & 0x188800L) != 0) {
                    if (vmShowOnlineStatusGetValueBoolean) {
                        // Bit 0x4000000 records that showOnlineStatus is true; only then is
                        // canWatchBattle re-read further down to decide visibility.
                        dirtyFlags |= 0x4000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
            }

            if ((dirtyFlags & 0x182000L) != 0) {
                if (vm != null) {
                    // read vm.getAvatar()
                    vmAvatar = vm.getAvatar();
                }
                updateLiveDataRegistration(13, vmAvatar);
                if (vmAvatar != null) {
                    vmAvatarGetValue = vmAvatar.getValue();
                }
            }

            if ((dirtyFlags & 0x184000L) != 0) {
                if (vm != null) {
                    // read vm.getOnlineStatus()
                    vmOnlineStatus = vm.getOnlineStatus();
                }
                updateLiveDataRegistration(14, vmOnlineStatus);
                if (vmOnlineStatus != null) {
                    vmOnlineStatusGetValue = vmOnlineStatus.getValue();
                }
                // TextUtils.isEmpty is true for null or zero length. The branch bit chosen here
                // decides whether the formatted string is built later.
                vmOnlineStatusGetValueIsEmpty = TextUtils.isEmpty(vmOnlineStatusGetValue);
                if ((dirtyFlags & 0x184000L) != 0) {
                    if (vmOnlineStatusGetValueIsEmpty) {
                        dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000000000L;
                    }
                }
            }

            if ((dirtyFlags & 0x188000L) != 0) {
                if (vm != null) {
                    // read vm.canWatchBattle
                    vmCanWatchBattle = vm.canWatchBattle;
                }
                updateLiveDataRegistration(15, vmCanWatchBattle);
                if (vmCanWatchBattle != null) {
                    vmCanWatchBattleGetValue = vmCanWatchBattle.getValue();
                }
                vmCanWatchBattleGetValueBoolean = ViewDataBinding.safeUnbox(vmCanWatchBattleGetValue);
                if ((dirtyFlags & 0x188000L) != 0) {
                    if (vmCanWatchBattleGetValueBoolean) {
                        dirtyFlags |= 0x100000000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000000000L;
                    }
                }
                // battleStatus is VISIBLE only while canWatchBattle is true; null counts as false.
                vmCanWatchBattleGetValueBooleanViewVISIBLEViewGONE = vmCanWatchBattleGetValueBoolean ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x190000L) != 0) {
                if (vm != null) {
                    // read vm.getVoiceReceiver()
                    vmVoiceReceiver = vm.getVoiceReceiver();
                }
                updateLiveDataRegistration(16, vmVoiceReceiver);
                if (vmVoiceReceiver != null) {
                    vmVoiceReceiverGetValue = vmVoiceReceiver.getValue();
                }
                vmVoiceReceiverGetValueBoolean = ViewDataBinding.safeUnbox(vmVoiceReceiverGetValue);
                if ((dirtyFlags & 0x190000L) != 0) {
                    if (vmVoiceReceiverGetValueBoolean) {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x8000000000000L;
                    }
                }
                vmVoiceReceiverGetValueBooleanViewVISIBLEViewGONE = vmVoiceReceiverGetValueBoolean ? View.VISIBLE : View.GONE;
                // The voice-receiver value picks one of two drawable resources for switchVoiceMode
                // and, separately, shows voiceState only while the value is true.
                if (vmVoiceReceiverGetValueBoolean) {
                    vmVoiceReceiverDrawable = TasksDelegate.getDrawable(this.switchVoiceMode.getContext(), 2131235479);
                }
                else {
                    vmVoiceReceiverDrawable = TasksDelegate.getDrawable(this.switchVoiceMode.getContext(), 2131234852);
                }
            }

            if ((dirtyFlags & 0x1a0000L) != 0) {
                if (vm != null) {
                    // read vm.getOnline()
                    vmOnline = vm.getOnline();
                }
                updateLiveDataRegistration(17, vmOnline);
                if (vmOnline != null) {
                    vmOnlineGetValue = vmOnline.getValue();
                }
                // read vm.getOnline().getValue() > 0
                vmOnlineGetValueInt0 = ViewDataBinding.safeUnbox(vmOnlineGetValue) > 0;
                if ((dirtyFlags & 0x1a0000L) != 0) {
                    if (vmOnlineGetValueInt0) {
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                // A positive online value picks one colour resource for onlineStatus; null, 0 or a
                // negative value picks the other. Example: 1 takes the first branch and 0 takes
                // the second.
                if (vmOnlineGetValueInt0) {
                    vmOnlineStatusColor = getColorFromResource(this.onlineStatus, 2131099657);
                }
                else {
                    vmOnlineStatusColor = getColorFromResource(this.onlineStatus, 2131099661);
                }
            }

            // The loading view is VISIBLE only while vm.loading is true.
            if ((dirtyFlags & 0x1c0000L) != 0) {
                if (vm != null) {
                    // read vm.loading
                    vmLoading = vm.loading;
                }
                updateLiveDataRegistration(18, vmLoading);
                if (vmLoading != null) {
                    vmLoadingGetValue = vmLoading.getValue();
                }
                vmLoadingGetValueBoolean = ViewDataBinding.safeUnbox(vmLoadingGetValue);
                if ((dirtyFlags & 0x1c0000L) != 0) {
                    if (vmLoadingGetValueBoolean) {
                        dirtyFlags |= 0x100000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000000L;
                    }
                }
                vmLoadingGetValueBooleanViewVISIBLEViewGONE = vmLoadingGetValueBoolean ? View.VISIBLE : View.GONE;
            }
        }
        // msgIsBottom is only read while there are unread messages
        if ((dirtyFlags & 0x40000000000000L) != 0) {
            // If this block is skipped, vmMsgIsBottomGetValueIsFalse stays false, so with no
            // unread messages the tip stays hidden whatever msgIsBottom holds.
            if (vm != null) {
                // read vm.msgIsBottom
                vmMsgIsBottom = vm.msgIsBottom;
            }
            updateLiveDataRegistration(0, vmMsgIsBottom);
            if (vmMsgIsBottom != null) {
                vmMsgIsBottomGetValue = vmMsgIsBottom.getValue();
            }
            vmMsgIsBottomGetValueIsFalse = !ViewDataBinding.safeUnbox(vmMsgIsBottomGetValue);
        }

        // canWatchBattle is re-read only while the online status is to be shown
        if ((dirtyFlags & 0x4000000L) != 0) {
            // Reading here makes the value available even when only showOnlineStatus (bit 11)
            // changed and the canWatchBattle block above was skipped.
            if (vm != null) {
                // read vm.canWatchBattle
                vmCanWatchBattle = vm.canWatchBattle;
            }
            updateLiveDataRegistration(15, vmCanWatchBattle);
            if (vmCanWatchBattle != null) {
                vmCanWatchBattleGetValue = vmCanWatchBattle.getValue();
            }
            vmCanWatchBattleGetValueBoolean = ViewDataBinding.safeUnbox(vmCanWatchBattleGetValue);
            if ((dirtyFlags & 0x188000L) != 0) {
                if (vmCanWatchBattleGetValueBoolean) {
                    dirtyFlags |= 0x100000000000L;
                }
                else {
                    dirtyFlags |= 0x80000000000L;
                }
            }
            // If this block is skipped, the negated value stays false, which keeps onlineStatus
            // hidden.
            vmCanWatchBattleGetValueIsFalse = !vmCanWatchBattleGetValueBoolean;
        }

        // The formatted string is built only for a non-empty status, with the raw status passed as
        // the format argument of the string resource.
        if ((dirtyFlags & 0x800000000000L) != 0) {
            onlineStatusFormatted = this.onlineStatus.getResources().getString(2131822242, vmOnlineStatusGetValue);
        }

        // Example: showOnlineStatus true and canWatchBattle false gives VISIBLE; any other
        // combination, including null values, gives GONE. This keeps onlineStatus hidden whenever
        // battleStatus is shown.
        if ((dirtyFlags & 0x188800L) != 0) {
            // read vm.getShowOnlineStatus().getValue() && !vm.canWatchBattle.getValue()
            onlineStatusShown = vmShowOnlineStatusGetValueBoolean ? vmCanWatchBattleGetValueIsFalse : false;
            if ((dirtyFlags & 0x188800L) != 0) {
                if (onlineStatusShown) {
                    dirtyFlags |= 0x400000000L;
                }
                else {
                    dirtyFlags |= 0x200000000L;
                }
            }
            onlineStatusVisibility = onlineStatusShown ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x184000L) != 0) {
            // A null or zero-length status is passed through as it is; any other status uses the
            // formatted string.
            onlineStatusText = vmOnlineStatusGetValueIsEmpty ? vmOnlineStatusGetValue : onlineStatusFormatted;
        }

        // Example: 2 unread with msgIsBottom false gives VISIBLE; 0 unread, or msgIsBottom true,
        // gives GONE.
        if ((dirtyFlags & 0x180003L) != 0) {
            // read vm.unReadMsgNum.getValue() > 0 && !vm.msgIsBottom.getValue()
            msgTipShown = vmUnReadMsgNumGetValueInt0 ? vmMsgIsBottomGetValueIsFalse : false;
            if ((dirtyFlags & 0x180003L) != 0) {
                if (msgTipShown) {
                    dirtyFlags |= 0x400000L;
                }
                else {
                    dirtyFlags |= 0x200000L;
                }
            }
            msgTipVisibility = msgTipShown ? View.VISIBLE : View.GONE;
        }

        // Each write below runs only when its mask matched, so a view that this pass does not
        // touch keeps its current value.
        if ((dirtyFlags & 0x180200L) != 0) {
            this.addFriendTipsNew.setVisibility(vmShowAddFriendTipsGetValueBooleanViewVISIBLEViewGONE);
            this.roleName.setVisibility(vmShowAddFriendTipsGetValueBooleanViewGONEViewVISIBLE);
        }
        // loadImage receives the avatar string plus fixed values for every other parameter. When
        // vm or the avatar is null, the source passed is null.
        if ((dirtyFlags & 0x182000L) != 0) {
            DataBindingAdapter.loadImage(this.avatar, vmAvatarGetValue, (Drawable) null, 0, false, true, false, false, 0.0F,
                    (SpecifyRoundedCorner.CornerType) null, (Drawable) null, 0.0F, 0, false, false, false, false, false,
                    (Function0) null);
        }
        // Bit 20 comes from invalidateAll, so listeners and expanded touch areas are attached on
        // full rebinds and not on every field change. screenContainer goes through throttleClick
        // rather than setOnClickListener, unlike the other six targets.
        if ((dirtyFlags & 0x100000L) != 0) {
            this.back.setOnClickListener(mCallback274);
            BaseDataBindingAdapter.expandTouchArea(this.back, this.back.getResources().getDimension(2131165526));
            this.button.setOnClickListener(mCallback277);
            this.friendContainer.setOnClickListener(mCallback279);
            this.roleName.setOnClickListener(mCallback276);
            BaseDataBindingAdapter.throttleClick(this.screenContainer, mCallback278);
            this.set.setOnClickListener(mCallback275);
            BaseDataBindingAdapter.expandTouchArea(this.set, this.set.getResources().getDimension(2131165414));
            this.switchVoiceMode.setOnClickListener(mCallback280);
        }
        if ((dirtyFlags & 0x188000L) != 0) {
            this.battleStatus.setVisibility(vmCanWatchBattleGetValueBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180400L) != 0) {
            this.bottomLayout.setVisibility(vmReportModeGetValueBooleanViewINVISIBLEViewVISIBLE);
            this.reportSelectCompleteLayout.setVisibility(vmReportModeGetValueBooleanViewVISIBLEViewGONE);
            this.reportSelectTitleBar.setVisibility(vmReportModeGetValueBooleanViewVISIBLEViewGONE);
            this.titleBar.setVisibility(vmReportModeGetValueBooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {
            this.loading.setVisibility(vmLoadingGetValueBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180080L) != 0) {
            this.mboundView10.setVisibility(vmShowMaxFriendsTipsGetValueBooleanViewVISIBLEViewGONE);
        }
        // Hands the current BattleVideoItemViewModel, possibly null, to the included binding; its
        // views refresh when executeBindingsOn runs below.
        if ((dirtyFlags & 0x180100L) != 0) {
            this.mineBattleVideoLayout.setVm(vmGameVideoViewModelGetValue);
        }
        // msgTip is an included binding, so its visibility is set on its root view.
        if ((dirtyFlags & 0x180003L) != 0) {
            this.msgTip.getRoot().setVisibility(msgTipVisibility);
        }
        if ((dirtyFlags & 0x180004L) != 0) {
            BaseDataBindingAdapter.setText(this.nickName, vmNickNameGetValue);
        }
        // onlineStatus gets its text, colour and visibility from three separate masks, so each of
        // these can change on its own.
        if ((dirtyFlags & 0x184000L) != 0) {
            BaseDataBindingAdapter.setText(this.onlineStatus, onlineStatusText);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {
            BaseDataBindingAdapter.setTextColor(this.onlineStatus, vmOnlineStatusColor);
        }
        if ((dirtyFlags & 0x188800L) != 0) {
            this.onlineStatus.setVisibility(onlineStatusVisibility);
        }
        // roleName is written by three blocks: its visibility from showAddFriendTips, its start
        // drawable from showSwitchRole and its text from curRoleName.
        if ((dirtyFlags & 0x180040L) != 0) {
            TextViewBindingAdapter.setDrawableStart(this.roleName, vmShowSwitchRoleDrawable);
        }
        if ((dirtyFlags & 0x180020L) != 0) {
            BaseDataBindingAdapter.setText(this.roleName, vmCurRoleNameGetValue);
        }
        if ((dirtyFlags & 0x190000L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.switchVoiceMode, vmVoiceReceiverDrawable);
            this.voiceState.setVisibility(vmVoiceReceiverGetValueBooleanViewVISIBLEViewGONE);
        }
        // switchVoiceMode's image and its visibility come from different fields, voiceReceiver and
        // showSwitchIcon.
        if ((dirtyFlags & 0x180010L) != 0) {
            this.switchVoiceMode.setVisibility(vmShowSwitchIconGetValueBooleanViewVISIBLEViewGONE);
        }
        // Flushes the included bindings last, after mineBattleVideoLayout has received its new
        // model in this pass.
        executeBindingsOn(mineBattleVideoLayout);
        executeBindingsOn(msgTip);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 back, 2 set, 3
        // roleName, 4 button, 5 screenContainer, 6 friendContainer, 7 switchVoiceMode. Every case
        // reads mVm once into a local and does nothing if that local is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.tencent.gamehelper.ui.contact2.viewmodel.Chat2ViewModel vm = mVm;



                // Because mVm is copied into a local before the null check, a concurrent
                // setVm(null) cannot change the reference between the check and the call.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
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
            case 3: {
                // localize variables for thread safety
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
            // Sources 4 (button) and 6 (friendContainer) both call onAddFriend.
            case 4: {
                // localize variables for thread safety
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
            // Reached from screenContainer, which is wired through throttleClick rather than a
            // plain click listener.
            case 5: {
                // localize variables for thread safety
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
            case 6: {
                // localize variables for thread safety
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
            // Reached from switchVoiceMode, whose drawable executeBindings picks from
            // vm.voiceReceiver.
            case 7: {
                // localize variables for thread safety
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
    // dirty flag
    private   long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.msgIsBottom
        flag 1 (0x2L): vm.unReadMsgNum
        flag 2 (0x4L): vm.nickName
        flag 3 (0x8L): mineBattleVideoLayout
        flag 4 (0x10L): vm.showSwitchIcon
        flag 5 (0x20L): vm.curRoleName
        flag 6 (0x40L): vm.showSwitchRole
        flag 7 (0x80L): vm.showMaxFriendsTips
        flag 8 (0x100L): vm.gameVideoViewModel
        flag 9 (0x200L): vm.showAddFriendTips
        flag 10 (0x400L): vm.reportMode
        flag 11 (0x800L): vm.showOnlineStatus
        flag 12 (0x1000L): msgTip
        flag 13 (0x2000L): vm.avatar
        flag 14 (0x4000L): vm.onlineStatus
        flag 15 (0x8000L): vm.canWatchBattle
        flag 16 (0x10000L): vm.voiceReceiver
        flag 17 (0x20000L): vm.online
        flag 18 (0x40000L): vm.loading
        flag 19 (0x80000L): vm
        flag 20 (0x100000L): null
    flag mapping end*/
}
