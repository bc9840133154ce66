/*
 * Binds the progress dialog layout's single text view to the dialog's progressStr LiveData.
 * Setting the dialog or a change in that LiveData sets a dirty bit and requests a rebind.
 * executeBindings then copies and clears the bits, re-reads the current string and writes it to
 * mboundView1 through the shared text adapter. Bit 0x1 means the value changed, 0x2 means the
 * dialog was replaced, and 0x4 means a full invalidate.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogProgressBindingImpl extends DialogProgressBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 2 views, with the root FrameLayout at index 0 and the text view at
        // index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, where slot 0 holds the progressStr LiveData.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls within the 0x7 mask, so a full invalidate recomputes the text.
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
     * Only variable id 34, the dialog, is accepted. Other ids return false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setDialog((com.tencent.gamehelper.base.ui.dialog.ProgressDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x2 so the next pass reads progressStr from the new dialog and observes it instead of
     * the old one.
     */
    public void setDialog(@Nullable com.tencent.gamehelper.base.ui.dialog.ProgressDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialogProgressStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is a change of the whole value, so 0x1 is set and true asks for a rebind.
     */
    private boolean onChangeDialogProgressStr(androidx.lifecycle.MutableLiveData<java.lang.String> DialogProgressStr, int fieldId) {
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> dialogProgressStr = null;
        java.lang.String dialogProgressStrGetValue = null;
        com.tencent.gamehelper.base.ui.dialog.ProgressDialog dialog = mDialog;

        if ((dirtyFlags & 0x7L) != 0) {



                if (dialog != null) {
                    // read dialog.progressStr
                    dialogProgressStr = dialog.getProgressStr();
                }
            // Registering even a null LiveData drops the previous dialog's observation.
            updateLiveDataRegistration(0, dialogProgressStr);


                if (dialogProgressStr != null) {
                    // read dialog.progressStr.getValue()
                    dialogProgressStrGetValue = dialogProgressStr.getValue();
                }
        }
        // A missing dialog, LiveData or value passes null to setText.
        if ((dirtyFlags & 0x7L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView1, dialogProgressStrGetValue);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
