/*
 * Binds a matching-and-waiting layout of sixteen views that have ids and no variables. The static
 * map gives each view id a slot from 1 to 16. mapBindings collects the views into an array of 17,
 * with slot 0 as the root. The private constructor casts slots 1 to 16 in order and passes them to
 * the base. The dirty-flag methods only track whether a rebind is pending, because no variable
 * feeds any view.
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
public class LayoutOpenBlackAndWaitBindingImpl extends LayoutOpenBlackAndWaitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers run from 1 to 16 with no gaps, and each must match the cast at the same
        // index in the constructor. For example, statusButton is slot 15 and is cast to ImageView,
        // while statusTv is slot 16 and is cast to TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatarBgLeft, 1);
        sViewsWithIds.put(R.id.avatarBgRight, 2);
        sViewsWithIds.put(R.id.avatarLeft, 3);
        sViewsWithIds.put(R.id.avatarRight, 4);
        sViewsWithIds.put(R.id.avatarRightOffline, 5);
        sViewsWithIds.put(R.id.commonProblemLayout, 6);
        sViewsWithIds.put(R.id.matchingAvatarContainer, 7);
        sViewsWithIds.put(R.id.matchingAvatarLayout, 8);
        sViewsWithIds.put(R.id.matchingCircleAnchor, 9);
        sViewsWithIds.put(R.id.matchingCircleBg, 10);
        sViewsWithIds.put(R.id.matchingGrayLeftIcon, 11);
        sViewsWithIds.put(R.id.matchingGrayRightIcon, 12);
        sViewsWithIds.put(R.id.matchingWhiteLeftIcon, 13);
        sViewsWithIds.put(R.id.matchingWhiteRightIcon, 14);
        sViewsWithIds.put(R.id.statusButton, 15);
        sViewsWithIds.put(R.id.statusTv, 16);
    }

    private long mDirtyFlags = -1L;

    public LayoutOpenBlackAndWaitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the sixteen mapped views plus the root in slot 0. Adding a mapped view means
        // raising this count, adding a map entry and adding a cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private LayoutOpenBlackAndWaitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts must follow the base constructor's parameter order. Slots 1, 2, 9
        // and 10 are plain Views, slots 7 and 8 are ConstraintLayouts, and slots 6 and 16 are
        // TextViews.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
        );
        // Clears the root's tag, which mapBindings has already read, before setRootTag attaches
        // this binding.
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
        // No variables exist, so every id returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No view is written, so clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
}
