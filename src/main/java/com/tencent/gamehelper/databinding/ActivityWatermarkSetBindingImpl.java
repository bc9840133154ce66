/*
 * Concrete binding that keeps the root LinearLayout in slot 0 and the CheckBox in slot 1. Neither
 * variable is read during binding: the setters only store the reference, and executeBindings only
 * clears the dirty flags, so no view state comes from the variables. The constructor clears the
 * root tag, attaches itself with setRootTag, then calls invalidateAll to schedule the first pass,
 * which does nothing to the views.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.watermark.WatermarkSetActivity;
import com.tencent.gamehelper.ui.watermark.WatermarkViewModel;

public class ActivityWatermarkSetBindingImpl extends ActivityWatermarkSetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings resolves only the root and the one id
        // listed below.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 1 becomes bindings[1], which the private constructor casts to the CheckBox.
        sViewsWithIds.put(R.id.cb_open_view, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    @Override
    public void setActivity(@Nullable WatermarkSetActivity Activity) {
        this.mActivity = Activity;
    }
    /**
     * There are no observed fields (local field count 0), so no field change ever marks this
     * binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Dispatches on the variable id: 198 goes to setVm and 7 to setActivity. Any other id returns
     * false, meaning this layout has no such variable. A wrong object type for a known id throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((WatermarkViewModel) variable);
        }
        else if (7 == variableId) {
            setActivity((WatermarkSetActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable WatermarkViewModel Vm) {
        this.mVm = Vm;
    }

    public ActivityWatermarkSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 2 covers slot 0 for the root and slot 1 for the CheckBox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityWatermarkSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings report true until executeBindings
                // clears it.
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

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The variables feed no views, so a pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
