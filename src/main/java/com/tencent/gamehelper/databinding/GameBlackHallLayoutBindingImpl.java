/*
 * Concrete binding for the hall layout: it finds the views, hands them to the parent constructor
 * and applies five fixed view adjustments when it first binds. The constructor maps the hierarchy
 * into a 27-slot array, clears the tags on six views, sets the root tag and marks itself dirty.
 * executeBindings then consumes the single dirty bit: it widens three touch targets and pushes two
 * views below the status bar. The binding has no variables and observes no fields, so only another
 * invalidateAll marks it dirty again.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GameBlackHallLayoutBindingImpl extends GameBlackHallLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 26 are looked up by view id. Slots 0 to 5 do not appear here; they are the
        // six views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.popList, 6);
        sViewsWithIds.put(R.id.topGradientOverlay, 7);
        sViewsWithIds.put(R.id.bottomGradientOverlay, 8);
        sViewsWithIds.put(R.id.ivAvatar, 9);
        sViewsWithIds.put(R.id.pagBubbleBadgeRipple, 10);
        sViewsWithIds.put(R.id.ivBubbleBadgeAdd, 11);
        sViewsWithIds.put(R.id.ivBubbleBadge, 12);
        sViewsWithIds.put(R.id.bubbleAvatarArea, 13);
        sViewsWithIds.put(R.id.offlineMatchingRedPotPlaceholder, 14);
        sViewsWithIds.put(R.id.offlineMatchingNumContainer, 15);
        sViewsWithIds.put(R.id.offlineMatchingNum, 16);
        sViewsWithIds.put(R.id.centerBtnContainer, 17);
        sViewsWithIds.put(R.id.settingBtnContainer, 18);
        sViewsWithIds.put(R.id.clNormalSettings, 19);
        sViewsWithIds.put(R.id.vSettingBtn, 20);
        sViewsWithIds.put(R.id.ivSettingBtn, 21);
        sViewsWithIds.put(R.id.vSettingBtnPlace, 22);
        sViewsWithIds.put(R.id.tvSettingBtn, 23);
        sViewsWithIds.put(R.id.ivConfigSettings, 24);
        sViewsWithIds.put(R.id.pagConfigSettings, 25);
        sViewsWithIds.put(R.id.tvBeginMatchBtn, 26);
    }

    public GameBlackHallLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the size of the array, one more than the highest slot used, which is 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private GameBlackHallLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a slot by argument position, so the order must match the parent
        // constructor's parameters. For example, slot 8 feeds bottomGradientOverlay, the first
        // view parameter, and slot 0 feeds rootContainer. Passing 0 as the field count means no
        // observable fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.view.View) bindings[14]
            , (com.tencent.gamehelper.api.pag.CampPAGViewWrapper) bindings[10]
            , (com.tencent.gamehelper.api.pag.CampPAGViewWrapper) bindings[25]
            , (com.tencent.gamehelper.ui.game.widget.GameBlackPopListRecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            );
        // Resets to null the tag on each of the six views that are not in the id map, so any later
        // code that reads these tags sees null.
        this.ivBusinessCardEntrance.setTag(null);
        this.ivClose.setTag(null);
        this.ivGameBlackOfflineEntrance.setTag(null);
        this.ivTitleBg.setTag(null);
        this.rootContainer.setTag(null);
        this.statusBarBottom.setTag(null);
        // Links this binding to the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Leaves the dirty bit set, so the first executeBindings pass applies the margins and
        // touch areas.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flag instead of OR-ing it in, because 0x1 is the only bit this
                // binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is true only between invalidateAll and the next executeBindings pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id and value, stores nothing and does not schedule a rebind.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because nothing is registered for observation.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them under the lock. A flag set while a pass is running then
        // triggers a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Each of the three entrance icons gets the same dimension, read from its own
            // Resources, as its extra touch area.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.expandTouchArea(this.ivBusinessCardEntrance, ivBusinessCardEntrance.getResources().getDimension(2131165732));
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.expandTouchArea(this.ivClose, ivClose.getResources().getDimension(2131165732));
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.expandTouchArea(this.ivGameBlackOfflineEntrance, ivGameBlackOfflineEntrance.getResources().getDimension(2131165732));
            // The status bar height is read at bind time. Both views take it as their top margin,
            // which places them below the status bar.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setMarginTop(this.ivTitleBg, com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight());
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setMarginTop(this.statusBarBottom, com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
