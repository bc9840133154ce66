/*
 * Drives the loading include of gang_up_action_sheet from the loadingState LiveData of a
 * GangUpViewModel. setVm stores the model and sets bit 0x2. onFieldChange sets bit 0x1 when the
 * observed LiveData changes, and invalidateAll sets bit 0x4. Any of these bits makes
 * executeBindings read the LiveData again, re-register it and pass its value to
 * loadingLayout.setVisible. The included BaseLoadingBinding is invalidated, checked, given the
 * lifecycle owner and executed together with this binding.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

/**
 * Binding of gang_up_action_sheet: the page container (frameLayout) and the loading layout, shown
 * while vm.loadingState is true.
 */
public class GangUpActionSheetBindingImpl extends GangUpActionSheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three slots: 0 is the root, 1 is the view with id frameLayout and 2 is the base_loading
        // include.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[] {"base_loading"},
                new int[] {2},
                new int[] {R.layout.base_loading});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 1);
    }

    @NonNull
    private final android.view.ViewGroup mboundView0;

    public GangUpActionSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private GangUpActionSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which executeBindings fills with
        // vm.loadingState.
        super(bindingComponent, root, 1
                , (androidx.fragment.app.FragmentContainerView) bindings[1]
                , (BaseLoadingBinding) bindings[2]
        );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.loadingLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x4 is set, but executeBindings tests the 0x7 mask, so this alone forces
            // loadingState to be read again.
            mDirtyFlags = 0x4L;
        }
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding has dirty bits or if the loading include still has work.
        return loadingLayout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 198 is accepted, which is the same id setVm reports to notifyPropertyChanged;
        // any other id returns false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.gangup.viewmodel.GangUpViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.gangup.viewmodel.GangUpViewModel vm) {
        this.mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(198);
        // This only schedules the work, and the loading view changes when executeBindings runs
        // later.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the loadingState LiveData. A new value sets bit 0x1, and returning true makes
        // the base class request a rebind.
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.gangup.viewmodel.GangUpViewModel vm = mVm;
        Boolean loading = null;
        // The 0x7 mask covers all three bits. A new vm (0x2), a new LiveData value (0x1) or a full
        // invalidation (0x4) each lead to a fresh read.
        if ((dirtyFlags & 0x7L) != 0) {
            // A null vm gives a null LiveData. Registering null in slot 0 removes any observer
            // from an earlier view model.
            androidx.lifecycle.MutableLiveData<Boolean> vmLoadingState = vm != null ? vm.getLoadingState() : null;
            updateLiveDataRegistration(0, vmLoadingState);
            // loading stays null when vm or its LiveData is null, or when the LiveData holds no
            // value, and that null is passed to setVisible.
            loading = vmLoadingState != null ? vmLoadingState.getValue() : null;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.loadingLayout.setVisible(loading);
        }
        // Runs the include's own pending bindings right after its visibility was set, within the
        // same pass.
        executeBindingsOn(loadingLayout);
    }

    /**
     * All bits are set at construction. The constructor's invalidateAll then replaces the value
     * with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.loadingState
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
