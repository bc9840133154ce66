/*
 * Binds the bubble greeting layout by mapping twenty view slots, two of which hold nested bindings
 * for the included bottom item layout. On a full bind it sets both nested items to the not-one
 * state and pushes an image below the status bar. A dirty-flag word under this object's lock
 * records a full invalidation and change notices from either nested binding. executeBindings takes
 * and clears that word, applies the one-time settings when the full bit is set, and then always
 * lets each nested binding run its own pending work. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all fan out to the two nested bindings.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGangUpBubbleHelloBindingImpl extends ActivityGangUpBubbleHelloBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the twenty slots. The include entry places both included layouts inside the
        // view at slot 1 (fgContent), in slots 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"game_black_bottom_item", "game_black_bottom_item"},
            new int[] {3, 4},
            new int[] {com.tencent.gamehelper.R.layout.game_black_bottom_item,
                com.tencent.gamehelper.R.layout.game_black_bottom_item});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id fill slots 5 to 19. Slots 0, 1 and 2 come from the layout's binding
        // tags.
        sViewsWithIds.put(com.tencent.gamehelper.R.id.mask, 5);
        sViewsWithIds.put(R.id.bg, 6);
        sViewsWithIds.put(R.id.bgCircleToFullScreen, 7);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.bg_circle_center, 8);
        sViewsWithIds.put(R.id.pagEnterRipple, 9);
        sViewsWithIds.put(R.id.cardListBg, 10);
        sViewsWithIds.put(R.id.bhBcpCardList, 11);
        sViewsWithIds.put(R.id.topSpace, 12);
        sViewsWithIds.put(R.id.bottomSpace, 13);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.siv_avatar, 14);
        sViewsWithIds.put(R.id.ivBubble, 15);
        sViewsWithIds.put(R.id.tvTipsOffline, 16);
        sViewsWithIds.put(R.id.tvTips, 17);
        sViewsWithIds.put(R.id.pagInteractive, 18);
        sViewsWithIds.put(R.id.pagBubble, 19);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.ImageView mboundView2;

    public ActivityGangUpBubbleHelloBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityGangUpBubbleHelloBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers the two nested bindings, which onFieldChange handles as local
        // id 0 (right) and local id 1 (left).
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[8]
            , (com.tencent.gamehelper.ui.game.widget.CircleToFullScreenView) bindings[7]
            , (com.tencent.gamehelper.ui.game.business.widget.BusinessCardPager) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.tencent.gamehelper.databinding.GameBlackBottomItemBinding) bindings[3]
            , (com.tencent.gamehelper.databinding.GameBlackBottomItemBinding) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.view.View) bindings[5]
            , (com.tencent.gamehelper.api.pag.CampPAGViewWrapper) bindings[19]
            , (com.tencent.gamehelper.api.pag.CampPAGViewWrapper) bindings[9]
            , (com.tencent.gamehelper.api.pag.CampPAGViewWrapper) bindings[18]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            );
        this.fgContent.setTag(null);
        // Makes this binding the container of each nested binding, so a rebind either one requests
        // is routed through this binding.
        setContainedBinding(this.iInteractiveLeft);
        setContainedBinding(this.iInteractiveRight);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 is the image that receives the status bar top margin. It has no id, so it is held
        // privately rather than exposed as a field.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // invalidate target; Never executes in constructor directly.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4, the full-rebind bit, is set here. The nested bindings are
                // invalidated separately on the next lines.
                mDirtyFlags = 0x4L;
        }
        iInteractiveLeft.invalidateAll();
        iInteractiveRight.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The nested bindings are checked after this binding's own flags, so pending work in
        // either one makes the whole binding report pending work.
        if (iInteractiveLeft.hasPendingBindings()) {
            return true;
        }
        if (iInteractiveRight.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variable is declared, so nothing is stored and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the same owner lets both nested items observe data with this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        iInteractiveLeft.setLifecycleOwner(lifecycleOwner);
        iInteractiveRight.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIInteractiveRight((com.tencent.gamehelper.databinding.GameBlackBottomItemBinding) object, fieldId);
            case 1 :
                return onChangeIInteractiveLeft((com.tencent.gamehelper.databinding.GameBlackBottomItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIInteractiveRight(com.tencent.gamehelper.databinding.GameBlackBottomItemBinding IInteractiveRight, int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == 0) {
            // Bit 0x1 marks the right item. Returning true tells the base class the change
            // matters, so it requests a rebind.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIInteractiveLeft(com.tencent.gamehelper.databinding.GameBlackBottomItemBinding IInteractiveLeft, int fieldId) {
        // Follows the same rule as the right item, using bit 0x2: only an all-properties notice
        // (field id 0) counts, and any specific field id is ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll, since only it sets bit 0x4. For a notice from a nested
        // item (bit 0x1 or 0x2), these settings are skipped.
        if ((dirtyFlags & 0x4L) != 0) {
                this.iInteractiveLeft.setIsOne(false);
                this.iInteractiveRight.setIsOne(false);

            // The top margin equals the status bar height. For example, with a 72 px status bar
            // the image starts 72 px down, just below it.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setMarginTop(this.mboundView2, com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight());
        }
        // Runs whichever bits were set. Each nested binding flushes its own pending changes after
        // this binding's settings, including the isOne values set above.
        executeBindingsOn(iInteractiveLeft);
        executeBindingsOn(iInteractiveRight);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iInteractiveRight
        flag 1 (0x2L): iInteractiveLeft
        flag 2 (0x4L): null
    flag mapping end*/
}
