/*
 * Binds one screen layout to its views and to three included child bindings: a popover and two
 * bottom items. The constructor maps the inflated tree into a 23-slot array and hands the views to
 * the base class. Two variables, an avatar URL string and a confirm Boolean, are stored by their
 * setters, which set a bit in mDirtyFlags and request a rebind. A change reported by any child
 * binding sets that child's own bit. executeBindings later reads and clears the flags under the
 * lock, pushes only the affected values to the views, and then runs the child bindings.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;

public class GameAllNeedConfrimLayoutBindingImpl extends GameAllNeedConfrimLayoutBinding  {

    /**
     * Tells mapBindings which included layouts sit in which parent slot. Slot 0 holds the popover
     * at index 5, and slot 4 holds two bottom items at indices 6 and 7, so child bindings are
     * created at those indices.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no binding expression to its fixed array index, 8 through 22.
     * This lets mapBindings place those views without layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 23 must equal the array size passed to mapBindings below, and every index used in
        // this class must stay under it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"game_black_popover"},
            new int[] {5},
            new int[] {R.layout.game_black_popover});
        // Both bottom items reuse one layout resource, so the two child bindings differ only by
        // their array index.
        sIncludes.setIncludes(4, 
            new String[] {"game_black_bottom_item", "game_black_bottom_item"},
            new int[] {6, 7},
            new int[] {2131559529,
                2131559529});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vTitleBar, 8);
        sViewsWithIds.put(R.id.cardListBg, 9);
        sViewsWithIds.put(R.id.cardList, 10);
        sViewsWithIds.put(R.id.vBg, 11);
        sViewsWithIds.put(R.id.clProgressBar, 12);
        sViewsWithIds.put(R.id.mixColorRound, 13);
        sViewsWithIds.put(R.id.tvTime, 14);
        sViewsWithIds.put(R.id.superTabCheckPag, 15);
        sViewsWithIds.put(R.id.tvTabCheck, 16);
        sViewsWithIds.put(R.id.matchingSuccessDialoguePag, 17);
        sViewsWithIds.put(R.id.cpInteractivePag, 18);
        sViewsWithIds.put(R.id.clBottomCard, 19);
        sViewsWithIds.put(R.id.allNeedConfirmSelect, 20);
        sViewsWithIds.put(R.id.cpwAgreeGuide, 21);
        sViewsWithIds.put(R.id.edSliderTargetView, 22);
    }
    // views
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView2;

    /**
     * mapBindings walks root once and fills the 23-element array using tags, sIncludes and
     * sViewsWithIds; the private constructor then reads views out of it by index.
     */
    public GameAllNeedConfrimLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 is the count of observed local fields, matching cases 0 to 2 in onFieldChange. Each
     * cast assumes the slot holds exactly that type, so moving or retyping a view in the layout
     * throws ClassCastException here.
     */
    private GameAllNeedConfrimLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.tencent.gamehelper.ui.game.business.widget.BusinessCardPager) bindings[10]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.tencent.gamehelper.api.pag.CampPAGViewWrapper) bindings[18]
            , (com.tencent.gamehelper.api.pag.CampPAGViewWrapper) bindings[21]
            , (android.view.View) bindings[22]
            , (com.tencent.gamehelper.databinding.GameBlackBottomItemBinding) bindings[6]
            , (com.tencent.gamehelper.databinding.GameBlackBottomItemBinding) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (com.tencent.gamehelper.api.pag.CampPAGViewWrapper) bindings[17]
            , (com.tencent.gamehelper.ui.game.widget.MixColorRoundProgress) bindings[13]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.tencent.gamehelper.databinding.GameBlackPopoverBinding) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[8]
            );
        // Tags were only needed to locate bound views during mapping, so they are cleared once the
        // views are in the array.
        this.allNeedConfirmInteractive.setTag(null);
        this.clGameAllNeedConfrim.setTag(null);
        // Registering the children as contained bindings ties them to this binding, which the
        // child calls in invalidateAll, hasPendingBindings and executeBindings work alongside.
        setContainedBinding(this.iInteractiveLeft);
        setContainedBinding(this.iInteractiveRight);
        this.ivTargetConfirm.setTag(null);
        // Index 2 has no base-class field, so it is kept here for the visibility binding in
        // executeBindings.
        this.mboundView2 = (com.google.android.material.imageview.ShapeableImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.sivTargetUserAvatar.setTag(null);
        setContainedBinding(this.superTabCheckPagOffline);
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views show only their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Resets the flags to only the initial bit 0x20. The masks 0x30 and 0x28 in
        // executeBindings both include it, so the next pass rewrites both variables' views and
        // also runs the one-time setIsOne calls.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        superTabCheckPagOffline.invalidateAll();
        iInteractiveLeft.invalidateAll();
        iInteractiveRight.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are read under the lock. The three children are asked
        // afterwards, and any one with pending work makes the answer true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (superTabCheckPagOffline.hasPendingBindings()) {
            return true;
        }
        if (iInteractiveLeft.hasPendingBindings()) {
            return true;
        }
        if (iInteractiveRight.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (165 == variableId) {
            setTargetUserAvatar((java.lang.String) variable);
        }
        else if (164 == variableId) {
            setTargetConfirm((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the string, sets bit 0x8, notifies observers of id 165, then requests a rebind. The
     * image load itself waits for executeBindings.
     */
    public void setTargetUserAvatar(@Nullable java.lang.String TargetUserAvatar) {
        this.mTargetUserAvatar = TargetUserAvatar;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x10 and id 164. A null value is allowed and unboxes to false later.
     */
    public void setTargetConfirm(@Nullable java.lang.Boolean TargetConfirm) {
        this.mTargetConfirm = TargetConfirm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIInteractiveRight((com.tencent.gamehelper.databinding.GameBlackBottomItemBinding) object, fieldId);
            case 1 :
                return onChangeIInteractiveLeft((com.tencent.gamehelper.databinding.GameBlackBottomItemBinding) object, fieldId);
            case 2 :
                return onChangeSuperTabCheckPagOffline((com.tencent.gamehelper.databinding.GameBlackPopoverBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a whole-object change, sets this child's bit 0x1. Other field ids return
     * false because executeBindings reads no child property.
     */
    private boolean onChangeIInteractiveRight(com.tencent.gamehelper.databinding.GameBlackBottomItemBinding IInteractiveRight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the left item, with bit 0x2.
     */
    private boolean onChangeIInteractiveLeft(com.tencent.gamehelper.databinding.GameBlackBottomItemBinding IInteractiveLeft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the popover, with bit 0x4.
     */
    private boolean onChangeSuperTabCheckPagOffline(com.tencent.gamehelper.databinding.GameBlackPopoverBinding SuperTabCheckPagOffline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        superTabCheckPagOffline.setLifecycleOwner(lifecycleOwner);
        iInteractiveLeft.setLifecycleOwner(lifecycleOwner);
        iInteractiveRight.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter that runs during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String targetUserAvatar = mTargetUserAvatar;
        java.lang.Boolean targetConfirm = mTargetConfirm;
        boolean targetConfirmViewGONEViewVISIBLE = false;

        // Mask 0x30 is the confirm bit 0x10 plus the initial bit 0x20. safeUnbox turns a null
        // Boolean into false, so null and FALSE give the same result here.
        if ((dirtyFlags & 0x30L) != 0) {
                targetConfirmViewGONEViewVISIBLE = ViewDataBinding.safeUnbox(targetConfirm);
        }
        // Runs only on the initial bind. Both bottom items get the constant false, so the call
        // need not repeat on later passes.
        if ((dirtyFlags & 0x20L) != 0) {
            this.iInteractiveLeft.setIsOne(false);
            this.iInteractiveRight.setIsOne(false);
        }

        // The confirm image and mboundView2 always receive the same flag, so they are shown or
        // hidden together.
        if ((dirtyFlags & 0x30L) != 0) {
            BaseDataBindingAdapter.setVisible(this.ivTargetConfirm, targetConfirmViewGONEViewVISIBLE);
            BaseDataBindingAdapter.setVisible(this.mboundView2, targetConfirmViewGONEViewVISIBLE);
        }
        // Mask 0x28 is the avatar bit 0x8 plus the initial bit. For example, after only
        // setTargetConfirm the flags are 0x10, which misses 0x28, so the avatar is not reloaded.
        if ((dirtyFlags & 0x28L) != 0) {
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.sivTargetUserAvatar, targetUserAvatar, null, 0, false, false, false, false, 0.0f, null, com.tencent.game.pluginmanager.TasksDelegate.getDrawable(this.sivTargetUserAvatar.getContext(), 2131231695), 0.0f, 0, false, false, false, false, false, null);
        }
        // The children run last, and each does only the work its own flags require.
        executeBindingsOn(superTabCheckPagOffline);
        executeBindingsOn(iInteractiveLeft);
        executeBindingsOn(iInteractiveRight);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iInteractiveRight
        flag 1 (0x2L): iInteractiveLeft
        flag 2 (0x4L): superTabCheckPagOffline
        flag 3 (0x8L): targetUserAvatar
        flag 4 (0x10L): targetConfirm
        flag 5 (0x20L): null
    flag mapping end*/
}
