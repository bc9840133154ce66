/*
 * Keeps three step strings (title, name, description) and copies each into its own text view on
 * the next binding pass. Each setter stores its value, sets one dirty bit and queues a rebind.
 * executeBindings then takes the bits and clears them under the lock, and updates only the views
 * whose bit, or the rebind-all bit 0x8, is set. Nothing is observed, so a view changes only when
 * its setter is called again.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

/** Shows the step's title, name and description in their text views. */
public class GangUpCreateGameStepsLayoutBindingImpl extends GangUpCreateGameStepsLayoutBinding {

    public GangUpCreateGameStepsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four binding slots: slot 0 is the root and slots 1 to 3 are the title, name and
        // description views, found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private GangUpCreateGameStepsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        ((View) bindings[0]).setTag(null);
        // Clears the binding tags once the views are mapped.
        this.stepTitle.setTag(null);
        this.stepName.setTag(null);
        this.stepDesc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the rebind-all bit; it is in every mask executeBindings tests, so all three
            // texts are set.
            mDirtyFlags = 0x8L;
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
        // Returns false for every id, so the strings can be set only through the typed setters.
        return false;
    }

    @Override
    public void setStepTitle(@Nullable String stepTitle) {
        this.mStepTitle = stepTitle;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void setStepName(@Nullable String stepName) {
        this.mStepName = stepName;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    public void setStepDesc(@Nullable String stepDesc) {
        this.mStepDesc = stepDesc;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing in one locked step means a setter that runs during the pass
            // marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setStepName alone the flags are 0x2; 0x2 & 0x9 and 0x2 & 0xc are zero, so
        // only the name view is set.
        if ((dirtyFlags & 0x9L) != 0) TextViewBindingAdapter.setText(this.stepTitle, mStepTitle);
        if ((dirtyFlags & 0xaL) != 0) TextViewBindingAdapter.setText(this.stepName, mStepName);
        if ((dirtyFlags & 0xcL) != 0) TextViewBindingAdapter.setText(this.stepDesc, mStepDesc);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
