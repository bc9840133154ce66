/*
 * Shows one of two views in the interest hero list according to the Boolean in the model's
 * infoFlag LiveData. When it is true, the view in mboundView2 is visible and space is gone; when
 * it is false or missing, the reverse holds. setVm, invalidateAll and infoFlag changes set bits in
 * mDirtyFlags. executeBindings then recomputes both visibilities together, because the single mask
 * 0x7 covers every trigger.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

public class SearchInterestHeroListBindingImpl extends SearchInterestHeroListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // title and hero_list are found by id into slots 3 and 4; slots 0 to 2 hold the root,
        // space and mboundView2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.hero_list, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;

    public SearchInterestHeroListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array, one slot for each of the five views listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SearchInterestHeroListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, slot 0, which holds the model's infoFlag.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView2 is kept only by this class, because only its visibility is bound.
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.space.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the full-refresh bit 0x4, so the first
                // pass sets both visibilities even without a model.
                mDirtyFlags = 0x4L;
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
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchInterestHeroListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchInterestHeroListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 lies in mask 0x7, so a new model re-points slot 0 and recomputes both
            // visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmInfoFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInfoFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmInfoFlag, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean VmInfoFlagValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmInfoFlag = null;
        com.tencent.gamehelper.ui.search2.viewmodel.SearchInterestHeroListViewModel Vm = mVm;
        int mboundView2MbooleanVISIBLEMbooleanGONE = 0;
        int spaceMbooleanVISIBLE = 0;
        boolean VmInfoFlagValueBoolean = false;

        // 0x7 covers infoFlag (0x1), Vm (0x2) and full refresh (0x4), so any of them runs the
        // whole block.
        if ((dirtyFlags & 0x7L) != 0) {


            // infoFlag is read through getInfoFlag() rather than a field; with no model the
            // registration below clears slot 0.
            if (Vm != null) {
                // read Vm.infoFlag
                VmInfoFlag = Vm.getInfoFlag();
            }
            updateLiveDataRegistration(0, VmInfoFlag);


            // With no model, no LiveData or no value, safeUnbox below yields false, so mboundView2
            // is GONE and space is VISIBLE.
            if (VmInfoFlag != null) {
                // read Vm.infoFlag.value
                VmInfoFlagValue = VmInfoFlag.getValue();
            }


            // read safeUnbox(Vm.infoFlag.value)
            VmInfoFlagValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(VmInfoFlagValue);
        if((dirtyFlags & 0x7L) != 0) {
            if(VmInfoFlagValueBoolean) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
        }


            // read safeUnbox(Vm.infoFlag.value) ? View.VISIBLE : View.GONE
            mboundView2MbooleanVISIBLEMbooleanGONE = ((VmInfoFlagValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read safeUnbox(Vm.infoFlag.value) ? View.GONE : View.VISIBLE
            spaceMbooleanVISIBLE = ((VmInfoFlagValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The two views always receive opposite visibilities from the same Boolean, so exactly
            // one of them is shown after each pass.
            this.mboundView2.setVisibility(mboundView2MbooleanVISIBLEMbooleanGONE);
            this.space.setVisibility(spaceMbooleanVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.infoFlag
        flag 1 (0x2L): Vm
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(Vm.infoFlag.value) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): safeUnbox(Vm.infoFlag.value) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): safeUnbox(Vm.infoFlag.value) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): safeUnbox(Vm.infoFlag.value) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
