/*
 * Concrete binding for the privacy confirm dialog layout. mapBindings finds nine views by id, and
 * the private constructor casts them to their widget types and hands them to the base fields. The
 * vm variable reaches the binding through setVariable or setVm and is stored in mVm. A single
 * dirty bit tracks whether a binding pass is still pending.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

/**
 * Written from the base's field list (the generated Impl of this layout is not in the slice): it maps
 * the layout's views by id and keeps the variables for the code that drives those views.
 */
public class ActivityPrivacyconfirmDialogBindingImpl extends ActivityPrivacyconfirmDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The ids map to slots 1 to 9 of the bindings array. Slot 7, confirmPositive, is cast to
        // LoadingWrapper, so changing a view's type in the layout means changing its cast in the
        // private constructor too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clTip, 1);
        sViewsWithIds.put(R.id.confirmContent, 2);
        sViewsWithIds.put(R.id.confirmIgnore, 3);
        sViewsWithIds.put(R.id.confirmIgnoreIcon, 4);
        sViewsWithIds.put(R.id.confirmLink, 5);
        sViewsWithIds.put(R.id.confirmNegative, 6);
        sViewsWithIds.put(R.id.confirmPositive, 7);
        sViewsWithIds.put(R.id.confirmTitle, 8);
        sViewsWithIds.put(R.id.tipDialogOk, 9);
    }

    private long mDirtyFlags = -1L;

    public ActivityPrivacyconfirmDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has ten slots: the nine ids plus slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityPrivacyconfirmDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.tencent.gamehelper.base.ui.LoadingWrapper) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
        );
        // Clears the root's layout tag and attaches this binding to the root with setRootTag.
        // invalidateAll then sets the one dirty bit and schedules the first pass.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id other than vm returns false and leaves mVm untouched.
        if (BR.vm == variableId) {
            setVm((com.tencent.gamehelper.base.ui.dialog.viewmodel.ConfirmDialogViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.base.ui.dialog.viewmodel.ConfirmDialogViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flags to 0 is what makes hasPendingBindings return false once a pass has
        // run.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
