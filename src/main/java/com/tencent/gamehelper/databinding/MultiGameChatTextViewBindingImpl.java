/*
 * Concrete binding for the chat text row; it owns two child bindings from included layouts and
 * keeps them in step with itself. It registers both children as contained bindings. It forwards
 * invalidateAll, lifecycle owner changes and pending-binding checks to both. Its own
 * executeBindings has no expressions, so a pass clears the local mask and then runs each child's
 * bindings. Changes a child reports arrive through onFieldChange, which sets that child's bit and
 * returns true, so the library requests another pass.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

public class MultiGameChatTextViewBindingImpl extends MultiGameChatTextViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in all. Slot 0, the root LinearLayout, holds the error-item include at slot 2.
        // Slot 1, an inner LinearLayout, holds the tail include at slot 3. The library fills slots
        // 2 and 3 with child bindings, not views.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"multi_game_chat_error_item"},
            new int[] {2},
            new int[] {R.layout.multi_game_chat_error_item});
        sIncludes.setIncludes(1, 
            new String[] {"multi_game_msg_tail_layout"},
            new int[] {3},
            new int[] {R.layout.multi_game_msg_tail_layout});
        sViewsWithIds = new SparseIntArray();
        // Slots 4 and 5 come from view ids, which completes the six slots mapBindings fills below.
        sViewsWithIds.put(R.id.content_father, 4);
        sViewsWithIds.put(R.id.chatText, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public MultiGameChatTextViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MultiGameChatTextViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 local fields, one for each child binding; they match field ids 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (com.tencent.gamehelper.databinding.MultiGameChatErrorItemBinding) bindings[2]
            , (com.tencent.gamehelper.databinding.MultiGameMsgTailLayoutBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Marks this binding as each child's container, so a rebind request from a child runs
        // through this binding's pass.
        setContainedBinding(this.multiGameChatError);
        setContainedBinding(this.multiTailFrame);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4 and then invalidates both children, so every layer rebinds
                // fully on the next pass.
                mDirtyFlags = 0x4L;
        }
        multiGameChatError.invalidateAll();
        multiTailFrame.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pass is still pending if either child has one, even when the local mask is 0.
        if (multiGameChatError.hasPendingBindings()) {
            return true;
        }
        if (multiTailFrame.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives both children the same owner as this row, so any lifecycle-aware observation
        // inside them follows it too.
        super.setLifecycleOwner(lifecycleOwner);
        multiGameChatError.setLifecycleOwner(lifecycleOwner);
        multiTailFrame.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 is multiTailFrame and id 1 is multiGameChatError; any other id is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMultiTailFrame((com.tencent.gamehelper.databinding.MultiGameMsgTailLayoutBinding) object, fieldId);
            case 1 :
                return onChangeMultiGameChatError((com.tencent.gamehelper.databinding.MultiGameChatErrorItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMultiGameChatError(com.tencent.gamehelper.databinding.MultiGameChatErrorItemBinding MultiGameChatError, int fieldId) {
        // Only BR._all, which means the whole child changed, sets bit 0x2; a change to a single
        // property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMultiTailFrame(com.tencent.gamehelper.databinding.MultiGameMsgTailLayoutBinding MultiTailFrame, int fieldId) {
        // Same rule as for the error item, but it sets bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Clears the mask before the children run, so a change flagged while they bind stays for
        // the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings, first the error item and then the tail.
        executeBindingsOn(multiGameChatError);
        executeBindingsOn(multiTailFrame);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): multiTailFrame
        flag 1 (0x2L): multiGameChatError
        flag 2 (0x4L): null
    flag mapping end*/
}
