/*
 * Binds a fragment layout's views to four variables (a view model, a voice state, an
 * in-current-game Boolean and a control-panel enum) and to five LiveData values read from the view
 * model. Setters and LiveData change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, recomputes only the values whose bits are
 * set, and then pushes them to the views. Bits 0x1–0x10 stand for the five LiveData slots,
 * 0x20–0x100 for the four variables, and 0x200 for a full rebind. The constructor finds the 24
 * views under the root, clears their tags and calls invalidateAll, so the first pass binds
 * everything.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;

/**
 * Writes and reads the view fields and the mVm, mVoiceState, mHasInCurrentGame and mControl
 * variables declared by the superclass, and passes the views to its constructor.
 */
public class GangUpMainFragmentBindingImpl extends GangUpMainFragmentBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to their slot in the bindings array for views found by ID rather than by a
        // binding tag. Slots 18–23 are filled this way, and slots 0–17 come from the layout's
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollPanel, 18);
        sViewsWithIds.put(R.id.userListLayout, 19);
        sViewsWithIds.put(R.id.controlPanel, 20);
        sViewsWithIds.put(R.id.gangUpMainGoGame, 21);
        sViewsWithIds.put(R.id.gangUpVoiceControl, 22);
        sViewsWithIds.put(R.id.gameVoiceTv, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Root view and the text view in slot 11 are kept here because the superclass has no fields
     * for them. mboundView11 only has its start margin bound.
     */
    @NonNull
    private final android.widget.TextView mboundView11;

    /**
     * mapBindings walks the root and fills a 24-entry array, matching the highest slot index 23.
     */
    public GangUpMainFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private GangUpMainFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, one for each LiveData registration id 0–4
        // handled in onFieldChange. The casts must follow the superclass constructor's parameter
        // order.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[19]
            );
        // Clears the tags that mapBindings used to locate these views, so the views' tags are free
        // for other use.
        this.gameRoomMembers.setTag(null);
        this.gameRoomMicroBtn.setTag(null);
        this.gameRoomSpeakerBtn.setTag(null);
        this.gameVoiceControlPanel.setTag(null);
        this.gangUpExitBtn.setTag(null);
        this.gangUpMainHeaderContainer.setTag(null);
        this.gangUpMainLevel.setTag(null);
        this.gangUpMainStatus.setTag(null);
        this.gangUpMainTitle.setTag(null);
        this.gangUpShareBtn.setTag(null);
        this.ivGangIcon.setTag(null);
        this.ivGangUpMain.setTag(null);
        this.ivGangUpMainOwerBg.setTag(null);
        this.joinRoomTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.sheetHandler.setTag(null);
        this.userList.setTag(null);
        // Stores this binding on the root view so the library can look it up from the view later.
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings computes and applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x200 instead of OR-ing is enough because every mask tested in
                // executeBindings (0x221, 0x222, 0x224, 0x228, 0x230, 0x240, 0x280, 0x300)
                // contains 0x200.
                mDirtyFlags = 0x200L;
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
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.gangup.viewmodel.GangUpMainViewModel) variable);
        }
        else if (199 == variableId) {
            setVoiceState((com.tencent.gamehelper.gangup.viewmodel.GangUpMainViewModel.VoiceState) variable);
        }
        else if (57 == variableId) {
            setHasInCurrentGame((java.lang.Boolean) variable);
        }
        else if (29 == variableId) {
            setControl((com.tencent.gamehelper.gangup.viewmodel.GangUpMainViewModel.ControlPanel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is part of all five LiveData masks, so a new view model makes the next pass re-read
     * and re-register all five LiveData fields. A null view model unregisters them and binds null
     * or false values.
     */
    public void setVm(@Nullable com.tencent.gamehelper.gangup.viewmodel.GangUpMainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Lets anything observing this binding's vm property hear about the change before the
        // views are refreshed.
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    /**
     * Bit 0x40 only triggers the microphone and speaker drawable block (mask 0x240).
     */
    public void setVoiceState(@Nullable com.tencent.gamehelper.gangup.viewmodel.GangUpMainViewModel.VoiceState voiceState) {
        this.mVoiceState = voiceState;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    /**
     * Bit 0x80 only triggers the in-game visibility and margin block (mask 0x280).
     */
    public void setHasInCurrentGame(@Nullable java.lang.Boolean hasInCurrentGame) {
        this.mHasInCurrentGame = hasInCurrentGame;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    /**
     * Bit 0x100 only triggers the control-panel visibility block (mask 0x300).
     */
    public void setControl(@Nullable com.tencent.gamehelper.gangup.viewmodel.GangUpMainViewModel.ControlPanel control) {
        this.mControl = control;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmGangUpMainTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmJoinBtnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmJoinBtnStatusText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLevelDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmJoinTitleStatusDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGangUpMainTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmGangUpMainTitle, int fieldId) {
        // LiveData observers report fieldId 0, so only that id marks the value dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is inside the 0x221 mask only, so only the title is re-read and
                    // re-set.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJoinBtnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmJoinBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 reaches only the 0x222 mask, which re-reads the enable flag for
                    // joinRoomTv.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJoinBtnStatusText(androidx.lifecycle.MutableLiveData<java.lang.String> VmJoinBtnStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 reaches only the 0x224 mask, which sets joinRoomTv's text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLevelDesc(androidx.lifecycle.MutableLiveData<java.lang.String> VmLevelDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 reaches only the 0x228 mask, which sets the level text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJoinTitleStatusDesc(androidx.lifecycle.MutableLiveData<java.lang.String> VmJoinTitleStatusDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 reaches only the 0x230 mask, which sets the status text.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock. A change that arrives while binding then
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once so the whole pass sees one consistent set of values.
        com.tencent.gamehelper.gangup.viewmodel.GangUpMainViewModel vm = mVm;
        com.tencent.gamehelper.gangup.viewmodel.GangUpMainViewModel.VoiceState voiceState = mVoiceState;
        java.lang.Boolean hasInCurrentGame = mHasInCurrentGame;
        java.lang.String vmLevelDescGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGangUpMainTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmJoinBtnEnable = null;
        java.lang.String vmGangUpMainTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmJoinBtnStatusText = null;
        java.lang.String vmJoinBtnStatusTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLevelDesc = null;
        com.tencent.gamehelper.gangup.viewmodel.GangUpMainViewModel.ControlPanel control = mControl;
        java.lang.String vmJoinTitleStatusDescGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmJoinTitleStatusDesc = null;
        java.lang.Boolean vmJoinBtnEnableGetValue = null;
        boolean vmJoinBtnEnable1 = false;
        boolean voiceStateMicroPhone = false;
        boolean voiceStateSpeaker = false;
        Drawable voiceStateMicroPhoneDrawable = null;
        Drawable voiceStateSpeakerDrawable = null;
        boolean hasInCurrentGame0 = false;
        int hasInCurrentGameViewGONEViewVISIBLE = 0;
        int hasInCurrentGameViewINVISIBLEViewVISIBLE = 0;
        int hasInCurrentGameViewVISIBLEViewGONE = 0;
        float mboundView11MarginStart = 0f;
        float ivGangUpMainMarginTop = 0f;
        float gangUpMainHeaderContainerMarginStart = 0f;
        float gameRoomMembersMargin = 0f;
        float userListMargin = 0f;
        Drawable sheetHandlerDrawable = null;
        boolean controlGameControl = false;
        boolean controlGameBtn = false;
        int controlGameControlVisibility = 0;
        int controlGameBtnVisibility = 0;

        // 0x23f covers the five LiveData bits, the vm bit and the full bit. If none of them are
        // set, no view-model values are read.
        if ((dirtyFlags & 0x23fL) != 0) {


            if ((dirtyFlags & 0x221L) != 0) {

                    // With a null vm the LiveData stays null, and the registration below drops any
                    // earlier observer.
                    if (vm != null) {
                        // read vm.gangUpMainTitle
                        vmGangUpMainTitle = vm.getGangUpMainTitle();
                    }
                    // Registration ties this LiveData to slot 0 in onFieldChange and replaces the
                    // observer when the view model supplies a different object.
                    updateLiveDataRegistration(0, vmGangUpMainTitle);


                    if (vmGangUpMainTitle != null) {
                        // read vm.gangUpMainTitle.getValue()
                        vmGangUpMainTitleGetValue = vmGangUpMainTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x222L) != 0) {

                    if (vm != null) {
                        // read vm.joinBtnEnable
                        vmJoinBtnEnable = vm.getJoinBtnEnable();
                    }
                    updateLiveDataRegistration(1, vmJoinBtnEnable);


                    if (vmJoinBtnEnable != null) {
                        // read vm.joinBtnEnable.getValue()
                        vmJoinBtnEnableGetValue = vmJoinBtnEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.joinBtnEnable.getValue())
                    vmJoinBtnEnable1 = androidx.databinding.ViewDataBinding.safeUnbox(vmJoinBtnEnableGetValue);
            }
            if ((dirtyFlags & 0x224L) != 0) {

                    if (vm != null) {
                        // read vm.joinBtnStatusText
                        vmJoinBtnStatusText = vm.getJoinBtnStatusText();
                    }
                    updateLiveDataRegistration(2, vmJoinBtnStatusText);


                    if (vmJoinBtnStatusText != null) {
                        // read vm.joinBtnStatusText.getValue()
                        vmJoinBtnStatusTextGetValue = vmJoinBtnStatusText.getValue();
                    }
            }
            if ((dirtyFlags & 0x228L) != 0) {

                    if (vm != null) {
                        // read vm.levelDesc
                        vmLevelDesc = vm.getLevelDesc();
                    }
                    updateLiveDataRegistration(3, vmLevelDesc);


                    if (vmLevelDesc != null) {
                        // read vm.levelDesc.getValue()
                        vmLevelDescGetValue = vmLevelDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0x230L) != 0) {

                    if (vm != null) {
                        // read vm.joinTitleStatusDesc
                        vmJoinTitleStatusDesc = vm.getJoinTitleStatusDesc();
                    }
                    updateLiveDataRegistration(4, vmJoinTitleStatusDesc);


                    if (vmJoinTitleStatusDesc != null) {
                        // read vm.joinTitleStatusDesc.getValue()
                        vmJoinTitleStatusDescGetValue = vmJoinTitleStatusDesc.getValue();
                    }
            }
        }
        // A null voiceState leaves both flags false. Each button then gets the second drawable of
        // its resource pair, using the button's own context.
        if ((dirtyFlags & 0x240L) != 0) {



                if (voiceState != null) {
                    // read voiceState.microPhone
                    voiceStateMicroPhone = voiceState.getMicroPhone();
                    // read voiceState.speaker
                    voiceStateSpeaker = voiceState.getSpeaker();
                }
            if((dirtyFlags & 0x240L) != 0) {
                if(voiceStateMicroPhone) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0x240L) != 0) {
                if(voiceStateSpeaker) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
                // read voiceState.microPhone ? on-drawable : off-drawable
                voiceStateMicroPhoneDrawable = TasksDelegate.getDrawable(this.gameRoomMicroBtn.getContext(), ((voiceStateMicroPhone) ? (2131232250) : (2131232249)));
                // read voiceState.speaker ? on-drawable : off-drawable
                voiceStateSpeakerDrawable = TasksDelegate.getDrawable(this.gameRoomSpeakerBtn.getContext(), ((voiceStateSpeaker) ? (2131232255) : (2131232254)));
        }
        // safeUnbox maps a null Boolean to false, which takes the not-in-game layout.
        if ((dirtyFlags & 0x280L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(hasInCurrentGame)
                hasInCurrentGame0 = androidx.databinding.ViewDataBinding.safeUnbox(hasInCurrentGame);
            if((dirtyFlags & 0x280L) != 0) {
                if(hasInCurrentGame0) {
                        dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x400000000L;
                }
            }
                // When in game, ivGangIcon is GONE, ivGangUpMain is INVISIBLE and keeps its space,
                // and the exit, share and owner background views are VISIBLE. When not in game,
                // the first two are VISIBLE and the other three are GONE.
                hasInCurrentGameViewGONEViewVISIBLE = ((hasInCurrentGame0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // getDimension returns a pixel value as a float. mboundView11 and gameRoomMembers
                // pick from the same pair of resources, as do gangUpMainHeaderContainer and
                // userList, so each pair moves together when the game state flips.
                mboundView11MarginStart = this.mboundView11.getResources().getDimension((hasInCurrentGame0) ? (2131165480) : (2131165603));
                ivGangUpMainMarginTop = this.ivGangUpMain.getResources().getDimension((hasInCurrentGame0) ? (2131165712) : (2131165491));
                hasInCurrentGameViewINVISIBLEViewVISIBLE = ((hasInCurrentGame0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                sheetHandlerDrawable = TasksDelegate.getDrawable(this.sheetHandler.getContext(), ((hasInCurrentGame0) ? (2131230952) : (2131230948)));
                gangUpMainHeaderContainerMarginStart = this.gangUpMainHeaderContainer.getResources().getDimension((hasInCurrentGame0) ? (2131165712) : (2131165480));
                hasInCurrentGameViewVISIBLEViewGONE = ((hasInCurrentGame0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                gameRoomMembersMargin = this.gameRoomMembers.getResources().getDimension((hasInCurrentGame0) ? (2131165480) : (2131165603));
                userListMargin = this.userList.getResources().getDimension((hasInCurrentGame0) ? (2131165712) : (2131165480));
        }
        // The enum is compared by identity. GameControl shows the voice panel and hides
        // joinRoomTv, GameBtn does the reverse, and null or any other value hides both.
        if ((dirtyFlags & 0x300L) != 0) {

                // read control == com.tencent.gamehelper.gangup.viewmodel.GangUpMainViewModel.ControlPanel.GameControl
                controlGameControl = (control) == (com.tencent.gamehelper.gangup.viewmodel.GangUpMainViewModel.ControlPanel.GameControl);
                // read control == com.tencent.gamehelper.gangup.viewmodel.GangUpMainViewModel.ControlPanel.GameBtn
                controlGameBtn = (control) == (com.tencent.gamehelper.gangup.viewmodel.GangUpMainViewModel.ControlPanel.GameBtn);
            if((dirtyFlags & 0x300L) != 0) {
                if(controlGameControl) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x300L) != 0) {
                if(controlGameBtn) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
                // read control == com.tencent.gamehelper.gangup.viewmodel.GangUpMainViewModel.ControlPanel.GameControl ? View.VISIBLE : View.GONE
                controlGameControlVisibility = ((controlGameControl) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read control == com.tencent.gamehelper.gangup.viewmodel.GangUpMainViewModel.ControlPanel.GameBtn ? View.VISIBLE : View.GONE
                controlGameBtnVisibility = ((controlGameBtn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Applies only the values computed in the matching block above, after all values for this
        // pass have been worked out.
        if ((dirtyFlags & 0x280L) != 0) {

            // gameRoomMembers and userList use one value for both start and end margins, giving
            // symmetric insets.
            BaseDataBindingAdapter.setMarginStart(this.gameRoomMembers, gameRoomMembersMargin);
            BaseDataBindingAdapter.setMarginEnd(this.gameRoomMembers, gameRoomMembersMargin);
            this.gangUpExitBtn.setVisibility(hasInCurrentGameViewVISIBLEViewGONE);
            BaseDataBindingAdapter.setMarginStart(this.gangUpMainHeaderContainer, gangUpMainHeaderContainerMarginStart);
            this.gangUpShareBtn.setVisibility(hasInCurrentGameViewVISIBLEViewGONE);
            this.ivGangIcon.setVisibility(hasInCurrentGameViewGONEViewVISIBLE);
            this.ivGangUpMain.setVisibility(hasInCurrentGameViewINVISIBLEViewVISIBLE);
            BaseDataBindingAdapter.setMarginTop(this.ivGangUpMain, ivGangUpMainMarginTop);
            this.ivGangUpMainOwerBg.setVisibility(hasInCurrentGameViewVISIBLEViewGONE);
            BaseDataBindingAdapter.setMarginStart(this.mboundView11, mboundView11MarginStart);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.sheetHandler, sheetHandlerDrawable);
            BaseDataBindingAdapter.setMarginStart(this.userList, userListMargin);
            BaseDataBindingAdapter.setMarginEnd(this.userList, userListMargin);
        }
        // Runs only when voiceState changed or on a full rebind.
        if ((dirtyFlags & 0x240L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.gameRoomMicroBtn, voiceStateMicroPhoneDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.gameRoomSpeakerBtn, voiceStateSpeakerDrawable);
        }
        // joinRoomTv's visibility follows control, while its enabled state and text follow the vm
        // LiveData. Each is applied under its own bit.
        if ((dirtyFlags & 0x300L) != 0) {

            this.gameVoiceControlPanel.setVisibility(controlGameControlVisibility);
            this.joinRoomTv.setVisibility(controlGameBtnVisibility);
        }
        // Applied when the level LiveData or vm changed; a null vm passes null text.
        if ((dirtyFlags & 0x228L) != 0) {

            BaseDataBindingAdapter.setText(this.gangUpMainLevel, vmLevelDescGetValue);
        }
        if ((dirtyFlags & 0x230L) != 0) {

            BaseDataBindingAdapter.setText(this.gangUpMainStatus, vmJoinTitleStatusDescGetValue);
        }
        // Runs for bit 0x1, a new vm, or a full rebind.
        if ((dirtyFlags & 0x221L) != 0) {

            BaseDataBindingAdapter.setText(this.gangUpMainTitle, vmGangUpMainTitleGetValue);
        }
        if ((dirtyFlags & 0x222L) != 0) {

            // Uses the unboxed value, so a missing value disables the button rather than throwing.
            this.joinRoomTv.setEnabled(vmJoinBtnEnable1);
        }
        if ((dirtyFlags & 0x224L) != 0) {

            BaseDataBindingAdapter.setText(this.joinRoomTv, vmJoinBtnStatusTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
