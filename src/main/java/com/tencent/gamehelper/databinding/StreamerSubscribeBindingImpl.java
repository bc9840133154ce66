/*
 * Binds the streamer-subscribe layout's CheckBox switch2 to the overallState LiveData of a
 * StreamerSubscribeViewModel in both directions. setVm and the LiveData observer set bits in
 * mDirtyFlags, and executeBindings takes and clears them, re-reads overallState, re-registers its
 * observer in slot 0 and sets the checked state. On the first pass (bit 0x4) it also attaches an
 * inverse listener that writes user changes back into overallState. The layout's other views are
 * only captured into fields and are never updated here.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.ui.livesubscribe.viewmodel.StreamerSubscribeViewModel;

public class StreamerSubscribeBindingImpl extends StreamerSubscribeBinding  {

    /**
     * Never assigned in this class, so mapBindings receives it as null.
     */
    @Nullable
    private static ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their index in the array that mapBindings builds; indexes 0 (root) and 1
     * (switch2) are not in this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.streamerSubscribeLayout, 2);
        sViewsWithIds.put(R.id.textView5, 3);
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    /**
     * The root ConstraintLayout, at index 0 of the mapped array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public StreamerSubscribeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the mapped array: indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StreamerSubscribeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field means one observed LiveData, overallState in slot 0; indexes 4, 5, 2, 1
        // and 3 become divider, recyclerView, streamerSubscribeLayout, switch2 and textView5.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and switch2 have their tags reset; the id-mapped views are left as they
        // are.
        this.switch2.setTag(null);
        setRootTag(root);
        // Runs last, so the first pass sees switch2 and the inverse listener already assigned.
        invalidateAll();
    }

    /**
     * Bit 0x4 is inside mask 0x7, so it forces a read of overallState and also the one-time
     * listener setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only id 198, routing it to setVm, and returns false for any other id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((StreamerSubscribeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass read overallState from the new model; with a null model the
     * LiveData reference becomes null and the CheckBox is unchecked.
     */
    public void setVm(@Nullable StreamerSubscribeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only slot, so any other localFieldId returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmOverallState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and reports a change.
     */
    private boolean onChangeVmOverallState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmOverallState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Zeroing the flags inside the lock means a change that arrives mid-pass sets fresh bits and
     * schedules another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxVmOverallState = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmOverallState = null;
        // getValue may overwrite this initial false with null, and safeUnbox then turns null back
        // into false.
        java.lang.Boolean vmOverallStateGet = false;
        com.tencent.gamehelper.ui.livesubscribe.viewmodel.StreamerSubscribeViewModel vm = mVm;

        // Any of the three bits triggers a fresh read and moves the slot 0 observer to the current
        // overallState LiveData.
        if ((dirtyFlags & 0x7L) != 0L) {



                    // read vm.overallState
                    vmOverallState = (vm != null) ? vm.overallState : null;
                    updateLiveDataRegistration(0, vmOverallState);
                    if (vmOverallState != null) {
                        // read vm.overallState.getValue()
                        vmOverallStateGet = vmOverallState.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.overallState.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmOverallState = ViewDataBinding.safeUnbox(vmOverallStateGet);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0L) {

            // Example: overallState holding true checks switch2, while null or false unchecks it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch2, androidxDatabindingViewDataBindingSafeUnboxVmOverallState);
        }
        if ((dirtyFlags & 0x4L) != 0L) {

            // Attached only on the full pass with bit 0x4, so replacing the model does not attach
            // it again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch2, (android.widget.CompoundButton.OnCheckedChangeListener)null, switch2androidCheckedAttrChanged);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener switch2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.overallState
            //         is vm.overallState.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = switch2.isChecked();
            // localize variables for thread safety
            // vm
            com.tencent.gamehelper.ui.livesubscribe.viewmodel.StreamerSubscribeViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.overallState
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmOverallState = null;
            // vm.overallState != null
            boolean vmOverallStateJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmOverallState = vm.overallState;

                vmOverallStateJavaLangObjectNull = (vmOverallState) != (null);
                if (vmOverallStateJavaLangObjectNull) {




                    vmOverallState.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.overallState
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
