/*
 * Binds one chat-room message row to two view models: a per-message SuperGroupChatMsgStubViewModel
 * that supplies LiveData for avatar, name, time, labels and send state, and a
 * SuperGroupChatRoomViewModel whose report-state flag reshapes the row for selection. Setters and
 * LiveData change callbacks only set bits in the shared mDirtyFlags word and request a rebind.
 * executeBindings later takes and clears that word, recomputes just the expressions whose bits are
 * set, and pushes the results into views. Clicks reach the row's ten callback objects, which all
 * funnel through _internalCallbackOnClick and call into whichever vm is bound at click time.
 */
package com.tencent.gamehelper.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.ui.message.bean.ChatMsgSendState;
import com.tencent.gamehelper.ui.message.supergroup.chatRoom.viewModel.SuperGroupChatRoomViewModel;
import com.tencent.gamehelper.ui.message.supergroup.main.GroupPositionManager.PositionLabel;
import com.tencent.gamehelper.ui.message.supergroup.utils.SuperGroupBindings;
import com.tencent.gamehelper.ui.message.supergroup.widget.popup.viewmodel.SuperGroupChatMsgStubViewModel;

/**
 * Holds the row's views and the two bound variables inherited from
 * SuperGroupBbsChatRoomMsgLayoutBinding. It is also the single click sink for the callback objects
 * it creates, each tagged with a source id from 1 to 10.
 */
public class SuperGroupBbsChatRoomMsgLayoutBindingImpl extends SuperGroupBbsChatRoomMsgLayoutBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no nested bindings, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression; mapBindings uses it to put each such
     * view at a fixed slot in its result array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The barrier lands at slot 20, which is why the constructor casts bindings[20] to
        // Barrier; slots 0 to 19 hold the views that carry binding expressions.
        sViewsWithIds.put(R.id.barrier, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Group toggled between VISIBLE and GONE by vm.isGroupHeader; as a ConstraintLayout Group it
     * passes that visibility on to the views it references.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView10;
    /**
     * Long-pressing this view calls vm.showMsgOption through source id 6.
     */
    @NonNull
    private final android.view.View mboundView11;
    /**
     * Shown only while vm.showUnreadTip holds true; a null value counts as false.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * Visible only in chat-room report state, together with checkedIv; a plain click on it calls
     * vm.reportSelect through source id 10.
     */
    @NonNull
    private final android.view.View mboundView19;
    /**
     * Shares one visibility value with rootContent, vChatLin and vChatLin2, all driven by
     * vm.showReferMsgView.
     */
    @NonNull
    private final android.view.View mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1103;
    /**
     * Long-click listener on msgContentContainer, source id 7, which calls vm.showMsgOption.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1102;
    /**
     * Long-click listener on userName, source id 4; it calls vm.at(1), while the avatar long click
     * passes 0.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1099;
    /**
     * Click listener on the avatar through throttleClick, source id 3, which calls
     * vm.showUserOption.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1098;
    /**
     * Long-click listener on the avatar, source id 2, which calls vm.at(0).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1097;
    /**
     * Click listener on the error view through throttleClick, source id 9, which calls vm.resend.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1104;
    /**
     * Plain click listener on the root layout, source id 1, which calls vm.hideInput.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1096;
    /**
     * Plain click listener on mboundView19, source id 10, which calls vm.reportSelect.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1105;
    /**
     * Long-click listener on mboundView11, source id 6, with the same effect as source id 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1101;
    /**
     * Click listener on userName through throttleClick, source id 5, with the same effect as the
     * avatar click, source id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1100;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Inflation entry point. mapBindings walks root and returns an array of 21 views, indexed by
     * binding tag or by sViewsWithIds, which the private constructor then unpacks.
     */
    public SuperGroupBbsChatRoomMsgLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private SuperGroupBbsChatRoomMsgLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 passed to super is the number of LiveData slots this binding can observe,
        // matching localFieldId 0 to 14 in onFieldChange. The view arguments must stay in the
        // order the parent constructor declares its fields.
        super(bindingComponent, root, 15
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.ProgressBar) bindings[16]
            );
        // Each bound view's tag is cleared, so the tags mapBindings used to locate views do not
        // linger as ordinary view tags.
        this.avatar.setTag(null);
        this.checkedIv.setTag(null);
        this.confirmIconR.setTag(null);
        this.error.setTag(null);
        this.manager.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.Group) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.msgContentContainer.setTag(null);
        this.msgError.setTag(null);
        this.msgProgress.setTag(null);
        this.rootContent.setTag(null);
        this.time.setTag(null);
        this.userName.setTag(null);
        this.vChatLin.setTag(null);
        this.vChatLin2.setTag(null);
        this.videoLoadingProgress.setTag(null);
        // Links root back to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback1102 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 7);
        // Each callback keeps a reference to this binding and a source id; ids 1 to 10 are the
        // case labels in _internalCallbackOnClick. Building them once here lets executeBindings
        // attach the same objects on every full rebind.
        mCallback1096 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback1103 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 8);
        mCallback1097 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback1100 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 5);
        mCallback1101 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 6);
        mCallback1104 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 9);
        mCallback1099 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 4);
        mCallback1098 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        mCallback1105 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 10);
        // Marks everything dirty, so the first executeBindings computes every expression and
        // attaches the listeners; this overwrites the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // invalidations before the next pass fold into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set. executeBindings zeroes the word, so this turns false after a
        // bind and stays false until the next change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 198 goes to setVm and 25 to setChatRoomVm, the same ids each
     * setter passes to notifyPropertyChanged. Any other id returns false. A value of the wrong
     * type for a known id fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.message.supergroup.widget.popup.viewmodel.SuperGroupChatMsgStubViewModel) variable);
        }
        else if (25 == variableId) {
            setChatRoomVm((com.tencent.gamehelper.ui.message.supergroup.chatRoom.viewModel.SuperGroupChatRoomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8000, which every vm-driven mask contains, so the next pass re-reads every vm
     * LiveData and re-registers observers against the new vm's instances. With null, every
     * vm-driven value falls back to null, false or GONE.
     */
    public void setVm(@Nullable com.tencent.gamehelper.ui.message.supergroup.widget.popup.viewmodel.SuperGroupChatMsgStubViewModel Vm) {
        this.mVm = Vm;
        // Only the flag update is locked; executeBindings reads and clears the word under the same
        // monitor, so no bit set here is lost.
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10000, which only the report-state mask 0x30001 contains. Swapping chatRoomVm
     * therefore recomputes the avatar, vChatLin and checkbox layout but leaves the vm-driven views
     * untouched.
     */
    public void setChatRoomVm(@Nullable com.tencent.gamehelper.ui.message.supergroup.chatRoom.viewModel.SuperGroupChatRoomViewModel ChatRoomVm) {
        this.mChatRoomVm = ChatRoomVm;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings, and slot n
     * maps to dirty bit 1<<n. Slot 0 is chatRoomVm.isReportState (0x1); slots 1 to 14 are vm
     * LiveData, bits 0x2 to 0x4000. For example, slot 14 gives 1<<14 = 0x4000. A true return tells
     * the base class that the change matters and a rebind is due.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChatRoomVmIsReportState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmConfirmIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPositionLabel((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.message.supergroup.main.GroupPositionManager.PositionLabel>) object, fieldId);
            case 3 :
                return onChangeVmTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsSendRefMsg((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsReportSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIsSendImage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmShowUnreadTip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmIsGroupHeader((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmSendState((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.message.bean.ChatMsgSendState>) object, fieldId);
            case 11 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmShowReferMsgView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmIsSelf((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmIsHeaderPaddingTop((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Slots outside 0 to 14 are ignored and cause no rebind.
        return false;
    }
    private boolean onChangeChatRoomVmIsReportState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ChatRoomVmIsReportState, int fieldId) {
        // LiveData updates arrive with fieldId 0, meaning the whole value changed; any other id
        // returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns confirmIconR's visibility and its image load.
     */
    private boolean onChangeVmConfirmIcon(androidx.lifecycle.MutableLiveData<java.lang.String> VmConfirmIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the manager label's text, color, background and visibility.
     */
    private boolean onChangeVmPositionLabel(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.message.supergroup.main.GroupPositionManager.PositionLabel> VmPositionLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-reads the time text and its visibility.
     */
    private boolean onChangeVmTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in both send-state masks, 0x28450 and 0x28410, so a change to isSendRefMsg
     * reruns the whole send-state block, including both end margins.
     */
    private boolean onChangeVmIsSendRefMsg(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSendRefMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 only updates checkedIv's selected state.
     */
    private boolean onChangeVmIsReportSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsReportSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is in 0x28450 but not in 0x28410, so an isSendImage change leaves rootContent's
     * margin alone.
     */
    private boolean onChangeVmIsSendImage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSendImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives mboundView13 only.
     */
    private boolean onChangeVmShowUnreadTip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowUnreadTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the mboundView10 group only.
     */
    private boolean onChangeVmIsGroupHeader(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsGroupHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 reloads the avatar image.
     */
    private boolean onChangeVmAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> VmAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is in both send-state masks, so a new state recomputes every error, progress and
     * margin value.
     */
    private boolean onChangeVmSendState(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.message.bean.ChatMsgSendState> VmSendState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes userName's text only; its color has its own bit.
     */
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives four views at once through one visibility value.
     */
    private boolean onChangeVmShowReferMsgView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowReferMsgView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 selects userName's text color.
     */
    private boolean onChangeVmIsSelf(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSelf, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 sets the root's top padding.
     */
    private boolean onChangeVmIsHeaderPaddingTop(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsHeaderPaddingTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears mDirtyFlags under the lock, so a change that arrives mid-pass sets
        // fresh bits for the next pass instead of being lost. The local copy then gains branch
        // bits above 0x20000. These record which side of each condition was taken, so later steps
        // read only the LiveData they need, and they never reach mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once, so a setter that runs during this pass only marks new bits
        // and does not change the objects used here.
        SuperGroupChatMsgStubViewModel vm = mVm;
        SuperGroupChatRoomViewModel chatRoomVm = mChatRoomVm;
        // Locals start at null, false, 0 or 0f and are filled only when their guard bits match.
        MutableLiveData<String> vmConfirmIcon = null;
        String vmConfirmIconGetValue = null;
        boolean vmConfirmIconNotEmpty = false;
        MutableLiveData<PositionLabel> vmPositionLabel = null;
        PositionLabel vmPositionLabelGetValue = null;
        String vmPositionLabelLabelTitle = null;
        int vmPositionLabelLabelColor = 0;
        int vmPositionLabelLabelBackground = 0;
        boolean vmPositionLabelNotNull = false;
        MutableLiveData<String> vmTime = null;
        String vmTimeGetValue = null;
        boolean vmTimeNotEmpty = false;
        MutableLiveData<Boolean> vmIsReportSelected = null;
        Boolean vmIsReportSelectedGetValue = null;
        boolean vmIsReportSelectedSafeUnbox = false;
        MutableLiveData<Boolean> vmShowUnreadTip = null;
        Boolean vmShowUnreadTipGetValue = null;
        boolean vmShowUnreadTipSafeUnbox = false;
        MutableLiveData<Boolean> vmIsGroupHeader = null;
        Boolean vmIsGroupHeaderGetValue = null;
        boolean vmIsGroupHeaderSafeUnbox = false;
        int vmIsGroupHeaderViewVISIBLEViewGONE = 0;
        MutableLiveData<String> vmAvatar = null;
        String vmAvatarGetValue = null;
        MutableLiveData<ChatMsgSendState> vmSendState = null;
        ChatMsgSendState vmSendStateGetValue = null;
        boolean vmSendStateERROR = false;
        boolean vmSendStateSENDING = false;
        MutableLiveData<String> vmName = null;
        String vmNameGetValue = null;
        MutableLiveData<Boolean> vmShowReferMsgView = null;
        Boolean vmShowReferMsgViewGetValue = null;
        boolean vmShowReferMsgViewSafeUnbox = false;
        int vmShowReferMsgViewViewVISIBLEViewGONE = 0;
        MutableLiveData<Boolean> vmIsSelf = null;
        Boolean vmIsSelfGetValue = null;
        boolean vmIsSelfSafeUnbox = false;
        int vmIsSelfUserNameTextColor = 0;
        MutableLiveData<Boolean> vmIsHeaderPaddingTop = null;
        Boolean vmIsHeaderPaddingTopGetValue = null;
        boolean vmIsHeaderPaddingTopSafeUnbox = false;
        float vmIsHeaderPaddingTopMboundView0PaddingTop = 0f;
        MutableLiveData<Boolean> chatRoomVmIsReportState = null;
        Boolean chatRoomVmIsReportStateGetValue = null;
        boolean chatRoomVmIsReportStateSafeUnbox = false;
        float chatRoomVmIsReportStateVChatLinLayoutWidth = 0f;
        float chatRoomVmIsReportStateAvatarMarginTop = 0f;
        float chatRoomVmIsReportStateVChatLinMarginStart = 0f;
        float chatRoomVmIsReportStateAvatarSize = 0f;
        float chatRoomVmIsReportStateAvatarMarginStart = 0f;
        int chatRoomVmIsReportStateViewVISIBLEViewGONE = 0;
        MutableLiveData<Boolean> vmIsSendRefMsg = null;
        Boolean vmIsSendRefMsgGetValue = null;
        boolean vmIsSendRefMsgSafeUnbox = false;
        boolean vmIsSendRefMsgNot = false;
        MutableLiveData<Boolean> vmIsSendImage = null;
        Boolean vmIsSendImageGetValue = null;
        boolean vmIsSendImageSafeUnbox = false;
        boolean vmSendStateSENDINGNotSendRefMsg = false;
        boolean vmSendStateERRORNotSendRefMsg = false;
        boolean vmSendStateERRORSendRefMsg = false;
        float vmSendStateERRORSendRefMsgRootContentMarginEnd = 0f;
        boolean errorVisible = false;
        boolean msgErrorVisible = false;
        boolean videoLoadingProgressVisible = false;
        boolean vmIsSendImageOrSendRefMsg = false;
        float msgContentContainerMarginEnd = 0f;

        // 0x2fffe covers every vm LiveData bit (0x2 to 0x4000), the vm swap bit 0x8000 and the
        // full-invalidate bit 0x20000. A change that touches only chatRoomVm (0x1 or 0x10000)
        // skips this whole section.
        if ((dirtyFlags & 0x2fffeL) != 0) {

            // Each field block follows one pattern: take the LiveData from vm, register it under
            // its slot so later changes call onFieldChange, then read getValue(). With a null vm
            // or a null LiveData, null is registered and the value stays null.
            if ((dirtyFlags & 0x28002L) != 0) {

                    if (vm != null) {
                        // read vm.confirmIcon
                        vmConfirmIcon = vm.confirmIcon;
                    }
                    // Slot 1; if vm now holds a different LiveData instance, the observer moves to
                    // the new one.
                    updateLiveDataRegistration(1, vmConfirmIcon);

                    if (vmConfirmIcon != null) {
                        // read vm.confirmIcon.getValue()
                        vmConfirmIconGetValue = vmConfirmIcon.getValue();
                    }

                    // read !TextUtils.isEmpty(vm.confirmIcon.getValue())
                    vmConfirmIconNotEmpty = !TextUtils.isEmpty(vmConfirmIconGetValue);
            }
            // A null position label leaves the title null and the color and background at 0, and
            // hides manager through vmPositionLabelNotNull.
            if ((dirtyFlags & 0x28004L) != 0) {

                    if (vm != null) {
                        // read vm.positionLabel
                        vmPositionLabel = vm.positionLabel;
                    }
                    updateLiveDataRegistration(2, vmPositionLabel);

                    if (vmPositionLabel != null) {
                        // read vm.positionLabel.getValue()
                        vmPositionLabelGetValue = vmPositionLabel.getValue();
                    }

                    if (vmPositionLabelGetValue != null) {
                        // read vm.positionLabel.getValue().getLabelColor()
                        vmPositionLabelLabelColor = vmPositionLabelGetValue.getLabelColor();
                        // read vm.positionLabel.getValue().getLabelBackground()
                        vmPositionLabelLabelBackground = vmPositionLabelGetValue.getLabelBackground();
                        // read vm.positionLabel.getValue().getLabelTitle()
                        vmPositionLabelLabelTitle = vmPositionLabelGetValue.getLabelTitle();
                    }
                    // read vm.positionLabel.getValue() != null
                    vmPositionLabelNotNull = (vmPositionLabelGetValue) != (null);
            }
            // TextUtils.isEmpty treats null and "" alike, so a missing or blank time hides the
            // time view.
            if ((dirtyFlags & 0x28008L) != 0) {

                    if (vm != null) {
                        // read vm.time
                        vmTime = vm.time;
                    }
                    updateLiveDataRegistration(3, vmTime);

                    if (vmTime != null) {
                        // read vm.time.getValue()
                        vmTimeGetValue = vmTime.getValue();
                    }

                    // read !TextUtils.isEmpty(vm.time.getValue())
                    vmTimeNotEmpty = !TextUtils.isEmpty(vmTimeGetValue);
            }
            // safeUnbox turns a null Boolean into false, which here leaves checkedIv unselected.
            if ((dirtyFlags & 0x28020L) != 0) {

                    if (vm != null) {
                        // read vm.isReportSelected
                        vmIsReportSelected = vm.isReportSelected;
                    }
                    updateLiveDataRegistration(5, vmIsReportSelected);

                    if (vmIsReportSelected != null) {
                        // read vm.isReportSelected.getValue()
                        vmIsReportSelectedGetValue = vmIsReportSelected.getValue();
                    }
                    // read ViewDataBinding.safeUnbox(vm.isReportSelected.getValue())
                    vmIsReportSelectedSafeUnbox = ViewDataBinding.safeUnbox(vmIsReportSelectedGetValue);
            }
            if ((dirtyFlags & 0x28080L) != 0) {

                    if (vm != null) {
                        // read vm.showUnreadTip
                        vmShowUnreadTip = vm.showUnreadTip;
                    }
                    updateLiveDataRegistration(7, vmShowUnreadTip);

                    if (vmShowUnreadTip != null) {
                        // read vm.showUnreadTip.getValue()
                        vmShowUnreadTipGetValue = vmShowUnreadTip.getValue();
                    }
                    // read ViewDataBinding.safeUnbox(vm.showUnreadTip.getValue())
                    vmShowUnreadTipSafeUnbox = ViewDataBinding.safeUnbox(vmShowUnreadTipGetValue);
            }
            // true maps to VISIBLE; false or null maps to GONE for mboundView10.
            if ((dirtyFlags & 0x28100L) != 0) {

                    if (vm != null) {
                        // read vm.isGroupHeader
                        vmIsGroupHeader = vm.isGroupHeader;
                    }
                    updateLiveDataRegistration(8, vmIsGroupHeader);

                    if (vmIsGroupHeader != null) {
                        // read vm.isGroupHeader.getValue()
                        vmIsGroupHeaderGetValue = vmIsGroupHeader.getValue();
                    }
                    // read ViewDataBinding.safeUnbox(vm.isGroupHeader.getValue())
                    vmIsGroupHeaderSafeUnbox = ViewDataBinding.safeUnbox(vmIsGroupHeaderGetValue);
                if ((dirtyFlags & 0x28100L) != 0) {
                    if (vmIsGroupHeaderSafeUnbox) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                    // read vm.isGroupHeader ? View.VISIBLE : View.GONE
                    vmIsGroupHeaderViewVISIBLEViewGONE = ((vmIsGroupHeaderSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only the raw string is taken here; the image load happens in the apply step at the
            // end.
            if ((dirtyFlags & 0x28200L) != 0) {

                    if (vm != null) {
                        // read vm.avatar
                        vmAvatar = vm.avatar;
                    }
                    updateLiveDataRegistration(9, vmAvatar);

                    if (vmAvatar != null) {
                        // read vm.avatar.getValue()
                        vmAvatarGetValue = vmAvatar.getValue();
                    }
            }
            // Runs on 0x28450: full invalidate, vm swap, sendState (0x400), isSendImage (0x40) or
            // isSendRefMsg (0x10), because each of these feeds the error and progress views.
            if ((dirtyFlags & 0x28450L) != 0) {

                    if (vm != null) {
                        // read vm.sendState
                        vmSendState = vm.sendState;
                    }
                    updateLiveDataRegistration(10, vmSendState);

                    if (vmSendState != null) {
                        // read vm.sendState.getValue()
                        vmSendStateGetValue = vmSendState.getValue();
                    }

                    // read vm.sendState.getValue() == ChatMsgSendState.ERROR
                    vmSendStateERROR = (vmSendStateGetValue) == (ChatMsgSendState.ERROR);
                    // read vm.sendState.getValue() == ChatMsgSendState.SENDING
                    vmSendStateSENDING = (vmSendStateGetValue) == (ChatMsgSendState.SENDING);
                // Records ERROR as branch bits 0x800000000000, 0x2000000000000 and
                // 0x80000000000000, which later gate the reads of isSendRefMsg and isSendImage. A
                // non-ERROR state sets the matching lower bits instead, and those reads are
                // skipped.
                if ((dirtyFlags & 0x28450L) != 0) {
                    if (vmSendStateERROR) {
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags |= 0x40000000000000L;
                    }
                }
                // SENDING sets 0x8000000000; together with the ERROR bits it makes up the mask
                // 0x82808000000000 tested below.
                if ((dirtyFlags & 0x28450L) != 0) {
                    if (vmSendStateSENDING) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
            }
            // The name string goes straight into userName's text.
            if ((dirtyFlags & 0x28800L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.name;
                    }
                    updateLiveDataRegistration(11, vmName);

                    if (vmName != null) {
                        // read vm.name.getValue()
                        vmNameGetValue = vmName.getValue();
                    }
            }
            // Picks VISIBLE or GONE for mboundView4, rootContent, vChatLin and vChatLin2.
            if ((dirtyFlags & 0x29000L) != 0) {

                    if (vm != null) {
                        // read vm.showReferMsgView
                        vmShowReferMsgView = vm.showReferMsgView;
                    }
                    updateLiveDataRegistration(12, vmShowReferMsgView);

                    if (vmShowReferMsgView != null) {
                        // read vm.showReferMsgView.getValue()
                        vmShowReferMsgViewGetValue = vmShowReferMsgView.getValue();
                    }
                    // read ViewDataBinding.safeUnbox(vm.showReferMsgView.getValue())
                    vmShowReferMsgViewSafeUnbox = ViewDataBinding.safeUnbox(vmShowReferMsgViewGetValue);
                if ((dirtyFlags & 0x29000L) != 0) {
                    if (vmShowReferMsgViewSafeUnbox) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                    // read vm.showReferMsgView ? View.VISIBLE : View.GONE
                    vmShowReferMsgViewViewVISIBLEViewGONE = ((vmShowReferMsgViewSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Selects one of two color resources for userName, resolved through
            // getColorFromResource with userName as the view.
            if ((dirtyFlags & 0x2a000L) != 0) {

                    if (vm != null) {
                        // read vm.isSelf
                        vmIsSelf = vm.isSelf;
                    }
                    updateLiveDataRegistration(13, vmIsSelf);

                    if (vmIsSelf != null) {
                        // read vm.isSelf.getValue()
                        vmIsSelfGetValue = vmIsSelf.getValue();
                    }
                    // read ViewDataBinding.safeUnbox(vm.isSelf.getValue())
                    vmIsSelfSafeUnbox = ViewDataBinding.safeUnbox(vmIsSelfGetValue);
                if ((dirtyFlags & 0x2a000L) != 0) {
                    if (vmIsSelfSafeUnbox) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }

                    // read vm.isSelf ? userName color 2131099655 : userName color 2131099660
                    vmIsSelfUserNameTextColor = ((vmIsSelfSafeUnbox) ? (getColorFromResource(this.userName, 2131099655)) : (getColorFromResource(this.userName, 2131099660)));
            }
            // Selects one of two dimension resources as the root's top padding; getDimension
            // returns the value in pixels.
            if ((dirtyFlags & 0x2c000L) != 0) {

                    if (vm != null) {
                        // read vm.isHeaderPaddingTop
                        vmIsHeaderPaddingTop = vm.isHeaderPaddingTop;
                    }
                    updateLiveDataRegistration(14, vmIsHeaderPaddingTop);

                    if (vmIsHeaderPaddingTop != null) {
                        // read vm.isHeaderPaddingTop.getValue()
                        vmIsHeaderPaddingTopGetValue = vmIsHeaderPaddingTop.getValue();
                    }
                    // read ViewDataBinding.safeUnbox(vm.isHeaderPaddingTop.getValue())
                    vmIsHeaderPaddingTopSafeUnbox = ViewDataBinding.safeUnbox(vmIsHeaderPaddingTopGetValue);
                if ((dirtyFlags & 0x2c000L) != 0) {
                    if (vmIsHeaderPaddingTopSafeUnbox) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }

                    // read mboundView0.getResources().getDimension(vm.isHeaderPaddingTop ? 2131165570 : 2131165436)
                    vmIsHeaderPaddingTopMboundView0PaddingTop = ((vmIsHeaderPaddingTopSafeUnbox) ? (this.mboundView0.getResources().getDimension(2131165570)) : (this.mboundView0.getResources().getDimension(2131165436)));
            }
        }
        // 0x30001 is a full invalidate, a chatRoomVm swap or an isReportState change. Unlike the
        // vm fields, this LiveData comes from a method call on chatRoomVm. A null chatRoomVm,
        // LiveData or value means the row is not in report state.
        if ((dirtyFlags & 0x30001L) != 0) {

                if (chatRoomVm != null) {
                    // read chatRoomVm.isReportState
                    chatRoomVmIsReportState = chatRoomVm.isReportState();
                }
                // Slot 0, so isReportState changes arrive as bit 0x1.
                updateLiveDataRegistration(0, chatRoomVmIsReportState);

                if (chatRoomVmIsReportState != null) {
                    // read chatRoomVm.isReportState.getValue()
                    chatRoomVmIsReportStateGetValue = chatRoomVmIsReportState.getValue();
                }
                // read ViewDataBinding.safeUnbox(chatRoomVm.isReportState.getValue())
                chatRoomVmIsReportStateSafeUnbox = ViewDataBinding.safeUnbox(chatRoomVmIsReportStateGetValue);
            if ((dirtyFlags & 0x30001L) != 0) {
                if (chatRoomVmIsReportStateSafeUnbox) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags |= 0x4000000000000L;
                }
            }

                // read chatRoomVm.isReportState ? 2131165712 : 2131165458
                chatRoomVmIsReportStateVChatLinLayoutWidth = ((chatRoomVmIsReportStateSafeUnbox) ? (this.vChatLin.getResources().getDimension(2131165712)) : (this.vChatLin.getResources().getDimension(2131165458)));
                // read avatar.getResources().getDimension(chatRoomVm.isReportState ? 2131165410 : 2131165712)
                chatRoomVmIsReportStateAvatarMarginTop = this.avatar.getResources().getDimension(((chatRoomVmIsReportStateSafeUnbox) ? (2131165410) : (2131165712)));
                // read chatRoomVm.isReportState ? 2131165570 : 2131165458
                chatRoomVmIsReportStateVChatLinMarginStart = ((chatRoomVmIsReportStateSafeUnbox) ? (this.vChatLin.getResources().getDimension(2131165570)) : (this.vChatLin.getResources().getDimension(2131165458)));
                // read chatRoomVm.isReportState ? 2131165526 : 2131165660
                chatRoomVmIsReportStateAvatarSize = ((chatRoomVmIsReportStateSafeUnbox) ? (this.avatar.getResources().getDimension(2131165526)) : (this.avatar.getResources().getDimension(2131165660)));
                // read chatRoomVm.isReportState ? 2131165480 : 2131165410
                chatRoomVmIsReportStateAvatarMarginStart = ((chatRoomVmIsReportStateSafeUnbox) ? (this.avatar.getResources().getDimension(2131165480)) : (this.avatar.getResources().getDimension(2131165410)));
                // read chatRoomVm.isReportState ? View.VISIBLE : View.GONE
                chatRoomVmIsReportStateViewVISIBLEViewGONE = ((chatRoomVmIsReportStateSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // isSendRefMsg is only needed while the message is failed or sending
        if ((dirtyFlags & 0x82808000000000L) != 0) {

            // isSendRefMsg is read and registered in slot 4 only when the ERROR or SENDING branch
            // bits are set; otherwise it keeps its default of false for this pass.
            if ((dirtyFlags & 0x80808000000000L) != 0) {

                    if (vm != null) {
                        // read vm.isSendRefMsg
                        vmIsSendRefMsg = vm.isSendRefMsg;
                    }
                    updateLiveDataRegistration(4, vmIsSendRefMsg);

                    if (vmIsSendRefMsg != null) {
                        // read vm.isSendRefMsg.getValue()
                        vmIsSendRefMsgGetValue = vmIsSendRefMsg.getValue();
                    }
                    // read ViewDataBinding.safeUnbox(vm.isSendRefMsg.getValue())
                    vmIsSendRefMsgSafeUnbox = ViewDataBinding.safeUnbox(vmIsSendRefMsgGetValue);
                // The negation is computed only for ERROR or SENDING, the two states that later
                // take a !isSendRefMsg branch.
                if ((dirtyFlags & 0x808000000000L) != 0) {

                        // read !ViewDataBinding.safeUnbox(vm.isSendRefMsg.getValue())
                        vmIsSendRefMsgNot = !vmIsSendRefMsgSafeUnbox;
                }
            }
            // On ERROR, isSendImage is read in slot 6 and the outcome recorded as
            // 0x200000000000000 (true) or 0x100000000000000 (false); the false bit later triggers
            // the block at the isSendRefMsg re-read.
            if ((dirtyFlags & 0x2000000000000L) != 0) {

                    if (vm != null) {
                        // read vm.isSendImage
                        vmIsSendImage = vm.isSendImage;
                    }
                    updateLiveDataRegistration(6, vmIsSendImage);

                    if (vmIsSendImage != null) {
                        // read vm.isSendImage.getValue()
                        vmIsSendImageGetValue = vmIsSendImage.getValue();
                    }
                    // read ViewDataBinding.safeUnbox(vm.isSendImage.getValue())
                    vmIsSendImageSafeUnbox = ViewDataBinding.safeUnbox(vmIsSendImageGetValue);
                if ((dirtyFlags & 0x2000000000000L) != 0) {
                    if (vmIsSendImageSafeUnbox) {
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000000L;
                    }
                }
            }
        }
        // Combines the state with isSendRefMsg into three flags. Example: ERROR with isSendRefMsg
        // false gives vmSendStateERRORNotSendRefMsg true and vmSendStateERRORSendRefMsg false.
        // SENDING with isSendRefMsg false gives vmSendStateSENDINGNotSendRefMsg true.
        if ((dirtyFlags & 0x28450L) != 0) {

                // read vm.sendState == SENDING ? !vm.isSendRefMsg : false
                vmSendStateSENDINGNotSendRefMsg = ((vmSendStateSENDING) ? (vmIsSendRefMsgNot) : (false));
                // read vm.sendState == ERROR ? !vm.isSendRefMsg : false
                vmSendStateERRORNotSendRefMsg = ((vmSendStateERROR) ? (vmIsSendRefMsgNot) : (false));
                // read vm.sendState == ERROR ? vm.isSendRefMsg : false
                vmSendStateERRORSendRefMsg = ((vmSendStateERROR) ? (vmIsSendRefMsgSafeUnbox) : (false));
            // A true flag sets a branch bit; 0x200000000000 here, 0x20000000 below and
            // 0x20000000000 further down make up mask 0x220020000000, which decides whether
            // isSendImage must be read.
            if ((dirtyFlags & 0x28450L) != 0) {
                if (vmSendStateSENDINGNotSendRefMsg) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
            if ((dirtyFlags & 0x28450L) != 0) {
                if (vmSendStateERRORNotSendRefMsg) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            // Mask 0x28410 leaves out isSendImage's 0x40 because rootContent's margin depends only
            // on the state and isSendRefMsg.
            if ((dirtyFlags & 0x28410L) != 0) {
                if (vmSendStateERRORSendRefMsg) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x28450L) != 0) {
                if (vmSendStateERRORSendRefMsg) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            // rootContent's end margin uses one dimension resource when the message failed as a
            // reference message and the other in every other case.
            if ((dirtyFlags & 0x28410L) != 0) {

                    // read rootContent.getResources().getDimension(vmSendStateERRORSendRefMsg ? 2131165693 : 2131165603)
                    vmSendStateERRORSendRefMsgRootContentMarginEnd = this.rootContent.getResources().getDimension(((vmSendStateERRORSendRefMsg) ? (2131165693) : (2131165603)));
            }
        }
        // isSendImage is needed here only if one of the three combined flags is true, because each
        // visibility below is that flag AND isSendImage. If all three are false, every visibility
        // is false and the read is skipped.
        if ((dirtyFlags & 0x220020000000L) != 0) {

                if (vm != null) {
                    // read vm.isSendImage
                    vmIsSendImage = vm.isSendImage;
                }
                updateLiveDataRegistration(6, vmIsSendImage);

                if (vmIsSendImage != null) {
                    // read vm.isSendImage.getValue()
                    vmIsSendImageGetValue = vmIsSendImage.getValue();
                }
                // read ViewDataBinding.safeUnbox(vm.isSendImage.getValue())
                vmIsSendImageSafeUnbox = ViewDataBinding.safeUnbox(vmIsSendImageGetValue);
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                if (vmIsSendImageSafeUnbox) {
                        dirtyFlags |= 0x200000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000000L;
                }
            }
        }
        // error shows for ERROR, not a reference message, and isSendImage. msgError shows for
        // ERROR, a reference message and isSendImage. videoLoadingProgress shows for SENDING, not
        // a reference message, and isSendImage. A null isSendImage counts as false and hides all
        // three.
        if ((dirtyFlags & 0x28450L) != 0) {

                // read vmSendStateERRORNotSendRefMsg ? vm.isSendImage : false
                errorVisible = ((vmSendStateERRORNotSendRefMsg) ? (vmIsSendImageSafeUnbox) : (false));
                // read vmSendStateERRORSendRefMsg ? vm.isSendImage : false
                msgErrorVisible = ((vmSendStateERRORSendRefMsg) ? (vmIsSendImageSafeUnbox) : (false));
                // read vmSendStateSENDINGNotSendRefMsg ? vm.isSendImage : false
                videoLoadingProgressVisible = ((vmSendStateSENDINGNotSendRefMsg) ? (vmIsSendImageSafeUnbox) : (false));
        }
        // Bit 0x100000000000000 means ERROR with isSendImage false; isSendRefMsg is read so that
        // the OR that follows can fall through to it.
        if ((dirtyFlags & 0x100000000000000L) != 0) {

                if (vm != null) {
                    // read vm.isSendRefMsg
                    vmIsSendRefMsg = vm.isSendRefMsg;
                }
                updateLiveDataRegistration(4, vmIsSendRefMsg);

                if (vmIsSendRefMsg != null) {
                    // read vm.isSendRefMsg.getValue()
                    vmIsSendRefMsgGetValue = vmIsSendRefMsg.getValue();
                }
                // read ViewDataBinding.safeUnbox(vm.isSendRefMsg.getValue())
                vmIsSendRefMsgSafeUnbox = ViewDataBinding.safeUnbox(vmIsSendRefMsgGetValue);
        }

            // read vm.isSendImage ? true : vm.isSendRefMsg
            vmIsSendImageOrSendRefMsg = (((dirtyFlags & 0x2000000000000L) != 0) ? (((vmIsSendImageSafeUnbox) ? (true) : (vmIsSendRefMsgSafeUnbox))) : (false));
        // The expression just before gives isSendImage || isSendRefMsg only when the ERROR bit
        // 0x2000000000000 is set, and false otherwise; this step repeats the ERROR test. Example:
        // ERROR with isSendImage false and isSendRefMsg true gives true, so msgContentContainer
        // takes the first of its two end-margin dimensions. Any non-ERROR state takes the second.
        if ((dirtyFlags & 0x28450L) != 0) {

                // read vm.sendState == ERROR ? vmIsSendImageOrSendRefMsg : false
                vmIsSendImageOrSendRefMsg = ((vmSendStateERROR) ? (vmIsSendImageOrSendRefMsg) : (false));
            if ((dirtyFlags & 0x28450L) != 0) {
                if (vmIsSendImageOrSendRefMsg) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }

                // read msgContentContainer.getResources().getDimension(vmIsSendImageOrSendRefMsg ? 2131165713 : 2131165480)
                msgContentContainerMarginEnd = this.msgContentContainer.getResources().getDimension(((vmIsSendImageOrSendRefMsg) ? (2131165713) : (2131165480)));
        }
        // batch finished
        if ((dirtyFlags & 0x30001L) != 0) {

            // In report state, the avatar takes its size and its start and top margins from one
            // set of dimensions, and vChatLin takes its width and start margin from another.
            // Leaving report state swaps each of them back. Width and height get the same value,
            // so the avatar stays square.
            BaseDataBindingAdapter.setLayoutWidth(this.avatar, chatRoomVmIsReportStateAvatarSize);
            BaseDataBindingAdapter.setLayoutHeight(this.avatar, chatRoomVmIsReportStateAvatarSize);
            BaseDataBindingAdapter.setMarginStart(this.avatar, chatRoomVmIsReportStateAvatarMarginStart);
            BaseDataBindingAdapter.setMarginTop(this.avatar, chatRoomVmIsReportStateAvatarMarginTop);
            // checkedIv and mboundView19 appear together, and only in report state.
            this.checkedIv.setVisibility(chatRoomVmIsReportStateViewVISIBLEViewGONE);
            this.mboundView19.setVisibility(chatRoomVmIsReportStateViewVISIBLEViewGONE);
            BaseDataBindingAdapter.setLayoutWidth(this.vChatLin, chatRoomVmIsReportStateVChatLinLayoutWidth);
            BaseDataBindingAdapter.setMarginStart(this.vChatLin, chatRoomVmIsReportStateVChatLinMarginStart);
        }
        // Listeners are attached only on a full invalidate (0x20000). They need no reattaching
        // when vm is swapped because each callback looks up mVm when clicked. Long clicks go
        // through DataBindingAdapter.onLongClick and most clicks through throttleClick; the root
        // and mboundView19 use plain setOnClickListener.
        if ((dirtyFlags & 0x20000L) != 0) {

            // avatar and userName each carry a long-click and a click listener, each with its own
            // source id.
            DataBindingAdapter.onLongClick(this.avatar, mCallback1097);
            BaseDataBindingAdapter.throttleClick(this.avatar, mCallback1098);
            BaseDataBindingAdapter.throttleClick(this.error, mCallback1104);
            this.mboundView0.setOnClickListener(mCallback1096);
            DataBindingAdapter.onLongClick(this.mboundView11, mCallback1101);
            this.mboundView19.setOnClickListener(mCallback1105);
            DataBindingAdapter.onLongClick(this.msgContentContainer, mCallback1102);
            BaseDataBindingAdapter.throttleClick(this.msgError, mCallback1103);
            DataBindingAdapter.onLongClick(this.userName, mCallback1099);
            BaseDataBindingAdapter.throttleClick(this.userName, mCallback1100);
        }
        if ((dirtyFlags & 0x28200L) != 0) {

            // Loads vm.avatar into the avatar view. One of the arguments is a drawable fetched
            // through TasksDelegate.getDrawable with the avatar's context; the other positional
            // arguments are passed through to DataBindingAdapter.loadImage as they are.
            DataBindingAdapter.loadImage(this.avatar, vmAvatarGetValue, null, 0, false, true, false, false, 0.0f, null, TasksDelegate.getDrawable(this.avatar.getContext(), 2131231695), 0.0f, 0, false, false, false, false, false, null);
        }
        if ((dirtyFlags & 0x28020L) != 0) {

            // checkedIv's selected state mirrors vm.isReportSelected; its visibility is set
            // separately by report state.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.selected(this.checkedIv, vmIsReportSelectedSafeUnbox);
        }
        if ((dirtyFlags & 0x28002L) != 0) {

            // confirmIconR is visible only for a non-empty confirmIcon, and the same string, null
            // included, is handed to loadImage.
            BaseDataBindingAdapter.setVisible(this.confirmIconR, vmConfirmIconNotEmpty);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.confirmIconR, vmConfirmIconGetValue, null, 0, false, false, false, false, 0.0f, null, null, 0.0f, 0, false, false, false, false, false, null);
        }
        if ((dirtyFlags & 0x28450L) != 0) {

            // All five send-state outputs are pushed together whenever 0x28450 matches.
            // msgProgress is computed inline: it is visible only while SENDING with a reference
            // message, whereas videoLoadingProgress needs the opposite isSendRefMsg plus
            // isSendImage.
            BaseDataBindingAdapter.setVisible(this.error, errorVisible);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setMarginEnd(this.msgContentContainer, msgContentContainerMarginEnd);
            BaseDataBindingAdapter.setVisible(this.msgError, msgErrorVisible);
            BaseDataBindingAdapter.setVisible(this.msgProgress, vmSendStateSENDING && vmIsSendRefMsgSafeUnbox);
            BaseDataBindingAdapter.setVisible(this.videoLoadingProgress, videoLoadingProgressVisible);
        }
        if ((dirtyFlags & 0x28004L) != 0) {

            // manager shows the label's title and color and draws its background through
            // labelBackground, which gets a dimension resource as its last argument; a null label
            // hides the view.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.manager, vmPositionLabelLabelTitle);
            BaseDataBindingAdapter.setTextColor(this.manager, vmPositionLabelLabelColor);
            BaseDataBindingAdapter.setVisible(this.manager, vmPositionLabelNotNull);
            com.tencent.gamehelper.ui.message.supergroup.utils.SuperGroupBindings.labelBackground(this.manager, vmPositionLabelLabelBackground, this.manager.getResources().getDimension(2131165525));
        }
        if ((dirtyFlags & 0x2c000L) != 0) {

            // The root's top padding follows vm.isHeaderPaddingTop.
            ViewBindingAdapter.setPaddingTop(this.mboundView0, vmIsHeaderPaddingTopMboundView0PaddingTop);
        }
        if ((dirtyFlags & 0x28100L) != 0) {

            this.mboundView10.setVisibility(vmIsGroupHeaderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28080L) != 0) {

            BaseDataBindingAdapter.setVisible(this.mboundView13, vmShowUnreadTipSafeUnbox);
        }
        if ((dirtyFlags & 0x29000L) != 0) {

            // These four views always share one visibility value.
            this.mboundView4.setVisibility(vmShowReferMsgViewViewVISIBLEViewGONE);
            this.rootContent.setVisibility(vmShowReferMsgViewViewVISIBLEViewGONE);
            this.vChatLin.setVisibility(vmShowReferMsgViewViewVISIBLEViewGONE);
            this.vChatLin2.setVisibility(vmShowReferMsgViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28410L) != 0) {

            // Applied under the narrower 0x28410 mask, the same mask the margin was computed
            // under.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setMarginEnd(this.rootContent, vmSendStateERRORSendRefMsgRootContentMarginEnd);
        }
        if ((dirtyFlags & 0x28008L) != 0) {

            // Text and visibility update together, so an empty time is hidden instead of showing a
            // blank view.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.time, vmTimeGetValue);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.time, vmTimeNotEmpty);
        }
        if ((dirtyFlags & 0x28800L) != 0) {

            // userName's text and color have separate bits, so a name change does not recompute
            // the color.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.userName, vmNameGetValue);
        }
        if ((dirtyFlags & 0x2a000L) != 0) {

            BaseDataBindingAdapter.setTextColor(this.userName, vmIsSelfUserNameTextColor);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback was built with. Every case copies mVm to a local,
        // checks it for null and does nothing if no vm is bound. Ids 3 and 5 both call
        // showUserOption, 6 and 7 both call showMsgOption, and 8 and 9 both call resend; 2 and 4
        // call at with 0 and 1.
        switch(sourceId) {
            // Long press on msgContentContainer.
            case 7: {
                // localize variables for thread safety
                SuperGroupChatMsgStubViewModel vm = mVm;
                // vm != null
                boolean vmNotNull = false;
                // Because the check and the call use the same local, a setVm(null) on another
                // thread between them cannot cause a NullPointerException.
                vmNotNull = (vm) != (null);
                if (vmNotNull) {
                    vm.showMsgOption();
                }
                break;
            }
            // Click on the row's root layout.
            case 1: {
                // localize variables for thread safety
                SuperGroupChatMsgStubViewModel vm = mVm;
                // vm != null
                boolean vmNotNull = false;
                vmNotNull = (vm) != (null);
                if (vmNotNull) {
                    vm.hideInput();
                }
                break;
            }
            // Click on msgError.
            case 8: {
                // localize variables for thread safety
                SuperGroupChatMsgStubViewModel vm = mVm;
                // vm != null
                boolean vmNotNull = false;
                vmNotNull = (vm) != (null);
                if (vmNotNull) {
                    vm.resend();
                }
                break;
            }
            // Long press on the avatar passes 0 to at.
            case 2: {
                // localize variables for thread safety
                SuperGroupChatMsgStubViewModel vm = mVm;
                // vm != null
                boolean vmNotNull = false;
                vmNotNull = (vm) != (null);
                if (vmNotNull) {
                    vm.at(0);
                }
                break;
            }
            // Click on userName.
            case 5: {
                // localize variables for thread safety
                SuperGroupChatMsgStubViewModel vm = mVm;
                // vm != null
                boolean vmNotNull = false;
                vmNotNull = (vm) != (null);
                if (vmNotNull) {
                    vm.showUserOption();
                }
                break;
            }
            // Long press on mboundView11.
            case 6: {
                // localize variables for thread safety
                SuperGroupChatMsgStubViewModel vm = mVm;
                // vm != null
                boolean vmNotNull = false;
                vmNotNull = (vm) != (null);
                if (vmNotNull) {
                    vm.showMsgOption();
                }
                break;
            }
            // Click on the error view.
            case 9: {
                // localize variables for thread safety
                SuperGroupChatMsgStubViewModel vm = mVm;
                // vm != null
                boolean vmNotNull = false;
                vmNotNull = (vm) != (null);
                if (vmNotNull) {
                    vm.resend();
                }
                break;
            }
            // Long press on userName passes 1 to at.
            case 4: {
                // localize variables for thread safety
                SuperGroupChatMsgStubViewModel vm = mVm;
                // vm != null
                boolean vmNotNull = false;
                vmNotNull = (vm) != (null);
                if (vmNotNull) {
                    vm.at(1);
                }
                break;
            }
            // Click on the avatar.
            case 3: {
                // localize variables for thread safety
                SuperGroupChatMsgStubViewModel vm = mVm;
                // vm != null
                boolean vmNotNull = false;
                vmNotNull = (vm) != (null);
                if (vmNotNull) {
                    vm.showUserOption();
                }
                break;
            }
            // Click on mboundView19, which is visible only in report state.
            case 10: {
                // localize variables for thread safety
                SuperGroupChatMsgStubViewModel vm = mVm;
                // vm != null
                boolean vmNotNull = false;
                vmNotNull = (vm) != (null);
                if (vmNotNull) {
                    vm.reportSelect();
                }
                break;
            }
        }
    }
}
