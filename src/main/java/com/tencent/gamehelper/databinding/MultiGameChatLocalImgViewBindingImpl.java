/*
 * Implements the local-image binding, where the GifView is the layout root and there are no
 * variables, includes or observable fields. sViewsWithIds is null because the single view is
 * located by its binding tag in slot 0, so mapBindings needs only one slot.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.ui.widget.GifView;

public class MultiGameChatLocalImgViewBindingImpl extends MultiGameChatLocalImgViewBinding {
    private static ViewDataBinding.IncludedLayouts sIncludes = null;
    private static SparseIntArray sViewsWithIds = null;
    /**
     * Non-zero until the first executeBindings, so a freshly built binding reports pending work.
     */
    private long mDirtyFlags = -1;

    public MultiGameChatLocalImgViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private MultiGameChatLocalImgViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (GifView) bindings[0]);
        this.chatGifRight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public void invalidateAll() {
        // Set to 1 and followed by requestRebind, which schedules the pass that resets it to 0.
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
