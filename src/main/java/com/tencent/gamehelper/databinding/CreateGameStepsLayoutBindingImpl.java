/*
 * Binds three nullable strings (a step description, a step name and a step title) to text views in
 * a step layout, and delays every view update until executeBindings runs. Each setter stores its
 * value, sets its own bit in mDirtyFlags, notifies listeners with its variable id and asks for a
 * rebind. executeBindings copies and clears the bits under the object lock, then calls
 * BaseDataBindingAdapter.setText only for the views whose bits are set. The constructor maps five
 * views and ends with invalidateAll, so the first pass writes all three texts.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public class CreateGameStepsLayoutBindingImpl extends CreateGameStepsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the view at index 4 has an id entry, and it reaches the superclass as its
        // ImageView; the other indices are found through the view tags.
        sViewsWithIds.put(R.id.thin_line3, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView stepDescView;
    @NonNull
    private final android.widget.TextView stepNameView;

    public CreateGameStepsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from the root; the casts in the private constructor
        // depend on this slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CreateGameStepsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.stepDescView = (android.widget.TextView) bindings[3];
        // Each view is already held in a field, so its lookup tag is cleared.
        this.stepDescView.setTag(null);
        this.stepNameView = (android.widget.TextView) bindings[1];
        this.stepNameView.setTag(null);
        this.stepLayout.setTag(null);
        this.stepTitle.setTag(null);
        setRootTag(root);
        // Without this call no bits would be set and the texts would stay empty until some setter
        // ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x8 appears in every mask that
                // executeBindings tests (0xa, 0x9 and 0xc), so all three views are refreshed
                // anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the lock because the setters change mDirtyFlags inside
            // synchronized blocks.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that matches none of the three returns false, so the caller can tell that this
        // layout has no such variable; a value that is not a String throws ClassCastException.
        if (156 == variableId) {
            setStepDesc((java.lang.String) variable);
        }
        else if (157 == variableId) {
            setStepName((java.lang.String) variable);
        }
        else if (158 == variableId) {
            setStepTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStepDesc(@Nullable java.lang.String StepDesc) {
        this.mStepDesc = StepDesc;
        synchronized(this) {
            // OR keeps bits that are already pending, so several setter calls before one rebind
            // are all applied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(156);
        // The view is not touched here; the new text appears only when the scheduled
        // executeBindings runs.
        super.requestRebind();
    }
    public void setStepName(@Nullable java.lang.String StepName) {
        this.mStepName = StepName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    public void setStepTitle(@Nullable java.lang.String StepTitle) {
        this.mStepTitle = StepTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called during the view updates
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stepDesc = mStepDesc;
        java.lang.String stepName = mStepName;
        java.lang.String stepTitle = mStepTitle;
        // 0xa is the stepName bit 0x2 plus the invalidate-all bit 0x8. For example, after only
        // setStepName the flags are 0x2: 0x2&0xa is non-zero, while 0x2&0x9 and 0x2&0xc are zero,
        // so only the name view is written.
        if ((dirtyFlags & 0xaL) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.stepNameView, stepName);
        }
        // 0x9 combines the stepDesc bit 0x1 with 0x8.
        if ((dirtyFlags & 0x9L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.stepDescView, stepDesc);
        }
        // 0xc combines the stepTitle bit 0x4 with 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.stepTitle, stepTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stepDesc
        flag 1 (0x2L): stepName
        flag 2 (0x4L): stepTitle
        flag 3 (0x8L): null
    flag mapping end*/
}
