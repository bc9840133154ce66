/*
 * Locates the views of the gang-up matching settings layout and keeps the dirty-flag bookkeeping
 * the base class expects. With no variables or observables, every binding pass only clears the
 * pending flag. mapBindings fills a ten-slot array with the root at slot 0. Unlike the business
 * card layout, the root here is a ViewPager2ContainerConstraintLayout kept privately in
 * mboundView0, while clBottomContainer is an inner view in slot 2.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActionSheetGangUpMatchingSettingsBindingImpl extends ActionSheetGangUpMatchingSettingsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 1 to 9 of the array; slot 0 is the root.
        sViewsWithIds.put(com.tencent.gamehelper.R.id.cl_settings_bg, 1);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.cl_bottom_container, 2);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.iv_bg, 3);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.fl_title_bar, 4);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.tv_title, 5);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.iv_close, 6);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.settings_view_pager, 7);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.tv_save, 8);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.container, 9);
    }
    // views
    @NonNull
    private final com.tencent.gamehelper.ui.game.widget.ViewPager2ContainerConstraintLayout mboundView0;
    /**
     * Starts all set; the constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActionSheetGangUpMatchingSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: the root plus the nine id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActionSheetGangUpMatchingSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields; each array slot is cast to the field at the same argument position.
        super(bindingComponent, root, 0
            , (com.tencent.gamehelper.ui.share.widget.RadiusCardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // The root is not among the abstract class's fields, so this class keeps it itself to
        // clear its tag.
        this.mboundView0 = (com.tencent.gamehelper.ui.game.widget.ViewPager2ContainerConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit marks a pending pass; hasPendingBindings stays true until
                // executeBindings clears it.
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
        // Returns true for any id even though no variables exist.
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
        synchronized(this) {
            // No view needs writing, so clearing the flags is the entire pass.
            mDirtyFlags = 0;
        }
    }
}
