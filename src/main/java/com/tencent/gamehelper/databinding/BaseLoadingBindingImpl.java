/*
 * Drives a loading layout whose root ConstraintLayout takes its background colour and its
 * visibility from two nullable inputs: a colour integer and a visibility flag. A setter or
 * setVariable stores a value, sets that value's bit in mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears the bits and updates only the properties whose bits
 * were set. Bit 0x1 marks the colour, 0x2 the visibility and 0x4 a full refresh, so a full refresh
 * reapplies both. A null colour falls back to a colour resource, and a null flag counts as
 * visible.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public class BaseLoadingBindingImpl extends BaseLoadingBinding {

    private static ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two child view ids to slots 1 and 2 of the array that mapBindings fills. Slot 0
     * holds the root, so the array needs three slots.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loading_view, 1);
        sViewsWithIds.put(R.id.loading_text, 2);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BaseLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into a three-slot array before delegating, so the private
        // constructor can cast each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BaseLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (pl.droidsonroids.gif.GifImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping is done. setRootTag then links this binding to the
        // root view so it can be found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with only the full-refresh bit, so the first
        // executeBindings applies both the colour and the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setBgColor((Integer) variable);
        }
        else if (196 == variableId) {
            setVisible((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBgColor(@Nullable Integer BgColor) {
        // The field is written outside the lock, which guards only the dirty bit. Listeners
        // registered for id 13 are notified before the rebind is requested.
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setVisible(@Nullable Boolean Visible) {
        // Mirrors setBgColor, using bit 0x2 and id 196.
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock. A setter that runs during this pass sets
            // its bit again and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer bgColor = mBgColor;
        java.lang.Boolean visible = mVisible;

        boolean bgColorJavaLangObjectNull = false;
        boolean visibleJavaLangObjectNull = false;
        boolean visibleBoolean = false;
        int bgColorInt0mboundView0GetColorR2DrawableBasicGrey2101232 = 0;

        // Mask 0x5 matches a colour change or a full refresh. Example: after setBgColor(null) the
        // flags are 0x1, so this block runs and takes the colour from the resource. The 0x6 block
        // below is skipped, so visibility stays untouched.
        if ((dirtyFlags & 0x5L) != 0) {

                // read bgColor == null
                bgColorJavaLangObjectNull = (bgColor) == (null);
            if ((dirtyFlags & 0x5L) != 0) {
                if(bgColorJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read bgColor == null ? default color : bgColor
                bgColorInt0mboundView0GetColorR2DrawableBasicGrey2101232 = ((bgColorJavaLangObjectNull) ? (getColorFromResource(mboundView0, 2131099759)) : (bgColor));
        }
        // Mask 0x6 matches a visibility change or a full refresh. A null flag becomes true, so
        // setVisible(null) shows the root.
        if ((dirtyFlags & 0x6L) != 0) {

                // read visible == null
                visibleJavaLangObjectNull = (visible) == (null);
            if ((dirtyFlags & 0x6L) != 0) {
                if(visibleJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read visible == null ? true : visible
                visibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(((visibleJavaLangObjectNull) ? (true) : (visible)));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Converts the resolved colour int into a drawable before setting it as the root
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(bgColorInt0mboundView0GetColorR2DrawableBasicGrey2101232));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView0, visibleBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
