/*
 * Binds one selectable option row to an InfoJusticeOptionViewModel. The row shows the option name
 * and marks the check image selected from vm.checked. spaceStub is shown only when the option's
 * parentID is nonzero, and a tap anywhere on the row calls vm.select(). No LiveData or observable
 * field is watched, so the row refreshes only when setVm or invalidateAll sets a dirty bit and
 * executeBindings runs. Changing checked or option on the same model object does not update the
 * row until one of those is called again.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.BR;

public class InfoJusticeOptionBindingImpl extends InfoJusticeOptionBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    @Nullable
    private final android.view.View.OnClickListener mCallback559;
    // Constructor
    public InfoJusticeOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are 0 for the root layout, 1 for spaceStub, 2 for textView22 and 3 for
        // optionCheckBox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private InfoJusticeOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, because the model's values are read as plain fields. onFieldChange
        // is therefore never given a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Space) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.optionCheckBox.setTag(null);
        this.spaceStub.setTag(null);
        this.textView22.setTag(null);
        setRootTag(root);
        // listeners
        mCallback559 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Bit 0x2 is inside mask 0x3, so the first pass attaches the row click listener and also
        // fills every view from the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than ORed because 0x2 alone already triggers every
                // block in executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only variable id 198 is handled, and its value is cast to InfoJusticeOptionViewModel.
        // Other ids return false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.information.viewmodel.InfoJusticeOptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.information.viewmodel.InfoJusticeOptionViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 reruns the model reads and view updates but not the click listener, which
            // stays attached from the first pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered for observation, so there is no change to handle and no rebind is
        // requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.information.viewmodel.InfoJusticeOptionViewModel vm = mVm;
        boolean vmChecked = false;
        int vmOptionParentID = 0;
        java.lang.String vmOptionName = null;
        int vmOptionParentIDJavaLangObjectNullViewVISIBLEViewGONE = 0;
        com.tencent.gamehelper.ui.information.entity.InfoJusticeOption vmOption = null;
        boolean vmOptionParentIDJavaLangObjectNull = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves checked false and option null. That gives a null name,
                // parentID 0 and therefore spaceStub GONE.
                if (vm != null) {
                    // read vm.checked
                    vmChecked = vm.checked;
                    // read vm.option
                    vmOption = vm.option;
                }


                if (vmOption != null) {
                    // read vm.option.parentID
                    vmOptionParentID = vmOption.parentID;
                    // read vm.option.name
                    vmOptionName = vmOption.name;
                }


                // read vm.option.parentID != 0
                vmOptionParentIDJavaLangObjectNull = (vmOptionParentID) != (0);
            // For example, parentID 5 makes spaceStub VISIBLE, while parentID 0 or a missing
            // option makes it GONE.
            if((dirtyFlags & 0x3L) != 0) {
                if(vmOptionParentIDJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read vm.option.parentID != 0 ? View.VISIBLE : View.GONE
                vmOptionParentIDJavaLangObjectNullViewVISIBLEViewGONE = ((vmOptionParentIDJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener sits on the root layout, so a tap anywhere on the row selects it, not
            // just a tap on the check image.
            this.mboundView0.setOnClickListener(mCallback559);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.selected(this.optionCheckBox, vmChecked);
            this.spaceStub.setVisibility(vmOptionParentIDJavaLangObjectNullViewVISIBLEViewGONE);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView22, vmOptionName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.tencent.gamehelper.ui.information.viewmodel.InfoJusticeOptionViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked because mCallback559 is the only click callback. A tap with no
        // model set does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.select();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): root click listener
        flag 2 (0x4L): vm.option.parentID != 0 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): vm.option.parentID != 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
