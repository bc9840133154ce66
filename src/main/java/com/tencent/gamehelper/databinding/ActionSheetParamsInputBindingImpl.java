/*
 * Concrete binding for the parameter input sheet. The ID table assigns slots 1 to 15 to the
 * sheet's views. mapBindings fills a 16-entry array from the root, and the constructor casts each
 * entry into the matching abstract field. Nothing is observed and no variables exist, so after the
 * first requestRebind each binding pass just clears the dirty flag.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.R;

public class ActionSheetParamsInputBindingImpl extends ActionSheetParamsInputBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow layout order. Slot 0 is reserved for the root ConstraintLayout,
        // which is why numbering starts at 1.
        sViewsWithIds.put(R.id.thumb, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.content_container, 3);
        sViewsWithIds.put(R.id.p1_title, 4);
        sViewsWithIds.put(R.id.p1_input, 5);
        sViewsWithIds.put(R.id.p2_title, 6);
        sViewsWithIds.put(R.id.p2_input, 7);
        sViewsWithIds.put(R.id.p3_title, 8);
        sViewsWithIds.put(R.id.p3_input, 9);
        sViewsWithIds.put(R.id.p4_title, 10);
        sViewsWithIds.put(R.id.p4_input, 11);
        sViewsWithIds.put(R.id.p5_title, 12);
        sViewsWithIds.put(R.id.p5_input, 13);
        sViewsWithIds.put(R.id.action_negative, 14);
        sViewsWithIds.put(R.id.action_positive, 15);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActionSheetParamsInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the 15 ID slots plus the root slot; adding a view to the table means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActionSheetParamsInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // actionNegative comes from slot 14, p1Input from slot 5 and p1Title from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag, so invalidating sets exactly that bit.
                mDirtyFlags = 0x1L;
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
        // No variable ID is matched and nothing is stored; every call returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to evaluate, so the pass only marks the binding clean, which makes
            // hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
