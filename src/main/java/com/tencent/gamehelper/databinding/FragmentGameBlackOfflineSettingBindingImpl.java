/*
 * Maps 19 view slots from the root, among them a no-data page and two bottom-item bindings nested
 * in the layout, and keeps a bit set of dirty flags. Setters and changes in the nested bindings
 * set bits and request a rebind. executeBindings then takes and clears the bits under the lock and
 * pushes only the affected values to the views. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also pass through to the three nested bindings, so the whole tree is handled
 * as one.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;

public class FragmentGameBlackOfflineSettingBindingImpl extends FragmentGameBlackOfflineSettingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the slot count, the same count handed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The root, slot 0, includes the no-data page layout, which is stored in slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"common_ui_no_data_page_layout"},
            new int[] {5},
            new int[] {com.tencent.gamehelper.common.ui.R.layout.common_ui_no_data_page_layout});
        // Slot 2, allNeedConfirmInteractive, includes the bottom item layout twice, filling slots
        // 3 and 4, which become iInteractiveLeft and iInteractiveRight.
        sIncludes.setIncludes(2, 
            new String[] {"game_black_bottom_item", "game_black_bottom_item"},
            new int[] {3, 4},
            new int[] {com.tencent.gamehelper.R.layout.game_black_bottom_item,
            com.tencent.gamehelper.R.layout.game_black_bottom_item});
        // Views found by id take slots 6 to 18. Slots 0 to 5 are the root, titleBar, the include
        // container and the three nested bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backImg, 6);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.title, 7);
        sViewsWithIds.put(R.id.clearImg, 8);
        sViewsWithIds.put(R.id.clGameBlackList, 9);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.v_title_bar, 10);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.card_list_bg, 11);
        sViewsWithIds.put(R.id.cardList, 12);
        sViewsWithIds.put(R.id.clUserList, 13);
        sViewsWithIds.put(R.id.clBottomCard, 14);
        sViewsWithIds.put(R.id.llLoadingLayout, 15);
        sViewsWithIds.put(R.id.pbLoadingWrapper, 16);
        sViewsWithIds.put(R.id.tvLoadingTips, 17);
        sViewsWithIds.put(R.id.llNoDataPage, 18);
    }
    /**
     * Holds the nested no-data page binding from slot 5. It has no public field in the base class,
     * and its tip, action, colour and visibility are set only in executeBindings.
     */
    @Nullable
    private final com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding mboundView01;

    public FragmentGameBlackOfflineSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentGameBlackOfflineSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 2 covers the two bottom items, which onFieldChange sees as local
        // ids 0 and 1.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (com.tencent.gamehelper.databinding.GameBlackBottomItemBinding) bindings[3]
            , (com.tencent.gamehelper.databinding.GameBlackBottomItemBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (com.tencent.gamehelper.base.ui.LoadingWrapper) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[10]
            );
        this.allNeedConfirmInteractive.setTag(null);
        this.clGameBlackRoot.setTag(null);
        setContainedBinding(this.iInteractiveLeft);
        setContainedBinding(this.iInteractiveRight);
        this.mboundView01 = (com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding) bindings[5];
        setContainedBinding(this.mboundView01);
        this.titleBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, yet both variable branches in executeBindings test masks that
                // include it, so a full invalidation reapplies every value.
                mDirtyFlags = 0x10L;
        }
        // The nested bindings are invalidated too, so each one redoes its own bindings on the next
        // pass.
        iInteractiveLeft.invalidateAll();
        iInteractiveRight.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work counts as pending if any nested binding still has some, not only when this
        // binding's flags are set.
        if (iInteractiveLeft.hasPendingBindings()) {
            return true;
        }
        if (iInteractiveRight.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 35 and 37 select the two properties. Any other id returns false, which tells the
        // caller this layout has no such variable, and a value of the wrong type fails the cast.
        if (35 == variableId) {
            setEmptyClickAction((android.view.View.OnClickListener) variable);
        }
        else if (37 == variableId) {
            setEmptyVisible((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmptyClickAction(@Nullable android.view.View.OnClickListener EmptyClickAction) {
        this.mEmptyClickAction = EmptyClickAction;
        synchronized(this) {
            // Bit 0x4 marks the listener as changed. notifyPropertyChanged reports property 35,
            // and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setEmptyVisible(@Nullable java.lang.Boolean EmptyVisible) {
        this.mEmptyVisible = EmptyVisible;
        synchronized(this) {
            // Bit 0x8 marks the visibility value as changed, and the change is reported under
            // property id 37.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * The same owner is handed to all three nested bindings, so they observe under one lifecycle.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        iInteractiveLeft.setLifecycleOwner(lifecycleOwner);
        iInteractiveRight.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the right item and 1 is the left; any other id returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeIInteractiveRight((com.tencent.gamehelper.databinding.GameBlackBottomItemBinding) object, fieldId);
            case 1 :
                return onChangeIInteractiveLeft((com.tencent.gamehelper.databinding.GameBlackBottomItemBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole included binding changed
    private boolean onChangeIInteractiveRight(com.tencent.gamehelper.databinding.GameBlackBottomItemBinding IInteractiveRight, int fieldId) {
        // Any fieldId other than 0 is ignored and returns false. For 0, bit 0x1 is set and true
        // reports the change as handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIInteractiveLeft(com.tencent.gamehelper.databinding.GameBlackBottomItemBinding IInteractiveLeft, int fieldId) {
        // Works like the right item but sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setter called while the
            // views update sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every branch uses the same value.
        android.view.View.OnClickListener emptyClickAction = mEmptyClickAction;
        java.lang.Boolean emptyVisible = mEmptyVisible;
        // Runs on a full invalidation. Both bottom items get isOne false, and the no-data page
        // gets its two texts from string resources and a background colour of 0. titleBar gets a
        // top margin equal to the status bar height.
        if ((dirtyFlags & 0x10L) != 0) {
            this.iInteractiveLeft.setIsOne(false);
            this.iInteractiveRight.setIsOne(false);
            this.mboundView01.setActionTip(getRoot().getResources().getString(2131822155));
            this.mboundView01.setBgColor(0);
            this.mboundView01.setTip(getRoot().getResources().getString(2131821894));
            BaseDataBindingAdapter.setMarginTop(this.titleBar, com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight());
        }
        // Example: after only setEmptyClickAction, dirtyFlags is 0x4. 0x4 & 0x14 is nonzero, so
        // the listener is applied, while 0x4 & 0x18 is 0, so visibility is left alone.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView01.setTipAction(emptyClickAction);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // A null emptyVisible is forwarded as null.
            this.mboundView01.setVisible(emptyVisible);
        }
        // The nested bindings run last, so they apply the values this pass has just given them.
        executeBindingsOn(iInteractiveLeft);
        executeBindingsOn(iInteractiveRight);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iInteractiveRight
        flag 1 (0x2L): iInteractiveLeft
        flag 2 (0x4L): emptyClickAction
        flag 3 (0x8L): emptyVisible
        flag 4 (0x10L): null
    flag mapping end*/
}
