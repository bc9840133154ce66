/*
 * Binds one official-account list row. The view model's LiveData entity supplies an icon string to
 * the avatar and a name to the name text, and a click on the root layout calls the view model's
 * onClick. Changes are recorded as bits in mDirtyFlags: setting the view model or a LiveData
 * update sets a bit and asks for a rebind. executeBindings then copies and clears the bits under
 * the lock and refreshes only the views those bits affect. The LiveData is registered as observed
 * slot 0 on each pass, so swapping the view model also moves the observation to the new LiveData.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;

public class OfficialAccountsItem2BindingImpl extends OfficialAccountsItem2Binding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final View.OnClickListener mCallback87;

    public OfficialAccountsItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings looks for 3 views. With no includes and no id table, all three come from
        // binding tags: index 0 is the root layout, 1 the avatar and 2 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OfficialAccountsItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single LiveData slot handled
        // in onFieldChange and registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing tags on every bound view removes the markers mapBindings used to find them.
        this.avatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.officialAccountName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit so the first pass fills both views and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches the listener, and it also falls inside the 0x7
                // mask, so text and image are refreshed too.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value before the
            // constructor resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the variable id for vm. Any other id leaves the binding unchanged and returns
        // false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.contact2.viewmodel.OfficialAccountItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.contact2.viewmodel.OfficialAccountItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read vm.liveData and move the registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the vm.liveData registration made in executeBindings.
                return onChangeVmLiveData((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.contact2.entity.OfficialAcountEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLiveData(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.contact2.entity.OfficialAcountEntity> VmLiveData, int fieldId) {
        // Only field id 0, a new value on the LiveData, marks the row dirty. Other ids return
        // false and cause no rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a change arriving during this pass sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String officialAcountEntityFIcon = null;
        com.tencent.gamehelper.ui.contact2.entity.OfficialAcountEntity vmLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.contact2.entity.OfficialAcountEntity> vmLiveData = null;
        com.tencent.gamehelper.ui.contact2.viewmodel.OfficialAccountItemViewModel vm = mVm;
        java.lang.String officialAcountEntityFName = null;

        // 0x7 covers a LiveData change, a new vm and full invalidation. For example, a posted
        // value sets 0x1, so 0x1 & 0x7 is nonzero and both views refresh, while 0x1 & 0x4 is 0 and
        // the listener is left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.liveData
                    vmLiveData = vm.liveData;
                }
                // Registering null, when vm or its liveData is null, stops observing the previous
                // LiveData.
                updateLiveDataRegistration(0, vmLiveData);


                if (vmLiveData != null) {
                    // read vm.liveData.getValue()
                    vmLiveDataValue = vmLiveData.getValue();
                }


                // With no entity value both strings stay null and are handed to the adapters as
                // null.
                if (vmLiveDataValue != null) {
                    // read vm.liveData.getValue().f_name
                    officialAcountEntityFName = vmLiveDataValue.f_name;
                    // read vm.liveData.getValue().f_icon
                    officialAcountEntityFIcon = vmLiveDataValue.f_icon;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The icon string goes to the shared image adapter with fixed options; this row passes
            // true in the sixth argument where the announcement row passes false.
            DataBindingAdapter.loadImage(this.avatar, officialAcountEntityFIcon, null, 0, false, true, false, false, 0f, null, null, 0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0) null);
            BaseDataBindingAdapter.setText(this.officialAccountName, officialAcountEntityFName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Done only on full invalidation, since the listener object never changes.
            this.mboundView0.setOnClickListener(mCallback87);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tencent.gamehelper.ui.contact2.viewmodel.OfficialAccountItemViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // vm was read once into a local, so a setVm on another thread cannot change it between
        // this check and the call.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.liveData
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
