/*
 * Concrete binding for voice_chat_msg_item that only locates views: it has no variables or
 * observed fields, so its dirty-flag cycle does no view work. The static table gives each
 * id-bearing view a slot from 1 to 11. mapBindings fills a 12-element array with the root in slot
 * 0, and the private constructor hands those slots to the parent in its parameter order.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.R;

public class VoiceChatMsgItemBindingImpl extends VoiceChatMsgItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must agree with the indices read in the private constructor. For
        // example, barrier_left is slot 9, and bindings[9] is passed as barrierLeft.
        sViewsWithIds.put(R.id.voice_content_right, 1);
        sViewsWithIds.put(R.id.voice_icon_right, 2);
        sViewsWithIds.put(R.id.voice_animator_right, 3);
        sViewsWithIds.put(R.id.barrier_right, 4);
        sViewsWithIds.put(R.id.voice_time_right, 5);
        sViewsWithIds.put(R.id.voice_content_left, 6);
        sViewsWithIds.put(R.id.voice_icon_left, 7);
        sViewsWithIds.put(R.id.voice_animator_left, 8);
        sViewsWithIds.put(R.id.barrier_left, 9);
        sViewsWithIds.put(R.id.voice_time_left, 10);
        sViewsWithIds.put(R.id.barrier3, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VoiceChatMsgItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one root slot plus the 11 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private VoiceChatMsgItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count is 0 because no LiveData or observable is ever registered.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll sets the single bit 0x1, which only keeps hasPendingBindings true until
        // the next executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returns true for any id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are ever registered, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No views need updating; clearing the flags is the only thing that ends the pending
        // state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
