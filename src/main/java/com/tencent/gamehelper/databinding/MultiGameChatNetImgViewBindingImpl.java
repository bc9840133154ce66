/*
 * Implements the network-image binding, whose only bound content is two nested bindings: an error
 * item and a message tail. Change notifications from either nested binding arrive in onFieldChange
 * and set a bit in mDirtyFlags. invalidateAll sets the full bit and cascades to both nested
 * bindings. executeBindings clears the flags and rebinds both on every pass. The flag field is
 * read and written only while synchronized on this.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import pl.droidsonroids.gif.GifImageView;

public class MultiGameChatNetImgViewBindingImpl extends MultiGameChatNetImgViewBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 marks a tail change, bit 2 an error-item change and bit 4 a full invalidation.
     * executeBindings does not distinguish which bit is set.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(8);
        sIncludes = includedLayouts;
        // The root in slot 0 hosts the error item, whose binding goes to slot 2. The LinearLayout
        // in slot 1 hosts the tail, whose binding goes to slot 3. Slots 4 to 7 are found by id.
        includedLayouts.setIncludes(0, new String[]{"multi_game_chat_error_item"}, new int[]{2}, new int[]{2131560337});
        includedLayouts.setIncludes(1, new String[]{"multi_game_msg_tail_layout"}, new int[]{3}, new int[]{2131560365});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.rightContentView, 4);
        sparseIntArray.put(R.id.chatImgRight, 5);
        sparseIntArray.put(R.id.pbRightPload, 6);
        sparseIntArray.put(R.id.tvRightProgress, 7);
    }

    public MultiGameChatNetImgViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private MultiGameChatNetImgViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers the nested bindings: index 0 is the tail and index 1 is
        // the error item, which is how onFieldChange dispatches them.
        super(bindingComponent, root, 2, (GifImageView) bindings[5], (LinearLayout) bindings[1], (MultiGameChatErrorItemBinding) bindings[2], (MultiGameMsgTailLayoutBinding) bindings[3], (ProgressBar) bindings[6], (FrameLayout) bindings[4], (TextView) bindings[7]);
        this.contentFrame.setTag(null);
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag(null);
        // Both nested bindings defer to this one, so their rebinds run inside this binding's pass
        // through executeBindingsOn.
        setContainedBinding(this.multiGameChatError);
        setContainedBinding(this.multiTailFrame);
        setRootTag(root);
        invalidateAll();
    }

    private boolean onChangeMultiTailFrame(MultiGameMsgTailLayoutBinding multiGameMsgTailLayoutBinding, int index) {
        if (index != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeMultiGameChatError(MultiGameChatErrorItemBinding multiGameChatErrorItemBinding, int index) {
        if (index != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For example, a whole-object change (fieldId 0) on the tail arrives as localFieldId 0 and
        // sets bit 1. The same change from the error item arrives as 1 and sets bit 2.
        if (localFieldId == 0) {
            return onChangeMultiTailFrame((MultiGameMsgTailLayoutBinding) object, fieldId);
        }
        if (localFieldId != 1) {
            return false;
        }
        return onChangeMultiGameChatError((MultiGameChatErrorItemBinding) object, fieldId);
    }

    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        boolean z = false;
        // This binding counts as pending when either nested binding still has work, even if its
        // own flags are clear.
        if (this.multiGameChatError.hasPendingBindings() || this.multiTailFrame.hasPendingBindings()) {
            z = true;
        }
        return z;
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        this.multiGameChatError.invalidateAll();
        this.multiTailFrame.invalidateAll();
        requestRebind();
    }

    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // Both nested bindings are rebound on every pass, since no flag test guards these calls.
        executeBindingsOn(this.multiGameChatError);
        executeBindingsOn(this.multiTailFrame);
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.multiGameChatError.setLifecycleOwner(lifecycleOwner);
        this.multiTailFrame.setLifecycleOwner(lifecycleOwner);
    }
}
