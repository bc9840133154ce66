/*
 * Binds a card row layout to a MineCardViewModel: two text views show the string values of the
 * view model's gameNumber and recentGameNumber LiveData, and a click on the root layout calls the
 * view model's clickCard. Setting the view model, a LiveData change, or invalidateAll each sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under
 * the object lock and refreshes only the views those bits cover. The two LiveData are watched
 * through local field slots 0 and 1, and onFieldChange maps each slot back to its own dirty bit.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

/**
 * Receives clicks through the Listener interface: the callback built in the constructor carries id
 * 1 and forwards to _internalCallbackOnClick.
 */
public class MineCardItemNativeBindingImpl extends MineCardItemNativeBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views that carry no binding expression to slots 3 through 8 of
        // the bindings array; slots 0 to 2 hold the views located by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_top_line, 3);
        sViewsWithIds.put(R.id.labelGameCount, 4);
        sViewsWithIds.put(R.id.labelRecentGameCount, 5);
        sViewsWithIds.put(R.id.tvLabelGameCount, 6);
        sViewsWithIds.put(R.id.tvLabelRecentGameCount, 7);
        sViewsWithIds.put(R.id.layoutDivider, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // runtime
    private long mDirtyFlags = -1L;

    public MineCardItemNativeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MineCardItemNativeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields, matching the two LiveData slots used by
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGameNumber.setTag(null);
        this.tvRecentGameNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists because the pending rebind attaches that listener to the
        // root view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, yet 0x8 alone is enough: it matches the 0xd, 0xe and
                // 0x8 masks in executeBindings, so the next pass refreshes everything.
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
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.mine.viewmodel.MineCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.mine.viewmodel.MineCardViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 falls inside both 0xd and 0xe, so a new view model causes both LiveData
            // fields to be re-read and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmGameNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRecentGameNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGameNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmGameNumber, int fieldId) {
        // Only a whole-object change marks the text dirty; returning true tells the base class a
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecentGameNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmRecentGameNumber, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change that arrives while views are being updated
            // sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String vmGameNumberGetValue = null;
        java.lang.String vmRecentGameNumberGetValue = null;
        com.tencent.gamehelper.ui.mine.viewmodel.MineCardViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGameNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRecentGameNumber = null;

        // Example: only recentGameNumber changed, so dirtyFlags is 0x2; 0x2 & 0xd is 0 and 0x2 &
        // 0xe is 2, so just the recent count is re-read and rewritten.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {
                    if (vm != null) {
                        // read vm.gameNumber
                        vmGameNumber = vm.gameNumber;
                    }
                    // Called even when vmGameNumber is null, so replacing the view model with null
                    // also drops the observer on the old LiveData and the text receives null.
                    updateLiveDataRegistration(0, vmGameNumber);

                    if (vmGameNumber != null) {
                        // read vm.gameNumber.getValue()
                        vmGameNumberGetValue = vmGameNumber.getValue();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (vm != null) {
                        // read vm.recentGameNumber
                        vmRecentGameNumber = vm.recentGameNumber;
                    }
                    updateLiveDataRegistration(1, vmRecentGameNumber);

                    if (vmRecentGameNumber != null) {
                        // read vm.recentGameNumber.getValue()
                        vmRecentGameNumberGetValue = vmRecentGameNumber.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tvGameNumber, vmGameNumberGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tvRecentGameNumber, vmRecentGameNumberGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tencent.gamehelper.ui.mine.viewmodel.MineCardViewModel vm = mVm;



        // With no view model bound a click does nothing; sourceId is not checked because this
        // binding creates only one callback.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.clickCard();
        }
    }
}
