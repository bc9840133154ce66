/*
 * Concrete medal item binding. setIconUrl stores the URL, sets dirty bit 0x1 and requests a
 * rebind, and executeBindings then hands the URL to DataBindingAdapter.loadImage for the single
 * ImageView. A full invalidate sets bit 0x2, which the same mask also accepts, so the first pass
 * after construction loads the image even before any URL is set.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MineMedalItemBindingImpl extends MineMedalItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public MineMedalItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the number of tagged views that mapBindings collects; index 0 is the medal
        // ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private MineMedalItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing here is observable; the URL is a plain
        // String.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        this.medalIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 63 is the only variable id accepted; any other id returns false without touching the
        // URL.
        if (63 == variableId) {
            setIconUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIconUrl(@Nullable java.lang.String IconUrl) {
        this.mIconUrl = IconUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are ever registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed under the lock, so a URL set during the pass leaves
            // its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String iconUrl = mIconUrl;

        // 0x3 matches a URL change (0x1) or a full invalidate (0x2). For example, flags 0x1 & 0x3
        // = 0x1, so the image is reloaded with the current URL, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {

            // Besides the URL, the call passes a drawable resolved from a resource id through the
            // view's context, plus fixed booleans, zero sizes and null options for the rest; what
            // each one does is decided inside loadImage.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.medalIcon, iconUrl, (android.graphics.drawable.Drawable)null, 0, false, true, false, false, 0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType)null, com.tencent.game.pluginmanager.TasksDelegate.getDrawable(this.medalIcon.getContext(), 2131231692), 0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconUrl
        flag 1 (0x2L): null
    flag mapping end*/
}
