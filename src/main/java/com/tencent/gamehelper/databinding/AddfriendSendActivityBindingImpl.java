/*
 * Connects the add-friend request screen to AddFriendSendViewModel. Five MutableLiveData fields
 * are observed in slots 0–4, and a search click is forwarded to vm.onSendApply(). Each LiveData
 * change sets one dirty bit from 0x1 to 0x10, setVm sets 0x20, and invalidateAll sets 0x40.
 * executeBindings re-reads each source whose bit, 0x20 or 0x40 is dirty, re-registers its observer
 * and updates only the matching views. The click listener itself is set only on a full invalidate.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public class AddfriendSendActivityBindingImpl extends AddfriendSendActivityBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the two title ids to slots 6 and 7; slots 0–5 are found by tag.
        sViewsWithIds.put(R.id.title1, 6);
        sViewsWithIds.put(R.id.title2, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public AddfriendSendActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AddfriendSendActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 reserves one observer slot per watched LiveData: 0 nickName, 1 lastRemarkLength, 2
        // lastNameLength, 3 remarkName, 4 applyContent.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.nameEdit.setTag(null);
        this.remarkEdit.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // listeners
        mCallback847 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so this alone causes all five
                // values to be re-read and every view to be refreshed.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 198 is the vm variable id, the same id that setVm passes to notifyPropertyChanged.
            if (198 == variableId) {
                setVm((com.tencent.gamehelper.ui.contact2.viewmodel.AddFriendSendViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.contact2.viewmodel.AddFriendSendViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 appears in all five read masks (0x61 through 0x70), so a new model re-reads
            // every LiveData but does not reset the click listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot that fired, and it picks which dirty bit to set; an
        // unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLastRemarkLength((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLastNameLength((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmRemarkName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmApplyContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNickName(androidx.lifecycle.MutableLiveData<java.lang.String> VmNickName, int fieldId) {
        // Only fieldId 0 counts as a change; any other value leaves the flags alone and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLastRemarkLength(androidx.lifecycle.MutableLiveData<java.lang.String> VmLastRemarkLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLastNameLength(androidx.lifecycle.MutableLiveData<java.lang.String> VmLastNameLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemarkName(androidx.lifecycle.MutableLiveData<java.lang.String> VmRemarkName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApplyContent(androidx.lifecycle.MutableLiveData<java.lang.String> VmApplyContent, int fieldId) {
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.contact2.viewmodel.AddFriendSendViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNickName = null;
        java.lang.String vmLastRemarkLengthGetValue = null;
        java.lang.String vmLastNameLengthGetValue = null;
        java.lang.String vmNickNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLastRemarkLength = null;
        java.lang.String vmApplyContentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLastNameLength = null;
        java.lang.String vmRemarkNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRemarkName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmApplyContent = null;

        // 0x7f covers every bit, so this guard passes on any pending change.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is nickName's own bit 0x1 plus setVm's 0x20 and invalidate's 0x40; for example,
            // a nickName change alone gives 0x1 & 0x61 = 1, so only this block and the hint update
            // run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.nickName
                        vmNickName = vm.nickName;
                    }
                    // This runs even when vm is null, passing null, so the observer in slot 0
                    // always follows whatever vm now holds.
                    updateLiveDataRegistration(0, vmNickName);


                if (vmNickName != null) {
                    // read vm.nickName.getValue()
                    vmNickNameGetValue = vmNickName.getValue();
                }
            }
            // 0x62 is the lastRemarkLength bit 0x2 plus 0x20 and 0x40, and the same pattern
            // repeats with 0x4, 0x8 and 0x10 below.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.lastRemarkLength
                        vmLastRemarkLength = vm.lastRemarkLength;
                    }
                    // Keeps slot 1 pointed at the current model's lastRemarkLength so that later
                    // changes set bit 0x2.
                    updateLiveDataRegistration(1, vmLastRemarkLength);


                if (vmLastRemarkLength != null) {
                    // read vm.lastRemarkLength.getValue()
                    vmLastRemarkLengthGetValue = vmLastRemarkLength.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.lastNameLength
                        vmLastNameLength = vm.lastNameLength;
                    }
                    // Keeps slot 2 on lastNameLength; its value feeds the text view in slot 2.
                    updateLiveDataRegistration(2, vmLastNameLength);


                if (vmLastNameLength != null) {
                    // read vm.lastNameLength.getValue()
                    vmLastNameLengthGetValue = vmLastNameLength.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.remarkName
                        vmRemarkName = vm.remarkName;
                    }
                    // Keeps slot 3 on remarkName, whose value becomes the remark edit's text.
                    updateLiveDataRegistration(3, vmRemarkName);


                if (vmRemarkName != null) {
                    // read vm.remarkName.getValue()
                    vmRemarkNameGetValue = vmRemarkName.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.applyContent
                        vmApplyContent = vm.applyContent;
                    }
                    // Keeps slot 4 on applyContent, whose value becomes the name edit's text.
                    updateLiveDataRegistration(4, vmApplyContent);


                if (vmApplyContent != null) {
                    // read vm.applyContent.getValue()
                    vmApplyContentGetValue = vmApplyContent.getValue();
                }
            }
        }
        // Each view below uses the same mask as the read block it depends on, so a value is
        // written only in the pass that read it.
        if ((dirtyFlags & 0x64L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView2, vmLastNameLengthGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView4, vmLastRemarkLengthGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // nameEdit takes its text from applyContent and not from nickName.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.nameEdit, vmApplyContentGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // remarkEdit gets two sources: nickName as its hint here and remarkName as its text
            // below, each under its own bit.
            this.remarkEdit.setHint(vmNickNameGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.remarkEdit, vmRemarkNameGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only 0x40 installs the listener; because the callback reads mVm when clicked,
            // swapping the model needs no rebinding here.
            this.search.setOnClickListener(mCallback847);
        }
    }
    // callback impls
    private final com.tencent.gamehelper.generated.callback.OnClickListener mCallback847;
    // callback functions

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tencent.gamehelper.ui.contact2.viewmodel.AddFriendSendViewModel vm = mVm;



        // mVm is read once into a local; with no model set, a click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onSendApply();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
