/*
 * Keeps the settings sheet's views in step with its five variables by recording changed inputs as
 * bits in mDirtyFlags and applying only the affected view updates in executeBindings. Each setter
 * stores its value, sets its own bit and asks for a rebind, while invalidateAll sets the
 * full-rebind bit 0x80 instead. executeBindings takes and clears the mask under the lock, then
 * tests it against combined masks such as 0x84 (view model or full rebind) to choose which
 * padding, margins, avatar info and empty-page settings to recompute. Invalidation, the lifecycle
 * owner and binding execution are all passed down to the two included bindings.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

public class FragmentMultiGameRelationSettingsBindingImpl extends FragmentMultiGameRelationSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-two slots, matching the count given to mapBindings; the two includes fill slots 5
        // and 6 inside the views at slots 1 and 4, which the constructor casts to
        // actionSheetContainer and clBottomLayout.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"layout_user_avatar"},
            new int[] {5},
            new int[] {com.tencent.gamehelper.common.ui.R.layout.layout_user_avatar});
        sIncludes.setIncludes(4, 
            new String[] {"common_ui_no_data_page_layout"},
            new int[] {6},
            new int[] {com.tencent.gamehelper.common.ui.R.layout.common_ui_no_data_page_layout});
        // Maps view ids to slots 7 to 21 so mapBindings can place views that carry an id but no
        // expression; slots 0 to 4 are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.thumb, 7);
        sViewsWithIds.put(R.id.tvUserName, 8);
        sViewsWithIds.put(R.id.vRelationLin, 9);
        sViewsWithIds.put(R.id.clCenterBtn, 10);
        sViewsWithIds.put(R.id.clOpenChat, 11);
        sViewsWithIds.put(R.id.ivChatLayout, 12);
        sViewsWithIds.put(R.id.tvChatLayout, 13);
        sViewsWithIds.put(R.id.ivChatProfile, 14);
        sViewsWithIds.put(R.id.tvChatProfile, 15);
        sViewsWithIds.put(R.id.ivChatRemark, 16);
        sViewsWithIds.put(R.id.tvChatRemark, 17);
        sViewsWithIds.put(R.id.list, 18);
        sViewsWithIds.put(R.id.llLoadingLayout, 19);
        sViewsWithIds.put(R.id.pbLoadingWrapper, 20);
        sViewsWithIds.put(R.id.tvLoadingTips, 21);
    }

    public FragmentMultiGameRelationSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentMultiGameRelationSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observed local fields, avatar and noDataPage, which onFieldChange knows
        // as ids 0 and 1. Every cast takes its slot by index, so these numbers must agree with
        // sIncludes and sViewsWithIds.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.tencent.gamehelper.common.ui.databinding.LayoutUserAvatarBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding) bindings[6]
            , (com.tencent.gamehelper.base.ui.LoadingWrapper) bindings[20]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            );
        // Clears the tag that marked each expression-holding view for mapBindings, now that the
        // view has been located.
        this.actionSheetContainer.setTag(null);
        setContainedBinding(this.avatar);
        this.clBottomLayout.setTag(null);
        this.clOpenProfile.setTag(null);
        this.clOpenRemark.setTag(null);
        this.container.setTag(null);
        setContainedBinding(this.noDataPage);
        setRootTag(root);
        // Runs last, after every field is set, because the first pass reads actionSheetContainer,
        // the buttons and both included bindings.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x80 rather than OR-ing it, since 0x80 is part of every mask
     * executeBindings tests and so already forces every update; the included bindings are
     * invalidated as well so their own views refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        avatar.invalidateAll();
        noDataPage.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this mask is non-zero or if either included binding has pending work
     * of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (avatar.hasPendingBindings()) {
            return true;
        }
        if (noDataPage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter; an id this binding does not declare returns false
     * and changes nothing, and a value of the wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.tencent.gamehelper.ui.message.actionsheet.viewmodel.MultiGameRelationInfoViewModel) variable);
        }
        else if (BR.emptyClickAction == variableId) {
            setEmptyClickAction((android.view.View.OnClickListener) variable);
        }
        else if (BR.isMarginBottom == variableId) {
            setIsMarginBottom((java.lang.Boolean) variable);
        }
        else if (BR.emptyVisible == variableId) {
            setEmptyVisible((java.lang.Boolean) variable);
        }
        else if (BR.isMargin == variableId) {
            setIsMargin((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its bit under the lock, notify
     * property observers, then request a rebind. vm owns bit 0x4.
     */
    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.message.actionsheet.viewmodel.MultiGameRelationInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        avatar.setLifecycleOwner(lifecycleOwner);
        noDataPage.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Id 0 is avatar and id 1 is noDataPage; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAvatar((com.tencent.gamehelper.common.ui.databinding.LayoutUserAvatarBinding) object, fieldId);
            case 1 :
                return onChangeNoDataPage((com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts: it sets bit 0x1 and returns true, while a narrower property id is
     * ignored. The bit makes hasPendingBindings report true until executeBindings clears the mask.
     */
    private boolean onChangeAvatar(com.tencent.gamehelper.common.ui.databinding.LayoutUserAvatarBinding Avatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeAvatar, using bit 0x2.
     */
    private boolean onChangeNoDataPage(com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding NoDataPage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8; only the empty page's tip action depends on it.
     */
    @Override
    public void setEmptyClickAction(@Nullable android.view.View.OnClickListener EmptyClickAction) {
        this.mEmptyClickAction = EmptyClickAction;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.emptyClickAction);
        super.requestRebind();
    }
    /**
     * Bit 0x10; drives the bottom padding of actionSheetContainer.
     */
    @Override
    public void setIsMarginBottom(@Nullable java.lang.Boolean IsMarginBottom) {
        this.mIsMarginBottom = IsMarginBottom;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isMarginBottom);
        super.requestRebind();
    }
    /**
     * Bit 0x20; drives the empty page's visibility.
     */
    @Override
    public void setEmptyVisible(@Nullable java.lang.Boolean EmptyVisible) {
        this.mEmptyVisible = EmptyVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.emptyVisible);
        super.requestRebind();
    }
    /**
     * Bit 0x40; drives the start margins of clOpenProfile and clOpenRemark.
     */
    @Override
    public void setIsMargin(@Nullable java.lang.Boolean IsMargin) {
        this.mIsMargin = IsMargin;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isMargin);
        super.requestRebind();
    }

    /**
     * Reads each variable once into a local so the whole pass uses one set of values. The derived
     * locals start at null, false or 0 and keep that value when their mask is clean, and in that
     * case the matching view update is skipped too.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so a setter that runs afterwards sets its bit
        // in the fresh mask and gets a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.message.actionsheet.viewmodel.MultiGameRelationInfoViewModel vm = mVm;
        android.view.View.OnClickListener emptyClickAction = mEmptyClickAction;
        java.lang.Boolean isMarginBottom = mIsMarginBottom;
        java.lang.Boolean emptyVisible = mEmptyVisible;
        java.lang.Boolean isMargin = mIsMargin;
        com.tencent.gamehelper.common.ui.UserAvatarInfo vmUserAvatarInfo = null;
        boolean vmIsMarginBottomI2048I1024EmptyClickActionViewEmptyVisibleVm = false;
        boolean vmIsMargin = false;
        float vmIsMarginBottomResources2131165410R0Dimension20f = 0;
        float vmIsMarginDimensionClOpenRemarkGetResources2131165754ClOpenProfileGetResources2131165754 = 0;
        float vmIsMargin0R8192I4096I512I256Resources2131165410R0Dimension20f = 0;

        // 0x84 means vm or full rebind. A null vm leaves the avatar info null, and that null is
        // still passed to the avatar binding below.
        if ((dirtyFlags & 0x84L) != 0) {


                if (vm != null) {
                    // read vm.userAvatarInfo
                    vmUserAvatarInfo = vm.getUserAvatarInfo();
                }
        }
        // 0x90 means isMarginBottom or full rebind; safeUnbox reads a null Boolean as false, so an
        // unset flag picks the second dimension.
        if ((dirtyFlags & 0x90L) != 0) {



                // read ViewDataBinding.safeUnbox(isMarginBottom)
                vmIsMarginBottomI2048I1024EmptyClickActionViewEmptyVisibleVm = androidx.databinding.ViewDataBinding.safeUnbox(isMarginBottom);
            if((dirtyFlags & 0x90L) != 0) {
                if(vmIsMarginBottomI2048I1024EmptyClickActionViewEmptyVisibleVm) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // Example: setIsMarginBottom(true) alone sets 0x10, so this branch and the padding
                // update run while the 0x84 and 0xc0 branches are skipped, and the padding takes
                // the first dimension.
                vmIsMarginBottomResources2131165410R0Dimension20f = vmIsMarginBottomI2048I1024EmptyClickActionViewEmptyVisibleVm ? actionSheetContainer.getResources().getDimension(2131165410) : actionSheetContainer.getResources().getDimension(2131165704);
        }
        // 0xc0 means isMargin or full rebind; as with isMarginBottom, null counts as false.
        if ((dirtyFlags & 0xc0L) != 0) {



                // read ViewDataBinding.safeUnbox(isMargin)
                vmIsMargin = androidx.databinding.ViewDataBinding.safeUnbox(isMargin);
            if((dirtyFlags & 0xc0L) != 0) {
                if(vmIsMargin) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // isMargin true selects the first dimension and false the second, for both buttons
                vmIsMarginDimensionClOpenRemarkGetResources2131165754ClOpenProfileGetResources2131165754 = vmIsMargin ? clOpenRemark.getResources().getDimension(2131165713) : clOpenRemark.getResources().getDimension(2131165746);
                vmIsMargin0R8192I4096I512I256Resources2131165410R0Dimension20f = vmIsMargin ? clOpenProfile.getResources().getDimension(2131165713) : clOpenProfile.getResources().getDimension(2131165746);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // Guarded by the same 0x90 mask as the computation above, so the local's zero default
            // is never written to the view.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.actionSheetContainer, vmIsMarginBottomResources2131165410R0Dimension20f);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.avatar.setInfo(vmUserAvatarInfo);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setMarginStart(this.clOpenProfile, vmIsMargin0R8192I4096I512I256Resources2131165410R0Dimension20f);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setMarginStart(this.clOpenRemark, vmIsMarginDimensionClOpenRemarkGetResources2131165754ClOpenProfileGetResources2131165754);
        }
        // The two tip strings are fixed resources, so they are set only on a full rebind: once
        // from the constructor and again after any later invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            this.noDataPage.setActionTip(getRoot().getResources().getString(2131822155));
            this.noDataPage.setTip(getRoot().getResources().getString(2131821894));
        }
        // 0x88 means a new click action or a full rebind; a null action is passed through.
        if ((dirtyFlags & 0x88L) != 0) {

            this.noDataPage.setTipAction(emptyClickAction);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.noDataPage.setVisible(emptyVisible);
        }
        // Runs the included bindings' pending work in this same pass, so their views update
        // together with this binding's views.
        executeBindingsOn(avatar);
        executeBindingsOn(noDataPage);
    }
    // bits: 0x1 avatar, 0x2 noDataPage, 0x4 vm, 0x8 emptyClickAction,
    // 0x10 isMarginBottom, 0x20 emptyVisible, 0x40 isMargin, 0x80 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
