/*
 * Concrete view-only binding for the reserve message item. The static table assigns fifteen ids to
 * array slots 1 to 15, mapBindings fills a sixteen-slot array from the inflated root, and the
 * constructor casts each slot to the parent's field type. Slot 0 is the root and becomes
 * contentFather. Because it has no variables and no observed fields, executeBindings only clears
 * the dirty flag.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tencent.gamehelper.R;

public class MultiGameReserveMsgItemBindingImpl extends MultiGameReserveMsgItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the indices cast in the constructor. For example, tv_send_gold
        // is slot 7, and bindings[7] becomes tvSendGold, the twelfth view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_card_bg_view, 1);
        sViewsWithIds.put(R.id.v_reserve_game_bg, 2);
        sViewsWithIds.put(R.id.tv_recent_game_title, 3);
        sViewsWithIds.put(R.id.tv_recent_game_desc, 4);
        sViewsWithIds.put(R.id.tv_recent_center_game_title, 5);
        sViewsWithIds.put(R.id.cl_gold_center_view, 6);
        sViewsWithIds.put(R.id.tv_send_gold, 7);
        sViewsWithIds.put(R.id.iv_gold_left_img, 8);
        sViewsWithIds.put(R.id.iv_gold_right_img, 9);
        sViewsWithIds.put(R.id.tv_accept_gold, 10);
        sViewsWithIds.put(R.id.tv_send_reserve_game, 11);
        sViewsWithIds.put(R.id.v_bottom_lin, 12);
        sViewsWithIds.put(R.id.tv_chat_positive, 13);
        sViewsWithIds.put(R.id.v_reserve_game_lin, 14);
        sViewsWithIds.put(R.id.iv_reserve_game_state, 15);
    }

    public MultiGameReserveMsgItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root at 0 plus fifteen ids, so no slot number in the table may exceed
        // 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MultiGameReserveMsgItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields. The arguments follow the parent constructor's alphabetical parameter
        // order, which is why the slot indices are not sorted.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[15]
            , (TextView) bindings[10]
            , (TextView) bindings[13]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (View) bindings[12]
            , (ShapeableImageView) bindings[2]
            , (View) bindings[14]);
        // Only the root's tag is cleared here, through the parent field; the other fifteen views
        // were mapped through sViewsWithIds by id.
        this.contentFather.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1 marks one pending pass, and executeBindings clears it.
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
            // Accepts any id and stores nothing, because there is no variable field to write.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so clearing the flag is the whole pass, and afterwards
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
