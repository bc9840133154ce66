/*
 * Concrete binding for that layout that finds its views in the inflated hierarchy and holds no
 * variables, so binding only clears a dirty flag. The public constructor calls mapBindings, which
 * fills an eight-slot array: slot 0 holds the root LinearLayout, and slots 1 to 7 come from the id
 * table filled in the static block. The private constructor casts those slots into the parent's
 * fields, marks the root, and calls invalidateAll so that one binding pass is scheduled.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLogReportBindingImpl extends ActivityLogReportBinding {
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1L;

    private final LinearLayout mboundView0;

    private static ViewDataBinding.IncludedLayouts sIncludes = null;

    static {
        // Each entry maps a view id to its slot in the mapBindings array. The private constructor
        // reads the same slots, for example id startLayout at slot 1 is cast to RelativeLayout.
        SparseIntArray sparseIntArray = sViewsWithIds = new SparseIntArray();
        sparseIntArray.put(R.id.startLayout, 1);
        sparseIntArray.put(R.id.startDateTv, 2);
        sparseIntArray.put(R.id.endLayout, 3);
        sparseIntArray.put(R.id.endDateTv, 4);
        sparseIntArray.put(R.id.uploadBt, 5);
        sparseIntArray.put(R.id.logDownloadUrlText, 6);
        sparseIntArray.put(R.id.logDownloadUrl, 7);
    }

    public ActivityLogReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 covers slot 0 for the root plus the seven id-mapped slots; a smaller size
        // would leave no room for the highest slot index, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityLogReportBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // localFieldCount is 0 because nothing observable is tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0, (TextView)bindings[4], (RelativeLayout)bindings[3], (TextView)bindings[7], (TextView)bindings[6], (TextView)bindings[2], (RelativeLayout)bindings[1], (TextView)bindings[5]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            // With no variables, the single bit only keeps hasPendingBindings true until
            // executeBindings clears it.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and reports true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
