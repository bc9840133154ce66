/*
 * Concrete binding for the remote chat layout that only maps views. It has no variables and no
 * observed fields, so every data binding hook does nothing except clear its dirty flag. The
 * constructor has mapBindings fill a nine-slot array using sViewsWithIds. It passes slots 1 to 8
 * to the parent's fields and keeps slot 0, the root ConstraintLayout, for itself.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public class MultiGameRemoteChatViewBindingImpl extends MultiGameRemoteChatViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is mapped to its slot in the array that mapBindings returns. The constructor
        // casts the same indices, so both must change together: common_nickname_view is slot 4,
        // and that slot becomes the nickname group argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tgt_image_state_view, 1);
        sViewsWithIds.put(R.id.msg_content_view, 2);
        sViewsWithIds.put(R.id.nick_desc_layout, 3);
        sViewsWithIds.put(R.id.common_nickname_view, 4);
        sViewsWithIds.put(R.id.common_role_desc, 5);
        sViewsWithIds.put(R.id.text_content_conatiner, 6);
        sViewsWithIds.put(R.id.textView1, 7);
        sViewsWithIds.put(R.id.textView2, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MultiGameRemoteChatViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 plus the eight ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MultiGameRemoteChatViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, because nothing in this layout is tied to LiveData or observables.
        super(bindingComponent, root, 0
            , (com.tencent.gamehelper.biz.community.api.view.commonheader.ComLeftNickNameGroup) bindings[4]
            , (com.tencent.gamehelper.view.commonheader.ComRoleDescGroup) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (com.tencent.gamehelper.ui.chat.emoji.EmojiTextView) bindings[7]
            , (com.tencent.gamehelper.ui.chat.emoji.EmojiTextView) bindings[8]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared and setRootTag records this binding on it, so the library can
        // find the binding again from the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            // Reports true for every id and stores nothing, because there is no variable field to
            // hold a value.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind. Clearing the flag makes hasPendingBindings return false
            // after the first pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
