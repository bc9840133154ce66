/*
 * Binds one TextView filter tab to a view model: the tab shows the model's filterName text, takes
 * one of two resource colours depending on the model's selected value, and forwards taps to
 * selectAction. Three things set bits in mDirtyFlags and ask for a rebind: setVm, LiveData changes
 * reported through onFieldChange, and invalidateAll. executeBindings later takes a snapshot of
 * those bits, clears them, and refreshes only the view properties whose bits are set. Bit 0x1
 * stands for selected, 0x2 for filterName, 0x4 for a new model and 0x8 for a full refresh. The
 * masks 0xd (colour) and 0xe (text) combine these bits per property.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Implementing the click Listener lets mCallback88 route taps on tvText back into
 * _internalCallbackOnClick.
 */
public class HeroPositionTabFilterItemBindingImpl extends HeroPositionTabFilterItemBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {
    private static ViewDataBinding.IncludedLayouts sIncludes = null;

    private static SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows the value to 0x8.
     */
    private long mDirtyFlags = -1;


    /**
     * Created once with source id 1 and attached only on a full-refresh pass (bit 0x8), so
     * ordinary rebinds leave the listener in place.
     */
    private final View.OnClickListener mCallback88;
    public HeroPositionTabFilterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings collects this layout's single bound view into a one-element array; index 0
        // is the root TextView, which is passed up as tvText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HeroPositionTabFilterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots: slot 0 is selected and slot 1 is
        // filterName, matching the ids used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[0]
            );
        this.tvText.setTag(null);
        setRootTag(root);

        this.mCallback88 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);

        // Marks everything dirty and schedules the first pass, so the listener, text and colour
        // are each applied at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing, because 0x8 alone is enough: every property mask
                // (0xd, 0xe and 0x8) contains it.
                mDirtyFlags = 8;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 198 is the id of the "vm" variable
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.heroinfo.viewmodel.HeroPositionTabFilterItemViewModel) variable);
        }
        else {
            // Returning false tells the caller this id is not a variable of this layout, and
            // nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@androidx.annotation.Nullable com.tencent.gamehelper.ui.heroinfo.viewmodel.HeroPositionTabFilterItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 falls inside both 0xd and 0xe, so a new model makes the next pass re-read and
            // re-observe both selected and filterName, but it does not re-attach the click
            // listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; an unknown slot returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmFilterName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSelected, int fieldId) {
        // Only fieldId 0, which is what a LiveData value change reports, dirties bit 0x1; any
        // other id returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFilterName(androidx.lifecycle.MutableLiveData<java.lang.String> VmFilterName, int fieldId) {
        // Follows the same rule for filterName with bit 0x2, to which only the text refresh (mask
        // 0xe) reacts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm.selectAction()
        com.tencent.gamehelper.ui.heroinfo.viewmodel.HeroPositionTabFilterItemViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not consulted, because mCallback88 is the only callback here; when no model
        // is set, the tap is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.selectAction();
        }
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags under the lock, so changes that arrive while binding runs
        // stay in mDirtyFlags for the next pass instead of being lost.
        long dirtyFlags; synchronized(this) { dirtyFlags = mDirtyFlags;  mDirtyFlags = 0; }
        // localize variables for thread safety
        // vm
        com.tencent.gamehelper.ui.heroinfo.viewmodel.HeroPositionTabFilterItemViewModel vm = mVm;
        // vm.filterName
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFilterName = null;
        // vm.selected
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSelected = null;
        // vm.filterName.getValue
        java.lang.String vmFilterNameGetValue = null;
        // vm.selected.getValue
        java.lang.Boolean vmSelectedGetValue = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(vm.selected.getValue)
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSelectedGetValue = false;
        // text color of tvText, depending on the selected state
        int tvTextColorColorMeetingDialogBtnBgTvTextColorColorBlack = 0;




        // 0xf covers all four input bits; when none of them is set, nothing is read from the
        // model.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.selected
                        vmSelected = vm.selected;
                    }
                    // Observes the current selected LiveData in slot 0, so later value changes
                    // come back through onChangeVmSelected; when vm is null, a null is registered
                    // there instead.
                    updateLiveDataRegistration(0, vmSelected);


                    if (vmSelected != null) {
                        // read vm.selected.getValue()
                        vmSelectedGetValue = vmSelected.getValue();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.selected.getValue)
                androidxDatabindingViewDataBindingSafeUnboxVmSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectedGetValue);
            // Bits 0x20 (selected) and 0x10 (not selected) record in the local copy which colour
            // branch was taken.
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmSelectedGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // safeUnbox yields false for a null Boolean, so a missing model or an unset value
            // takes the second colour resource.
            if (androidxDatabindingViewDataBindingSafeUnboxVmSelectedGetValue) {
                    // read the selected text color
                    tvTextColorColorMeetingDialogBtnBgTvTextColorColorBlack = getColorFromResource(tvText, 2131099651);
            }
            else {
                    // read the unselected text color
                    tvTextColorColorMeetingDialogBtnBgTvTextColorColorBlack = getColorFromResource(tvText, 2131099660);
            }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.filterName
                    vmFilterName = vm.filterName;
                }
                // Slot 1 tracks filterName the same way; when vm, the LiveData or its value is
                // null, setText receives null.
                updateLiveDataRegistration(1, vmFilterName);


                if (vmFilterName != null) {
                    // read vm.filterName.getValue()
                    vmFilterNameGetValue = vmFilterName.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full refresh; setVm and LiveData changes never reach this branch.
            this.tvText.setOnClickListener(mCallback88);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: a new filterName value sets only 0x2; 0x2 & 0xe is non-zero, so the text is
            // refreshed, while 0x2 & 0xd is zero, so the colour is left alone.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tvText, vmFilterNameGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: selected turning true sets 0x1; 0x1 & 0xd is non-zero, so the colour is
            // recomputed from the first resource, while the text and listener are untouched.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setTextColor(this.tvText, tvTextColorColorMeetingDialogBtnBgTvTextColorColorBlack);
        }
    }
}
