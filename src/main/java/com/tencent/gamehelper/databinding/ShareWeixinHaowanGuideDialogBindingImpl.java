/*
 * Concrete binding for the weixin_haowan_guide_dialog layout, which has no variables and no
 * observed fields. It only locates views by id and hands them to the parent's fields. The static
 * table maps each view id to a slot in the array that mapBindings fills, and the private
 * constructor reads those slots back in the order of the parent's fields. Binding passes only
 * clear the dirty flag, since nothing in this layout depends on data.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ShareWeixinHaowanGuideDialogBindingImpl extends ShareWeixinHaowanGuideDialogBinding {
    private static ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    static {
        // Slot 0 is kept for the root. Slots 1 to 5 must match the indices the constructor casts,
        // and the 6 passed to mapBindings is the total slot count.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.title, 1);
        sparseIntArray.put(R.id.guidePic, 2);
        sparseIntArray.put(R.id.line, 3);
        sparseIntArray.put(R.id.gotoShare, 4);
        sparseIntArray.put(R.id.close, 5);
    }

    public ShareWeixinHaowanGuideDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ShareWeixinHaowanGuideDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are read in the order 5, 4, 2, 3, 1 because the parent constructor takes
        // close, gotoShare, guidePic, line, title, while the table numbers title first.
        super(bindingComponent, root, 0, (ImageView) bindings[5], (TextView) bindings[4], (ImageView) bindings[2], (View) bindings[3], (TextView) bindings[1]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough here, since the only pending state is whether a pass has run.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Accepts every id and ignores the value, because the layout declares no variables.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
