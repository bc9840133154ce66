/*
 * Connects the authentication layout to an AuthenticationViewModel: the text of its
 * authenticationLiveData is shown in tvDeviceSelect, and taps on tvAuthenticationDevice and
 * tvDeviceSelect are sent to requestRecentList. Each change is recorded as a bit in mDirtyFlags
 * under a lock on this, and then a rebind is requested. setVm, the LiveData observer and
 * invalidateAll all write to the same flag word, so several changes made before a pass collapse
 * into one executeBindings call. executeBindings takes and clears the bits and updates only the
 * views they select.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public class ActivityAuthenticationBindingImpl extends ActivityAuthenticationBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id and given fixed slots. Slots 0 to 2
        // are missing here because those views are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_authentication_title, 3);
        sViewsWithIds.put(R.id.tv_authentication_name, 4);
        sViewsWithIds.put(R.id.ed_authentication_name, 5);
        sViewsWithIds.put(R.id.tv_authentication_card, 6);
        sViewsWithIds.put(R.id.ed_authentication_card, 7);
        sViewsWithIds.put(R.id.submit, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1028;
    @Nullable
    private final android.view.View.OnClickListener mCallback1027;

    public ActivityAuthenticationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots hold the root plus the eight views passed to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAuthenticationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: slot 0 holds the authenticationLiveData
        // registration.
        super(bindingComponent, root, 1
            , (com.tencent.gamehelper.common.ui.widget.ClearEditText) bindings[7]
            , (com.tencent.gamehelper.common.ui.widget.ClearEditText) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings used these tags to find the views, and the tags are cleared once the views
        // are held in fields.
        this.mboundView0.setTag(null);
        this.tvAuthenticationDevice.setTag(null);
        this.tvDeviceSelect.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1028 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback1027 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Leaves mDirtyFlags at 0x4, so the first pass attaches the click listeners and reads the
        // LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops pending bits. 0x4 falls inside both masks that
                // executeBindings checks, so the full pass still covers their work.
                mDirtyFlags = 0x4L;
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
        // 198 is the id this binding treats as vm. Any other id returns false and is left unset.
        if (198 == variableId) {
            setVm((com.tencent.account.viewmodel.AuthenticationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.tencent.account.viewmodel.AuthenticationViewModel Vm) {
        // Bit 0x2 reruns the LiveData read and the setText, but not the listener step, which tests
        // 0x4 alone. For example, a dirty word of 0x2 gives 0x2 & 0x7 = 2, which is nonzero, but
        // 0x2 & 0x4 = 0.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one observed field, so any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAuthenticationLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAuthenticationLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmAuthenticationLiveData, int fieldId) {
        // fieldId 0 marks a change of the LiveData value itself. Returning true makes the base
        // class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAuthenticationLiveDataGetValue = null;
        com.tencent.account.viewmodel.AuthenticationViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAuthenticationLiveData = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read Vm.authenticationLiveData
                    vmAuthenticationLiveData = vm.getAuthenticationLiveData();
                }
                // Moves the observer to whichever LiveData the current vm returns. When vm is
                // null, null is passed, which drops the old registration.
                updateLiveDataRegistration(0, vmAuthenticationLiveData);


                if (vmAuthenticationLiveData != null) {
                    // read Vm.authenticationLiveData.value
                    vmAuthenticationLiveDataGetValue = vmAuthenticationLiveData.getValue();
                }
        }
        // Attached only on a full invalidation. The callbacks read mVm when tapped, so a new vm
        // does not need new listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.tvAuthenticationDevice, mCallback1027);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.tvDeviceSelect, mCallback1028);
        }
        // The text argument is null when vm or its LiveData is null.
        if ((dirtyFlags & 0x7L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tvDeviceSelect, vmAuthenticationLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm
        com.tencent.account.viewmodel.AuthenticationViewModel vm = mVm;

        // Both source ids lead to requestRecentList, so tapping the device label or the selection
        // text does the same thing. With a null vm the tap does nothing.
        switch(sourceId) {
            case 2: {
                // Vm != null
                boolean VmJavaLangObjectNull = false;



                VmJavaLangObjectNull = (vm) != (null);
                if (VmJavaLangObjectNull) {



                    vm.requestRecentList();
                }
                break;
            }
            case 1: {
                // Vm != null
                boolean VmJavaLangObjectNull1 = false;



                VmJavaLangObjectNull1 = (vm) != (null);
                if (VmJavaLangObjectNull1) {



                    vm.requestRecentList();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.authenticationLiveData
        flag 1 (0x2L): Vm
        flag 2 (0x4L): null
    flag mapping end*/
}
