/*
 * Implements the loading-overlay binding by tracking changed inputs in a bit mask and applying
 * only the affected view updates when executeBindings runs. Setting bgColor or visible stores the
 * value, sets its bit, notifies observers of that property and requests a rebind. executeBindings
 * then snapshots and clears the mask under the object's lock and applies background and visibility
 * to the root ConstraintLayout. The GIF and tips views are only exposed to callers;
 * executeBindings does not touch them.
 */
package com.tencent.gamehelper.common.arc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.common.arc.BR;
import com.tencent.gamehelper.common.arc.R;

public class CommonArcBaseLoadingBindingImpl extends CommonArcBaseLoadingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views with ids go to slots 1 and 2 of the bindings array, and slot 0 holds the
        // root, read below as mboundView0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gif_loading, 1);
        sViewsWithIds.put(R.id.tips, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommonArcBaseLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: the root plus the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonArcBaseLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, so onFieldChange has nothing to handle and always returns false.
        super(bindingComponent, root, 0
            , (pl.droidsonroids.gif.GifImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is cleared before setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x4, the initial-bind bit; masks 0x5 and 0x6 both
                // include it, so the next executeBindings applies both background and visibility.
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
        // Unknown ids return false so a caller setting variables by id can tell this layout has no
        // such variable; a value of the wrong type fails the cast with ClassCastException.
        if (BR.bgColor == variableId) {
            setBgColor((Integer) variable);
        }
        else if (BR.visible == variableId) {
            setVisible((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBgColor(@Nullable Integer BgColor) {
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bgColor);
        // requestRebind schedules executeBindings instead of running it, so several setters in a
        // row OR their bits together and are applied in one pass.
        super.requestRebind();
    }
    public void setVisible(@Nullable Boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.visible);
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
            // Snapshotting and clearing under the lock means a setter racing with this pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer bgColor = mBgColor;
        java.lang.Boolean visible = mVisible;
        java.lang.Integer bgColorMId = null;
        boolean visibleBooleanBox = false;

        // 0x5 is bgColor or initial bind. Example: after only setBgColor the flags are 0x1, so 0x1
        // & 0x5 is nonzero and the background is rebuilt, while 0x1 & 0x6 is 0 and visibility is
        // left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            // without a bgColor the mask color from resources is used
            bgColorMId = (bgColor != null) ? (bgColor) : (getColorFromResource(mboundView0, R.color.base_layer_mask));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // visible defaults to true when unset
            visibleBooleanBox = androidx.databinding.ViewDataBinding.safeUnbox((visible != null) ? (visible) : (java.lang.Boolean.valueOf(true)));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Converters wraps the color int in a ColorDrawable so it can be set as the root's
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(bgColorMId));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The unboxed flag is never null here, since a null visible was already replaced by
            // true.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView0, visibleBooleanBox);
        }
    }
    // dirty flag bits: 0x1 bgColor, 0x2 visible, 0x4 initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
