/*
 * Binds the search result fragment layout to a SearchResultViewModel. It shows or hides the close
 * icon from showCloseIcon, shows or hides the inner container from closeEgg and eggHitKeyword, and
 * sends close-icon clicks to clickClose. A new model, a LiveData change or a full invalidation
 * each set their own bit in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the bits under the lock and rewrites only the view properties whose mask overlaps them.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Receives the close icon's click through the callback object built in the constructor with source
 * id 1.
 */
public class SearchResultFragmentBindingImpl extends SearchResultFragmentBinding  implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views have an id but no binding expression. The value is their index in the
        // six-slot bindings array, after the tagged views at indexes 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.tabMatch, 4);
        sViewsWithIds.put(R.id.eggPagView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final View.OnClickListener mCallback516;

    public SearchResultFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SearchResultFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 reserves one observer slot each for closeEgg, eggHitKeyword and
        // showCloseIcon.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // The tags were only needed to locate views in mapBindings, so they are cleared once the
        // views are held in fields.
        this.close.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback516 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value with the refresh bit, so the first pass sets the
        // click listener and both visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings (0x1b, 0x1c, 0x10) includes bit 0x10, so a
                // full refresh rewrites every view property.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 198 is handled. Any other id returns false, so the caller knows it was
        // not consumed.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchResultViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in both 0x1b and 0x1c, so a new model rereads all three LiveData and
            // re-registers their slots.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells the
        // base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCloseEgg((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmEggHitKeyword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmShowCloseIcon((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCloseEgg(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCloseEgg, int fieldId) {
        // Only fieldId 0, a value change, marks the bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEggHitKeyword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEggHitKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowCloseIcon(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowCloseIcon, int fieldId) {
        if (fieldId == 0) {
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
        // Copying and clearing together means a change that arrives while views are updated sets
        // fresh bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmEggHitKeywordValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCloseEgg = null;
        com.tencent.gamehelper.ui.search2.viewmodel.SearchResultViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEggHitKeyword = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowCloseIcon = null;
        boolean vmEggHitKeywordValueSafeUnboxVmEggHitKeywordValue = false;
        boolean vmCloseEggValueNot = false;
        boolean vmCloseEggValueNotVmEggHitKeywordValueFalse = false;
        java.lang.Boolean vmCloseEggValue1 = null;
        int vmCloseEggValueNotVmEggHitKeywordValueFalseViewVISIBLEViewGONE = 0;
        boolean vmShowCloseIconValue1 = false;
        int vmShowCloseIconViewVISIBLEViewGONE = 0;
        java.lang.Boolean vmShowCloseIconValue = null;

        // 0x1f covers the five input bits; bits 0x20 and higher are only set inside this method.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1b is closeEgg, eggHitKeyword, new model and refresh. A keyword change alone gives
            // 0x2, which passes here and rereads closeEgg, while 0x2 & 0x1c is 0, so the close
            // icon is skipped.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (vm != null) {
                        // read vm.closeEgg
                        vmCloseEgg = vm.getCloseEgg();
                    }
                // Called with the current model's LiveData, or null without a model, so slot 0
                // follows model swaps. Slots 1 and 2 below work the same way.
                updateLiveDataRegistration(0, vmCloseEgg);


                if (vmCloseEgg != null) {
                    // read vm.closeEgg.getValue()
                    vmCloseEggValue1 = vmCloseEgg.getValue();
                }


                // read !android.databinding.ViewDataBinding.safeUnbox(vm.closeEgg.getValue())
                vmCloseEggValueNot = !androidx.databinding.ViewDataBinding.safeUnbox(vmCloseEggValue1);
                // A null model or null value unboxes to false, so the egg counts as open. Bit 0x40
                // then enables the keyword read below.
                if((dirtyFlags & 0x1bL) != 0) {
                    if(vmCloseEggValueNot) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }

            if ((dirtyFlags & 0x1cL) != 0) {


                    if (vm != null) {
                        // read vm.showCloseIcon
                        vmShowCloseIcon = vm.showCloseIcon;
                    }
                updateLiveDataRegistration(2, vmShowCloseIcon);


                if (vmShowCloseIcon != null) {
                    // read vm.showCloseIcon.getValue()
                    vmShowCloseIconValue = vmShowCloseIcon.getValue();
                }


                // Null model or null value gives false, so the close icon defaults to GONE.
                vmShowCloseIconValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmShowCloseIconValue);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(vmShowCloseIconValue1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read android.databinding.ViewDataBinding.safeUnbox(vm.showCloseIcon.getValue()) ? View.VISIBLE : View.GONE
                    vmShowCloseIconViewVISIBLEViewGONE = ((vmShowCloseIconValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // the keyword is only read while the egg is not closed
        if ((dirtyFlags & 0x40L) != 0) {

                // When closeEgg is true, 0x40 is unset and this block is skipped, so the keyword
                // value stays false.
                if (vm != null) {
                    // read vm.eggHitKeyword
                    vmEggHitKeyword = vm.eggHitKeyword;
                }
                updateLiveDataRegistration(1, vmEggHitKeyword);


                if (vmEggHitKeyword != null) {
                    // read vm.eggHitKeyword.getValue()
                    vmEggHitKeywordValue = vmEggHitKeyword.getValue();
                }


                vmEggHitKeywordValueSafeUnboxVmEggHitKeywordValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEggHitKeywordValue);
        }

        if ((dirtyFlags & 0x1bL) != 0) {

                // read !vm.closeEgg.getValue() ? vm.eggHitKeyword.getValue() : false
                vmCloseEggValueNotVmEggHitKeywordValueFalse = ((vmCloseEggValueNot) ? (vmEggHitKeywordValueSafeUnboxVmEggHitKeywordValue) : (false));
                if((dirtyFlags & 0x1bL) != 0) {
                    if(vmCloseEggValueNotVmEggHitKeywordValueFalse) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // The container shows only when closeEgg is false and eggHitKeyword is true. For
                // example, closeEgg null with keyword true gives VISIBLE, and closeEgg true gives
                // GONE whatever the keyword.
                vmCloseEggValueNotVmEggHitKeywordValueFalseViewVISIBLEViewGONE = ((vmCloseEggValueNotVmEggHitKeywordValueFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Set once per full refresh, because the callback reads mVm at click time rather than
        // holding a model.
        if ((dirtyFlags & 0x10L) != 0) {

            this.close.setOnClickListener(mCallback516);
        }
        // The local defaults to 0, which equals View.VISIBLE, so the write uses the same mask as
        // the computation.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.close.setVisibility(vmShowCloseIconViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            this.mboundView1.setVisibility(vmCloseEggValueNotVmEggHitKeywordValueFalseViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tencent.gamehelper.ui.search2.viewmodel.SearchResultViewModel vm = mVm;



        // A click while no model is set does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.clickClose();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
