/*
 * Binds a share extra-message layout, made of an edit box with cancel and send buttons under a
 * ConstraintLayout, to a ShareExtraMsgViewModel. Setting vm, a change in one of its four LiveData
 * fields, or invalidateAll sets bits in mDirtyFlags and requests a rebind. executeBindings then
 * reads only the fields whose bits are set, re-registers their observers and pushes the values
 * into the views. Text flows back two ways: the inverse listener writes typed text into
 * vm.extraMsg, and AfterTextChangedImpl forwards each edit to vm.handleTextChange. Clicks on the
 * two buttons arrive through _internalCallbackOnClick, which calls cancel or send on the current
 * vm.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ShareExtraMsgLayoutBindingImpl extends ShareExtraMsgLayoutBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because this layout has no included layouts and no views kept only by
     * id, so the bindings array holds just the four tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private AfterTextChangedImpl mVmHandleTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    /**
     * Two-way half of the text binding: it runs when the text of extraMsgEdit changes, reads that
     * text and stores it in vm.extraMsg. If vm or vm.extraMsg is null, the typed text is dropped.
     * Storing the value makes the LiveData fire, which sets bit 0x1 through onChangeVmExtraMsg and
     * schedules a pass that writes the text back into the edit box.
     */
    private InverseBindingListener extraMsgEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.extraMsg.getValue()
            //         is vm.extraMsg.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(extraMsgEdit);
            // localize variables for thread safety
            // vm.extraMsg != null
            boolean vmExtraMsgJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.extraMsg
            androidx.lifecycle.MutableLiveData<java.lang.String> vmExtraMsg = null;
            // vm
            com.tencent.gamehelper.ui.share.viewmodel.ShareExtraMsgViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmExtraMsg = vm.extraMsg;

                vmExtraMsgJavaLangObjectNull = (vmExtraMsg) != (null);
                if (vmExtraMsgJavaLangObjectNull) {




                    vmExtraMsg.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ShareExtraMsgLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the tagged views of the root into a four-slot array: index 0 is the root, 1 the
        // edit box, 2 cancel and 3 send, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShareExtraMsgLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 4 is the number of LiveData slots (0 to 3) used by updateLiveDataRegistration and
        // onFieldChange, not the number of views.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[1]
            );
        // Clears the tags the layout used to mark bound views, since the binding now holds direct
        // references to them.
        this.extraEditCancel.setTag(null);
        this.extraEditSend.setTag(null);
        this.extraMsgEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback824 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback823 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them. Bit 0x20 is part of every
                // mask tested in executeBindings (0x31, 0x30, 0x32, 0x34, 0x38), so this one bit
                // refreshes all views and re-attaches the click listeners. Example: 0x20 & 0x34 =
                // 0x20, which is non-zero, so the send text is rebound.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 198 is accepted, and it is routed to setVm. Any other id returns false
        // so the caller knows nothing was set. A value of the wrong type fails the cast.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.share.viewmodel.ShareExtraMsgViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.share.viewmodel.ShareExtraMsgViewModel Vm) {
        // Bit 0x10 is inside every field mask, so a new vm, or null, makes every LiveData field be
        // re-read and its observer slot moved to the new object.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding that the vm property changed before the rebind is
        // queued.
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is extraMsg, 1
        // sendEnabled, 2 sendActionText and 3 showCancel. An unknown slot returns false, so no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmExtraMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSendEnabled((com.tencent.gamehelper.common.arc.utils.CombinedLiveData<java.lang.String, java.util.List<com.tencent.gamehelper.ui.share.model.UserBriefEntity>, java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmSendActionText((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onChangeVmShowCancel((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmExtraMsg(androidx.lifecycle.MutableLiveData<java.lang.String> VmExtraMsg, int fieldId) {
        // A fieldId of 0 means the whole LiveData value changed. Only then is the bit for the
        // field set and true returned, so the base class rebinds.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSendEnabled(com.tencent.gamehelper.common.arc.utils.CombinedLiveData<java.lang.String, java.util.List<com.tencent.gamehelper.ui.share.model.UserBriefEntity>, java.lang.Boolean> VmSendEnabled, int fieldId) {
        // Same pattern for sendEnabled, whose Boolean result comes from a CombinedLiveData over a
        // String and a list of UserBriefEntity, and maps to bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSendActionText(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> VmSendActionText, int fieldId) {
        // sendActionText maps to bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowCancel(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowCancel, int fieldId) {
        // showCancel maps to bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock. Changes that arrive while the views are
        // being updated set new bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String vmExtraMsgValue = null;
        boolean vmSendEnabledValue = false;
        AfterTextChangedImpl vmHandleTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        java.lang.CharSequence vmSendActionTextValue = null;
        boolean vmShowCancelValue = false;
        com.tencent.gamehelper.ui.share.viewmodel.ShareExtraMsgViewModel vm = mVm;
        // vm.extraMsg
        androidx.lifecycle.MutableLiveData<java.lang.String> vmExtraMsg = null;
        // vm.sendEnabled
        com.tencent.gamehelper.common.arc.utils.CombinedLiveData<java.lang.String, java.util.List<com.tencent.gamehelper.ui.share.model.UserBriefEntity>, java.lang.Boolean> vmSendEnabled = null;
        // vm.sendEnabled.value
        java.lang.Boolean vmSendEnabledBoxed = null;
        // vm.sendActionText
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> vmSendActionText = null;
        // vm.showCancel
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowCancel = null;
        // vm.showCancel.value
        java.lang.Boolean vmShowCancelBoxed = null;

        // 0x3f covers all six bits. With none set, no value is read and every view check below
        // also fails.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is vm.extraMsg (0x1), vm (0x10) and the first bind (0x20). Re-registering slot
            // 0 moves the observer to the current LiveData. With a null vm the slot is cleared and
            // the text becomes null.
            if ((dirtyFlags & 0x31L) != 0) {
                // read vm.extraMsg
                vmExtraMsg = (vm != null) ? vm.extraMsg : null;
                updateLiveDataRegistration(0, vmExtraMsg);

                if (vmExtraMsg != null) {
                    // read vm.extraMsg.value
                    vmExtraMsgValue = vmExtraMsg.getValue();
                }
            }
            // 0x30 is vm or the first bind. With a null vm the handler stays null, so the text
            // watcher gets no after-change callback.
            if ((dirtyFlags & 0x30L) != 0 && vm != null) {
                // read vm.handleTextChange(((android.text.Editable) (callbackArg_0))
                vmHandleTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mVmHandleTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mVmHandleTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mVmHandleTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(vm));
            }
            // 0x32 adds the sendEnabled bit 0x2 to the vm and first-bind bits.
            if ((dirtyFlags & 0x32L) != 0) {
                // read vm.sendEnabled
                vmSendEnabled = (vm != null) ? vm.sendEnabled : null;
                updateLiveDataRegistration(1, vmSendEnabled);

                if (vmSendEnabled != null) {
                    // read vm.sendEnabled.value
                    vmSendEnabledBoxed = vmSendEnabled.getValue();
                }
                // a missing value counts as false
                vmSendEnabledValue = ViewDataBinding.safeUnbox(vmSendEnabledBoxed);
            }
            // 0x34 adds the sendActionText bit 0x4.
            if ((dirtyFlags & 0x34L) != 0) {
                // read vm.sendActionText
                vmSendActionText = (vm != null) ? vm.sendActionText : null;
                updateLiveDataRegistration(2, vmSendActionText);

                if (vmSendActionText != null) {
                    // read vm.sendActionText.value
                    vmSendActionTextValue = vmSendActionText.getValue();
                }
            }
            // 0x38 adds the showCancel bit 0x8.
            if ((dirtyFlags & 0x38L) != 0) {
                // read vm.showCancel
                vmShowCancel = (vm != null) ? vm.showCancel : null;
                updateLiveDataRegistration(3, vmShowCancel);

                if (vmShowCancel != null) {
                    // read vm.showCancel.value
                    vmShowCancelBoxed = vmShowCancel.getValue();
                }
                // a missing value counts as false
                vmShowCancelValue = ViewDataBinding.safeUnbox(vmShowCancelBoxed);
            }
        }

        // The click listeners never change, so they are attached only on the first bind or after
        // invalidateAll, not on vm changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.extraEditCancel.setOnClickListener(mCallback823);
            this.extraEditSend.setOnClickListener(mCallback824);
        }
        // Each view update below tests the same mask as the read above it, so a view is set only
        // when its value was just read.
        if ((dirtyFlags & 0x38L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.extraEditCancel, vmShowCancelValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.extraEditSend.setEnabled(vmSendEnabledValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.extraEditSend, vmSendActionTextValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.extraMsgEdit, vmExtraMsgValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Installs one watcher that carries both the after-change handler of the vm and the
            // inverse listener, so each edit both calls vm.handleTextChange and writes
            // vm.extraMsg. The before-change and on-change slots are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.extraMsgEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, vmHandleTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, extraMsgEditandroidTextAttrChanged);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback824;
    private final android.view.View.OnClickListener mCallback823;
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tencent.gamehelper.ui.share.viewmodel.ShareExtraMsgViewModel vm = mVm;



        // sourceId is the id each OnClickListener was built with. A click while no vm is set does
        // nothing.
        switch(sourceId) {
            case 2: {
                // vm.send
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm != null
                    // vm.send()
                    vm.send();
                }
                break;
            }
            case 1: {
                // vm.cancel
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm != null
                    // vm.cancel()
                    vm.cancel();
                }
                break;
            }
        }
    }

    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged{
        /**
         * The vm that edits are forwarded to, set by setValue before the handler is installed.
         */
        private com.tencent.gamehelper.ui.share.viewmodel.ShareExtraMsgViewModel value;
        public AfterTextChangedImpl setValue(com.tencent.gamehelper.ui.share.viewmodel.ShareExtraMsgViewModel value) {
            this.value = value;
            // Returning null for a null vm lets the caller install no after-change callback at
            // all, instead of one holding a null target.
            return (value == null) ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            value.handleTextChange(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.extraMsg
        flag 1 (0x2L): vm.sendEnabled
        flag 2 (0x4L): vm.sendActionText
        flag 3 (0x8L): vm.showCancel
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
