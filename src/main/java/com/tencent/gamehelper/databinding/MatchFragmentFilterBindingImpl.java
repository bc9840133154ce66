/*
 * Shows the keyword of the MatchViewModel's selected filter item in a text view, hides the whole
 * container when nothing is selected, and turns a click on the text into clearInfoFilter. The data
 * comes through two levels of LiveData: Vm.matchFilter holds a MatchFilterViewModel whose
 * selectedItem is again LiveData. Both levels are observed, so a new filter view model or a new
 * selection each trigger a rebind. Changes set bits in mDirtyFlags, and executeBindings takes them
 * under the lock, walks the chain from Vm down to the keyword, re-registers both observers and
 * writes the views.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.generated.callback.OnClickListener;

public class MatchFragmentFilterBindingImpl extends MatchFragmentFilterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1085;

    /**
     * Two tagged views are mapped: index 0 is the root frame and index 1 is the text view.
     */
    public MatchFragmentFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MatchFragmentFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 is the inner selectedItem and slot 1 is the outer
        // matchFilter, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.infoSelectedFilter.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1085 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-pass bit 0x8. Every block in executeBindings tests a mask
                // containing it, and it is the only bit that attaches the click listener.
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
        // This is the same id that setVm passes to notifyPropertyChanged; other ids return false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.league.viewmodel.MatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.league.viewmodel.MatchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in the 0xf mask, so a new view model rewalks the whole chain.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true reports that a dirty bit was set, so a rebind follows. fieldId 0 is the
        // value change a LiveData observer reports, and other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMatchFilterSelectedItem((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.league.bean.MatchFilter.FilterItem>) object, fieldId);
            case 1 :
                return onChangeVmMatchFilter((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.league.viewmodel.MatchFilterViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMatchFilterSelectedItem(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.league.bean.MatchFilter.FilterItem> VmMatchFilterSelectedItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMatchFilter(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.league.viewmodel.MatchFilterViewModel> VmMatchFilter, int fieldId) {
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
            // Snapshot and clear happen together under the lock, so a change during this pass sets
            // new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMatchFilterSelectedItemKeyword = null;
        com.tencent.gamehelper.ui.league.viewmodel.MatchViewModel Vm = mVm;
        boolean vmMatchFilterSelectedItemJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.league.bean.MatchFilter.FilterItem> vmMatchFilterSelectedItem = null;
        int vmMatchFilterSelectedItemJavaLangObjectNullViewGoneViewVisible = 0;
        com.tencent.gamehelper.ui.league.bean.MatchFilter.FilterItem vmMatchFilterSelectedItemGetValue = null;
        androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.league.viewmodel.MatchFilterViewModel> vmMatchFilter = null;
        com.tencent.gamehelper.ui.league.viewmodel.MatchFilterViewModel vmMatchFilterValue = null;

        // The state bits 0x1 to 0x8 share one mask, so any change recomputes the text and the
        // visibility together.
        if ((dirtyFlags & 0xfL) != 0) {

                if (Vm != null) {
                    // read Vm.matchFilter
                    vmMatchFilter = Vm.matchFilter;
                }
            // Passing null when Vm is null drops any observer left on an earlier matchFilter.
            updateLiveDataRegistration(1, vmMatchFilter);


                if (vmMatchFilter != null) {
                    // read Vm.matchFilter.getValue()
                    vmMatchFilterValue = vmMatchFilter.getValue();
                }


                // If matchFilter holds no value, selectedItem stays null and slot 0 is
                // unregistered below.
                if (vmMatchFilterValue != null) {
                    // read Vm.matchFilter.getValue().selectedItem
                    vmMatchFilterSelectedItem = vmMatchFilterValue.selectedItem;
                }
            // Registered after reading the outer value. When matchFilter switches to another
            // MatchFilterViewModel, the next pass moves slot 0 to the new selectedItem instead of
            // watching the old one.
            updateLiveDataRegistration(0, vmMatchFilterSelectedItem);


                if (vmMatchFilterSelectedItem != null) {
                    // read Vm.matchFilter.getValue().selectedItem.getValue()
                    vmMatchFilterSelectedItemGetValue = vmMatchFilterSelectedItem.getValue();
                }


                // A missing value anywhere in the chain leaves the keyword null and counts as
                // nothing selected.
                if (vmMatchFilterSelectedItemGetValue != null) {
                    // read Vm.matchFilter.getValue().selectedItem.getValue().keyword
                    vmMatchFilterSelectedItemKeyword = vmMatchFilterSelectedItemGetValue.keyword;
                }


                // read Vm.matchFilter.getValue().selectedItem.getValue() == null
                vmMatchFilterSelectedItemJavaLangObjectNull = (vmMatchFilterSelectedItemGetValue) == (null);
            if((dirtyFlags & 0xfL) != 0) {
                if(vmMatchFilterSelectedItemJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read Vm.matchFilter.getValue().selectedItem.getValue() == null ? View.GONE : View.VISIBLE
                vmMatchFilterSelectedItemJavaLangObjectNullViewGoneViewVisible = ((vmMatchFilterSelectedItemJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a pass carrying bit 0x8, which invalidateAll sets; later partial
            // passes keep the listener.
            this.infoSelectedFilter.setOnClickListener(mCallback1085);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Example: a selected item makes the frame VISIBLE with its keyword. With Vm null,
            // matchFilter empty or selectedItem empty, the text is set to null and the frame
            // becomes GONE.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.infoSelectedFilter, vmMatchFilterSelectedItemKeyword);
            this.mboundView0.setVisibility(vmMatchFilterSelectedItemJavaLangObjectNullViewGoneViewVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm
        com.tencent.gamehelper.ui.league.viewmodel.MatchViewModel Vm = mVm;
        // Vm != null
        boolean vmJavaLangObjectNull = false;



        // With no view model the click does nothing. sourceId is unused, since mCallback1085,
        // created with id 1, is the only callback.
        vmJavaLangObjectNull = (Vm) != (null);
        if (vmJavaLangObjectNull) {



            Vm.clearInfoFilter();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.matchFilter.getValue().selectedItem
        flag 1 (0x2L): Vm.matchFilter
        flag 2 (0x4L): Vm
        flag 3 (0x8L): null
        flag 4 (0x10L): Vm.matchFilter.getValue().selectedItem.getValue() != null
        flag 5 (0x20L): Vm.matchFilter.getValue().selectedItem.getValue() == null
    flag mapping end*/
}
