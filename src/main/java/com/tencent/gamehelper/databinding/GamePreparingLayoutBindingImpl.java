/*
 * Binds the game-preparing screen layout, which has no variables and no observed fields. The
 * static table gives mapBindings the array slots of views found by id, and the constructor passes
 * all seventeen slots to the superclass. The one dirty bit, set by invalidateAll, makes
 * executeBindings set the title bar's top margin from the status bar height.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;

public class GamePreparingLayoutBindingImpl extends GamePreparingLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gamePreparingBg, 2);
        sViewsWithIds.put(R.id.gamePreparingTitle, 3);
        sViewsWithIds.put(R.id.gamePreparingTitleBar, 4);
        sViewsWithIds.put(R.id.prepareSettingLin, 5);
        sViewsWithIds.put(R.id.showMinimize, 6);
        sViewsWithIds.put(R.id.clCenterLayout, 7);
        sViewsWithIds.put(R.id.gamePreparingLayout, 8);
        sViewsWithIds.put(R.id.gamePreparingPag, 9);
        sViewsWithIds.put(R.id.gamePreparingImage, 10);
        sViewsWithIds.put(R.id.ivPreparingOfflineImg, 11);
        sViewsWithIds.put(R.id.tvPreparingTx, 12);
        sViewsWithIds.put(R.id.tvRejectedCenter, 13);
        sViewsWithIds.put(R.id.tvPreparingOfflineTx, 14);
        sViewsWithIds.put(R.id.tvNextRoundCenter, 15);
        sViewsWithIds.put(R.id.gamePreparingCenter, 16);
    }

    public GamePreparingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count, indices 0 through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private GamePreparingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.tencent.gamehelper.api.pag.CampPAGViewWrapper) bindings[2]
            , (com.tencent.gamehelper.ui.game.widget.PressedAnimTextView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.tencent.gamehelper.api.pag.CampPAGViewWrapper) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Only these two views have their tags cleared; the id-mapped views get no such step.
        this.clGamePreparing.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so mDirtyFlags goes from its all-ones start value
        // to 0x1 before the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x1 is the only flag this binding defines.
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

    /**
     * The superclass was given a local field count of 0 and nothing is registered, so no field
     * change is ever reported.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means an invalidateAll that arrives while
            // bindings run marks the bit again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                // The margin is recomputed on the first bind and again after each invalidateAll.
                BaseDataBindingAdapter.setMarginTop(this.titleBar, com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
