/*
 * Binding for the minimize float window layout. It locates eighteen views once, and on the first
 * bind or after invalidateAll it loads a fixed drawable resource into the avatar image. Nothing is
 * observed, so data changes never trigger later updates. Sixteen views are found by id through
 * sViewsWithIds into slots 2 to 17. Slot 0, the root ConstraintLayout, and slot 1, the avatar, are
 * not in the id map and are the only views whose tags are cleared.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.R;

public class ViewMinimizeFloatWindowBindingImpl extends ViewMinimizeFloatWindowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry pairs a view id with its index in the array passed to the private
        // constructor. For example, id vb lands at bindings[15] and becomes avatarOverlayBgView.
        sViewsWithIds.put(R.id.ag9, 2);
        sViewsWithIds.put(R.id.ah4, 3);
        sViewsWithIds.put(R.id.apb, 4);
        sViewsWithIds.put(R.id.bnn, 5);
        sViewsWithIds.put(R.id.bj4, 6);
        sViewsWithIds.put(R.id.bj3, 7);
        sViewsWithIds.put(R.id.bj5, 8);
        sViewsWithIds.put(R.id.bj6, 9);
        sViewsWithIds.put(R.id.biu, 10);
        sViewsWithIds.put(R.id.bj2, 11);
        sViewsWithIds.put(R.id.bj8, 12);
        sViewsWithIds.put(R.id.w5, 13);
        sViewsWithIds.put(R.id.bno, 14);
        sViewsWithIds.put(R.id.vb, 15);
        sViewsWithIds.put(R.id.vc, 16);
        sViewsWithIds.put(R.id.be3, 17);
    }
    // 状态变量来标记一个绑定表达式的状态
    private long mDirtyFlags = -1L;

    public ViewMinimizeFloatWindowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots: 0 and 1 plus the sixteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ViewMinimizeFloatWindowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. Arguments are reordered from slot order to the base constructor's
        // parameter order, so bindings[1] is avatarImageView and bindings[2] is containerBg.
        // Changing the id map means changing these indices as well.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (com.tencent.gamehelper.api.pag.CampPAGViewWrapper) bindings[9]
            , (com.tencent.gamehelper.api.pag.CampPAGViewWrapper) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (com.tencent.gamehelper.ui.game.widget.MixColorRoundProgress) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        this.avatarImageView.setTag(null);
        this.rootContainer.setTag(null);
        setRootTag(root);
        // Sets 0x1, the only bit this binding uses, so the first pass loads the avatar drawable.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps a concurrent invalidateAll from being
            // lost.
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable avatarImageViewDrawable = null;
        android.content.Context avatarImageViewContext = null;
        int avatarImageViewDrawableId = 0;

        // The drawable is fetched with the avatar view's own context, using a fixed resource id.
        if ((dirtyFlags & 0x1L) != 0) {



                avatarImageViewContext = avatarImageView.getContext();
                avatarImageViewDrawableId = 2131231695;
                // read TasksDelegate.getDrawable(avatarImageView.getContext(), avatarImageViewDrawableId)
                avatarImageViewDrawable = com.tencent.game.pluginmanager.TasksDelegate.getDrawable(avatarImageViewContext, avatarImageViewDrawableId);
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // Only the eleventh argument carries a value, the drawable fetched above. The String
            // and every other argument are null, 0, 0.0f or false.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.avatarImageView, (java.lang.String) null, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, avatarImageViewDrawable, 0.0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0) null);
        }
    }
}
