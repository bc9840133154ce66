/*
 * Binds a layout with several root views, holding an avatar image, a frame image and a stroke
 * view, and declares no variables or observed fields. The constructor maps the three views, hands
 * them to the parent and calls invalidateAll, which marks the binding dirty and schedules
 * executeBindings. That pass only clears the flags, since nothing is copied into the views.
 */
package com.tencent.gamehelper.common.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CommonUiCampUserAvatarBindingImpl extends CommonUiCampUserAvatarBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Nonzero means a rebind is pending; 1 is the only value invalidateAll sets.
     */
    private long mDirtyFlags;

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int position, Object obj, int i) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        // Accepts any variable id and ignores the value, returning true either way.
        return true;
    }

    public CommonUiCampUserAvatarBindingImpl(DataBindingComponent dataBindingComponent, @NonNull View[] viewArr) {
        // mapBindings walks the root views and fills a three-slot array; the private constructor
        // reads slot 0 as the avatar, slot 1 as the stroke and slot 2 as the frame.
        this(dataBindingComponent, viewArr, mapBindings(dataBindingComponent, viewArr, 3, sIncludes, sViewsWithIds));
    }

    private CommonUiCampUserAvatarBindingImpl(DataBindingComponent dataBindingComponent, View[] viewArr, Object[] objArr) {
        super(dataBindingComponent, viewArr[0], 0, (ImageView) objArr[0], (ImageView) objArr[2], (View) objArr[1]);
        // -1 sets every bit, so hasPendingBindings is true until the first executeBindings;
        // invalidateAll below narrows the flags to 1.
        this.mDirtyFlags = -1L;
        this.ivAvatar.setTag((Object) null);
        this.ivAvatarFrame.setTag((Object) null);
        this.vAvatarStroke.setTag((Object) null);
        // Attaches this binding to the root views so it can later be found from them.
        setRootTag(viewArr);
        invalidateAll();
    }
}
