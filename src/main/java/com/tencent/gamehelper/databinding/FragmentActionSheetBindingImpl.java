/*
 * Binds an ActionSheet to the fragment_action_sheet views, where the only bound value is the
 * coordinator layout's top margin: 0 when the sheet hides the status bar, the status bar height
 * otherwise. setActionSheet stores the sheet, sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings later snapshots and clears the bits and reapplies
 * the margin if either is set. The sheet is not observed, so a later change to its hideStatusBar
 * takes effect only after another setActionSheet or invalidateAll.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

public class FragmentActionSheetBindingImpl extends FragmentActionSheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The container has an id but no expression, so it gets slot 2 only to be exposed as a
        // field; slots 0 and 1 are the tagged root and coordinator layout.
        sViewsWithIds.put(R.id.actionSheetContainer, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentActionSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentActionSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            );
        this.mDirtyFlags = -1L;
        this.actionSheetCoordinatorLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests 0x3, so this bit alone makes it recompute and reapply the
                // margin.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false, telling the caller the layout has no such variable.
        if (BR.actionSheet == variableId) {
            setActionSheet((com.tencent.gamehelper.base.ui.actionsheet.ActionSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActionSheet(@Nullable com.tencent.gamehelper.base.ui.actionsheet.ActionSheet ActionSheet) {
        this.mActionSheet = ActionSheet;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.actionSheet);
        // notifyPropertyChanged informs callbacks registered on this binding; the margin itself
        // changes only when the scheduled executeBindings runs.
        super.requestRebind();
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
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.base.ui.actionsheet.ActionSheet actionSheet = mActionSheet;
        int actionSheetHideStatusBarStatusBarUtilGetStatusBarHeightInt0 = 0;
        boolean actionSheetHideStatusBar = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null sheet leaves hideStatusBar false, so the margin becomes the status bar
                // height; with a sheet whose getHideStatusBar returns true it becomes 0.
                if (actionSheet != null) {
                    // read actionSheet.hideStatusBar
                    actionSheetHideStatusBar = actionSheet.getHideStatusBar();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(actionSheetHideStatusBar) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read actionSheet.hideStatusBar ? 0 : com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight()
                actionSheetHideStatusBarStatusBarUtilGetStatusBarHeightInt0 = ((actionSheetHideStatusBar) ? (0) : (com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight()));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Applied on every pass with bit 0x1 or 0x2 set, even when the value equals the
            // previous one.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setMarginTop(this.actionSheetCoordinatorLayout, actionSheetHideStatusBarStatusBarUtilGetStatusBarHeightInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionSheet
        flag 1 (0x2L): null
        flag 2 (0x4L): actionSheet.hideStatusBar ? 0 : com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight()
        flag 3 (0x8L): actionSheet.hideStatusBar ? 0 : com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight()
    flag mapping end*/
}
