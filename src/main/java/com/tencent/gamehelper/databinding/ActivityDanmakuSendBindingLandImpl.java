/*
 * Binds a SendDanmakuViewModel to four views: a text input, the layout around it, a background
 * layout and a submit text view. Five LiveData values of the view model are observed in slots 0 to
 * 4, and each change sets one bit in mDirtyFlags; setVm and invalidateAll set wider bits, then
 * request a rebind. executeBindings takes and clears the bits, reads only the values whose bits
 * are set, and writes them to the views: max length, hint, enabled state and a text watcher on the
 * input, a bottom margin on its container, and the enabled state of submit. Clicks on the
 * background and on submit come back through _internalCallbackOnClick to the current view model.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.SendDanmakuViewModel;

/**
 * Implements OnClickListener.Listener so that both click listeners report to one method, each with
 * its own source id.
 */
public class ActivityDanmakuSendBindingLandImpl extends ActivityDanmakuSendBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id table, so mapBindings finds all four bound views
        // without extra lookup data.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private AfterTextChangedImpl mAfterTextChanged;
    /**
     * Both listeners are built once in the constructor and attached only when bit 0x40 is set; ids
     * 2 and 1 are the values _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallbackSubmit;
    private final android.view.View.OnClickListener mCallbackCancel;

    public ActivityDanmakuSendBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array with the views, and the private constructor casts
        // slots 0 to 3 to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDanmakuSendBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed local fields, matching the five LiveData slots handled in
        // onFieldChange.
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
        mCallbackSubmit = new OnClickListener(this, 2);
        mCallbackCancel = new OnClickListener(this, 1);
        // invalidateAll sets bit 0x40, which is in every mask that reads a source value, so the
        // first pass reads everything and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the single bit that
                // forces a full rebind.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by a change that arrived during a
            // bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id maps to the view model; any other id leaves the binding unchanged
        // and returns false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.SendDanmakuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.SendDanmakuViewModel Vm) {
        // The field is written before the bit is set. Bit 0x20 is in every read mask, so the next
        // pass re-reads all five LiveData from the new view model and re-registers their
        // observers.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; slots 0 to 4 map to bits
        // 0x1 to 0x10, and an unknown slot marks nothing and returns false.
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
    private boolean onChangeVmKeyboardHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmKeyboardHeight, int fieldId) {
        // Only fieldId 0 is acted on, and returning true reports that a rebind is needed; any
        // other id changes nothing.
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
        // Flags are copied and cleared under the lock. A change that lands while views are being
        // written sets fresh bits and is handled by a later pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmKeyboardHeight = null;
        int vmKeyboardHeightGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDanmakuHint = null;
        java.lang.String vmDanmakuHintGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMaxLength = null;
        int vmMaxLengthGet = 0;
        com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.SendDanmakuViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmDanmakuEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDanmakuContent = null;
        java.lang.String vmDanmakuContentGet = null;
        java.lang.Boolean vmDanmakuEnabledGet = null;
        boolean vmDanmakuEnabledGetNotvmDanmakuEnabledGet = false;
        boolean vmDanmakuEnableddanmakuSubmitVmDanmakuEnableddanmakuCloseContent = false;
        boolean danmakuSubmitVmDanmakuEnabledBoolean = false;
        boolean boolean1 = false;
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged vmAfterTextChanged = null;
        boolean boolean0 = false;
        boolean danmakuContentEmpty = false;

        // 0x7f covers the five LiveData bits plus the vm bit and the initial-bind bit; the derived
        // bits 0x80 and above are set only within this pass.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a keyboard height change sets only 0x1. 0x1 & 0x61 is nonzero, so the
            // height is re-read and used as the container's bottom margin, while 0x1 & 0x78 is
            // zero, so submit is left alone.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.keyboardHeight
                        vmKeyboardHeight = vm.getKeyboardHeight();
                    }
                    // Registering this LiveData in slot 0 makes its changes come back through
                    // onFieldChange as slot 0; the call runs even when vm is null.
                    updateLiveDataRegistration(0, vmKeyboardHeight);


                    // safeUnbox yields 0 for a null value, so a missing height gives a zero
                    // margin.
                    if (vmKeyboardHeight != null) {
                        // read safeUnbox(vm.keyboardHeight.getValue())
                        vmKeyboardHeightGet = androidx.databinding.ViewDataBinding.safeUnbox(vmKeyboardHeight.getValue());
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.danmakuHint
                        vmDanmakuHint = vm.getDanmakuHint();
                    }
                    updateLiveDataRegistration(1, vmDanmakuHint);


                    if (vmDanmakuHint != null) {
                        // read vm.danmakuHint.getValue()
                        vmDanmakuHintGet = vmDanmakuHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.maxLength
                        vmMaxLength = vm.getMaxLength();
                    }
                    updateLiveDataRegistration(2, vmMaxLength);


                    if (vmMaxLength != null) {
                        // read safeUnbox(vm.maxLength.getValue())
                        vmMaxLengthGet = androidx.databinding.ViewDataBinding.safeUnbox(vmMaxLength.getValue());
                    }
            }
            // Both the input's enabled state and submit depend on danmakuEnabled; 0x78 also
            // includes the content bit because submit needs both values.
            if ((dirtyFlags & 0x78L) != 0) {


                    if (vm != null) {
                        // read vm.danmakuEnabled
                        vmDanmakuEnabled = vm.getDanmakuEnabled();
                    }
                    updateLiveDataRegistration(3, vmDanmakuEnabled);


                    if (vmDanmakuEnabled != null) {
                        // read vm.danmakuEnabled.getValue()
                        vmDanmakuEnabledGet = vmDanmakuEnabled.getValue();
                    }


                    // read safeUnbox(vm.danmakuEnabled.getValue())
                    vmDanmakuEnabledGetNotvmDanmakuEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(vmDanmakuEnabledGet);
                // Bits 0x800 and 0x1000 record whether danmakuEnabled is true. Only 0x800 leads to
                // reading danmakuContent below, so content is not read while danmaku is disabled.
                if((dirtyFlags & 0x78L) != 0) {
                    if(vmDanmakuEnabledGetNotvmDanmakuEnabledGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x78L) != 0) {

                        // read !safeUnbox(vm.danmakuEnabled.getValue())
                        danmakuSubmitVmDanmakuEnabledBoolean = !vmDanmakuEnabledGetNotvmDanmakuEnabledGet;
                }
                // Reads the same value again under 0x68, which leaves out the content bit, so a
                // content change alone does not touch the input's enabled state.
                if((dirtyFlags & 0x68L) != 0) {

                        // read safeUnbox(vm.danmakuEnabled.getValue())
                        boolean1 = androidx.databinding.ViewDataBinding.safeUnbox(vmDanmakuEnabledGet);
                if((dirtyFlags & 0x68L) != 0) {
                    if(boolean1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                }
            }
            // batch finished
            if ((dirtyFlags & 0x60L) != 0) {

                    // One AfterTextChangedImpl is created lazily and reused across passes, and
                    // setValue points it at the current vm; with no vm, the watcher argument stays
                    // null.
                    if (vm != null) {
                        // read vm::afterTextChanged
                        vmAfterTextChanged = (((mAfterTextChanged == null) ? (mAfterTextChanged = new AfterTextChangedImpl()) : mAfterTextChanged).setValue(vm));
                    }
            }


            // Reached only when danmakuEnabled is true. Here only a null content value counts as
            // empty.
            if ((dirtyFlags & 0x800L) != 0) {

                    if (vm != null) {
                        // read vm.danmakuContent
                        vmDanmakuContent = vm.getDanmakuContent();
                    }
                    updateLiveDataRegistration(4, vmDanmakuContent);


                    if (vmDanmakuContent != null) {
                        // read vm.danmakuContent.getValue()
                        vmDanmakuContentGet = vmDanmakuContent.getValue();
                    }


                    // read vm.danmakuContent.getValue() == null
                    danmakuContentEmpty = (vmDanmakuContentGet) == (null);
            }

                // Example: enabled true with non-null content gives false || false, so boolean0 is
                // true and submit is enabled. Enabled false gives true whatever the content is,
                // since content was never read, so submit is disabled.
                if((dirtyFlags & 0x78L) != 0) {
                    // read !safeUnbox(vm.danmakuEnabled.getValue()) || vm.danmakuContent.getValue() == null
                    vmDanmakuEnableddanmakuSubmitVmDanmakuEnableddanmakuCloseContent = (danmakuSubmitVmDanmakuEnabledBoolean) || (danmakuContentEmpty);
            if((dirtyFlags & 0x78L) != 0) {
                if(vmDanmakuEnableddanmakuSubmitVmDanmakuEnableddanmakuCloseContent) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read !(!safeUnbox(vm.danmakuEnabled.getValue()) || vm.danmakuContent.getValue() == null)
                boolean0 = !vmDanmakuEnableddanmakuSubmitVmDanmakuEnableddanmakuCloseContent;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.content, vmMaxLengthGet);
        }
        // As in the max-length block above, each write uses the same mask as its read, so a view
        // is touched only when a value it depends on was marked dirty.
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            this.content.setHint(vmDanmakuHintGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            this.content.setEnabled(boolean1);
        }
        // Sets the watcher again whenever the vm bit or the initial bit is set; only the
        // after-change callback is supplied, and the other hooks and the inverse listener are
        // null.
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.content, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, vmAfterTextChanged, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setMarginBottom(this.inputLayout, vmKeyboardHeightGet);
        }
        if ((dirtyFlags & 0x78L) != 0) {
            // api target 1

            this.submit.setEnabled(boolean0);
        }
        // Only the initial bit attaches the listeners. A later vm swap needs no new listeners
        // because the callbacks read mVm at click time.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.layoutBackground.setOnClickListener(mCallbackCancel);
            this.submit.setOnClickListener(mCallbackSubmit);
        }
    }

    // 1: background tap cancels, 2: submit button submits
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg0) {
        // mVm is read when the click happens; if no view model is set, the click does nothing.
        switch (sourceId) {
            case 1: {
                SendDanmakuViewModel vm = mVm;
                if (vm != null) {
                    vm.cancel();
                }
                break;
            }
            case 2: {
                SendDanmakuViewModel vm = mVm;
                if (vm != null) {
                    vm.submit();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.SendDanmakuViewModel value;
        public AfterTextChangedImpl setValue(com.tencent.gamehelper.media.video.widget.danmaku.viewmodel.SendDanmakuViewModel value) {
            this.value = value;
            // Returns null for a null value so that no watcher would be installed; the caller here
            // only reaches it with a non-null vm.
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Passes the edited text to the view model most recently given to setValue.
            this.value.afterTextChanged(arg0); 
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
        flag 7 (0x80L): !safeUnbox(vm.danmakuEnabled.getValue()) || vm.danmakuContent.getValue() == null is false
        flag 8 (0x100L): !safeUnbox(vm.danmakuEnabled.getValue()) || vm.danmakuContent.getValue() == null is true
        flag 9 (0x200L): safeUnbox(vm.danmakuEnabled.getValue()) is false
        flag 10 (0x400L): safeUnbox(vm.danmakuEnabled.getValue()) is true
        flag 11 (0x800L): !safeUnbox(vm.danmakuEnabled.getValue()) is false
        flag 12 (0x1000L): !safeUnbox(vm.danmakuEnabled.getValue()) is true
    flag mapping end*/
}
