/*
 * Concrete binding for the card message item. mapBindings fills a five-slot array, with the root
 * in slot 0 and the four child views that have ids in slots 1 to 4, and the private constructor
 * passes them to the parent. No variables exist, so the flag cycle only records and clears a
 * refresh.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public class BattleImageCardMsgItemBindingImpl extends BattleImageCardMsgItemBinding {

    private static ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_new_card, 1);
        sViewsWithIds.put(R.id.tv_battle_btn, 2);
        sViewsWithIds.put(R.id.v_bottom_lin, 3);
        // tv_chat_positive gets slot 4 and v_bottom_lin gets slot 3. That is why the constructor
        // passes bindings[4] before bindings[3]: the parent's parameters are ordered by name, not
        // by slot.
        sViewsWithIds.put(R.id.tv_chat_positive, 4);
    }

    public BattleImageCardMsgItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BattleImageCardMsgItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[3]
            );
        // The root is also the contentFather field, so its tag is cleared through that field.
        // setRootTag then links this binding to the root.
        this.contentFather.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the single refresh bit and requests a pass.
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
            // Accepts every id and stores nothing.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags, so hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
