/*
 * Connects the search correction layout to a SearchCorrectViewModel. Its desc and realKeyWord
 * LiveData drive the title, first through BaseDataBindingAdapter.setText with desc, then through
 * partTextColor with realKeyWord and desc. A click on the content container calls the view model's
 * onClick when one is set. The dirty mask works as elsewhere: setters and LiveData callbacks set
 * bits under the lock, and executeBindings takes and clears them before updating the views.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

public class SearchResultCorrectBindingImpl extends SearchResultCorrectBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the space view is found by id (slot 3). Slots 1 and 2 are the tagged content and
        // title, and slot 0 is the root.
        sViewsWithIds.put(R.id.space, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SearchResultCorrectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, covering slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchResultCorrectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: desc is id 0 and realKeyWord is id 1.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[3]
            , (com.tencent.gamehelper.common.ui.widget.PartColorTextView) bindings[2]
            );
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback223 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 (0x8) is set, which makes the next pass install the listener and
                // update the title.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the id setVm reports through notifyPropertyChanged. Any other id returns false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchCorrectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchCorrectViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 2 falls within both the 0xd and 0xf masks, so a new view model refreshes both
            // title calls.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case 0 is desc and case 1 is realKeyWord, matching the ids passed to
                // updateLiveDataRegistration.
                return onChangeVmDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRealKeyWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDesc(androidx.lifecycle.MutableLiveData<java.lang.String> VmDesc, int fieldId) {
        // Only a whole-object change marks the field dirty; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRealKeyWord(androidx.lifecycle.MutableLiveData<java.lang.String> VmRealKeyWord, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copying and clearing under the lock keeps changes made during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmRealKeyWordGetValue = null;
        java.lang.String vmDescGetValue = null;
        com.tencent.gamehelper.ui.search2.viewmodel.SearchCorrectViewModel Vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRealKeyWord = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDesc = null;

        if ((dirtyFlags & 0xfL) != 0) {



                if (Vm != null) {
                    // read Vm.realKeyWord
                    vmRealKeyWord = Vm.realKeyWord;
                    // read Vm.desc
                    vmDesc = Vm.desc;
                }
                // Re-points observation to the current LiveData, or drops it when the view model
                // is null.
                updateLiveDataRegistration(0, vmDesc);
                updateLiveDataRegistration(1, vmRealKeyWord);


                if (vmRealKeyWord != null) {
                    // read Vm.realKeyWord.getValue()
                    vmRealKeyWordGetValue = vmRealKeyWord.getValue();
                }
                if (vmDesc != null) {
                    // read Vm.desc.getValue()
                    vmDescGetValue = vmDesc.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on a full invalidation. The callback reads mVm at click time.
            this.content.setOnClickListener(mCallback223);
        }
        // 0xd is flags 0, 2 and 3 (desc, vm, full refresh). For example, a realKeyWord-only change
        // gives 0x2 & 0xd = 0, so setText is skipped, while 0x2 & 0xf is nonzero, so partTextColor
        // still runs.
        if ((dirtyFlags & 0xdL) != 0) {

            // When both apply in the same pass, this runs before partTextColor.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.title, vmDescGetValue);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.partTextColor(this.title, getColorFromResource(title, 2131099651), vmRealKeyWordGetValue, getColorFromResource(title, 2131099658), vmDescGetValue, true);
        }
    }
    private final android.view.View.OnClickListener mCallback223;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Vm != null
        boolean vmJavaLangObjectNull = false;
        // Vm
        com.tencent.gamehelper.ui.search2.viewmodel.SearchCorrectViewModel Vm = mVm;



        // A click with no view model set is ignored.
        vmJavaLangObjectNull = (Vm) != (null);
        if (vmJavaLangObjectNull) {




            Vm.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.desc
        flag 1 (0x2L): vm.realKeyWord
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
