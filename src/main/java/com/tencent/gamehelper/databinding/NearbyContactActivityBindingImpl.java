/*
 * Binds a layout's views to a NearbyContactViewModel. setVm stores the model and raises a dirty
 * flag, and changes to the model's showEmpty LiveData raise another. executeBindings later reads
 * and clears those flags and updates the view. The long mDirtyFlags holds the pending work and is
 * read and written under the object's lock, so flag writers and the binding pass do not
 * interleave. When showEmpty is true the tabLayout indicator and the tabContent pager are hidden
 * and the tips text is shown, and otherwise the reverse. A click on nearbyBtn passes through
 * mCallback1 back into this object, which calls reportLocation(true) on the model.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.BR;

/**
 * Implementing OnClickListener.Listener lets mCallback1 route nearbyBtn clicks back into
 * _internalCallbackOnClick.
 */
public class NearbyContactActivityBindingImpl extends NearbyContactActivityBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry no binding tag, so they are found by id: mapBindings puts back in slot
        // 5 and text in slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tencent.gamehelper.R.id.back, 5);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.text, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Created in the constructor with callback id 1 and attached to nearbyBtn only when
     * executeBindings sees the 0x4 flag.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public NearbyContactActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 7-slot array. Slot 0 is the root, 5 and
        // 6 come from sViewsWithIds, and the rest are found by the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NearbyContactActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 makes the base class keep a single observer slot, used for vm.showEmpty as local
        // field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // Any nonzero value marks bindings pending; invalidateAll below narrows this to the 0x4
        // flag.
        this.mDirtyFlags = -1;
        // Clears the tags that were used to locate these views during mapBindings.
        this.nearbyBtn.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tabContent.setTag(null);
        this.tabLayout.setTag(null);
        this.tips.setTag(null);
        // Stores this binding on the root view so a later bind on that view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // mCallback1 is created before this call because the binding pass it schedules attaches
        // that listener to nearbyBtn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x4 flag alone is a full refresh. It lies inside the 0x7 mask that
                // recomputes visibility, and it is the only flag that attaches the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the id this binding uses for vm. Any other id returns false, so the caller can
        // tell the variable was not applied.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.contact2.viewmodel.NearbyContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.contact2.viewmodel.NearbyContactViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marking vm changed makes the next pass read showEmpty from the new model and
            // register it again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the showEmpty LiveData registered in executeBindings. No other slot
                // exists, so any other id falls through to false.
                return onChangeVmShowEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowEmpty, int fieldId) {
        // LiveData changes arrive with BR._all. Only then is flag 0x1 raised and true returned,
        // which requests a rebind.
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
        // Snapshots the flags and clears them under the lock. Changes that arrive during this pass
        // set fresh bits and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmShowEmptyViewGONEViewVISIBLE = 0;
        java.lang.Boolean vmShowEmptyGetValue = null;
        int vmShowEmptyViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowEmpty = null;
        com.tencent.gamehelper.ui.contact2.viewmodel.NearbyContactViewModel vm = mVm;

        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                // read vm.showEmpty
                vmShowEmpty = vm.showEmpty;
            }
            // Ties slot 0 to the current showEmpty LiveData so its changes come back through
            // onFieldChange; with no vm this passes null.
            updateLiveDataRegistration(0, vmShowEmpty);


            // Example: showEmpty holding true gives tips VISIBLE and both tab views GONE. A null
            // value, false or a missing vm all unbox to false and give the tabs VISIBLE and tips
            // GONE.
            if ((dirtyFlags & 0x7L) != 0) {
                if(vmShowEmpty != null) {
                    // read vm.showEmpty.getValue()
                    vmShowEmptyGetValue = vmShowEmpty.getValue();
                }


                // read vm.showEmpty.getValue() ? View.VISIBLE : View.GONE
                vmShowEmptyViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmShowEmptyGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.showEmpty.getValue() ? View.GONE : View.VISIBLE
                vmShowEmptyViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmShowEmptyGetValue)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // A showEmpty change (0x1) or a new vm (0x2) leaves the listener as it was; the listener
        // reads mVm only when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.nearbyBtn.setOnClickListener(this.mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.tabContent.setVisibility(vmShowEmptyViewGONEViewVISIBLE);
            this.tabLayout.setVisibility(vmShowEmptyViewGONEViewVISIBLE);
            this.tips.setVisibility(vmShowEmptyViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tencent.gamehelper.ui.contact2.viewmodel.NearbyContactViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked because mCallback1 is the only callback. A click before any vm
        // is set does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.reportLocation(true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showEmpty
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
