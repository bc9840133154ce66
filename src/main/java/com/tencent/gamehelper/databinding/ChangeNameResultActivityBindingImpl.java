/*
 * Connects the change-name result screen to a ChangeNameResultViewModel through a single click
 * handler: tapping btnAddAll calls vm.clickGotoActivity(). No fields are observed, so
 * onFieldChange always returns false. Only two dirty bits exist: 0x1 when a view model is set and
 * 0x2 for a full rebind. executeBindings acts only on 0x2, when it attaches the listener.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChangeNameResultActivityBindingImpl extends ChangeNameResultActivityBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // icon, result and message have no bindings and are found by id in slots 2 to 4. btnAddAll
        // sits in slot 1.
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.result, 3);
        sViewsWithIds.put(R.id.message, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback866;
    // runtime flags
    private long mDirtyFlags = -1L;
    
    public ChangeNameResultActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, btnAddAll at 1, and the id-mapped views at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ChangeNameResultActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, because no LiveData is read by this layout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.btnAddAll.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback866 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so a full invalidation just
                // re-attaches the click listener.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.personhomepage.model.ChangeNameResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.personhomepage.model.ChangeNameResultViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so setting a new view model changes no views.
            // The click handler reads mVm at click time, so later clicks reach the new view model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to mark dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.personhomepage.model.ChangeNameResultViewModel Vm = mVm;

        if ((dirtyFlags & 0x2L) != 0) {

            // The same listener instance is reused on every full rebind.
            this.btnAddAll.setOnClickListener(mCallback866);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.tencent.gamehelper.ui.personhomepage.model.ChangeNameResultViewModel Vm = mVm;
        // vm != null
        boolean VmJavaLangObjectNull = false;



        // vm != null
        VmJavaLangObjectNull = (Vm) != (null);
        // vm.clickGotoActivity()
        if (VmJavaLangObjectNull) {


            // There is only one callback, so sourceId is not checked. A click made while the view
            // model is null does nothing.
            Vm.clickGotoActivity();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
