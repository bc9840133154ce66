/*
 * Connects an edit-text dialog to its view model: the title text, input hint, tips text and tips
 * visibility follow four LiveData fields of the model, and the cancel and confirm buttons call the
 * model's no() and yes(). Changes are kept as bits in mDirtyFlags: each LiveData change sets its
 * own bit through onFieldChange, setVm sets 0x10 and invalidateAll sets 0x20. executeBindings
 * snapshots and clears the flags under the lock, re-reads and re-registers only the LiveData whose
 * bit is set, then pushes the values into the views.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BaseEdittextDialogBindingImpl extends BaseEdittextDialogBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two dividers are located by id; mapBindings finds the root (slot 0) and slots 1
        // to 5 through their layout tags, giving eight slots in total.
        sViewsWithIds.put(R.id.line1, 6);
        sViewsWithIds.put(R.id.line2, 7);
    }
    // views
    private final View.OnClickListener mCallback479;
    private final View.OnClickListener mCallback480;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BaseEdittextDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BaseEdittextDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots (0 title, 1 hint, 2 tips, 3 showTips) filled by
        // updateLiveDataRegistration; the array maps title to 1, tips to 2, content to 3, cancel
        // to 4 and confirm to 5.
        super(bindingComponent, root, 4
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (EditText) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.cancel.setTag(null);
        this.confirm.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tips.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback479 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback480 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        // Must run after the listeners exist, because the 0x20 bit it sets is what makes
        // executeBindings attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings (0x31, 0x32, 0x34, 0x38), so this
                // forces a full refresh: all four LiveData are re-read and both click listeners
                // are reattached.
                mDirtyFlags = 0x20L;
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
        // 198 is the id this binding uses for the vm variable, the same one passed to
        // notifyPropertyChanged in setVm; any other id returns false as unhandled.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.base.ui.dialog.viewmodel.BaseEditTextDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.base.ui.dialog.viewmodel.BaseEditTextDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in every LiveData mask, so a new model makes executeBindings re-read all
            // four fields and move the registrations from the old model's LiveData to the new one.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings, so
        // each case maps one LiveData to its own dirty bit; returning true makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmShowTips((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, the whole-value change a LiveData reports, marks the title dirty
            // (bit 0x1); any other id is ignored.
            case 0 : {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmHint, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmTips(androidx.lifecycle.MutableLiveData<java.lang.String> VmTips, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmShowTips(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowTips, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a change that arrives while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmShowTipsGetValue1 = null;
        int vmShowTipsEmptyVmShowTipsGetValueVmShowTipsGetValue1View8 = 0;
        java.lang.String vmHintGetValue = null;
        com.tencent.gamehelper.base.ui.dialog.viewmodel.BaseEditTextDialogViewModel Vm = mVm;
        java.lang.String vmTitleGetValue = null;
        java.lang.String vmTipsGetValue = null;
        boolean vmShowTipsEmptyVmShowTipsGetValueVmShowTipsGetValue1 = false;

        // 0x3f covers bits 0 to 5; when none of them is set, no LiveData is read, and the view
        // updates below, which test subsets of these bits, are skipped too.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    // read Vm.title
                    androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle = null;
                if (Vm != null) {
                    // read Vm.title
                    VmTitle = Vm.title;
                }
                // Registering even when VmTitle is null clears any earlier observer in slot 0, for
                // example after setVm(null), so a detached model's title stops triggering rebinds.
                updateLiveDataRegistration(0, VmTitle);


                if (VmTitle != null) {
                    // read Vm.title.getValue()
                    vmTitleGetValue = VmTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // read Vm.hint
                    androidx.lifecycle.MutableLiveData<java.lang.String> VmHint = null;
                if (Vm != null) {
                    // read Vm.hint
                    VmHint = Vm.hint;
                }
                updateLiveDataRegistration(1, VmHint);


                if (VmHint != null) {
                    // read Vm.hint.getValue()
                    vmHintGetValue = VmHint.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    // read Vm.tips
                    androidx.lifecycle.MutableLiveData<java.lang.String> VmTips = null;
                if (Vm != null) {
                    // read Vm.tips
                    VmTips = Vm.tips;
                }
                updateLiveDataRegistration(2, VmTips);


                if (VmTips != null) {
                    // read Vm.tips.getValue()
                    vmTipsGetValue = VmTips.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    // read Vm.showTips
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowTips = null;
                if (Vm != null) {
                    // read Vm.showTips
                    VmShowTips = Vm.showTips;
                }
                updateLiveDataRegistration(3, VmShowTips);


                // With no model, no LiveData or no value yet, vmShowTipsGetValue1 stays null;
                // safeUnbox below turns that into false, so the tips view becomes GONE.
                if (VmShowTips != null) {
                    // read Vm.showTips.getValue()
                    vmShowTipsGetValue1 = VmShowTips.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.showTips.getValue())
                    vmShowTipsEmptyVmShowTipsGetValueVmShowTipsGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmShowTipsGetValue1);
                if((dirtyFlags & 0x38L) != 0) {
                    if(vmShowTipsEmptyVmShowTipsGetValueVmShowTipsGetValue1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.showTips.getValue()) ? View.VISIBLE : View.GONE
                    vmShowTipsEmptyVmShowTipsGetValueVmShowTipsGetValue1View8 = ((vmShowTipsEmptyVmShowTipsGetValueVmShowTipsGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Only 0x20 attaches the listeners, so setVm alone never reattaches them; the callbacks
        // read mVm when clicked instead.
        if ((dirtyFlags & 0x20L) != 0) {

            this.cancel.setOnClickListener(mCallback479);
            this.confirm.setOnClickListener(mCallback480);
        }
        // A hint change (0x2), a new model (0x10) or a full refresh (0x20) updates the hint; a
        // null value clears it.
        if ((dirtyFlags & 0x32L) != 0) {

            this.content.setHint(vmHintGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tips, vmTipsGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Visibility has its own mask, so a showTips change alone (0x8) updates only
            // visibility and leaves the tips text untouched.
            this.tips.setVisibility(vmShowTipsEmptyVmShowTipsGetValueVmShowTipsGetValue1View8);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.title, vmTitleGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor, 1 for cancel and 2
        // for confirm; mVm is read at click time, so a click before setVm or after setVm(null)
        // does nothing.
        switch(sourceId) {
            case 1: {
                // Vm
                com.tencent.gamehelper.base.ui.dialog.viewmodel.BaseEditTextDialogViewModel Vm = mVm;
                // Vm != null
                boolean VmJavaLangObjectNull = false;



                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {




                    Vm.no();
                }
                break;
            }
            case 2: {
                // Vm
                com.tencent.gamehelper.base.ui.dialog.viewmodel.BaseEditTextDialogViewModel Vm = mVm;
                // Vm != null
                boolean VmJavaLangObjectNull = false;



                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {




                    Vm.yes();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.title
        flag 1 (0x2L): Vm.hint
        flag 2 (0x4L): Vm.tips
        flag 3 (0x8L): Vm.showTips
        flag 4 (0x10L): Vm
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(Vm.showTips.getValue()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(Vm.showTips.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
