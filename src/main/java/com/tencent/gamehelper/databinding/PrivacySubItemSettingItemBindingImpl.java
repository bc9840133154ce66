/*
 * Binds one row of the privacy sub-item list to a PrivacySubItemSettingItemViewModel in both
 * directions. Five LiveData fields (state, hint, divideHint, disableModify and name) are observed
 * in slots 0 to 4. A change in any of them, setVm or invalidateAll sets bits in mDirtyFlags.
 * executeBindings then re-reads only the groups whose masks include those bits and writes text,
 * visibility, checked state and enabled state to the row's views. The checkbox's inverse listener,
 * attached on full-invalidate passes, writes the user's checked state back into vm.state.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

public class PrivacySubItemSettingItemBindingImpl extends PrivacySubItemSettingItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener settingAutoLoadImgandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The listener reads isChecked and stores it into vm.state; with a null vm or null state,
        // the tap changes only the checkbox. The value set here comes back through onChangeVmState
        // as a rebind, and CompoundButtonBindingAdapter.setChecked skips an unchanged value, so
        // the round trip ends there.
        @Override
        public void onChange() {
            // writes the checkbox state back into vm.state
            boolean settingAutoLoadImgChecked = settingAutoLoadImg.isChecked();
            com.tencent.gamehelper.ui.privacy.viewmodel.PrivacySubItemSettingItemViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmState = vm.state;
                if (vmState != null) {
                    // LiveData.setValue must run on the main thread, which holds here because
                    // checkbox change callbacks arrive on it.
                    vmState.setValue(settingAutoLoadImgChecked);
                }
            }
        }
    };

    public PrivacySubItemSettingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 6 slots: 0 is the root, 1 to 4 are the bound views and 5 is the View
        // found by id. Slot 4 is a TextView with no public field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PrivacySubItemSettingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed fields are declared. The name view is slot 1, the hint is slot 2, the
        // checkbox is slot 3 and the id-found view is slot 5.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.CheckBox) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.privacyHint.setTag(null);
        this.privacyName.setTag(null);
        this.settingAutoLoadImg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every group mask (0x61, 0x62, 0x60, 0x64, 0x68, 0x70) contains 0x40, so a full
                // invalidate refreshes all views and also attaches the checkbox listener.
                mDirtyFlags = 0x40L;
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
        // Only id 198 is accepted; any other id returns false and leaves mVm unchanged.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.privacy.viewmodel.PrivacySubItemSettingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.privacy.viewmodel.PrivacySubItemSettingItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 lies in every group mask, so a new view model refreshes all views and
            // observers. It does not re-attach the listener, which checks 0x40 alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateLiveDataRegistration calls: 0 state, 1 hint, 2
        // divideHint, 3 disableModify and 4 name.
        switch (localFieldId) {
            case 0 :
                return onChangeVmState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDivideHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmDisableModify((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmState, int fieldId) {
        // As in every handler here, only BR._all marks the slot's bit and returns true, which
        // makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDivideHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmDivideHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDisableModify(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmDisableModify, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means that changes arriving mid-pass set
            // new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmHintGet = null;
        // These false defaults apply when the vm or a LiveData is null. safeUnbox also turns a
        // null Boolean into false, so the checkbox ends up unchecked and enabled (!false is true).
        boolean vmDisableModifyGetValue = false;
        com.tencent.gamehelper.ui.privacy.viewmodel.PrivacySubItemSettingItemViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmDisableModify = null;
        boolean vmIsShowHint = false;
        boolean vmStateGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDivideHint = null;
        boolean vmIsShowDivideHint = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHint = null;
        java.lang.String vmNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmState = null;
        java.lang.String vmDivideHintGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        boolean vmDisableModifyGetValueNot = false;

        // 0x7f covers all seven flags, so any pending bit enters the evaluation block.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x1 | 0x20 | 0x40, for a state change, a new view model or a full
            // invalidate.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.state
                        vmState = vm.state;
                    }
                    updateLiveDataRegistration(0, vmState);


                    if (vmState != null) {
                        // read vm.state.getValue()
                        vmStateGetValue = ViewDataBinding.safeUnbox(vmState.getValue());
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    if (vm != null) {
                        // read vm.hint
                        vmHint = vm.hint;
                    }
                    updateLiveDataRegistration(1, vmHint);


                    if (vmHint != null) {
                        // read vm.hint.getValue()
                        vmHintGet = vmHint.getValue();
                    }
            }
            // isShowHint and isShowDivideHint are plain method calls with no observer, so they are
            // re-read only when the view model is replaced or everything is invalidated (mask
            // 0x60).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (vm != null) {
                        // read vm.isShowHint()
                        vmIsShowHint = vm.isShowHint();
                    }
                    if (vm != null) {
                        // read vm.isShowDivideHint()
                        vmIsShowDivideHint = vm.isShowDivideHint();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (vm != null) {
                        // read vm.divideHint
                        vmDivideHint = vm.divideHint;
                    }
                    updateLiveDataRegistration(2, vmDivideHint);


                    if (vmDivideHint != null) {
                        // read vm.divideHint.getValue()
                        vmDivideHintGet = vmDivideHint.getValue();
                    }
            }
            // 0x68 reacts to disableModify; a true value is negated so that the checkbox becomes
            // disabled.
            if ((dirtyFlags & 0x68L) != 0) {


                    if (vm != null) {
                        // read vm.disableModify
                        vmDisableModify = vm.disableModify;
                    }
                    updateLiveDataRegistration(3, vmDisableModify);


                    if (vmDisableModify != null) {
                        // read vm.disableModify.getValue()
                        vmDisableModifyGetValue = ViewDataBinding.safeUnbox(vmDisableModify.getValue());
                    }


                    // read !vm.disableModify.getValue()
                    vmDisableModifyGetValueNot = !vmDisableModifyGetValue;
            }
            // 0x70 reacts to name; a null vm or LiveData leaves the name text null.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (vm != null) {
                        // read vm.name
                        vmName = vm.name;
                    }
                    updateLiveDataRegistration(4, vmName);


                    if (vmName != null) {
                        // read vm.name.getValue()
                        vmNameGet = vmName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            // Slot 4 shows divideHint text, while its visibility comes from isShowDivideHint under
            // the separate 0x60 mask.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView4, vmDivideHintGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView4, vmIsShowDivideHint);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.privacyHint, vmIsShowHint);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The hint text is refreshed on hint changes, but the hint's visibility follows only
            // isShowHint.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.privacyHint, vmHintGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.privacyName, vmNameGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // On the first pass this runs before the listener is attached further down, so setting
            // the initial checked state does not write back into vm.state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.settingAutoLoadImg, vmStateGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Calling setEnabled in code blocks user taps but not programmatic setChecked calls,
            // so vm.state still drives the checkbox while it is disabled.
            this.settingAutoLoadImg.setEnabled(vmDisableModifyGetValueNot);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener is attached only on passes that carry 0x40, which come from
            // construction and later invalidateAll calls. The null OnCheckedChangeListener leaves
            // no other change listener on the checkbox.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.settingAutoLoadImg, (android.widget.CompoundButton.OnCheckedChangeListener)null, settingAutoLoadImgandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.state
        flag 1 (0x2L): vm.hint
        flag 2 (0x4L): vm.divideHint
        flag 3 (0x8L): vm.disableModify
        flag 4 (0x10L): vm.name
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
