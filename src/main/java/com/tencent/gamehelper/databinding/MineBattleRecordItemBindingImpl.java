/*
 * Binds one battle record row to its view model by observing two LiveData values, count and name,
 * and writing them into textView29 and textView33. textView29 also gets the fixed font family
 * "din" on full refreshes. Change callbacks and setVm set bits in mDirtyFlags, and executeBindings
 * consumes them, so each text view is reread only when its own LiveData or the view model changed.
 * Bit 0x1 marks count, 0x2 name, 0x4 a new view model and 0x8 a full invalidation.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

public class MineBattleRecordItemBindingImpl extends MineBattleRecordItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MineBattleRecordItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root LinearLayout, 1 is textView29 and 2 is textView33.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MineBattleRecordItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2: slot 0 watches count and slot 1 watches name.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView29.setTag(null);
        this.textView33.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Pending bits are replaced by 0x8, which lies inside the 0xd, 0xe and 0x8 masks,
                // so both texts and the font are reapplied.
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
        // Only id 198 is routed to setVm. Any other id returns false, and a value of the wrong
        // type throws ClassCastException.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.mine.viewmodel.MineBattleRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.mine.viewmodel.MineBattleRecordItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies inside both 0xd and 0xe, so a new view model makes both LiveData values be
            // reread and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers match the updateLiveDataRegistration calls: 0 for count and 1 for
        // name.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCount((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCount(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> VmCount, int fieldId) {
        // Only a value change (field id 0) marks a bit. Returning true lets the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // currentVm
        com.tencent.gamehelper.ui.mine.viewmodel.MineBattleRecordItemViewModel currentVm = mVm;
        // currentVm.count.getValue()
        java.lang.CharSequence currentVmCountGetValue = null;
        // currentVm.count
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> currentVmCount = null;
        // currentVm.name
        androidx.lifecycle.MutableLiveData<java.lang.String> currentVmName = null;
        // currentVm.name.getValue()
        java.lang.String currentVmNameGetValue = null;


        // The outer mask 0xf covers every bit, and the inner masks split the work: 0xd is count,
        // new view model or full refresh, and 0xe is the same for name. Example: only name
        // changed, so the flags are 0x2; 0x2 & 0xd is 0, so textView29 keeps its text untouched.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                if (currentVm != null) {
                    // read currentVm.count
                    currentVmCount = currentVm.count;
                }
                // Registering null when no view model is set removes the observer on a previous
                // view model's count.
                updateLiveDataRegistration(0, currentVmCount);


                if (currentVmCount != null) {
                    // read currentVm.count.getValue()
                    currentVmCountGetValue = currentVmCount.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (currentVm != null) {
                    // read currentVm.name
                    currentVmName = currentVm.name;
                }
                updateLiveDataRegistration(1, currentVmName);


                if (currentVmName != null) {
                    // read currentVm.name.getValue()
                    currentVmNameGetValue = currentVmName.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // count is passed as a CharSequence and name as a String; either is null when the view
            // model, the LiveData or its value is missing.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView29, currentVmCountGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The font never depends on the view model, so it is applied only on full
            // invalidation.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.textView29, "din");
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView33, currentVmNameGetValue);
        }
    }
}
