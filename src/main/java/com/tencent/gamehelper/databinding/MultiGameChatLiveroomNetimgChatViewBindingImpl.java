/*
 * Implements the live-room image binding, which has no variables and no observed fields, so a
 * binding pass only clears the dirty flag. mapBindings fills three slots. Slot 0 is the root
 * frame, found by tag, and slots 1 and 2 come from the view ids registered in the static block.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MultiGameChatLiveroomNetimgChatViewBindingImpl extends MultiGameChatLiveroomNetimgChatViewBinding {
    private static ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, so hasPendingBindings is true even before invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.chatImgLeft, 1);
        sViewsWithIds.put(R.id.pbLeftLoading, 2);
    }

    public MultiGameChatLiveroomNetimgChatViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private MultiGameChatLiveroomNetimgChatViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which never reports a change.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (FrameLayout) bindings[0], (ProgressBar) bindings[2]);
        this.leftContentView.setTag(null);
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
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    protected void executeBindings() {
        // Nothing is bound here. Clearing the flag under the lock makes hasPendingBindings report
        // false afterwards.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
