/*
 * Binds a danmaku send screen's views to a SendDanmakuViewModel. The vm's LiveData values for
 * keyboard height, hint, maximum length, enabled state and content drive the input box, its bottom
 * margin and the submit button, while text edits and two clicks are passed back to the vm. Setting
 * the vm, or any change in an observed LiveData, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * those bits touch. The vm field, the two click callbacks and the reused text-watcher wrapper are
 * the state shared between these paths.
 */
package com.tencent.gamehelper.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

/**
 * Implements the click listener interface so that both click callbacks arrive in
 * _internalCallbackOnClick, where their source id tells them apart.
 */
public class ActivityDanmakuSendBindingImpl extends ActivityDanmakuSendBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no extra id-to-index table are supplied to mapBindings; both values
     * stay null.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Click callback with source id 2, attached to the submit view; mCallback1 above has source id
     * 1 and is attached to layoutBackground.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // listeners
    private com.tencent.gamehelper.databinding.ActivityDanmakuSendBindingImpl.AfterTextChangedImpl mVmDanmakuContentAfterTextChanged;

    /**
     * Collects the four bound views into an array with mapBindings and hands it to the private
     * constructor, whose casts depend on that array order.
     */
    public ActivityDanmakuSendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to super is the number of local LiveData slots, matching registration indexes 0
     * to 4 in executeBindings; bindings[0] to bindings[3] are the root RelativeLayout, the
     * ConstraintLayout, the TextView and the EditText.
     */
    private ActivityDanmakuSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.content.setTag(null);
        this.inputLayout.setTag(null);
        this.layoutBackground.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, and replaces the all-ones starting value of mDirtyFlags
        // with the single bit 0x40.
        invalidateAll();
    }

    /**
     * Bit 0x40 alone is enough for a full refresh, because every mask tested in executeBindings
     * (0x61, 0x62, 0x64, 0x78, 0x60 and 0x40) includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings, which clears all of
     * them at the start of a pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 198 is accepted and routed to setVm. Any other id leaves state unchanged
     * and returns false, so the caller knows it was not handled. Passing an object that is not a
     * SendDanmakuViewModel for id 198 fails with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.SendDanmakuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new vm and marks bit 0x20, so every vm-dependent block re-reads its LiveData on
     * the next pass, then notifies observers of property 198. The LiveData registrations of the
     * old vm are swapped only later, in executeBindings. Null is allowed; the views then receive
     * default values.
     */
    public void setVm(@Nullable com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.SendDanmakuViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot index given to updateLiveDataRegistration, so slots 0 to 4 map to
     * keyboard height, hint, max length, enabled and content. Unknown slots report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmKeyboardHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmDanmakuHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMaxLength((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmDanmakuEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmDanmakuContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers sets the dirty bit for its own LiveData only when fieldId is 0, and
     * returns true so a rebind is requested. Any other fieldId is ignored and returns false.
     */
    private boolean onChangeVmKeyboardHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmKeyboardHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDanmakuHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmDanmakuHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMaxLength(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMaxLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDanmakuEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmDanmakuEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDanmakuContent(androidx.lifecycle.MutableLiveData<java.lang.String> VmDanmakuContent, int fieldId) {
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
        // The flags are copied and cleared under the lock. Bits set by a setter or a LiveData
        // change during this pass therefore stay in mDirtyFlags and cause a later pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmKeyboardHeightSafeUnbox = 0;
        java.lang.Integer vmKeyboardHeightGetValue = null;
        java.lang.Integer vmMaxLengthGetValue = null;
        java.lang.Boolean vmDanmakuEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDanmakuContent = null;
        boolean vmDanmakuContentNull = false;
        boolean vmDanmakuContentNullBooleanFalseBooleanTrue = false;
        com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.SendDanmakuViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmKeyboardHeight = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmDanmakuEnabled = null;
        boolean vmDanmakuEnabledSafeUnbox = false;
        boolean vmDanmakuEnabledSafeUnboxNot = false;
        java.lang.String vmDanmakuContentGetValue = null;
        com.tencent.gamehelper.databinding.ActivityDanmakuSendBindingImpl.AfterTextChangedImpl vmDanmakuContentAfterTextChangedVm = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDanmakuHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMaxLength = null;
        java.lang.String vmDanmakuHintGetValue = null;
        int vmMaxLengthSafeUnbox = 0;

        // 0x7f covers bits 0 to 6, so this block runs when the vm, any of its LiveData or a full
        // refresh is pending.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Runs for keyboard-height changes (0x1), a new vm (0x20) or a full refresh (0x40).
            // Registering even a null LiveData drops the listener on the previous one, and
            // safeUnbox turns a null height into 0.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.keyboardHeight
                        vmKeyboardHeight = vm.getKeyboardHeight();
                    }
                    updateLiveDataRegistration(0, vmKeyboardHeight);


                    if (vmKeyboardHeight != null) {
                        // read vm.keyboardHeight.getValue()
                        vmKeyboardHeightGetValue = vmKeyboardHeight.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.keyboardHeight.getValue())
                    vmKeyboardHeightSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmKeyboardHeightGetValue);
            }
            // Hint uses slot 1; a null vm or a null value leaves the hint null, and setHint later
            // applies it as is.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.danmakuHint
                        vmDanmakuHint = vm.getDanmakuHint();
                    }
                    updateLiveDataRegistration(1, vmDanmakuHint);


                    if (vmDanmakuHint != null) {
                        // read vm.danmakuHint.getValue()
                        vmDanmakuHintGetValue = vmDanmakuHint.getValue();
                    }
            }
            // Max length uses slot 2; a missing value unboxes to 0 and is still passed to
            // setMaxLength.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.maxLength
                        vmMaxLength = vm.getMaxLength();
                    }
                    updateLiveDataRegistration(2, vmMaxLength);


                    if (vmMaxLength != null) {
                        // read vm.maxLength.getValue()
                        vmMaxLengthGetValue = vmMaxLength.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.maxLength.getValue())
                    vmMaxLengthSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmMaxLengthGetValue);
            }
            // Mask 0x78 includes the content bit 0x10 as well as the enabled bit 0x08, because the
            // submit state depends on both. A content change therefore also re-reads the enabled
            // value here.
            if ((dirtyFlags & 0x78L) != 0) {

                    if (vm != null) {
                        // read vm.danmakuEnabled
                        vmDanmakuEnabled = vm.getDanmakuEnabled();
                    }
                    updateLiveDataRegistration(3, vmDanmakuEnabled);


                    if (vmDanmakuEnabled != null) {
                        // read vm.danmakuEnabled.getValue()
                        vmDanmakuEnabledGetValue = vmDanmakuEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.danmakuEnabled.getValue())
                    vmDanmakuEnabledSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmDanmakuEnabledGetValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.danmakuEnabled.getValue())
                    vmDanmakuEnabledSafeUnboxNot = !vmDanmakuEnabledSafeUnbox;
                    // Bits 0x800 and above exist only in the local copy and are never written back
                    // to mDirtyFlags; they record which branch this pass chose. An enabled value
                    // of true sets 0x800, which the later block checks before it reads the content
                    // LiveData.
                    if ((dirtyFlags & 0x78L) != 0) {
                        if (vmDanmakuEnabledSafeUnboxNot) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if ((dirtyFlags & 0x68L) != 0) {
                        if (vmDanmakuEnabledSafeUnbox) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
            }
            // The text-watcher wrapper is created once and reused. setValue points it at the
            // current vm and returns null when vm is null, so no after-change hook is installed in
            // that case.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (vm != null) {
                        // read vm::afterTextChanged
                        vmDanmakuContentAfterTextChangedVm = (((mVmDanmakuContentAfterTextChanged == null) ? (mVmDanmakuContentAfterTextChanged = new com.tencent.gamehelper.databinding.ActivityDanmakuSendBindingImpl.AfterTextChangedImpl()) : mVmDanmakuContentAfterTextChanged).setValue(vm));
                    }
            }
        }

        // the content is only read while danmaku is enabled
        if ((dirtyFlags & 0x800L) != 0) {


                if (vm != null) {
                    // read vm.danmakuContent
                    vmDanmakuContent = vm.getDanmakuContent();
                }
                updateLiveDataRegistration(4, vmDanmakuContent);


                if (vmDanmakuContent != null) {
                    // read vm.danmakuContent.getValue()
                    vmDanmakuContentGetValue = vmDanmakuContent.getValue();
                }


                // read vm.danmakuContent.getValue() == null
                vmDanmakuContentNull = (vmDanmakuContentGetValue) == (null);
        }
        // Combines both inputs into the submit state. Enabled false forces the null-flag to true
        // whatever the content, which disables submit. Enabled true with content "hi" gives false,
        // which enables submit. Enabled true with null content gives true, which disables submit.
        // An empty string is not null, so it leaves submit enabled.
        if ((dirtyFlags & 0x78L) != 0) {

                // disabled danmaku is treated like missing content
                if (vmDanmakuEnabledSafeUnboxNot) {
                        vmDanmakuContentNull = true;
                }
                if ((dirtyFlags & 0x78L) != 0) {
                    if (vmDanmakuContentNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read !(!vm.danmakuEnabled.getValue() ? true : vm.danmakuContent.getValue() == null)
                vmDanmakuContentNullBooleanFalseBooleanTrue = !vmDanmakuContentNull;
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            // Applied to content when the max length changes, a new vm is set or a full refresh
            // runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.content, vmMaxLengthSafeUnbox);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.content.setHint(vmDanmakuHintGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The input box follows the enabled value directly, with null treated as false, so it
            // stays disabled until the LiveData holds true.
            this.content.setEnabled(vmDanmakuEnabledSafeUnbox);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Only the after-change hook is set; the before and on-change hooks and the inverse
            // listener stay null. Edits reach the vm only through afterTextChanged, and no two-way
            // binding writes the text back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.content, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)vmDanmakuContentAfterTextChangedVm
            , (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Lifts inputLayout by the keyboard height through its bottom margin; a null height
            // gives a margin of 0.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setMarginBottom(this.inputLayout, vmKeyboardHeightSafeUnbox);
        }
        // Click listeners are attached only on a full refresh, because they read mVm at click time
        // rather than at bind time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.layoutBackground.setOnClickListener(mCallback1);
            this.submit.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x78L) != 0) {

            // Submit is enabled only when the combined null-flag computed above is false.
            this.submit.setEnabled(vmDanmakuContentNullBooleanFalseBooleanTrue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 and 2 match the ids given to mCallback1 and mCallback2. Each case reads mVm
        // once into a local, so a concurrent setVm cannot swap it between the null check and the
        // call. A click while no vm is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.SendDanmakuViewModel vm = mVm;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.cancel()
                    vm.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.SendDanmakuViewModel vm = mVm;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.submit()
                    vm.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.keyboardHeight
        flag 1 (0x2L): vm.danmakuHint
        flag 2 (0x4L): vm.maxLength
        flag 3 (0x8L): vm.danmakuEnabled
        flag 4 (0x10L): vm.danmakuContent
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
        flag 7 (0x80L): !vm.danmakuEnabled.getValue() ? true : vm.danmakuContent.getValue() == null
        flag 8 (0x100L): !vm.danmakuEnabled.getValue() ? true : vm.danmakuContent.getValue() == null
        flag 9 (0x200L): vm.danmakuEnabled.getValue() ? true : false
        flag 10 (0x400L): vm.danmakuEnabled.getValue() ? true : false
        flag 11 (0x800L): !vm.danmakuEnabled.getValue() ? true : false
        flag 12 (0x1000L): !vm.danmakuEnabled.getValue() ? true : false
    flag mapping end*/

    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
        /**
         * The vm that receives text changes; setValue replaces it on each rebind that touches the
         * vm.
         */
        private com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.SendDanmakuViewModel value;
        public AfterTextChangedImpl setValue(com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.SendDanmakuViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the edited text to the vm. The watcher is installed only when setValue returned
         * this, which happens only for a non-null value.
         */
        @Override
        public void afterTextChanged(Editable editable) {
            this.value.afterTextChanged(editable);
        }
    }
}
