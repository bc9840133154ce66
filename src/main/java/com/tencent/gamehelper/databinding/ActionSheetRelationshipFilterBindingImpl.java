/*
 * Concrete binding for the relationship filter sheet. It watches one value, the vm's showSortBtn
 * LiveData, which sets whether the sort row is VISIBLE or GONE. Taps on the sort row go through
 * one click callback to vm.showSortWheel. Three dirty bits drive each pass: 0x1 when the LiveData
 * reports a change, 0x2 when setVm replaces the vm, and 0x4 after invalidateAll. executeBindings
 * reads and clears these bits under the lock, then re-reads the vm and its LiveData. It wires the
 * click handler only on the invalidateAll pass.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

public class ActionSheetRelationshipFilterBindingImpl extends ActionSheetRelationshipFilterBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is missing from this table. The sort row clItemSort carries binding expressions,
        // so mapBindings locates it by its binding tag instead of by ID; that is why the
        // constructor clears its tag.
        sViewsWithIds.put(R.id.top_line, 2);
        sViewsWithIds.put(R.id.imageView33, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.filter_list, 5);
        sViewsWithIds.put(R.id.iv_item_sort, 6);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One listener is built once with source ID 1 and reused; its clicks arrive in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback632;

    public ActionSheetRelationshipFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActionSheetRelationshipFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field 0 for the showSortBtn LiveData that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.clItemSort.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The callback must exist before the first binding pass hands it to throttleClick, so it
        // is created before invalidateAll.
        mCallback632 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is set only here. It makes the next pass recompute visibility (0x4 is
                // within mask 0x7) and also wire the click handler.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // ID 198 is the vm variable, the same ID setVm passes to notifyPropertyChanged; any other
        // ID returns false and is left unset.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.message.supergroup.main.RelationshipFilterActionSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.message.supergroup.main.RelationshipFilterActionSheet Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks the vm as replaced, so the next pass re-reads showSortBtn from the new vm and
            // moves the LiveData observation to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowSortBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Called for changes on the registered LiveData. Only BR._all counts: it sets bit 0x1 and
     * returns true so a rebind follows, while any other field ID returns false.
     */
    private boolean onChangeVmShowSortBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowSortBtn, int fieldId) {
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
            // Reads and clears the flags under the lock, so a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.message.supergroup.main.RelationshipFilterActionSheet vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowSortBtn = null;
        java.lang.Boolean showSortBtnGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowSortBtnGetValue0 = false;
        int vmShowSortBtnVISIBLEViewGONE = 0;

        // Mask 0x7 covers all three input bits, so a new vm, a LiveData change or invalidateAll
        // each recompute the row's visibility.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null vm, vmShowSortBtn stays null, safeUnbox(null) gives false, and the
                // row becomes GONE.
                if (vm != null) {
                    // read vm.showSortBtn
                    vmShowSortBtn = vm.getShowSortBtn();
                }
                // Binds local field 0 to the current LiveData, or to none when it is null, so that
                // only the current vm's showSortBtn triggers onFieldChange.
                updateLiveDataRegistration(0, vmShowSortBtn);


                if (vmShowSortBtn != null) {
                    // read vm.showSortBtn.getValue()
                    showSortBtnGetValue = vmShowSortBtn.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showSortBtn.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmShowSortBtnGetValue0 = androidx.databinding.ViewDataBinding.safeUnbox(showSortBtnGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmShowSortBtnGetValue0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showSortBtn.getValue()) ? View.VISIBLE : View.GONE
                vmShowSortBtnVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmShowSortBtnGetValue0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.clItemSort.setVisibility(vmShowSortBtnVISIBLEViewGONE);
        }
        // The listener is wired only on an invalidateAll pass and not when the vm changes. It
        // needs no re-wiring, because it reads mVm at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.clItemSort, mCallback632);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tencent.gamehelper.ui.message.supergroup.main.RelationshipFilterActionSheet vm = mVm;
        boolean vmJavaLangObjectNull = false;



        // mVm is read when the tap happens. The source ID is not checked because only one callback
        // exists, and a tap before any vm is set does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.showSortWheel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showSortBtn
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(vm.showSortBtn.getValue()) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(vm.showSortBtn.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
