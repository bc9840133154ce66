/*
 * Shows the className text of a PrivacySettingItemWrapperViewModel in the header TextView of a
 * ConstraintLayout that also holds a RecyclerView. Both setVm and a change in the observed
 * className LiveData set a bit in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock, re-registers the LiveData observer and pushes the current
 * value to the header. The RecyclerView is only found through the id table and receives no bound
 * value here.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

public class PrivacySettingItemWrapperBindingImpl extends PrivacySettingItemWrapperBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The list has an id but no binding expression, so this table places it at slot 2 of the
        // bindings array; slots 0 and 1 are the root and the header.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.privacy_setting_list, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PrivacySettingItemWrapperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of view slots the mapped array must hold: root, header and list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PrivacySettingItemWrapperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields; the className LiveData is the only one and uses
        // slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags the layout used for lookup leaves the views with no tag once they are
        // bound.
        this.mboundView0.setTag(null);
        this.privacyHeader.setTag(null);
        setRootTag(root);
        // Marking everything dirty makes the first binding pass write the header even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, yet 0x4 alone passes the 0x7 mask in
                // executeBindings, so every expression is re-evaluated.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the check reads under the same
            // lock that the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 198 is accepted; any other id leaves the binding untouched and returns false. A
        // null variable passes the cast and clears the view model.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.privacy.viewmodel.PrivacySettingItemWrapperViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.privacy.viewmodel.PrivacySettingItemWrapperViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x2 is inside the 0x7 mask, so a new view model re-reads className and moves
            // the observer to its LiveData.
            mDirtyFlags |= 0x2L;
        }
        // This notifies observers of the binding's own vm property; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the className LiveData registered in executeBindings; unknown
                // ids return false and cause no rebind.
                return onChangeVmClassName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmClassName(androidx.lifecycle.MutableLiveData<java.lang.String> VmClassName, int fieldId) {
        // LiveData changes arrive with BR._all. Returning true makes the base class request a
        // rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means that a change arriving during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmClassNameGet = null;
        // mVm is read once, so the whole pass uses one view model even if setVm runs meanwhile.
        com.tencent.gamehelper.ui.privacy.viewmodel.PrivacySettingItemWrapperViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmClassName = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.className
                    vmClassName = vm.className;
                }
                // When vm is null, vmClassName stays null, and registering null drops the observer
                // on slot 0, so an old view model's LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, vmClassName);


                // A null view model or LiveData leaves vmClassNameGet null, and that null is
                // passed on to the header.
                if (vmClassName != null) {
                    // read vm.className.getValue()
                    vmClassNameGet = vmClassName.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.privacyHeader, vmClassNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.className
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
