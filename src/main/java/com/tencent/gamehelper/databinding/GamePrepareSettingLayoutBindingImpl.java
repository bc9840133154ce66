/*
 * Connects the views of game_prepare_setting_layout to the abstract binding and applies a fixed
 * set of layout adjustments once. Of the 29 slots in the bindings array, 0 to 6 hold the root and
 * the views the constructor untags, and the static table assigns slots 7 to 28 to views found by
 * id. There are no variables or observed fields, so the only dirty bit is 0x1, set by
 * invalidateAll. executeBindings then widens the touch areas of backImg and
 * ivGameBlackQuestionnaire, gives tag1 to tag3 a negative bottom margin and sets the title bar's
 * top margin to the status bar height.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.tencent.gamehelper.api.pag.CampPAGViewWrapper;
import com.tencent.gamehelper.ui.game.widget.PressedAnimConstraintLayout;
import com.tencent.gamehelper.ui.game.widget.PressedAnimTextView;
import com.tencent.gamehelper.ui.game.widget.TextCarouselView;

public class GamePrepareSettingLayoutBindingImpl extends GamePrepareSettingLayoutBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each index must match the cast position in the private constructor; for example, slot 7
        // is cast to ConstraintLayout and passed as prepareSettingTitle.
        sViewsWithIds.put(R.id.prepareSettingTitle, 7);
        sViewsWithIds.put(R.id.prepareSettingLin, 8);
        sViewsWithIds.put(R.id.prepareSettingTitleBar, 9);
        sViewsWithIds.put(R.id.tvBanner2, 10);
        sViewsWithIds.put(R.id.prepareSettingLog, 11);
        sViewsWithIds.put(R.id.prepareSettingPag, 12);
        sViewsWithIds.put(R.id.pbView, 13);
        sViewsWithIds.put(R.id.clPrepareSettingPag, 14);
        sViewsWithIds.put(R.id.itemLayout1, 15);
        sViewsWithIds.put(R.id.avatar1, 16);
        sViewsWithIds.put(R.id.helloLayout, 17);
        sViewsWithIds.put(R.id.helloBg, 18);
        sViewsWithIds.put(R.id.helloTxt, 19);
        sViewsWithIds.put(R.id.itemLayout2, 20);
        sViewsWithIds.put(R.id.avatar2, 21);
        sViewsWithIds.put(R.id.itemLayout3, 22);
        sViewsWithIds.put(R.id.avatar3, 23);
        sViewsWithIds.put(R.id.prepareSettingLeftBtn, 24);
        sViewsWithIds.put(R.id.prepareSettingRightBtn, 25);
        sViewsWithIds.put(R.id.offlineMatchingEntrance, 26);
        sViewsWithIds.put(R.id.rvOfflineMatchingAvatars, 27);
        sViewsWithIds.put(R.id.offlineMatchingEntranceTitle, 28);
    }

    public GamePrepareSettingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots: 0 to 6 are the tagged views and 7 to 28 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private GamePrepareSettingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange has nothing to handle. Arguments follow the
        // abstract constructor's parameter order, not slot order: avatar1 comes first from slot
        // 16.
        super(bindingComponent, root, 0
            , (ImageView) bindings[16]
            , (ImageView) bindings[21]
            , (ImageView) bindings[23]
            , (ImageView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (FrameLayout) bindings[14]
            , (ShapeableImageView) bindings[18]
            , (FrameLayout) bindings[17]
            , (TextView) bindings[19]
            , (FrameLayout) bindings[15]
            , (FrameLayout) bindings[20]
            , (FrameLayout) bindings[22]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[26]
            , (TextView) bindings[28]
            , (View) bindings[13]
            , (PressedAnimTextView) bindings[24]
            , (View) bindings[8]
            , (ImageView) bindings[11]
            , (CampPAGViewWrapper) bindings[12]
            , (PressedAnimConstraintLayout) bindings[25]
            , (ConstraintLayout) bindings[7]
            , (TextView) bindings[9]
            , (RecyclerView) bindings[27]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (View) bindings[1]
            , (TextCarouselView) bindings[10]
            );
        // Clears the tags on the seven views in slots 0 to 6.
        this.backImg.setTag(null);
        this.clPrepareSetting.setTag(null);
        this.ivGameBlackQuestionnaire.setTag(null);
        this.tag1.setTag(null);
        this.tag2.setTag(null);
        this.tag3.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // invalidate target for updates
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag. The constructor's call to invalidateAll replaces the all-ones
            // starting value with it.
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
        // No variable is stored, because this binding declares none.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every field change reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so later passes skip the block until
            // invalidateAll sets 0x1 again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // getDimension returns pixels as a float, read from each view's own resources at bind
            // time.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.expandTouchArea(this.backImg, this.backImg.getResources().getDimension(2131165732));
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.expandTouchArea(this.ivGameBlackQuestionnaire, this.ivGameBlackQuestionnaire.getResources().getDimension(2131165732));
            // The dimension is negated, so each of tag1, tag2 and tag3 gets the same bottom margin
            // below zero.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setMarginBottom(this.tag1, -this.tag1.getResources().getDimension(2131165758));
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setMarginBottom(this.tag2, -this.tag2.getResources().getDimension(2131165758));
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setMarginBottom(this.tag3, -this.tag3.getResources().getDimension(2131165758));
            // The status bar height is read once per full invalidation and is not refreshed by any
            // other flag.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setMarginTop(this.titleBar, com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
