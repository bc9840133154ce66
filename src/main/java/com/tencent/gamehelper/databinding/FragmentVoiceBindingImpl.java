/*
 * Binds a VoiceViewModel's three LiveData values (recordClock, curState and showTips) to the views
 * of the voice layout, and sends three clicks back to the model. Every change lands as a bit in
 * mDirtyFlags under synchronized(this): LiveData updates come through onFieldChange, a new model
 * through setVm, and a full refresh through invalidateAll. Each path then requests a rebind.
 * executeBindings later takes and clears those bits, re-reads only the affected LiveData and
 * pushes visibility, drawable and text to the views. curState decides which panel shows, showTips
 * swaps the time and tips labels, and recordClock fills the time text.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.ui.contact2.viewmodel.VoiceViewModel;
import com.tencent.gamehelper.ui.contact2.voice.VoiceOperateState;

/**
 * Implementing Listener lets the three click-listener objects made in the constructor call
 * _internalCallbackOnClick with their own source ids.
 */
public class FragmentVoiceBindingImpl extends FragmentVoiceBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so no include table is passed to mapBindings.
        sIncludes = null;
        // These views are found by android id and stored in slots 12 to 22 of the bindings array;
        // slots 0 to 11 hold the views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topInfo, 12);
        sViewsWithIds.put(R.id.gifLoading, 13);
        sViewsWithIds.put(R.id.prepareTitle, 14);
        sViewsWithIds.put(R.id.leftGray, 15);
        sViewsWithIds.put(R.id.leftYellow, 16);
        sViewsWithIds.put(R.id.rightGray, 17);
        sViewsWithIds.put(R.id.rightYellow, 18);
        sViewsWithIds.put(R.id.constraintLayout15, 19);
        sViewsWithIds.put(R.id.constraintLayout12, 20);
        sViewsWithIds.put(R.id.soundBg, 21);
        sViewsWithIds.put(R.id.soundTime, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public FragmentVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 23-slot array, indices 0 to 22,
        // which matches the highest slot read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData slots, matching cases 0 to 2 in onFieldChange;
        // bindings[0] is the root, constraintLayout11, and bindings[1] becomes the private
        // mboundView1.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[19]
            , (pl.droidsonroids.gif.GifImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // Each view located through its binding tag gets that tag reset to null once its reference
        // is held.
        this.cancel.setTag(null);
        this.cancelSend.setTag(null);
        this.confirmSend.setTag(null);
        this.constraintLayout11.setTag(null);
        this.constraintLayout13.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.prepare.setTag(null);
        this.record.setTag(null);
        this.startTitle.setTag(null);
        this.time.setTag(null);
        this.tips.setTag(null);
        this.volume.setTag(null);
        // Records this binding on the root view, so the root can be mapped back to this instance.
        setRootTag(root);
        // Source ids do not follow the field names: id 3 (mCallback27) goes to confirmSend, id 1
        // to cancel, and id 2 to cancelSend.
        mCallback27 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        mCallback26 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback28 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        // Schedules the first full binding pass, which also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x10 lies inside every mask that executeBindings
                // tests (0x19, 0x1a, 0x1c, 0x1f), so this one bit forces every section to run and
                // also replaces the initial all-ones value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a LiveData change that has not been bound yet,
            // means the views are behind the model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the id this class uses for vm, the same one setVm reports through
        // notifyPropertyChanged; any other id is ignored and reported as not set.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.contact2.viewmodel.VoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.contact2.viewmodel.VoiceViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 lies in all three section masks (0x19, 0x1a, 0x1c), so a new model re-reads and
            // re-registers all three LiveData on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is recordClock, 1 is
        // curState and 2 is showTips; an unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRecordClock((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCurState((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.contact2.voice.VoiceOperateState>) object, fieldId);
            case 2 :
                return onChangeVmShowTips((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRecordClock(androidx.lifecycle.MutableLiveData<java.lang.String> VmRecordClock, int fieldId) {
        // Only fieldId 0 sets the bit; returning true tells the base class that a rebind is
        // needed, and any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurState(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.contact2.voice.VoiceOperateState> VmCurState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowTips(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means an update that arrives during this pass
            // sets a fresh bit in mDirtyFlags for a later rebind instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are never pushed to views unless their section runs, because each setter
        // below is guarded by the same mask as the section that computes its value.
        java.lang.String vmRecordClockValue = null;
        int vmShowTipsViewINVISIBLEViewVISIBLE = 0;
        int vmShowTipsViewVISIBLEViewINVISIBLE = 0;
        MutableLiveData<java.lang.String> vmRecordClock = null;
        MutableLiveData<java.lang.Boolean> vmShowTips = null;
        VoiceViewModel vm = mVm;
        boolean vmCurStateIsStateMaxLength = false;
        java.lang.Boolean vmShowTipsValue = null;
        boolean safeUnboxVmShowTipsValue = false;
        Drawable vmCurStateIsIdleDrawable = null;
        VoiceOperateState vmCurStateValue = null;
        MutableLiveData<VoiceOperateState> vmCurState = null;
        boolean vmCurStateIsStateRecord = false;
        boolean vmCurStateIsIdle = false;
        boolean vmCurStateIsStatePrepare = false;
        boolean vmCurStateIsStatePreRecord = false;
        boolean vmCurStateIsStatePrepareOrPreRecord = false;
        int vmCurStateIsStateMaxLengthViewGONEViewVISIBLE = 0;
        int vmCurStateIsStateMaxLengthViewVISIBLEViewGONE = 0;
        int vmCurStateIsIdleViewVISIBLEViewGONE = 0;
        int vmCurStateIsStateRecordViewVISIBLEViewGONE = 0;
        int vmCurStateIsStatePrepareOrPreRecordViewVISIBLEViewGONE = 0;

        // 0x1f is the union of flags 0 to 4; the higher bits exist only in the local copy during
        // this pass.
        if ((dirtyFlags & 0x1fL) != 0) {
            // The recordClock section runs for a clock change (0x1), a new vm (0x8) or a full
            // invalidation (0x10).
            if ((dirtyFlags & 0x19L) != 0) {
                    if (vm != null) {
                        // read vm.recordClock
                        vmRecordClock = vm.getRecordClock();
                    }
                // This runs even when vm is null, so slot 0 is re-pointed and stops following a
                // previous model's clock.
                updateLiveDataRegistration(0, vmRecordClock);


                if (vmRecordClock != null) {
                    // read vm.recordClock.getValue()
                    vmRecordClockValue = vmRecordClock.getValue();
                }
            }
            // The curState section has mask 0x1a, which is 0x2, 0x8 and 0x10 together.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (vm != null) {
                        // read vm.curState
                        vmCurState = vm.getCurState();
                    }
                updateLiveDataRegistration(1, vmCurState);


                if (vmCurState != null) {
                    // read vm.curState.getValue()
                    vmCurStateValue = vmCurState.getValue();
                }


                // read vm.curState.getValue() == VoiceOperateState.StateMaxLength
                vmCurStateIsStateMaxLength = (vmCurStateValue) == (VoiceOperateState.StateMaxLength);
                // read vm.curState.getValue() == VoiceOperateState.StateIdle
                vmCurStateIsIdle = (vmCurStateValue) == (VoiceOperateState.StateIdle);
                // read vm.curState.getValue() == VoiceOperateState.StateRecord
                vmCurStateIsStateRecord = (vmCurStateValue) == (VoiceOperateState.StateRecord);
                // read vm.curState.getValue() == VoiceOperateState.StatePrepare
                vmCurStateIsStatePrepare = (vmCurStateValue) == (VoiceOperateState.StatePrepare);
                // Bits 0x20 and above are ORed only into the local dirtyFlags and are never
                // written back to mDirtyFlags. A null state makes every comparison false, so no
                // panel or title that depends on a state match is shown.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(vmCurStateIsStateMaxLength) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(vmCurStateIsIdle) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(vmCurStateIsStateRecord) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // A state other than StatePrepare sets 0x20000, which alone lets the
                // StatePreRecord comparison run below; for StatePrepare that comparison is skipped
                // because the OR is already true.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(vmCurStateIsStatePrepare) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read vm.curState.getValue() == VoiceOperateState.StateMaxLength ? View.GONE : View.VISIBLE
                    vmCurStateIsStateMaxLengthViewGONEViewVISIBLE = ((vmCurStateIsStateMaxLength) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read vm.curState.getValue() == VoiceOperateState.StateMaxLength ? View.VISIBLE : View.GONE
                    vmCurStateIsStateMaxLengthViewVISIBLEViewGONE = ((vmCurStateIsStateMaxLength) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // record icon depends on whether the state is idle
                    vmCurStateIsIdleDrawable = ((vmCurStateIsIdle) ? ((Drawable) TasksDelegate.getDrawable(record.getContext(), 2131235496)) : ((Drawable) TasksDelegate.getDrawable(record.getContext(), 2131235478)));
                    // read vm.curState.getValue() == VoiceOperateState.StateIdle ? View.VISIBLE : View.GONE
                    vmCurStateIsIdleViewVISIBLEViewGONE = ((vmCurStateIsIdle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.curState.getValue() == VoiceOperateState.StateRecord ? View.VISIBLE : View.GONE
                    vmCurStateIsStateRecordViewVISIBLEViewGONE = ((vmCurStateIsStateRecord) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The showTips section has mask 0x1c, which is 0x4, 0x8 and 0x10 together.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (vm != null) {
                        // read vm.showTips
                        vmShowTips = vm.getShowTips();
                    }
                updateLiveDataRegistration(2, vmShowTips);


                if (vmShowTips != null) {
                    // read vm.showTips.getValue()
                    vmShowTipsValue = vmShowTips.getValue();
                }


                // safeUnbox turns a null Boolean into false, so with no model or no value the time
                // label shows and the tips label is INVISIBLE.
                safeUnboxVmShowTipsValue = ViewDataBinding.safeUnbox(vmShowTipsValue);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(safeUnboxVmShowTipsValue) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read vm.showTips.getValue() ? View.INVISIBLE : View.VISIBLE
                    vmShowTipsViewINVISIBLEViewVISIBLE = ((safeUnboxVmShowTipsValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read vm.showTips.getValue() ? View.VISIBLE : View.INVISIBLE
                    vmShowTipsViewVISIBLEViewINVISIBLE = ((safeUnboxVmShowTipsValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }

        // Example: for StatePreRecord, vmCurStateIsStatePrepare is false, so 0x20000 is set, this
        // comparison gives true and prepare becomes VISIBLE. 0x20000 is only ever set inside the
        // curState section, so vmCurStateValue has already been read here.
        if ((dirtyFlags & 0x20000L) != 0) {
                // read vm.curState.getValue() == VoiceOperateState.StatePreRecord
                vmCurStateIsStatePreRecord = (vmCurStateValue) == (VoiceOperateState.StatePreRecord);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                // read vm.curState.getValue() == VoiceOperateState.StatePrepare || vm.curState.getValue() == VoiceOperateState.StatePreRecord
                vmCurStateIsStatePrepareOrPreRecord = ((vmCurStateIsStatePrepare) ? (true) : (vmCurStateIsStatePreRecord));
            if((dirtyFlags & 0x1aL) != 0) {
                if(vmCurStateIsStatePrepareOrPreRecord) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                vmCurStateIsStatePrepareOrPreRecordViewVISIBLEViewGONE = ((vmCurStateIsStatePrepareOrPreRecord) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full invalidation; setVm does not reattach them,
        // because each click reads mVm at the moment of the click.
        if ((dirtyFlags & 0x10L) != 0) {
            this.cancel.setOnClickListener(mCallback26);
            this.cancelSend.setOnClickListener(mCallback28);
            this.confirmSend.setOnClickListener(mCallback27);
        }
        // One state drives several views. StateRecord shows cancel and volume and hides
        // startTitle, prepare and constraintLayout13. StateMaxLength shows constraintLayout13,
        // hides mboundView1 and leaves cancel, volume, prepare and startTitle GONE.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.cancel.setVisibility(vmCurStateIsStateRecordViewVISIBLEViewGONE);
            this.constraintLayout13.setVisibility(vmCurStateIsStateMaxLengthViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(vmCurStateIsStateMaxLengthViewGONEViewVISIBLE);
            this.prepare.setVisibility(vmCurStateIsStatePrepareOrPreRecordViewVISIBLEViewGONE);
            // record shows one drawable when the state is StateIdle and another for every other
            // state, including null.
            ImageViewBindingAdapter.setImageDrawable(this.record, vmCurStateIsIdleDrawable);
            this.startTitle.setVisibility(vmCurStateIsIdleViewVISIBLEViewGONE);
            this.volume.setVisibility(vmCurStateIsStateRecordViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Gets null text when vm, its clock LiveData or the clock value is null.
            BaseDataBindingAdapter.setText(this.time, vmRecordClockValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The two labels swap: one is visible and the other is INVISIBLE, so the hidden label
            // keeps its layout space.
            this.time.setVisibility(vmShowTipsViewINVISIBLEViewVISIBLE);
            this.tips.setVisibility(vmShowTipsViewVISIBLEViewINVISIBLE);
        }
    }

    /**
     * Called by the listener objects with the source id that was fixed in the constructor; when
     * mVm is null, every click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tencent.gamehelper.ui.contact2.viewmodel.VoiceViewModel vm = mVm;
        com.tencent.gamehelper.ui.contact2.viewmodel.VoiceViewModel vm1 = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull1 = false;
        // vm.onCancel()
        com.tencent.gamehelper.ui.contact2.viewmodel.VoiceViewModel vmOnCancel;



        switch(sourceId) {
            // Source id 3 is confirmSend, which calls onSend.
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onSend();
                }
                break;
            }
            // Source id 1 (cancel) and source id 2 (cancelSend) both end in onCancel.
            case 1: {
                // vm != null
                vmJavaLangObjectNull1 = (vm1) != (null);
                if (vmJavaLangObjectNull1) {
                    vmOnCancel = vm1;
                    vmOnCancel.onCancel();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull1 = (vm1) != (null);
                if (vmJavaLangObjectNull1) {
                    vmOnCancel = vm1;
                    vmOnCancel.onCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.recordClock
        flag 1 (0x2L): vm.curState
        flag 2 (0x4L): vm.showTips
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flags 5 and up: branches of the values derived from vm.curState and vm.showTips
    flag mapping end*/
}
