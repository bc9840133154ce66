/*
 * Connects the change-name dialog to a ChangeNameDialogViewModel. Whether vm.type equals
 * vm.TYPE_ASK_TO_CHANGE picks one of two label pairs for the change and close views. The title of
 * the bean held in vm.liveData fills the title view. Clicks on change and close call
 * onClickChangeName and onClickCancel. Dirty bits are 0x1 type, 0x2 liveData, 0x4 vm and 0x8 full
 * rebind. They are set by setVm and by LiveData change callbacks under the lock. executeBindings
 * takes and clears them and refreshes only the views covered by the set bits.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChangeNameDialogBindingImpl extends ChangeNameDialogBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // giftList, content, line and spreateLine have no binding expressions. They are found by
        // id and placed in slots 4 to 7.
        sViewsWithIds.put(R.id.giftList, 4);
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.spreateLine, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback353;
    @Nullable
    private final android.view.View.OnClickListener mCallback352;
    // runtime flags
    private long mDirtyFlags = -1L;
    
    public ChangeNameDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root 0, title 1, close 2, change 3, and the id-mapped views 4 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ChangeNameDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 is vm.type and slot 1 is vm.liveData. Each view is
        // cast from the slot listed in its constructor argument position.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.change.setTag(null);
        this.close.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback353 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback352 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in both the 0xd and 0xe masks, so a full invalidation refreshes
                // the labels, the title and the listeners.
                mDirtyFlags = 0x8L;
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
            setVm((com.tencent.gamehelper.ui.personhomepage.model.ChangeNameDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.personhomepage.model.ChangeNameDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 matches both masks. Type and liveData are re-read from the new view model,
            // and their observers move to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is vm.type and slot 1 is vm.liveData. Only fieldId 0 sets a bit and reports a
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLiveData((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.personhomepage.bean.ChangeNameCfgBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmType(androidx.lifecycle.MutableLiveData<java.lang.String> VmType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmLiveData(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.personhomepage.bean.ChangeNameCfgBean> VmLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock, so a LiveData change during the pass leaves its bit set
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.personhomepage.model.ChangeNameDialogViewModel Vm = mVm;
        java.lang.String javaLangStringChangeText = null;
        java.lang.String androidxLifecycleMutableLiveDataComTencentGamehelperUiPersonhomepageBeanChangeNameCfgBeanLiveDataGetValueTitle = null;
        java.lang.String VmTYPEASKTOCHANGE = null;
        boolean VmTypeEqualsVmTYPEASKTOCHANGEJavaLangObjectEqualsVmTYPEASKTOCHANGEJavaLangStringVmTYPEASKTOCHANGE = false;
        androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.personhomepage.bean.ChangeNameCfgBean> VmLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmType = null;
        java.lang.String androidxLifecycleMutableLiveDataStringVmTypeGetValue = null;
        java.lang.String javaLangStringCloseText = null;
        com.tencent.gamehelper.ui.personhomepage.bean.ChangeNameCfgBean androidxLifecycleMutableLiveDataComTencentGamehelperUiPersonhomepageBeanChangeNameCfgBeanLiveDataGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xd covers type, vm and full rebind. If the type value equals
            // TYPE_ASK_TO_CHANGE, change gets string 2131821272 and close gets 2131821277.
            // Otherwise they get 2131821275 and 2131821278.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (Vm != null) {
                        // read Vm.TYPE_ASK_TO_CHANGE
                        VmTYPEASKTOCHANGE = Vm.TYPE_ASK_TO_CHANGE;
                        // read Vm.type
                        VmType = Vm.type;
                    }
                    // Registering even when VmType is null drops the observer on any LiveData from
                    // a previous view model.
                    updateLiveDataRegistration(0, VmType);


                    if (VmType != null) {
                        // read Vm.type.getValue()
                        androidxLifecycleMutableLiveDataStringVmTypeGetValue = VmType.getValue();
                    }


                    // When the view model, its type LiveData or the type value is null, the
                    // comparison flag stays false, and the non-matching label pair is chosen.
                    if (androidxLifecycleMutableLiveDataStringVmTypeGetValue != null) {
                        // read vmType.equals(vm.TYPE_ASK_TO_CHANGE)
                        VmTypeEqualsVmTYPEASKTOCHANGEJavaLangObjectEqualsVmTYPEASKTOCHANGEJavaLangStringVmTYPEASKTOCHANGE = androidxLifecycleMutableLiveDataStringVmTypeGetValue.equals(VmTYPEASKTOCHANGE);
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(VmTypeEqualsVmTYPEASKTOCHANGEJavaLangObjectEqualsVmTYPEASKTOCHANGEJavaLangStringVmTYPEASKTOCHANGE) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read the change button text depending on vm.type
                    javaLangStringChangeText = ((VmTypeEqualsVmTYPEASKTOCHANGEJavaLangObjectEqualsVmTYPEASKTOCHANGEJavaLangStringVmTYPEASKTOCHANGE) ? (change.getResources().getString(2131821272)) : (change.getResources().getString(2131821275)));


                    // read the close button text depending on vm.type
                    javaLangStringCloseText = ((VmTypeEqualsVmTYPEASKTOCHANGEJavaLangObjectEqualsVmTYPEASKTOCHANGEJavaLangStringVmTYPEASKTOCHANGE) ? (close.getResources().getString(2131821277)) : (close.getResources().getString(2131821278)));
            }
            // Mask 0xe covers liveData, vm and full rebind, so a type-only change (0x1) skips
            // reading the title.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (Vm != null) {
                        // read Vm.LiveData
                        VmLiveData = Vm.liveData;
                    }
                    updateLiveDataRegistration(1, VmLiveData);


                    if (VmLiveData != null) {
                        // read Vm.LiveData.getValue()
                        androidxLifecycleMutableLiveDataComTencentGamehelperUiPersonhomepageBeanChangeNameCfgBeanLiveDataGetValue = VmLiveData.getValue();
                    }


                    // A null bean leaves the title null, and that null is what goes to setText for
                    // the title view.
                    if (androidxLifecycleMutableLiveDataComTencentGamehelperUiPersonhomepageBeanChangeNameCfgBeanLiveDataGetValue != null) {
                        // read Vm.LiveData.getValue().title
                        androidxLifecycleMutableLiveDataComTencentGamehelperUiPersonhomepageBeanChangeNameCfgBeanLiveDataGetValueTitle = androidxLifecycleMutableLiveDataComTencentGamehelperUiPersonhomepageBeanChangeNameCfgBeanLiveDataGetValue.title;
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.change, javaLangStringChangeText);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.close, javaLangStringCloseText);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.title, androidxLifecycleMutableLiveDataComTencentGamehelperUiPersonhomepageBeanChangeNameCfgBeanLiveDataGetValueTitle);
        }
        // The listeners do not depend on view-model values and are attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.change.setOnClickListener(mCallback353);
            this.close.setOnClickListener(mCallback352);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.tencent.gamehelper.ui.personhomepage.model.ChangeNameDialogViewModel Vm = mVm;
        // vm != null
        boolean VmJavaLangObjectNull = false;



        // Case 2 comes from change and case 1 from close. The view model is read once into a
        // local, and a click made while it is null does nothing.
        switch(sourceId) {
            case 2: {
                // vm != null
                VmJavaLangObjectNull = (Vm) != (null);
                // vm.onClickChangeName()
                if (VmJavaLangObjectNull) {


                    Vm.onClickChangeName();
                }
                break;
            }
            case 1: {
                // vm != null
                VmJavaLangObjectNull = (Vm) != (null);
                // vm.onClickCancel()
                if (VmJavaLangObjectNull) {


                    Vm.onClickCancel();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.type
        flag 1 (0x2L): vm.liveData
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.type.equals(vm.TYPE_ASK_TO_CHANGE) is false
        flag 5 (0x20L): vm.type.equals(vm.TYPE_ASK_TO_CHANGE) is true
        flag 6 (0x40L): vm.type.equals(vm.TYPE_ASK_TO_CHANGE) is false
        flag 7 (0x80L): vm.type.equals(vm.TYPE_ASK_TO_CHANGE) is true
    flag mapping end*/
    //end
}
