/*
 * Concrete binding for the sender message row. It finds the layout's views once, keeps a bit mask
 * of pending work, and on a binding pass calls setIsLeft(false) on the nickname and
 * role-description groups. The flow is: the constructor maps views, invalidateAll sets a bit and
 * requests a rebind, and the library later calls executeBindings. executeBindings reads and clears
 * the mask under the object lock before touching views.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public class MultiGameChatSenderMsgLayoutBindingImpl extends MultiGameChatSenderMsgLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array mapBindings fills. Slots 0 to 2 are not listed here;
        // they are filled from binding tags on the root and the two groups.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.multi_game_avatar_view, 3);
        sViewsWithIds.put(R.id.msg_content_container, 4);
        sViewsWithIds.put(R.id.checked_iv, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MultiGameChatSenderMsgLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns six slots, indices 0 to 5, which the private
        // constructor casts to the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MultiGameChatSenderMsgLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (com.tencent.gamehelper.ui.chat.widget.MultiGameComNickNameGroup) bindings[1]
            , (com.tencent.gamehelper.ui.chat.widget.MultiGameComRoleDescGroup) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (com.tencent.gamehelper.ui.chat.widget.MultiGameChatAvatarViewGroup) bindings[3]
            );
        // Clears the tags that located these views during mapping. The root instead receives this
        // binding as its tag through setRootTag.
        this.commonNicknameView.setTag(null);
        this.commonRoleDesc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first binding pass, so the setIsLeft calls run once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones value from the field initializer is
                // replaced by bit 0x2 alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Uses the same lock as executeBindings, so this read never sees a mask that is half
            // cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 198 is routed to setVm; any other id returns false, so the caller knows
        // the variable was not taken.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.chat.viewmodel.MultiGameChatMsgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.chat.viewmodel.MultiGameChatMsgViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and then zeroes the mask under the lock; a flag set while the views are updated
        // stays for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the copy is 0x2, and 0x2 & 0x2 is nonzero, so both groups
        // get setIsLeft(false). A mask holding only 0x1 would skip both calls.
        if ((dirtyFlags & 0x2L) != 0) {

            this.commonNicknameView.setIsLeft(false);
            this.commonRoleDesc.setIsLeft(false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
