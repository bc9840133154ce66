/*
 * Binds an edit-remark sheet layout to an EditRemarkSheetViewModel. Four LiveData values on the
 * view model drive four things: whether the clean button is shown, the text of editName, its hint,
 * and the tips text and its visibility. Taps on close, confirm and clean go to the view model's
 * close, save and clean methods. setVm and onFieldChange only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock and touches only the
 * views whose bits are set. The constructor calls invalidateAll, so the first pass reads every
 * value and attaches the click listeners.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EditRemarkSheetBindingImpl extends EditRemarkSheetBinding  implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts exist here, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and stored at the given index of the
        // array mapBindings returns. Indices 6 to 10 go to these static views, and 0 to 5 go to
        // the views that take expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.content, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.remarkTitle, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view tree into an array of 11 slots, indices 0 to 10, which the
     * private constructor then unpacks.
     */
    public EditRemarkSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its view type and passed in the superclass's parameter order, so
     * reordering either side mismatches views. The 4 is the number of observed LiveData fields,
     * which are local ids 0 to 3 in onFieldChange.
     */
    private EditRemarkSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[6]
            );
        // The layout tags only served to locate these views during mapBindings. Clearing them
        // leaves the view tags free.
        this.clean.setTag(null);
        this.close.setTag(null);
        this.confirm.setTag(null);
        this.editName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tips.setTag(null);
        setRootTag(root);
        // listeners
        mCallback257 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        mCallback255 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback256 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x20 and schedules the first full bind, which also wires the click listeners.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x20. Every read mask in executeBindings contains
     * 0x20, so this single bit re-reads all four values and re-attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings. No included bindings
     * exist to check.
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
     * Only variable id 198, the id setVm reports through notifyPropertyChanged, is accepted. Any
     * other id returns false and changes nothing, and a value of the wrong type fails the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.contact2.viewmodel.EditRemarkSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 appears in every read mask but not in the listener mask 0x20. A new view model
     * therefore re-reads and re-observes all four LiveData values without re-attaching listeners.
     * With null, every read yields null, so clean and tips both become GONE.
     */
    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.contact2.viewmodel.EditRemarkSheetViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 is
     * enable, 1 is tips, 2 is nickName and 3 is name. Returning true means a bit was set and a
     * rebind is wanted; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the LiveData value itself, marks a bit. For example, enable
     * changing sets 0x1, and since 0x1 is only in mask 0x31, the next pass refreshes just clean's
     * visibility.
     */
    private boolean onChangeVmEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTips(androidx.lifecycle.MutableLiveData<java.lang.String> VmTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNickName(androidx.lifecycle.MutableLiveData<java.lang.String> VmNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads each value whose section mask overlaps the taken flags, re-registering its LiveData
     * observer first, and then applies the results to the views in a second batch.
     */
    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a change arriving mid-pass sets fresh bits for
        // another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmNickNameGetValue = null;
        int vmEnableViewVISIBLEViewGONE = 0;
        com.tencent.gamehelper.ui.contact2.viewmodel.EditRemarkSheetViewModel Vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnable = null;
        java.lang.Boolean vmEnableGetValue = null;
        int vmTipsViewVISIBLEViewGONE = 0;
        java.lang.String vmTipsGetValue = null;
        java.lang.String vmNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNickName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTips = null;
        boolean vmTipsNotEmpty = false;
        boolean vmEnableGetValueBoolean = false;

        // 0x3f covers bits 0 to 5, the bits set from outside. Bits 6 to 9 are only ORed into the
        // local copy inside this pass.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is the enable bit, the view-model bit and the full-rebind bit. Each later mask
            // follows the same pattern, 0x30 plus the field's own bit.
            if((dirtyFlags & 0x31L) != 0) {

                    if (Vm != null) {
                        // read vm.enable
                        vmEnable = Vm.getEnable();
                    }
                    // Registration swaps the observer to the current LiveData, or drops it when
                    // null, so later changes reach onFieldChange as slot 0.
                    updateLiveDataRegistration(0, vmEnable);


                    if (vmEnable != null) {
                        // read vm.enable.getValue()
                        vmEnableGetValue = vmEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enable.getValue())
                    vmEnableGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableGetValue);
                // safeUnbox above turns a null Boolean into false. A missing view model, LiveData
                // or value therefore yields GONE for clean.
                if((dirtyFlags & 0x31L) != 0) {
                    if(vmEnableGetValueBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enable.getValue()) ? View.VISIBLE : View.GONE
                    vmEnableViewVISIBLEViewGONE = ((vmEnableGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if((dirtyFlags & 0x32L) != 0) {

                    if (Vm != null) {
                        // read vm.tips
                        vmTips = Vm.getTips();
                    }
                    updateLiveDataRegistration(1, vmTips);


                    if (vmTips != null) {
                        // read vm.tips.getValue()
                        vmTipsGetValue = vmTips.getValue();
                    }


                    // read !android.text.TextUtils.isEmpty(vm.tips.getValue())
                    vmTipsNotEmpty = !android.text.TextUtils.isEmpty(vmTipsGetValue);
                // TextUtils.isEmpty treats null and "" alike. For example, tips "" or null gives
                // GONE, and "abc" gives VISIBLE.
                if((dirtyFlags & 0x32L) != 0) {
                    if(vmTipsNotEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read !android.text.TextUtils.isEmpty(vm.tips.getValue()) ? View.VISIBLE : View.GONE
                    vmTipsViewVISIBLEViewGONE = ((vmTipsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if((dirtyFlags & 0x34L) != 0) {

                    if (Vm != null) {
                        // read vm.nickName
                        vmNickName = Vm.getNickName();
                    }
                    updateLiveDataRegistration(2, vmNickName);


                    if (vmNickName != null) {
                        // read vm.nickName.getValue()
                        vmNickNameGetValue = vmNickName.getValue();
                    }
            }

            // The name value is only read here. It is written to editName in the apply batch under
            // the same mask.
            if((dirtyFlags & 0x38L) != 0) {

                    if (Vm != null) {
                        // read vm.name
                        vmName = Vm.getName();
                    }
                    updateLiveDataRegistration(3, vmName);


                    if (vmName != null) {
                        // read vm.name.getValue()
                        vmNameGetValue = vmName.getValue();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners and the enlarged touch area are set only when bit 0x20 is present, that
            // is, from invalidateAll and not from setVm. The extra touch size is a dimension
            // resource read through clean's resources.
            this.clean.setOnClickListener(mCallback257);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.expandTouchArea(this.clean, this.clean.getResources().getDimension(2131165414));
            this.close.setOnClickListener(mCallback255);
            this.confirm.setOnClickListener(mCallback256);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Applies the VISIBLE or GONE result computed in the 0x31 section.
            this.clean.setVisibility(vmEnableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // A null name is passed through to BaseDataBindingAdapter.setText unchanged.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.editName, vmNameGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // nickName becomes the hint, which EditText shows only while the field is empty.
            this.editName.setHint(vmNickNameGetValue);
        }

        if ((dirtyFlags & 0x32L) != 0) {

            // Visibility and text come from the same tips value, so the view is hidden exactly
            // when the text is empty.
            this.tips.setVisibility(vmTipsViewVISIBLEViewGONE);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tips, vmTipsGetValue);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener received in the constructor. If the view model
        // is null, the tap does nothing. An id outside 1 to 3 falls through the switch silently.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Vm
                com.tencent.gamehelper.ui.contact2.viewmodel.EditRemarkSheetViewModel Vm = mVm;
                // Vm != null
                boolean VmJavaLangObjectNull = false;



                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {
                    // Tapping close forwards to the view model's close.
                    Vm.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Vm
                com.tencent.gamehelper.ui.contact2.viewmodel.EditRemarkSheetViewModel Vm = mVm;
                // Vm != null
                boolean VmJavaLangObjectNull = false;



                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {

                    // Tapping confirm forwards to save.
                    Vm.save();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Vm != null
                boolean VmJavaLangObjectNull = false;
                // Vm
                com.tencent.gamehelper.ui.contact2.viewmodel.EditRemarkSheetViewModel Vm = mVm;


                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {


                    // Tapping clean forwards to the view model's clean, the same button whose
                    // visibility follows enable.
                    Vm.clean();
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback257;
    /**
     * These listeners are created once in the constructor and reused across rebinds, so
     * re-attaching them never creates new objects.
     */
    private final android.view.View.OnClickListener mCallback255;
    private final android.view.View.OnClickListener mCallback256;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.enable
        flag 1 (0x2L): vm.tips
        flag 2 (0x4L): vm.nickName
        flag 3 (0x8L): vm.name
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.enable.getValue() is false
        flag 7 (0x80L): vm.enable.getValue() is true
        flag 8 (0x100L): vm.tips.getValue() is empty
        flag 9 (0x200L): vm.tips.getValue() is not empty
    flag mapping end*/
    //end
}
