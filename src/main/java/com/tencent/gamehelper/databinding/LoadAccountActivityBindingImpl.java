/*
 * Wires the load_account_activity views to a LoadAccountViewModel through click callbacks instead
 * of copied values. The constructor creates two listener objects that report back here with source
 * ids 1 and 2, then invalidateAll schedules a pass in which executeBindings attaches them to save
 * and clear; each later click reads the current mVm and calls onSave or onClear on it. Dirty bit
 * 0x1 tracks a model change and 0x2 the full pass, and only 0x2 attaches listeners.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

public class LoadAccountActivityBindingImpl extends LoadAccountActivityBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // save (slot 1) and clear (slot 2), like the root in slot 0, have no entry here and are
        // located by tag during mapping.
        sViewsWithIds.put(R.id.account, 3);
        sViewsWithIds.put(R.id.account_input, 4);
        sViewsWithIds.put(R.id.token, 5);
        sViewsWithIds.put(R.id.token_input, 6);
    }
    /**
     * Each listener keeps this binding and a source id and forwards clicks to
     * _internalCallbackOnClick; neither is replaced after construction.
     */
    @Nullable
    private final View.OnClickListener mCallback442;
    @Nullable
    private final View.OnClickListener mCallback443;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LoadAccountActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LoadAccountActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            );
        // Clears the tags used during mapping for the views this class works with.
        this.clear.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.save.setTag(null);
        setRootTag(root);
        // listeners
        mCallback442 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback443 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        // The listeners must exist before this call, because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-pass bit, replacing the all-ones value the field starts with.
                mDirtyFlags = 0x2L;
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
        if (BR.vm == variableId) {
            setVm((com.tencent.gamehelper.ui.setting.viewmodel.LoadAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.setting.viewmodel.LoadAccountViewModel Vm) {
        // Sets bit 0x1 and notifies BR.vm observers; on its own this leaves the listeners as they
        // are, because with dirtyFlags 0x1 the test 0x1 & 0x2 gives 0.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setVm during the pass sets a fresh
            // bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.setting.viewmodel.LoadAccountViewModel vm = mVm;
        // True for any set that includes the full-pass bit, e.g. dirtyFlags 0x3 still attaches
        // both listeners.
        if ((dirtyFlags & 0x2L) != 0) {
            this.clear.setOnClickListener(mCallback443);
            this.save.setOnClickListener(mCallback442);
        }
    }

    // source 1 is the save button, source 2 the clear button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.tencent.gamehelper.ui.setting.viewmodel.LoadAccountViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;

                // A null model turns the click into a no-op.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClear();
                }
                break;
            }
            // Save path, same null check as case 2 but calling onSave.
            case 1: {
                // localize variables for thread safety
                com.tencent.gamehelper.ui.setting.viewmodel.LoadAccountViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onSave();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
