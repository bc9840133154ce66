/*
 * Binds the left-hand link-card chat item. Thirteen ids, from bottomlayout to tgtImageStateView,
 * are routed into slots 1 to 13 and passed to the base in that order with their widget casts,
 * including a material ShapeableImageView for the card image. The class declares no variables, and
 * executeBindings only clears the dirty flag, so the binding itself writes nothing into the views.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

/**
 * Written from the base's field list (the generated Impl of this layout is not in the slice): it maps
 * the layout's views by id and keeps the variables for the code that drives those views.
 */
public class ChatLinkLeftViewBindingImpl extends ChatLinkLeftViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The ids are listed alphabetically and numbered in that order, so an id's slot fixes its
        // constructor position. For example, cardImageIv is slot 7 and the seventh view argument,
        // the one cast to ShapeableImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomlayout, 1);
        sViewsWithIds.put(R.id.cardAuthorAvatarIv, 2);
        sViewsWithIds.put(R.id.cardAuthorNameTv, 3);
        sViewsWithIds.put(R.id.cardDescribeTv, 4);
        sViewsWithIds.put(R.id.cardDivider, 5);
        sViewsWithIds.put(R.id.cardFromTv, 6);
        sViewsWithIds.put(R.id.cardImageIv, 7);
        sViewsWithIds.put(R.id.chatLinkView, 8);
        sViewsWithIds.put(R.id.checkedIv, 9);
        sViewsWithIds.put(R.id.contentLayout, 10);
        sViewsWithIds.put(R.id.infoFrame, 11);
        sViewsWithIds.put(R.id.itemMask, 12);
        sViewsWithIds.put(R.id.tgtImageStateView, 13);
    }

    private long mDirtyFlags = -1L;

    public ChatLinkLeftViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the top slot, 13, plus one; slot 0 is left unread.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ChatLinkLeftViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Several slots are cast only to View, so any widget there is accepted. The
        // ConstraintLayout in slot 8 and the LinearLayout in slot 10 throw ClassCastException if
        // the layout holds another type.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
        );
        // Clears the root's tag once mapBindings has read the views, and setRootTag then records
        // this binding on the root.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, since the layout declares no variables.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
