/*
 * Keeps a notification-settings screen in step with a NewMessageSetViewModel. Ten Boolean LiveData
 * values on the view model drive the checked state, enabled state and visibility of the layout's
 * views, and switch toggles and one button click are sent back to the view model. Changes are
 * recorded as bits in mDirtyFlags by setVm, invalidateAll or the LiveData observers through
 * onFieldChange. executeBindings later reads and clears those bits and touches only the affected
 * views. Each listener routes through a numbered callback into _internalCallbackOnCheckedChanged
 * or _internalCallbackOnClick, while receiveShowNotifySwitch alone is two-way bound, writing its
 * state straight into overallState.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.R;

/**
 * Implementing both callback Listener interfaces lets every numbered listener object built in the
 * constructor call back into this instance with its own source id.
 */
public class NewMessageSetBindingImpl extends NewMessageSetBinding implements com.tencent.gamehelper.generated.callback.OnCheckedChangeListener.Listener, com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * Left null, so mapBindings maps no included layouts for this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 12 to 28 of the bindings array; these views are found by id and
        // passed on to the superclass only, while slots 0 to 11 hold the root and the views whose
        // attributes or listeners this class sets.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_var_5, 12);
        sViewsWithIds.put(R.id.switch_var_1, 13);
        sViewsWithIds.put(R.id.title_var_1, 14);
        sViewsWithIds.put(R.id.switch_var_2, 15);
        sViewsWithIds.put(R.id.title_var_2, 16);
        sViewsWithIds.put(R.id.content_var_4, 17);
        sViewsWithIds.put(R.id.title_var_4, 18);
        sViewsWithIds.put(R.id.version_var_1, 19);
        sViewsWithIds.put(R.id.title_var_3, 20);
        sViewsWithIds.put(R.id.header_var_1, 21);
        sViewsWithIds.put(R.id.title_tv_1, 22);
        sViewsWithIds.put(R.id.press_var_1, 23);
        sViewsWithIds.put(R.id.title_tv_gift, 24);
        sViewsWithIds.put(R.id.header_var_3, 25);
        sViewsWithIds.put(R.id.title_tv_recent, 26);
        sViewsWithIds.put(R.id.press_var_5, 27);
        sViewsWithIds.put(R.id.title_tv_2, 28);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback541;
    /**
     * One checked-change listener per switch for six switches, plus mCallback541 for the click.
     * All are built once in the constructor and attached only in executeBindings passes that carry
     * flag 0x800. receiveShowNotifySwitch gets none of these and relies on the inverse listener
     * below.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback542;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback543;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback544;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback545;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback546;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback547;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener receiveShowNotifySwitchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when receiveShowNotifySwitch changes state and copies the new state into
        // vm.overallState. That LiveData then sets bit 0x10 through onChangeVmOverallState. The
        // following rebind calls setChecked with the same value, which the library adapter skips
        // because the box already matches, so the round trip ends there.
        @Override
        public void onChange() {
            // Inverse of vm.overallState.getValue()
            boolean callbackArg_0 = receiveShowNotifySwitch.isChecked();
            com.tencent.gamehelper.ui.contact2.viewmodel.NewMessageSetViewModel vm = mVm;
            // With no view model, or no overallState LiveData, the toggle is not recorded
            // anywhere.
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmOverallState = vm.getOverallState();
                if (vmOverallState != null) {
                    vmOverallState.setValue(callbackArg_0);
                }
            }
        }
    };

    public NewMessageSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into a 29-slot array, indexes 0 to 28, matching the highest
        // slot in sViewsWithIds; the private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private NewMessageSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of LiveData fields observed, matching registration indexes 0 to 9 used
        // in executeBindings and onFieldChange. The casts follow the superclass constructor's
        // parameter order, so reordering them would attach views to the wrong fields.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.TextView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Clears the tags mapBindings used to locate these views; setRootTag below then ties the
        // root view to this binding.
        this.atNotifySwitch.setTag(null);
        this.campSquareNotifySwitch.setTag(null);
        this.commentNotifySwitch.setTag(null);
        this.friendApplyNotifySwitch.setTag(null);
        this.likeNotifySwitch.setTag(null);
        // Slot 0 is the scrolling root, held here because the superclass constructor takes no
        // parameter for it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.newMessageSwitch.setTag(null);
        this.notifyMessageDetailSwitch.setTag(null);
        this.receiveShowNotifySwitch.setTag(null);
        this.recyclerView.setTag(null);
        this.setSystem.setTag(null);
        this.systemSet.setTag(null);
        setRootTag(root);
        // listeners
        mCallback544 = new com.tencent.gamehelper.generated.callback.OnCheckedChangeListener(this, 4);
        // The second constructor argument is the source id the callback switches key on. 1 is the
        // setSystem click, and 2 to 7 are switches as paired in executeBindings; for example, 6
        // goes on atNotifySwitch.
        mCallback545 = new com.tencent.gamehelper.generated.callback.OnCheckedChangeListener(this, 5);
        mCallback541 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback546 = new com.tencent.gamehelper.generated.callback.OnCheckedChangeListener(this, 6);
        mCallback542 = new com.tencent.gamehelper.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback547 = new com.tencent.gamehelper.generated.callback.OnCheckedChangeListener(this, 7);
        mCallback543 = new com.tencent.gamehelper.generated.callback.OnCheckedChangeListener(this, 3);
        // Replaces the all-ones initial mDirtyFlags with 0x800 and schedules the first
        // executeBindings, so that pass runs every block, including the one that attaches
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x800 alone is enough: every mask tested in
                // executeBindings contains it (0x800 & 0xc01 is nonzero), so all values are reread
                // and all views rewritten.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked; any set bit means a pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the only variable id accepted here. Any other id stores nothing and returns false
        // to say the variable is not part of this layout; a wrong object type for 198 fails with
        // ClassCastException in the cast.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.contact2.viewmodel.NewMessageSetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model without observing it directly; its LiveData fields are registered
     * during the next executeBindings. Null is allowed and resets every bound view on that pass.
     */
    public void setVm(@Nullable com.tencent.gamehelper.ui.contact2.viewmodel.NewMessageSetViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x400 reruns every value block, since each per-value mask from 0xc01 to 0xe00
            // includes it. It does not rerun the listener block, which tests 0x800 only. A new
            // view model therefore keeps the same listener objects, which read mVm at call time.
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding about the new vm, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration, so case n must stay
        // aligned with index n in executeBindings; for example, an overallState change arrives as
        // 4 and sets bit 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowSwitchList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmCommentNotify((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmLikeNotify((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmSystemNotifyOpened((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmOverallState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmShowNotifyDetail((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmAtNotify((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmShowSystemNotifySwitch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmNewMessageNotify((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmFriendApplyNotify((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown id returns false, so no rebind is requested.
        return false;
    }
    /**
     * Every handler below has the same shape. For fieldId 0, the whole-object change LiveData
     * reports, it ORs its bit (0x1 here, doubling up to 0x200 for friendApplyNotify) into
     * mDirtyFlags and returns true so a rebind follows. Any other field id changes nothing.
     */
    private boolean onChangeVmShowSwitchList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowSwitchList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommentNotify(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCommentNotify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLikeNotify(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmLikeNotify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSystemNotifyOpened(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSystemNotifyOpened, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 also carries the echo of a user toggle on receiveShowNotifySwitch, written back by
     * the inverse listener.
     */
    private boolean onChangeVmOverallState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmOverallState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowNotifyDetail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowNotifyDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAtNotify(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAtNotify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowSystemNotifySwitch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowSystemNotifySwitch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewMessageNotify(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmNewMessageNotify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFriendApplyNotify(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFriendApplyNotify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads each LiveData whose flag is set and stores the unboxed
     * values in locals. It then writes those values to views under the same masks, so all reads
     * finish before any view changes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a change arriving while views are
            // updated sets fresh bits and is handled in the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmAtNotifyGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmLikeNotify = null;
        boolean vmShowSwitchListGet = false;
        boolean vmCommentNotifyGet = false;
        // mVm is read once. With null, every LiveData local stays null and every Boolean false, so
        // all switches end unchecked and disabled, and both visibility targets end GONE.
        com.tencent.gamehelper.ui.contact2.viewmodel.NewMessageSetViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFriendApplyNotify = null;
        boolean vmNewMessageNotifyGet = false;
        boolean vmLikeNotifyGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSystemNotifyOpened = null;
        boolean vmSystemNotifyOpenedGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAtNotify = null;
        boolean vmOverallStateGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowNotifyDetail = null;
        boolean vmShowNotifyDetailGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCommentNotify = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowSwitchList = null;
        boolean vmShowSystemNotifySwitchGet = false;
        boolean vmFriendApplyNotifyGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmOverallState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowSystemNotifySwitch = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmNewMessageNotify = null;
        // Both default to 0, which equals View.VISIBLE, but each is applied only under the same
        // mask that computes it, so the default never reaches a view.
        int vmShowSwitchListViewVISIBLEViewGONE = 0;
        int vmShowSystemNotifySwitchViewVISIBLEViewGONE = 0;

        // 0xfff covers bits 0 to 11: the ten LiveData bits, vm and full rebind. The 0x1000 to
        // 0x8000 bits are set only inside this block and so never trigger it.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is 0x800 | 0x400 | 0x1: showSwitchList is reread on a full rebind, on a new
            // vm, or when it changes itself. Each later block follows the same rule with its own
            // bit.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (vm != null) {
                        // read vm.showSwitchList
                        vmShowSwitchList = vm.getShowSwitchList();
                    }
                    // Moves observation at slot 0 to the current LiveData; passing null, when vm
                    // or its getter yields none, drops the previous observer so an old view
                    // model's LiveData stops triggering rebinds.
                    updateLiveDataRegistration(0, vmShowSwitchList);


                    // safeUnbox turns a null Boolean into false, so an unset LiveData reads as
                    // off.
                    if (vmShowSwitchList != null) {
                        // read vm.showSwitchList.getValue()
                        vmShowSwitchListGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowSwitchList.getValue());
                    }
                // The branch bits go only into the local copy, not into mDirtyFlags. For example,
                // true gives View.VISIBLE, and false or null gives View.GONE.
                if(vmShowSwitchListGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }


                    // read vm.showSwitchList ? View.VISIBLE : View.GONE
                    vmShowSwitchListViewVISIBLEViewGONE = ((vmShowSwitchListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (vm != null) {
                        // read vm.commentNotify
                        vmCommentNotify = vm.getCommentNotify();
                    }
                    updateLiveDataRegistration(1, vmCommentNotify);


                    if (vmCommentNotify != null) {
                        // read vm.commentNotify.getValue()
                        vmCommentNotifyGet = androidx.databinding.ViewDataBinding.safeUnbox(vmCommentNotify.getValue());
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (vm != null) {
                        // read vm.likeNotify
                        vmLikeNotify = vm.getLikeNotify();
                    }
                    updateLiveDataRegistration(2, vmLikeNotify);


                    if (vmLikeNotify != null) {
                        // read vm.likeNotify.getValue()
                        vmLikeNotifyGet = androidx.databinding.ViewDataBinding.safeUnbox(vmLikeNotify.getValue());
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (vm != null) {
                        // read vm.systemNotifyOpened
                        vmSystemNotifyOpened = vm.getSystemNotifyOpened();
                    }
                    updateLiveDataRegistration(3, vmSystemNotifyOpened);


                    if (vmSystemNotifyOpened != null) {
                        // read vm.systemNotifyOpened.getValue()
                        vmSystemNotifyOpenedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmSystemNotifyOpened.getValue());
                    }
            }
            // overallState is the value the receive-show switch writes back, so this block also
            // runs after each user toggle of that switch.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (vm != null) {
                        // read vm.overallState
                        vmOverallState = vm.getOverallState();
                    }
                    updateLiveDataRegistration(4, vmOverallState);


                    if (vmOverallState != null) {
                        // read vm.overallState.getValue()
                        vmOverallStateGet = androidx.databinding.ViewDataBinding.safeUnbox(vmOverallState.getValue());
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (vm != null) {
                        // read vm.showNotifyDetail
                        vmShowNotifyDetail = vm.getShowNotifyDetail();
                    }
                    updateLiveDataRegistration(5, vmShowNotifyDetail);


                    if (vmShowNotifyDetail != null) {
                        // read vm.showNotifyDetail.getValue()
                        vmShowNotifyDetailGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowNotifyDetail.getValue());
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (vm != null) {
                        // read vm.atNotify
                        vmAtNotify = vm.getAtNotify();
                    }
                    updateLiveDataRegistration(6, vmAtNotify);


                    if (vmAtNotify != null) {
                        // read vm.atNotify.getValue()
                        vmAtNotifyGet = androidx.databinding.ViewDataBinding.safeUnbox(vmAtNotify.getValue());
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (vm != null) {
                        // read vm.showSystemNotifySwitch
                        vmShowSystemNotifySwitch = vm.getShowSystemNotifySwitch();
                    }
                    updateLiveDataRegistration(7, vmShowSystemNotifySwitch);


                    if (vmShowSystemNotifySwitch != null) {
                        // read vm.showSystemNotifySwitch.getValue()
                        vmShowSystemNotifySwitchGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowSystemNotifySwitch.getValue());
                    }
                if(vmShowSystemNotifySwitchGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }


                    // read vm.showSystemNotifySwitch ? View.VISIBLE : View.GONE
                    vmShowSystemNotifySwitchViewVISIBLEViewGONE = ((vmShowSystemNotifySwitchGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Here bit 0x100 joins 0xc00 to form 0xd00; friendApplyNotify below does the same with
            // 0x200 to form 0xe00.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (vm != null) {
                        // read vm.newMessageNotify
                        vmNewMessageNotify = vm.getNewMessageNotify();
                    }
                    updateLiveDataRegistration(8, vmNewMessageNotify);


                    if (vmNewMessageNotify != null) {
                        // read vm.newMessageNotify.getValue()
                        vmNewMessageNotifyGet = androidx.databinding.ViewDataBinding.safeUnbox(vmNewMessageNotify.getValue());
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (vm != null) {
                        // read vm.friendApplyNotify
                        vmFriendApplyNotify = vm.getFriendApplyNotify();
                    }
                    updateLiveDataRegistration(9, vmFriendApplyNotify);


                    if (vmFriendApplyNotify != null) {
                        // read vm.friendApplyNotify.getValue()
                        vmFriendApplyNotifyGet = androidx.databinding.ViewDataBinding.safeUnbox(vmFriendApplyNotify.getValue());
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc40L) != 0) {

            // The library setChecked changes the box only when its state differs. When it does
            // change, the switch's attached listener fires, so the view model's callback also sees
            // changes that start in LiveData.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.atNotifySwitch, vmAtNotifyGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // One value gates eight checkboxes at once: false or null disables all of them,
            // including campSquareNotifySwitch, which gets no checked state or listener in this
            // class.
            this.atNotifySwitch.setEnabled(vmSystemNotifyOpenedGet);
            this.campSquareNotifySwitch.setEnabled(vmSystemNotifyOpenedGet);
            this.commentNotifySwitch.setEnabled(vmSystemNotifyOpenedGet);
            this.friendApplyNotifySwitch.setEnabled(vmSystemNotifyOpenedGet);
            this.likeNotifySwitch.setEnabled(vmSystemNotifyOpenedGet);
            this.newMessageSwitch.setEnabled(vmSystemNotifyOpenedGet);
            this.notifyMessageDetailSwitch.setEnabled(vmSystemNotifyOpenedGet);
            this.receiveShowNotifySwitch.setEnabled(vmSystemNotifyOpenedGet);
        }
        // Runs only under 0x800, set by invalidateAll, so listeners are attached on the first pass
        // and after any later invalidateAll, not on setVm.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.atNotifySwitch, mCallback546, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.commentNotifySwitch, mCallback544, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.friendApplyNotifySwitch, mCallback547, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.likeNotifySwitch, mCallback545, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.newMessageSwitch, mCallback542, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.notifyMessageDetailSwitch, mCallback543, (androidx.databinding.InverseBindingListener)null);
            // No callback listener here; the inverse listener is this switch's only hook, and it
            // writes to overallState instead of calling setNewMessage.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.receiveShowNotifySwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, receiveShowNotifySwitchandroidCheckedAttrChanged);
            this.setSystem.setOnClickListener(mCallback541);
        }
        // On a full rebind the listeners are attached before this point, so this and the later
        // setChecked calls can fire them when the stored value differs from the box.
        // atNotifySwitch is set above before its listener exists, so it does not fire on that
        // pass.
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.commentNotifySwitch, vmCommentNotifyGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.friendApplyNotifySwitch, vmFriendApplyNotifyGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.likeNotifySwitch, vmLikeNotifyGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.newMessageSwitch, vmNewMessageNotifyGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.notifyMessageDetailSwitch, vmShowNotifyDetailGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.receiveShowNotifySwitch, vmOverallStateGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // recyclerView is shown only while showSwitchList is true and removed from layout
            // otherwise; systemSet below works the same way with showSystemNotifySwitch.
            this.recyclerView.setVisibility(vmShowSwitchListViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.systemSet.setVisibility(vmShowSystemNotifySwitchViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // vm
        com.tencent.gamehelper.ui.contact2.viewmodel.NewMessageSetViewModel vm = mVm;



        // Source id 1 belongs to the click path and has no case here; any id outside 2 to 7 does
        // nothing.
        switch(sourceId) {
            // Source ids and setNewMessage indexes differ: 2 newMessageSwitch→0, 3
            // notifyMessageDetailSwitch→1, 6 atNotifySwitch→2, 4 commentNotifySwitch→3, 7
            // friendApplyNotifySwitch→4, 5 likeNotifySwitch→5. Adding a switch means keeping the
            // constructor, the listener block and these cases in step.
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                vmJavaLangObjectNull = (vm) != (null);
                // With no view model the toggle is dropped, and the box keeps its new state with
                // nothing recording it.
                if (vmJavaLangObjectNull) {


                    // callbackArg_1 is the switch's new checked state.
                    vm.setNewMessage(0, callbackArg_1);
                }
                break;
            }
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setNewMessage(1, callbackArg_1);
                }
                break;
            }
            case 4: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setNewMessage(3, callbackArg_1);
                }
                break;
            }
            case 5: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setNewMessage(5, callbackArg_1);
                }
                break;
            }
            case 6: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setNewMessage(2, callbackArg_1);
                }
                break;
            }
            case 7: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setNewMessage(4, callbackArg_1);
                }
                break;
            }
        }
    }
    /**
     * Any click arriving here, whatever its sourceId, leads to goSystemNotify when a view model is
     * set; with none, the click has no effect.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tencent.gamehelper.ui.contact2.viewmodel.NewMessageSetViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.goSystemNotify();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showSwitchList
        flag 1 (0x2L): vm.commentNotify
        flag 2 (0x4L): vm.likeNotify
        flag 3 (0x8L): vm.systemNotifyOpened
        flag 4 (0x10L): vm.overallState
        flag 5 (0x20L): vm.showNotifyDetail
        flag 6 (0x40L): vm.atNotify
        flag 7 (0x80L): vm.showSystemNotifySwitch
        flag 8 (0x100L): vm.newMessageNotify
        flag 9 (0x200L): vm.friendApplyNotify
        flag 10 (0x400L): vm
        flag 11 (0x800L): null
        flag 12 (0x1000L): !vm.showSwitchList
        flag 13 (0x2000L): vm.showSwitchList
        flag 14 (0x4000L): !vm.showSystemNotifySwitch
        flag 15 (0x8000L): vm.showSystemNotifySwitch
    flag mapping end*/
}
