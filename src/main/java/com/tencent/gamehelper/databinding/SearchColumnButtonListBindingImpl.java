/*
 * Binds the search column button list layout to a SearchColumnButtonListViewModel: it pushes the
 * model's infoFlag LiveData value into the included divider binding and routes clicks on the title
 * group to the model's onClick. Setters and LiveData change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes a snapshot of those bits, clears them under
 * the lock and reapplies only the affected parts. The included divider is a contained child
 * binding, so invalidation, pending checks, the lifecycle owner and execution are each forwarded
 * to it after this binding's own work.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

public class SearchColumnButtonListBindingImpl extends SearchColumnButtonListBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: slot 0 is the root, slot 1 the title group, slot 2 the included
        // divider layout, and slots 3 to 5 the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"search_result_item_divider"},
            new int[] {2},
            new int[] {R.layout.search_result_item_divider});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.moreView, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.columns, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.tencent.gamehelper.databinding.SearchResultItemDividerBinding dividerBinding;
    // listeners
    private final android.view.View.OnClickListener mCallback37;

    public SearchColumnButtonListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a six-entry array indexed as in the
        // static tables; the private constructor then casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SearchColumnButtonListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and slot 0 is used for the infoFlag LiveData;
        // views go to the superclass in the order columns, title, moreView, title group.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dividerBinding = (com.tencent.gamehelper.databinding.SearchResultItemDividerBinding) bindings[2];
        setContainedBinding(this.dividerBinding);
        this.titleGroup.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings attaches the listener and reads
        // infoFlag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 lies inside the 0x7 mask, so on its own it
                // forces every binding to be reapplied, replacing the all-ones initial value.
                mDirtyFlags = 0x4L;
        }
        dividerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dividerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 198 is accepted and goes to setVm; any other id returns false to tell the caller
        // the variable does not belong to this layout.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchColumnButtonListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchColumnButtonListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read infoFlag from the new model and move the
            // LiveData observer to it, but leaves the click listener as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        dividerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmInfoFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInfoFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmInfoFlag, int fieldId) {
        // Only a whole-object change (BR._all) of the LiveData marks bit 0x1; other field ids are
        // reported as unhandled and trigger no rebind.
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
            // Snapshot and clear under the lock, so changes that arrive while views are being
            // updated set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmInfoFlag = null;
        com.tencent.gamehelper.ui.search2.viewmodel.SearchColumnButtonListViewModel vm = mVm;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxVmInfoFlag = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.infoFlag
                    vmInfoFlag = vm.getInfoFlag();
                }
                // Called even when vmInfoFlag is null, so an observer left on a previous model's
                // LiveData is dropped from slot 0.
                updateLiveDataRegistration(0, vmInfoFlag);


                // With no model or no LiveData, the divider receives null.
                if (vmInfoFlag != null) {
                    // read vm.infoFlag.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmInfoFlag = vmInfoFlag.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.dividerBinding.setInfoFlag(androidxDatabindingViewDataBindingSafeUnboxVmInfoFlag);
        }
        // Worked case: after only setVm, dirtyFlags is 0x2, which passes the 0x7 test above but
        // fails this 0x4 test, so the divider is updated and the listener is not set again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.titleGroup.setOnClickListener(mCallback37);
        }
        // The divider runs its own pending bindings after its infoFlag is set, so it shows the new
        // value in the same pass.
        executeBindingsOn(dividerBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tencent.gamehelper.ui.search2.viewmodel.SearchColumnButtonListViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked because id 1 is the only source; with no model set, a click does
        // nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.infoFlag
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
