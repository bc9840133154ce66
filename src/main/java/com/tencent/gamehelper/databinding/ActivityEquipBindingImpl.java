/*
 * Concrete binding for activity_equip that drives visibility and clicks from an EquipsViewModel.
 * setVm, and changes in the two observed LiveData fields (showRecyclerView as local field 0,
 * showPageLoadError as field 1), set dirty bits and request a rebind. executeBindings then
 * re-reads only the affected LiveData, re-registers observation on it and updates the views. The
 * setup bit 0x8 wires the reload actions to two click callbacks. Both callbacks land in
 * _internalCallbackOnClick, which calls the view model only when one is set.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

public class ActivityEquipBindingImpl extends ActivityEquipBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views with an id and no expressions are listed here; slots 0 to 3 hold the bound
        // root, list, panel and reload text.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView45, 4);
        sViewsWithIds.put(R.id.tipText, 5);
        sViewsWithIds.put(R.id.tipText1, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback961;
    /**
     * mCallback961 (source id 1) becomes the list's reload action and calls plansDetail; this one
     * (source id 2) goes to networkReload and calls openEmulator.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback962;

    public ActivityEquipBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 list, 2 panel, 3 reload text, and 4 to 6 the image and two tip
        // texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityEquipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields for the two LiveData registrations made in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.tencent.gamehelper.common.ui.recyclerview.EmptyStateRecyclerView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Bound views carry tags so mapBindings can find them; each tag is cleared once the view
        // is captured.
        this.disconnectedView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.networkReload.setTag(null);
        this.rvEquipView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback962 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        // Both listeners are created before invalidateAll schedules the first binding pass that
        // attaches them.
        mCallback961 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone drives a full first pass: the masks 0xf, 0xd and 0xe all contain it,
                // so both LiveData values are read and registered along with the setup block.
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
        // 198 is the id setVm passes to notifyPropertyChanged; any other id returns false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.equip.EquipsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.equip.EquipsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies inside both 0xd and 0xe, so a new view model causes both LiveData fields to
            // be re-read and the observers to move to them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateLiveDataRegistration slots in executeBindings: 0 for
        // showRecyclerView and 1 for showPageLoadError.
        switch (localFieldId) {
        case 0 :
            return onChangeVmShowRecyclerView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 1 :
            return onChangeVmShowPageLoadError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowRecyclerView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowRecyclerView, int fieldId) {
        // A LiveData change arrives as BR._all and sets 0x1, which only the 0xd mask picks up, so
        // only the visibility pair is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPageLoadError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowPageLoadError, int fieldId) {
        // 0x2 is picked up only by the 0xe mask, so only the list's error state is refreshed.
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
        // The flags are copied and cleared under the lock; a change during this pass sets new bits
        // and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowRecyclerView = null;
        com.tencent.gamehelper.ui.equip.EquipsViewModel vm = mVm;
        java.lang.Boolean vmShowRecyclerViewGetValue = null;
        boolean safeUnboxVmShowRecyclerViewGetValue = false;
        int vmShowRecyclerViewBooleanViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowPageLoadError = null;
        java.lang.Boolean vmShowPageLoadErrorGetValue = null;
        int vmShowRecyclerViewBooleanViewVISIBLEViewGONE = 0;

        // Example: a showPageLoadError change gives 0x2, which fails the 0xd test and passes 0xe,
        // so only that LiveData is read.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    if (vm != null) {
                        // read vm.showRecyclerView
                        vmShowRecyclerView = vm.showRecyclerView;
                    }
                    // Called even when vm or its field is null; a null registration drops the old
                    // observer for slot 0 rather than leaving it on an earlier view model's
                    // LiveData.
                    updateLiveDataRegistration(0, vmShowRecyclerView);


                    if (vmShowRecyclerView != null) {
                        // read vm.showRecyclerView.getValue()
                        vmShowRecyclerViewGetValue = vmShowRecyclerView.getValue();
                    }
                    // safeUnbox turns null into false, so with no view model or no value the list
                    // is hidden and the panel is shown.
                    safeUnboxVmShowRecyclerViewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowRecyclerViewGetValue);
                    if (safeUnboxVmShowRecyclerViewGetValue) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                    }
                // read vm.showRecyclerView.getValue() ? View.GONE : View.VISIBLE
                vmShowRecyclerViewBooleanViewGONEViewVISIBLE = safeUnboxVmShowRecyclerViewGetValue ? android.view.View.GONE : android.view.View.VISIBLE;
                // read vm.showRecyclerView.getValue() ? View.VISIBLE : View.GONE
                vmShowRecyclerViewBooleanViewVISIBLEViewGONE = safeUnboxVmShowRecyclerViewGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (vm != null) {
                        // read vm.showPageLoadError
                        vmShowPageLoadError = vm.showPageLoadError;
                    }
                    // Slot 1 registration, handled like slot 0: passing null drops the old
                    // observer.
                    updateLiveDataRegistration(1, vmShowPageLoadError);


                    if (vmShowPageLoadError != null) {
                        // read vm.showPageLoadError.getValue()
                        vmShowPageLoadErrorGetValue = vmShowPageLoadError.getValue();
                    }
            }
        }
        // The two visibilities are always opposite: true gives the list VISIBLE and the panel
        // GONE, and false or null gives the reverse.
        if ((dirtyFlags & 0xdL) != 0) {
            this.disconnectedView.setVisibility(vmShowRecyclerViewBooleanViewGONEViewVISIBLE);
            this.rvEquipView.setVisibility(vmShowRecyclerViewBooleanViewVISIBLEViewGONE);
        }
        // Runs only on the first pass and after invalidateAll: it sets the reload listeners, sets
        // a fixed size, turns nested scrolling off and gives the list its reload callback.
        if ((dirtyFlags & 0x8L) != 0) {
            this.networkReload.setOnClickListener(mCallback962);
            this.rvEquipView.setHasFixedSize(true);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setNestedScrollingEnable(this.rvEquipView, false);
            this.rvEquipView.setOnReload(mCallback961);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The Boolean is passed unchanged, so null reaches setShowError when the view model or
            // its value is absent.
            this.rvEquipView.setShowError(vmShowPageLoadErrorGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tencent.gamehelper.ui.equip.EquipsViewModel vm = mVm;



        // Both callbacks share this method and sourceId picks the action; the view model is read
        // at click time, so a click before setVm or after setVm(null) does nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.plansDetail()
                    vm.plansDetail();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.openEmulator()
                    vm.openEmulator();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showRecyclerView
        flag 1 (0x2L): vm.showPageLoadError
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
