/*
 * Binds the auto-update settings layout to an AutoUpdateSetViewModel: the view model's updateDesc
 * text goes into mboundView1, and a tap on settingPrivacyLayout calls autoSet. setVm, the
 * updateDesc observer and invalidateAll set bits in mDirtyFlags under a lock on this and request a
 * rebind. executeBindings then takes and clears the bits and applies the text and listener steps
 * they select.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public class ActivityAutoUpdateSetBindingImpl extends ActivityAutoUpdateSetBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two views without expressions are listed here. The root in slot 0 and
        // mboundView1 in slot 1 are found through their binding tags.
        sViewsWithIds.put(R.id.textView155, 2);
        sViewsWithIds.put(R.id.imageView36, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback874;

    public ActivityAutoUpdateSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, mboundView1, textView155 and imageView36.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAutoUpdateSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, updateDesc in slot 0. settingPrivacyLayout is the
        // root view itself at bindings[0].
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.settingPrivacyLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback874 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overwrites pending bits, but it passes both masks in executeBindings, so
                // none of their work is skipped.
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
        // 198 selects vm. Other ids return false and are left unset.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.update.viewmodel.AutoUpdateSetViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.update.viewmodel.AutoUpdateSetViewModel Vm) {
        // Bit 0x2 refreshes the text on the next pass. The click listener is attached under 0x4
        // alone, so it is not set again.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmUpdateDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUpdateDesc(androidx.lifecycle.MutableLiveData<java.lang.String> VmUpdateDesc, int fieldId) {
        // Only fieldId 0, a change of the LiveData value, sets 0x1 and returns true so the base
        // class requests a rebind.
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
            // Taking and clearing in one locked step means a change during the pass sets new bits
            // instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUpdateDescGetValue = null;
        com.tencent.gamehelper.update.viewmodel.AutoUpdateSetViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUpdateDesc = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read Vm.updateDesc
                    vmUpdateDesc = vm.getUpdateDesc();
                }
                // Moves the observer to whichever LiveData the current vm returns, or removes it
                // when there is none. In that case the text below is set to null.
                updateLiveDataRegistration(0, vmUpdateDesc);


                if (vmUpdateDesc != null) {
                    // read Vm.updateDesc.value
                    vmUpdateDescGetValue = vmUpdateDesc.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView1, vmUpdateDescGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on a full invalidation. The callback reads mVm at tap time, so later setVm
            // calls still reach the new view model.
            this.settingPrivacyLayout.setOnClickListener(mCallback874);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm
        com.tencent.gamehelper.update.viewmodel.AutoUpdateSetViewModel vm = mVm;

        // Vm != null
        boolean VmJavaLangObjectNull = false;

        // Vm != null

        VmJavaLangObjectNull = (vm) != (null);
        // A null vm makes the tap a no-op.
        if (VmJavaLangObjectNull) {



            vm.autoSet();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.updateDesc
        flag 1 (0x2L): Vm
        flag 2 (0x4L): null
    flag mapping end*/
}
