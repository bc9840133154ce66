/*
 * Locates the views of the chat card layout and binds no data. sViewsWithIds gives each of fifteen
 * view ids a slot from 1 to 15, and mapBindings fills a 16-slot array whose slot 0, the one tagged
 * view, becomes itemImageViewCard. There are no variables or observed fields, so executeBindings
 * has nothing to push and only clears the dirty flag that invalidateAll set.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GameCardChatMsgItemBindingImpl extends GameCardChatMsgItemBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the indexes cast in the private constructor; an id missing
        // from this map would leave its slot null.
        sViewsWithIds.put(R.id.itemImageView, 1);
        sViewsWithIds.put(R.id.gangUpMainHeaderContainer, 2);
        sViewsWithIds.put(R.id.gangUpMainTitle, 3);
        sViewsWithIds.put(R.id.gangUpMainStatus, 4);
        sViewsWithIds.put(R.id.gangUpMainLevel, 5);
        sViewsWithIds.put(R.id.gameRoomMembers, 6);
        sViewsWithIds.put(R.id.gangUpControl, 7);
        sViewsWithIds.put(R.id.gangUpDetail, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.goGangUp, 10);
        sViewsWithIds.put(R.id.llGangUpCancel, 11);
        sViewsWithIds.put(R.id.gangUpDissolve, 12);
        sViewsWithIds.put(R.id.gangUpDissolveRight, 13);
        sViewsWithIds.put(R.id.viewGoDetail, 14);
        sViewsWithIds.put(R.id.cardDivider, 15);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GameCardChatMsgItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is one slot per view: the tagged view in slot 0 plus the fifteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private GameCardChatMsgItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since this layout observes nothing.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[14]
            );
        // Only itemImageViewCard carried a binding tag, so it is the only view whose tag is
        // cleared.
        this.itemImageViewCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; it keeps hasPendingBindings true until executeBindings
                // runs.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass, after which hasPendingBindings reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
