/*
 * Copies a ToolbarMenu's three LiveData values (start icon, end icon and name) into the row's
 * views. setVm and the LiveData change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears those bits and reruns only the blocks whose mask
 * overlaps them. updateLiveDataRegistration ties each LiveData to a local id from 0 to 2, and
 * onFieldChange maps these ids back to bits 0x1, 0x2 and 0x4, so the ids, bits and masks must stay
 * consistent. Bit 0x10 covers the bindings that depend on no variable.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

public class ToolBarMenuItemBindingImpl extends ToolBarMenuItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ToolBarMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 4 views into an array indexed the way the private
        // constructor reads it: 0 is the root ConstraintLayout, 1 the start icon, 2 the title and
        // 3 the end icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ToolBarMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here is the number of observed LiveData fields, matching the local ids 0, 1 and 2
        // used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The tag of each bound view is cleared. invalidateAll then replaces the all-ones initial
        // flags with 0x10, and every mask below contains that bit, so the first executeBindings
        // runs every block.
        this.menuIconEnd.setTag(null);
        this.menuIconStart.setTag(null);
        this.menuTitle.setTag(null);
        this.toolBarMenuLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 alone enters the 0x19, 0x1a, 0x1c and 0x10
                // blocks, so every view is rebound.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 must be the same id that setVm passes to notifyPropertyChanged. Any other id returns
        // false and leaves the binding unchanged.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.media.video.widget.toolbar.viewmodel.ToolbarMenu) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.media.video.widget.toolbar.viewmodel.ToolbarMenu Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in the 0x19, 0x1a and 0x1c masks. Swapping the view model therefore
            // rereads all three LiveData fields and re-registers the observers on the new model's
            // LiveData objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was given to updateLiveDataRegistration for the LiveData
        // that changed. An unknown id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIconStart((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeVmIcon((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIconStart(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmIconStart, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the start icon dirty (0x1). Returning true leads to a rebind
            // that touches only the start icon, its visibility and the root's end padding.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIcon(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmIcon, int fieldId) {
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
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated then sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmNameGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmIcon = null;
        boolean vmIconStartVmIconStartNullVmIconStart1 = false;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmIconStart = null;
        boolean vmIconStartVmIconStartNullVmIconStart1Menu0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        com.tencent.gamehelper.media.video.widget.toolbar.viewmodel.ToolbarMenu vm = mVm;
        float vmIconStartVmIconStartNullVmIconStart1Menu2 = 0f;
        android.graphics.drawable.Drawable vmIconGetValue = null;
        android.graphics.drawable.Drawable vmIconStartGetValue = null;
        boolean vmIconVmIconNullVmIcon1 = false;

        // 0x1f is the union of every variable-dependent bit, and each inner block reads one
        // LiveData. For example, when only vm.name changes, dirtyFlags is 0x4, so only the 0x1c
        // block runs and only the title is set again.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                // If vm is null, vmIconStart stays null. Registering null under id 0 drops that
                // observer, and the start icon is bound as null and hidden.
                if (vm != null) {
                    // read vm.iconStart
                    vmIconStart = vm.iconStart;
                }
                updateLiveDataRegistration(0, vmIconStart);


                if (vmIconStart != null) {
                    // read vm.iconStart.getValue()
                    vmIconStartGetValue = vmIconStart.getValue();
                }


                // read vm.iconStart.getValue() == null
                vmIconStartVmIconStartNullVmIconStart1 = (((vmIconStartGetValue) == (null)) ? (true) : (false));
                if ((dirtyFlags & 0x19L) != 0) {
                    if (vmIconStartVmIconStartNullVmIconStart1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read vm.iconStart.getValue() != null
                vmIconStartVmIconStartNullVmIconStart1Menu0 = (((vmIconStartGetValue) != (null)) ? (true) : (false));
                if ((dirtyFlags & 0x19L) != 0) {
                    if (vmIconStartVmIconStartNullVmIconStart1Menu0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // The root's end padding depends on whether a start icon is present. The first
                // dimension resource is used when iconStart's value is non-null and the second
                // otherwise, both read from the root layout's resources.
                vmIconStartVmIconStartNullVmIconStart1Menu2 = this.toolBarMenuLayout.getResources().getDimension(((vmIconStartVmIconStartNullVmIconStart1Menu0) ? (2131165709) : (2131165581)));
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (vm != null) {
                    // read vm.icon
                    vmIcon = vm.icon;
                }
                // Local id 1 must match case 1 in onFieldChange, which sets bit 0x2 for the end
                // icon.
                updateLiveDataRegistration(1, vmIcon);


                if (vmIcon != null) {
                    // read vm.icon.getValue()
                    vmIconGetValue = vmIcon.getValue();
                }


                // read vm.icon.getValue() == null
                vmIconVmIconNullVmIcon1 = (((vmIconGetValue) == (null)) ? (true) : (false));
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (vmIconVmIconNullVmIcon1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (vm != null) {
                    // read vm.name
                    vmName = vm.name;
                }
                updateLiveDataRegistration(2, vmName);


                if (vmName != null) {
                    // read vm.name.getValue()
                    vmNameGetValue = vmName.getValue();
                }
            }
        }
        // Sets the end icon's drawable and makes it GONE (8) when the value is null, or VISIBLE
        // (0) otherwise. A null vm or a null icon LiveData therefore also hides it.
        if ((dirtyFlags & 0x1aL) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.menuIconEnd, vmIconGetValue);
            this.menuIconEnd.setVisibility(((vmIconVmIconNullVmIcon1) ? (8) : (0)));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The start icon follows the same rule as the end icon, and the end padding chosen
            // above is applied in the same pass, so the two always agree.
            ImageViewBindingAdapter.setImageDrawable(this.menuIconStart, vmIconStartGetValue);
            this.menuIconStart.setVisibility(((vmIconStartVmIconStartNullVmIconStart1) ? (8) : (0)));
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.toolBarMenuLayout, vmIconStartVmIconStartNullVmIconStart1Menu2);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null vm, a null name LiveData or a null value all pass null here.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.menuTitle, vmNameGetValue);
        }
        // The press alpha is a constant, so it is applied only when bit 0x10 is set (after
        // invalidateAll) and not on ordinary variable changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setPressAlpha(this.toolBarMenuLayout, 0.5f);
        }
    }
    // dirty flag
    // 0x1: vm.iconStart, 0x2: vm.icon, 0x4: vm.name, 0x8: vm, 0x10: constant bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
