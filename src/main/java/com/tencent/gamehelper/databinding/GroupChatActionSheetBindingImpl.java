/*
 * Binds GroupChatViewModel state to the group chat options sheet and forwards user actions back to
 * it. Six LiveData values (topSession, isGroupOwner, notDisturb, fromSession, memberCount,
 * showGroupNotice) are observed in local slots 0–5, and each sets its own bit in mDirtyFlags when
 * it changes; setVm sets 0x40 and invalidateAll sets 0x80. executeBindings takes and clears those
 * bits, re-reads only the values whose masks match and pushes them into the views. The 0x80 pass
 * also attaches six listeners that call the view model through the two _internalCallback methods.
 * Every read and write of mDirtyFlags happens under the object's lock.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

/**
 * 群聊 选项
 */
public class GroupChatActionSheetBindingImpl extends GroupChatActionSheetBinding implements com.tencent.gamehelper.generated.callback.OnCheckedChangeListener.Listener, com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids of views with no bound expression, placed in slots 8–11 of the mapped array; bound views
     * fill slots 1–7 and the root takes slot 0.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.group_list, 9);
        sViewsWithIds.put(R.id.notDisturb, 10);
        sViewsWithIds.put(R.id.topSession, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback871;
    /**
     * Each listener wraps this binding and a source id from 1 to 6, which the dispatch methods
     * below switch on.
     */
    private final android.view.View.OnClickListener mCallback867;
    private final android.view.View.OnClickListener mCallback872;
    private final android.view.View.OnClickListener mCallback868;
    private final android.view.View.OnClickListener mCallback869;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback870;

    public GroupChatActionSheetBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover the root, seven bound views and the four ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private GroupChatActionSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed LiveData slots, matching cases 0–5 in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.CheckBox) bindings[6]
            , (android.view.View) bindings[8]
            );
        // Clears the tags that mapBindings used to find these views, so they no longer carry a
        // binding marker.
        this.deleteSession.setTag(null);
        this.groupName.setTag(null);
        this.groupNotice.setTag(null);
        this.groupTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notDisturbSwitch.setTag(null);
        this.seeAllMember.setTag(null);
        this.topSessionSwitch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback871 = new com.tencent.gamehelper.generated.callback.OnCheckedChangeListener(this, 5);
        mCallback867 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback872 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 6);
        mCallback868 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback869 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        mCallback870 = new com.tencent.gamehelper.generated.callback.OnCheckedChangeListener(this, 4);
        // Replaces the all-ones initial flags with 0x80 alone. That bit is in every mask in
        // executeBindings, so the first pass reads all values and wires the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the same id setVm passes to notifyPropertyChanged; any other id returns false and
        // leaves the binding untouched.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.contact2.viewmodel.GroupChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.contact2.viewmodel.GroupChatViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is part of every read mask (0xc1, 0xc4, 0xca, 0xd0, 0xe0), so a new view model
            // makes the next pass re-read and re-register all its LiveData. Listeners are not
            // reattached because they read mVm when they fire.
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding learn that vm changed first; the rebind requested next
        // consumes bit 0x40.
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so each cast matches the
        // LiveData registered there; slot 4 holds the String member count.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTopSession((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsGroupOwner((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmNotDisturb((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmFromSession((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmMemberCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmShowGroupNotice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId BR._all; only then is the bit set and true returned,
     * which makes the base class schedule a rebind. The five handlers below follow the same
     * pattern with bits 0x2 through 0x20.
     */
    private boolean onChangeVmTopSession(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmTopSession, int fieldId) {
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsGroupOwner(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsGroupOwner, int fieldId) {
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNotDisturb(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmNotDisturb, int fieldId) {
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFromSession(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFromSession, int fieldId) {
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMemberCount(androidx.lifecycle.MutableLiveData<java.lang.String> VmMemberCount, int fieldId) {
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowGroupNotice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowGroupNotice, int fieldId) {
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Every intermediate starts as null or false, so a missing view model or LiveData yields
        // unchecked switches, a hidden notice, a null title and the non-owner delete text.
        long dirtyFlags = 0;
        int vmShowGroupNoticeViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmNotDisturbGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmTopSessionGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmFromSessionGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsGroupOwnerGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowGroupNoticeGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFromSession = null;
        java.lang.Boolean vmTopSessionGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsGroupOwner = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmTopSession = null;
        java.lang.Boolean vmFromSessionGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmNotDisturb = null;
        java.lang.Boolean vmNotDisturbGet = null;
        java.lang.Boolean vmIsGroupOwnerGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMemberCount = null;
        java.lang.String vmIsGroupOwnerDeleteSessionText = null;
        java.lang.String vmFromSessionDeleteSessionText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowGroupNotice = null;
        java.lang.Boolean vmShowGroupNoticeGet = null;
        java.lang.String vmMemberCountGet = null;

        synchronized(this) {
            // Copying and zeroing under the lock means a LiveData change during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.contact2.viewmodel.GroupChatViewModel vm = mVm;

        // 0xff covers the eight source bits. The higher bits 0x100–0x2000 are only set locally
        // below, to record which way a Boolean went.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 means invalidateAll (0x80), a new vm (0x40) or topSession (0x1). Re-registering
            // slot 0 moves observation to the current view model's LiveData, or stops it when that
            // is null.
            if (((dirtyFlags & 0xc1L) != 0)) {
                    if (vm != null) {
                        // read vm.topSession
                        vmTopSession = vm.getTopSession();
                    }
                    updateLiveDataRegistration(0, vmTopSession);


                    if (vmTopSession != null) {
                        // read vm.topSession.get()
                        vmTopSessionGet = vmTopSession.getValue();
                    }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.topSession.get())
            androidxDatabindingViewDataBindingSafeUnboxVmTopSessionGet = androidx.databinding.ViewDataBinding.safeUnbox(vmTopSessionGet);
            // Same pattern for notDisturb in slot 2 under mask 0xc4.
            if (((dirtyFlags & 0xc4L) != 0)) {
                    if (vm != null) {
                        // read vm.notDisturb
                        vmNotDisturb = vm.getNotDisturb();
                    }
                    updateLiveDataRegistration(2, vmNotDisturb);


                    if (vmNotDisturb != null) {
                        // read vm.notDisturb.get()
                        vmNotDisturbGet = vmNotDisturb.getValue();
                    }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.notDisturb.get())
            androidxDatabindingViewDataBindingSafeUnboxVmNotDisturbGet = androidx.databinding.ViewDataBinding.safeUnbox(vmNotDisturbGet);
            // Mask 0xca also includes the isGroupOwner bit 0x2, because the delete text depends on
            // both fromSession and owner state, so a change in either recomputes it.
            if (((dirtyFlags & 0xcaL) != 0)) {
                    if (vm != null) {
                        // read vm.fromSession
                        vmFromSession = vm.fromSession;
                    }
                    updateLiveDataRegistration(3, vmFromSession);


                    if (vmFromSession != null) {
                        // read vm.fromSession.get()
                        vmFromSessionGet = vmFromSession.getValue();
                    }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.fromSession.get())
            androidxDatabindingViewDataBindingSafeUnboxVmFromSessionGet = androidx.databinding.ViewDataBinding.safeUnbox(vmFromSessionGet);
            // memberCount in slot 4 is a String that goes straight to the title, so it is not
            // unboxed.
            if (((dirtyFlags & 0xd0L) != 0)) {
                    if (vm != null) {
                        // read vm.memberCount
                        vmMemberCount = vm.getMemberCount();
                    }
                    updateLiveDataRegistration(4, vmMemberCount);


                    if (vmMemberCount != null) {
                        // read vm.memberCount.get()
                        vmMemberCountGet = vmMemberCount.getValue();
                    }
            }
            if (((dirtyFlags & 0xe0L) != 0)) {
                    if (vm != null) {
                        // read vm.showGroupNotice
                        vmShowGroupNotice = vm.getShowGroupNotice();
                    }
                    updateLiveDataRegistration(5, vmShowGroupNotice);


                    if (vmShowGroupNotice != null) {
                        // read vm.showGroupNotice.get()
                        vmShowGroupNoticeGet = vmShowGroupNotice.getValue();
                    }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showGroupNotice.get())
            androidxDatabindingViewDataBindingSafeUnboxVmShowGroupNoticeGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowGroupNoticeGet);

            // Records the fromSession outcome as 0x200 (true) or 0x100 (false); only 0x100 leads
            // to reading isGroupOwner below. For example, fromSession true sets 0x200, skips the
            // owner branch and selects the 2131821243 text.
            if ((dirtyFlags & 0xcaL) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxVmFromSessionGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // The 0x2000/0x1000 bits are only recorded; visibility comes directly from the unboxed
            // value, so a null showGroupNotice gives GONE.
            if ((dirtyFlags & 0xe0L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxVmShowGroupNoticeGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                // read safeUnbox(vm.showGroupNotice.get()) ? View.VISIBLE : View.GONE
                vmShowGroupNoticeViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxVmShowGroupNoticeGet) ? View.VISIBLE : View.GONE;
            }
        }
        // the owner state only matters when the sheet was not opened from a session
        if ((dirtyFlags & 0x100L) != 0) {
            // Slot 1 is refreshed only on this path; while fromSession is true the owner value is
            // neither re-read nor re-registered.
            if (vm != null) {
                // read vm.isGroupOwner()
                vmIsGroupOwner = vm.isGroupOwner();
            }
            updateLiveDataRegistration(1, vmIsGroupOwner);


            if (vmIsGroupOwner != null) {
                // read vm.isGroupOwner().get()
                vmIsGroupOwnerGet = vmIsGroupOwner.getValue();
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isGroupOwner().get())
            androidxDatabindingViewDataBindingSafeUnboxVmIsGroupOwnerGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsGroupOwnerGet);
            // 0x800/0x400 record the owner outcome; the text then comes from deleteSession's
            // resources, 2131821652 for an owner and 2131821659 otherwise.
            if (androidxDatabindingViewDataBindingSafeUnboxVmIsGroupOwnerGet) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
            vmIsGroupOwnerDeleteSessionText = (androidxDatabindingViewDataBindingSafeUnboxVmIsGroupOwnerGet) ? deleteSession.getResources().getString(2131821652) : deleteSession.getResources().getString(2131821659);
        }
        // fromSession true gives 2131821243 whatever the owner state. Otherwise the owner-based
        // text is used, and it is always computed here because 0x100 is set whenever this mask
        // matches with fromSession false.
        if ((dirtyFlags & 0xcaL) != 0) {
            vmFromSessionDeleteSessionText = (androidxDatabindingViewDataBindingSafeUnboxVmFromSessionGet) ? deleteSession.getResources().getString(2131821243) : vmIsGroupOwnerDeleteSessionText;
        }
        // Same mask as the computation above, so the text is pushed only when fromSession,
        // isGroupOwner, vm or the initial pass changed.
        if ((dirtyFlags & 0xcaL) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.deleteSession, vmFromSessionDeleteSessionText);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Attached once, because the callbacks look up mVm when fired, so replacing the view
            // model needs no rewiring. The null InverseBindingListener means switch state is not
            // written back into LiveData; it reaches the view model only through the check-changed
            // handlers.
            this.deleteSession.setOnClickListener(mCallback872);
            this.groupName.setOnClickListener(mCallback868);
            this.groupNotice.setOnClickListener(mCallback869);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.notDisturbSwitch, mCallback870, (androidx.databinding.InverseBindingListener)null);
            this.seeAllMember.setOnClickListener(mCallback867);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.topSessionSwitch, mCallback871, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // GONE rather than INVISIBLE, so a hidden notice takes no layout space.
            this.groupNotice.setVisibility(vmShowGroupNoticeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.groupTitle, vmMemberCountGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // Setting a CompoundButton's checked state from code fires its OnCheckedChangeListener
            // when the state actually changes, so a LiveData update here also reaches
            // notDisturbCheckChanged or topSessionCheckChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.notDisturbSwitch, androidxDatabindingViewDataBindingSafeUnboxVmNotDisturbGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.topSessionSwitch, androidxDatabindingViewDataBindingSafeUnboxVmTopSessionGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton button, boolean callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tencent.gamehelper.ui.contact2.viewmodel.GroupChatViewModel vm = mVm;



        // Source 4 is notDisturbSwitch and 5 is topSessionSwitch, each passing the new checked
        // state. mVm is copied into a local once so the null check and the call use the same
        // reference; with no view model the change is dropped.
        switch(sourceId) {
            case 4: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.notDisturbCheckChanged(callbackArg_0);
                }
                break;
            }
            case 5: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.topSessionCheckChanged(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Click dispatch by source id: 1 seeAllMember to seeMore, 2 groupName to goGroupName, 3
     * groupNotice to goGroupNotice, 6 deleteSession to operateGroup. Ids 4 and 5 are switch
     * callbacks and never arrive here, and a null view model ignores the click.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tencent.gamehelper.ui.contact2.viewmodel.GroupChatViewModel vm = mVm;



        switch(sourceId) {
            case 6: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.operateGroup();
                }
                break;
            }
            case 1: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.seeMore();
                }
                break;
            }
            case 2: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.goGroupName();
                }
                break;
            }
            case 3: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.goGroupNotice();
                }
                break;
            }
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.topSession
        flag 1 (0x2L): vm.isGroupOwner()
        flag 2 (0x4L): vm.notDisturb
        flag 3 (0x8L): vm.fromSession
        flag 4 (0x10L): vm.memberCount
        flag 5 (0x20L): vm.showGroupNotice
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(vm.fromSession.get()) is false
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(vm.fromSession.get()) is true
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isGroupOwner().get()) is false
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isGroupOwner().get()) is true
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(vm.showGroupNotice.get()) is false
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(vm.showGroupNotice.get()) is true
    flag mapping end*/
}
