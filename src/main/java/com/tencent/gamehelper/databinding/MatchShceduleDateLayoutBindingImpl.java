/*
 * Shows or hides the date header and fills its text from a MatchScheduleItemViewModel's isNewDate
 * and date LiveData. setVm and LiveData changes set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the object lock, then re-reads only the inputs
 * whose bits are set. The constructor maps the views and calls invalidateAll, so the first pass
 * sets both the visibility and the text.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public class MatchShceduleDateLayoutBindingImpl extends MatchShceduleDateLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps these ids to slots 2 and 3 of the view array; slot 0 is the container, which is
        // also the root, and slot 1 is the date text.
        sViewsWithIds.put(R.id.imageView29, 2);
        sViewsWithIds.put(R.id.imageView28, 3);
    }

    public MatchShceduleDateLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four is the size of the view array that mapBindings fills for this layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MatchShceduleDateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears tags only on the two views that the bound expressions update.
        this.dateView.setTag(null);
        this.matchScheduleDateContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both masks checked in executeBindings, 0xd and 0xe, so the next
                // pass rebinds both the visibility and the text.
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
        // Any id other than 198 is ignored and reported with false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.league.viewmodel.MatchScheduleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.league.viewmodel.MatchScheduleItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 sits in both masks, so a new view model re-registers both observers and rebinds
            // both views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is isNewDate and slot 1 is date, matching the updateLiveDataRegistration
                // calls; any other slot returns false.
                return onChangeVmIsNewDate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsNewDate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsNewDate, int fieldId) {
        // fieldId 0 means the LiveData value changed; returning true lets the base class schedule
        // a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDate(androidx.lifecycle.MutableLiveData<java.lang.String> VmDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Taking and clearing the bits under the same lock keeps a change made during this
            // pass for the next one.
            mDirtyFlags = 0;
        }
        int VmIsNewDateIsVisibleViewGONE = 0;
        boolean VmIsNewDateIsVisibleBoolean = false;
        java.lang.Boolean VmIsNewDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsNewDate = null;
        java.lang.String VmDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmDate = null;
        com.tencent.gamehelper.ui.league.viewmodel.MatchScheduleItemViewModel Vm = mVm;

        // 0xd is 0x1, 0x4 and 0x8, so a date change alone (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (Vm != null) {
                    // read Vm.isNewDate
                    VmIsNewDate = Vm.isNewDate();
                }
                // Registering even a null LiveData drops the observer on the previous view model's
                // field.
                updateLiveDataRegistration(0, VmIsNewDate);


                if (VmIsNewDate != null) {
                    // read Vm.isNewDate.getValue()
                    VmIsNewDateGetValue = VmIsNewDate.getValue();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.isNewDate.getValue())
            VmIsNewDateIsVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(VmIsNewDateGetValue);
            if((dirtyFlags & 0xdL) != 0) {
                if(VmIsNewDateIsVisibleBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.isNewDate.getValue()) ? View.VISIBLE : View.GONE
                VmIsNewDateIsVisibleViewGONE = ((VmIsNewDateIsVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xe is 0x2, 0x4 and 0x8, so an isNewDate change alone leaves the text untouched.
        if ((dirtyFlags & 0xeL) != 0) {



                if (Vm != null) {
                    // read Vm.date
                    VmDate = Vm.getDate();
                }
                updateLiveDataRegistration(1, VmDate);


                if (VmDate != null) {
                    // read Vm.date.getValue()
                    VmDateGetValue = VmDate.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // VmDateGetValue is null when there is no view model or no value, and it is passed on
            // as null.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.dateView, VmDateGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.matchScheduleDateContainer.setVisibility(VmIsNewDateIsVisibleViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.isNewDate
        flag 1 (0x2L): Vm.date
        flag 2 (0x4L): Vm
        flag 3 (0x8L): null
        flag 4 (0x10L): Vm.isNewDate.getValue() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): Vm.isNewDate.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
