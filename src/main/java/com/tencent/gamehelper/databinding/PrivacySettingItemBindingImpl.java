/*
 * Binds one privacy settings row to a PrivacySettingItemViewModel. The view model has three
 * LiveData values: privacyName, privacyStatus and showDivider. Each one is observed in its own
 * slot (0, 1, 2) and marks its own dirty bit when it changes. setVm marks bit 0x8, and a full
 * rebind marks 0x10. executeBindings masks each group with its own bit, 0x8 and 0x10. Because of
 * this, one changed value updates only its own views. A click on the row calls
 * goPrivacyItemSetting on whichever view model is set at that moment.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.R;

public class PrivacySettingItemBindingImpl extends PrivacySettingItemBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the arrow is found by resource id. The other views are at indexes 0 to 3, which
        // mapBindings fills from the layout's bound views.
        sViewsWithIds.put(R.id.privacy_arrow, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback22;
    // dirty bits: 0x1 Vm.privacyName, 0x2 Vm.privacyStatus, 0x4 Vm.showDivider, 0x8 Vm, 0x10 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PrivacySettingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots, indexes 0 to 4, covering the four bound views and the arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PrivacySettingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 3 matches the three LiveData slots handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.privacyName.setTag(null);
        this.privacyStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // All fields are set before this call, so the first binding pass can use them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment leaves only the full-rebind bit set, which is included in every
                // mask used in executeBindings.
                mDirtyFlags = 0x10L;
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
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.privacy.viewmodel.PrivacySettingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is part of masks 0x19, 0x1a and 0x1c, so a new view model refreshes all three
     * values.
     */
    public void setVm(@Nullable com.tencent.gamehelper.ui.privacy.viewmodel.PrivacySettingItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers must match the first argument of each updateLiveDataRegistration call
        // in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPrivacyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPrivacyStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmShowDivider((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPrivacyName(androidx.lifecycle.MutableLiveData<java.lang.String> VmPrivacyName, int fieldId) {
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrivacyStatus(androidx.lifecycle.MutableLiveData<java.lang.String> VmPrivacyStatus, int fieldId) {
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowDivider(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowDivider, int fieldId) {
        if (fieldId == com.tencent.gamehelper.BR._all) {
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
        // The flags are copied and zeroed under the lock, so a change that arrives mid-pass sets
        // bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPrivacyName = null;
        java.lang.String vmPrivacyStatusGetValue = null;
        int vmShowDividerGetValueGONEVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPrivacyStatus = null;
        java.lang.String vmPrivacyNameGetValue = null;
        com.tencent.gamehelper.ui.privacy.viewmodel.PrivacySettingItemViewModel vm = mVm;
        boolean vmShowDividerGetValue = false;
        java.lang.Boolean vmShowDividerGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowDivider = null;
        float vmShowDividerGetValueLayoutWidthDimen1 = 0;

        // 0x1f is the union of the five documented bits, so the read phase is skipped when none of
        // them is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the name bit 0x1 plus the view model bit 0x8 plus the full bit 0x10. A
            // change to status or divider alone does not re-read the name.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read Vm.privacyName
                        vmPrivacyName = vm.privacyName;
                    }
                    updateLiveDataRegistration(0, vmPrivacyName);


                    if (vmPrivacyName != null) {
                        // read Vm.privacyName.getValue()
                        vmPrivacyNameGetValue = vmPrivacyName.getValue();
                    }
            }
            // 0x1a is the status bit 0x2 plus 0x8 and 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read Vm.privacyStatus
                        vmPrivacyStatus = vm.privacyStatus;
                    }
                    updateLiveDataRegistration(1, vmPrivacyStatus);


                    if (vmPrivacyStatus != null) {
                        // read Vm.privacyStatus.getValue()
                        vmPrivacyStatusGetValue = vmPrivacyStatus.getValue();
                    }
            }
            // 0x1c is the divider bit 0x4 plus 0x8 and 0x10. For example, when only showDivider
            // changes, the pass has dirty 0x4, skips both text reads and updates only the divider
            // and the row height.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read Vm.showDivider
                        vmShowDivider = vm.showDivider;
                    }
                    updateLiveDataRegistration(2, vmShowDivider);


                    if (vmShowDivider != null) {
                        // read Vm.showDivider.getValue()
                        vmShowDividerGetValue1 = vmShowDivider.getValue();
                    }
                    // A null value unboxes to false, so the divider is GONE and the second
                    // dimension is used.
                    vmShowDividerGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowDividerGetValue1);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(vmShowDividerGetValue) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read Vm.showDivider.getValue() ? View.VISIBLE : View.GONE
                    vmShowDividerGetValueGONEVISIBLE = ((vmShowDividerGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // row height depends on whether the divider is shown
                    vmShowDividerGetValueLayoutWidthDimen1 = (vmShowDividerGetValue) ? (mboundView0.getResources().getDimension(2131165746)) : (mboundView0.getResources().getDimension(2131165741));
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The row root's height comes from one of two dimension resources chosen by
            // showDivider. The values are read through the root view's Resources each time this
            // branch runs.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setLayoutHeight(this.mboundView0, vmShowDividerGetValueLayoutWidthDimen1);
            // The divider view is VISIBLE when showDivider is true and GONE otherwise. GONE
            // removes it from the layout as well as hiding it.
            this.mboundView3.setVisibility(vmShowDividerGetValueGONEVISIBLE);
        }
        // The click listener never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null name, whether from a null view model or an unset LiveData, is still passed
            // on.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.privacyName, vmPrivacyNameGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.privacyStatus, vmPrivacyStatusGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Vm
        com.tencent.gamehelper.ui.privacy.viewmodel.PrivacySettingItemViewModel Vm = mVm;
        // Vm != null
        boolean VmJavaLangObjectNull = false;



        // Vm.goPrivacyItemSetting()
        VmJavaLangObjectNull = (Vm) != (null);
        // If no view model is set, the click does nothing.
        if (VmJavaLangObjectNull) {


            Vm.goPrivacyItemSetting();
        }
    }
}
