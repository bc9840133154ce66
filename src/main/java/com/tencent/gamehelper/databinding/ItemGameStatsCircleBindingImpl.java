/*
 * Binds an int and a Drawable into a layout of three views: the root ConstraintLayout, an
 * ImageView that shows the drawable and a TextView that shows the number as text. Each setter
 * stores its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views whose inputs changed.
 * invalidateAll sets a separate setup bit, so the first pass also applies the "din" font to the
 * text view.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGameStatsCircleBindingImpl extends ItemGameStatsCircleBinding {
    private static androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemGameStatsCircleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 bound views of root into an array indexed by binding slot.
        // The include and id tables are both null, so only the tagged views fill it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGameStatsCircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is watched, which is why
        // onFieldChange can return false unconditionally.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag drops the binding marker the layout left on the view once the view has
        // been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts the first bind. invalidateAll replaces the all-ones initial flag value with just
        // the setup bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. With flags 0x4, the masks 0x5, 0x6 and 0x4 in
                // executeBindings all match, so every view is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a setter after the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by id: 191 goes to setValue and 12 goes to setBackground. Any other id returns false,
     * so the caller knows it was not handled. A null variable for id 191 throws
     * NullPointerException when it is unboxed to int.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (191 == variableId) {
            setValue((int) variable);
        }
        else if (12 == variableId) {
            setBackground((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValue(int Value) {
        this.mValue = Value;
        synchronized(this) {
            // The OR keeps bits from the other setter pending until the next executeBindings
            // clears them.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 191 that setVariable dispatches on.
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    @Override
    public void setBackground(@Nullable android.graphics.drawable.Drawable Background) {
        this.mBackground = Background;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and then zeroes the flags under the lock, so a setter called during the bind
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int value = mValue;
        java.lang.String valueJavaLangString = null;
        android.graphics.drawable.Drawable background = mBackground;

        // 0x5 is the value bit 0x1 or the setup bit 0x4. For example, a value of 42 becomes "42".
        if ((dirtyFlags & 0x5L) != 0) {
            valueJavaLangString = java.lang.Integer.toString(value);
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // Runs on a background or setup change; a null background is passed through as is.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, background);
        }
        // Only the setup bit triggers this, since the font never depends on a variable.
        if ((dirtyFlags & 0x4L) != 0) {

            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.mboundView2, "din");
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Uses the same mask as the conversion above, so the string has been computed whenever
            // this runs.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView2, valueJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): value
        flag 1 (0x2L): background
        flag 2 (0x4L): null
    flag mapping end*/
}
