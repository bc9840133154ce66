/*
 * Implements the relation settings binding by mapping the inflated tree into a 47-slot array,
 * handing those views to the parent constructor and then pushing bindable values into views on
 * demand. Each setter and each change reported by the two included bindings sets a bit in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings takes and clears the
 * bits atomically and runs only the blocks whose mask matches: avatar info from the view model,
 * start margins from isMargin, bottom padding from isMarginBottom, and empty-page action and
 * visibility. The constructor's call to invalidateAll sets the full-refresh bit, so the first pass
 * also installs the throttled click on the role layer and the empty-page tip strings, then flushes
 * both included bindings.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tencent.gamehelper.common.ui.UserAvatarInfo;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;

/**
 * Implementing the generated Listener lets mCallback1 send clicks back into
 * _internalCallbackOnClick, tagged with source id 1.
 */
public class FragmentSuperGroupRelationSettingsBindingImpl extends FragmentSuperGroupRelationSettingsBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener  {

    /**
     * Holds 47 slots, the same size as the array mapBindings fills; slot 1 (the action sheet
     * container) includes the avatar layout into slot 7, and slot 6 (the bottom layout) includes
     * the empty-page layout into slot 8.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 9 through 46 so mapBindings can place views that are found by
     * id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(47);
        sIncludes.setIncludes(1, 
            new String[] {"layout_user_avatar"},
            new int[] {7},
            new int[] {R.layout.layout_user_avatar});
        sIncludes.setIncludes(6, 
            new String[] {"common_ui_no_data_page_layout"},
            new int[] {8},
            new int[] {R.layout.common_ui_no_data_page_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.thumb, 9);
        sViewsWithIds.put(R.id.tvUserName, 10);
        sViewsWithIds.put(R.id.vRelationLin, 11);
        sViewsWithIds.put(R.id.clCenterBtn, 12);
        sViewsWithIds.put(R.id.clOpenChat, 13);
        sViewsWithIds.put(R.id.ivChatLayout, 14);
        sViewsWithIds.put(R.id.tvChatLayout, 15);
        sViewsWithIds.put(R.id.ivChatProfile, 16);
        sViewsWithIds.put(R.id.tvChatProfile, 17);
        sViewsWithIds.put(R.id.ivChatRemark, 18);
        sViewsWithIds.put(R.id.tvChatRemark, 19);
        sViewsWithIds.put(R.id.ivOnlineLayout, 20);
        sViewsWithIds.put(R.id.tvOnlineLayout, 21);
        sViewsWithIds.put(R.id.ivKingBg, 22);
        sViewsWithIds.put(R.id.tvGameRoleName, 23);
        sViewsWithIds.put(R.id.tvRoleFriend, 24);
        sViewsWithIds.put(R.id.ivCheckRole, 25);
        sViewsWithIds.put(R.id.tvGameRoleInfo, 26);
        sViewsWithIds.put(R.id.clRecordRelation, 27);
        sViewsWithIds.put(R.id.ivRecordRelation, 28);
        sViewsWithIds.put(R.id.tvRecordRelation, 29);
        sViewsWithIds.put(R.id.clGoldRelation, 30);
        sViewsWithIds.put(R.id.ivGoldRelation, 31);
        sViewsWithIds.put(R.id.playView, 32);
        sViewsWithIds.put(R.id.spRedCut, 33);
        sViewsWithIds.put(R.id.tvGoldRelation, 34);
        sViewsWithIds.put(R.id.clDonateRoseBusiness, 35);
        sViewsWithIds.put(R.id.ivDonateRoseBusiness, 36);
        sViewsWithIds.put(R.id.tvDonateRoseBusiness, 37);
        sViewsWithIds.put(R.id.clAddFriend, 38);
        sViewsWithIds.put(R.id.ivAddFriend, 39);
        sViewsWithIds.put(R.id.tvAddFriend, 40);
        sViewsWithIds.put(R.id.moveContainer, 41);
        sViewsWithIds.put(R.id.gGroupLayout, 42);
        sViewsWithIds.put(R.id.tvMystery, 43);
        sViewsWithIds.put(R.id.llLoadingLayout, 44);
        sViewsWithIds.put(R.id.pbLoadingWrapper, 45);
        sViewsWithIds.put(R.id.tvLoadingTips, 46);
    }
    /**
     * Single shared listener for the role layer; created once in the constructor and installed
     * only on full-invalidation passes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks root once, using sIncludes and sViewsWithIds, and returns the 47-entry
     * array the private constructor unpacks.
     */
    public FragmentSuperGroupRelationSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 2 as the local field count because onFieldChange tracks exactly two children: id 0
     * for noDataPage and id 1 for avatar.
     */
    private FragmentSuperGroupRelationSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.tencent.gamehelper.common.ui.databinding.LayoutUserAvatarBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[42]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[31]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[28]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[5]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.FrameLayout) bindings[41]
            , (com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding) bindings[8]
            , (com.tencent.gamehelper.base.ui.LoadingWrapper) bindings[45]
            , (com.tencent.gamehelper.api.pag.CampPAGViewWrapper) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (View) bindings[9]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (View) bindings[11]
            );
        // Views mapped through binding tags have those tags cleared once they are stored in
        // fields.
        this.actionSheetContainer.setTag(null);
        // Registers the included binding as a child so its changes reach onFieldChange and it
        // shares this binding's lifecycle handling.
        setContainedBinding(this.avatar);
        this.clBottomLayout.setTag(null);
        this.clOpenOnline.setTag(null);
        this.clOpenProfile.setTag(null);
        this.clOpenRemark.setTag(null);
        this.container.setTag(null);
        this.lChechLayout.setTag(null);
        setContainedBinding(this.noDataPage);
        // Tags the root so the binding can be found again from its root view.
        setRootTag(root);
        // Source id 1 is what _internalCallbackOnClick receives when this listener fires.
        mCallback1 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field and the callback exist, because the pass it schedules reads
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone is enough, because every mask tested in
                // executeBindings (0x84, 0xa0, 0xc0, 0x80, 0x88, 0x90) includes it, so the next
                // pass rewrites every bound value.
                mDirtyFlags = 0x80L;
        }
        // Children are invalidated too, so a full refresh also rebinds the avatar and empty-page
        // layouts.
        avatar.invalidateAll();
        noDataPage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bits are read under the same lock the setters and executeBindings use, so a bit set
        // between reads cannot be lost.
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
     * Routes a variable by numeric id to its typed setter; an unknown id returns false, and a
     * value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.message.actionsheet.viewmodel.SuperGroupRelationInfoViewModel) variable);
        }
        else if (35 == variableId) {
            setEmptyClickAction((android.view.View.OnClickListener) variable);
        }
        else if (37 == variableId) {
            setEmptyVisible((java.lang.Boolean) variable);
        }
        else if (77 == variableId) {
            setIsMargin((java.lang.Boolean) variable);
        }
        else if (78 == variableId) {
            setIsMarginBottom((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.message.actionsheet.viewmodel.SuperGroupRelationInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is part of mask 0x84, so only the avatar-info block reruns; for example,
            // after setVm alone, dirtyFlags 0x4 skips the margin, padding and empty-page blocks.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    public void setEmptyClickAction(@Nullable android.view.View.OnClickListener EmptyClickAction) {
        this.mEmptyClickAction = EmptyClickAction;
        synchronized(this) {
            // Bit 0x8 matches only mask 0x88, which re-sends the tip action to the empty page.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setEmptyVisible(@Nullable java.lang.Boolean EmptyVisible) {
        this.mEmptyVisible = EmptyVisible;
        synchronized(this) {
            // Bit 0x10 matches only mask 0x90, the empty-page visibility update.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setIsMargin(@Nullable java.lang.Boolean IsMargin) {
        this.mIsMargin = IsMargin;
        synchronized(this) {
            // Bit 0x20 matches mask 0xa0, so all three start margins are recomputed together.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public void setIsMarginBottom(@Nullable java.lang.Boolean IsMarginBottom) {
        this.mIsMarginBottom = IsMarginBottom;
        synchronized(this) {
            // Bit 0x40 matches mask 0xc0, the bottom-padding block.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    /**
     * Included bindings get the same owner so any LiveData they observe follows this fragment's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.avatar.setLifecycleOwner(lifecycleOwner);
        this.noDataPage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Child ids match the order set up in the constructor: 0 is the empty-page binding and 1
        // is the avatar binding; anything else is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeNoDataPage((com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding) object, fieldId);
            case 1 :
                return onChangeAvatar((com.tencent.gamehelper.common.ui.databinding.LayoutUserAvatarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoDataPage(com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding NoDataPage, int fieldId) {
        // Only a change reported with field id 0 sets bit 0x1; no block in executeBindings tests
        // 0x1, but the rebind it triggers still runs executeBindingsOn for both children.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvatar(com.tencent.gamehelper.common.ui.databinding.LayoutUserAvatarBinding Avatar, int fieldId) {
        // Sets bit 0x2 on the same terms; like 0x1 it matches no mask here, and the change only
        // leads to the child being flushed at the end of the pass.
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
        // Copying and zeroing under the lock means a setter running during this pass sets a fresh
        // bit for the next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.message.actionsheet.viewmodel.SuperGroupRelationInfoViewModel vm = mVm;
        android.view.View.OnClickListener emptyClickAction = mEmptyClickAction;
        java.lang.Boolean emptyVisible = mEmptyVisible;
        java.lang.Boolean isMargin = mIsMargin;
        UserAvatarInfo vmUserAvatarInfo = null;
        java.lang.Boolean isMarginBottom = mIsMarginBottom;

        // Reads the avatar info only when the view model changed or on a full refresh; otherwise
        // vmUserAvatarInfo stays null and is never applied.
        if ((dirtyFlags & 0x84L) != 0) {



                if (vm != null) {
                    // read vm.userAvatarInfo
                    vmUserAvatarInfo = vm.getUserAvatarInfo();
                }
        }
        float isMarginOpenProfileCompatGetDimensionClOpenProfile = 0f;
        float isMarginClOpenOnlineAndroidDimenVpnContainerMarginBottom = 0f;
        float isMarginOpenRemarkCompatGetDimensionClOpenRemark = 0f;
        boolean androidDatabindingViewmodelDynamicIsMargin = false;
        // Example: setIsMargin(true) gives dirtyFlags 0x20, and 0x20 & 0xa0 is nonzero, so the
        // block unboxes true and each margin takes the first dimension resource.
        if ((dirtyFlags & 0xa0L) != 0) {



                // read safeUnbox(isMargin)
                androidDatabindingViewmodelDynamicIsMargin = androidx.databinding.ViewDataBinding.safeUnbox(isMargin);
            if((dirtyFlags & 0xa0L) != 0) {
                if(androidDatabindingViewmodelDynamicIsMargin) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
            }


                // The three rows use the same pair of dimension resources, so they always end up
                // with equal start margins.
                isMarginOpenProfileCompatGetDimensionClOpenProfile = androidDatabindingViewmodelDynamicIsMargin ? clOpenProfile.getResources().getDimension(2131165713) : clOpenProfile.getResources().getDimension(2131165746);
                isMarginOpenRemarkCompatGetDimensionClOpenRemark = androidDatabindingViewmodelDynamicIsMargin ? clOpenRemark.getResources().getDimension(2131165713) : clOpenRemark.getResources().getDimension(2131165746);
                isMarginClOpenOnlineAndroidDimenVpnContainerMarginBottom = androidDatabindingViewmodelDynamicIsMargin ? clOpenOnline.getResources().getDimension(2131165713) : clOpenOnline.getResources().getDimension(2131165746);
        }
        float isMarginBottomCompatGetDimensionActionSheetContainerAndroidDimenVpnContainerMarginBottom = 0f;
        boolean androidDatabindingViewmodelDynamicIsMarginBottom = false;
        if ((dirtyFlags & 0xc0L) != 0) {



                // read safeUnbox(isMarginBottom)
                androidDatabindingViewmodelDynamicIsMarginBottom = androidx.databinding.ViewDataBinding.safeUnbox(isMarginBottom);
            if((dirtyFlags & 0xc0L) != 0) {
                if(androidDatabindingViewmodelDynamicIsMarginBottom) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // A single getDimension call with the resource id chosen by the flag; null or
                // false picks the second id.
                isMarginBottomCompatGetDimensionActionSheetContainerAndroidDimenVpnContainerMarginBottom = actionSheetContainer.getResources().getDimension(androidDatabindingViewmodelDynamicIsMarginBottom ? 2131165410 : 2131165704);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

                // Applied only when isMarginBottom or the full-refresh bit is dirty, using the
                // value computed just above in the same pass.
                ViewBindingAdapter.setPaddingBottom(this.actionSheetContainer, isMarginBottomCompatGetDimensionActionSheetContainerAndroidDimenVpnContainerMarginBottom);
        }
        if ((dirtyFlags & 0x84L) != 0) {

                this.avatar.setInfo(vmUserAvatarInfo);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

                BaseDataBindingAdapter.setMarginStart(this.clOpenOnline, isMarginClOpenOnlineAndroidDimenVpnContainerMarginBottom);
                BaseDataBindingAdapter.setMarginStart(this.clOpenProfile, isMarginOpenProfileCompatGetDimensionClOpenProfile);
                BaseDataBindingAdapter.setMarginStart(this.clOpenRemark, isMarginOpenRemarkCompatGetDimensionClOpenRemark);
        }
        // These values depend on no variable, so they are set only on passes that carry the
        // full-refresh bit, starting with the first one after construction.
        if ((dirtyFlags & 0x80L) != 0) {

                BaseDataBindingAdapter.throttleClick(this.lChechLayout, mCallback1);
            // Action tip and tip strings are resolved from the root's resources, so they follow
            // the current configuration at the time of the pass.
            this.noDataPage.setActionTip(getRoot().getResources().getString(2131822155));
            this.noDataPage.setTip(getRoot().getResources().getString(2131821894));
        }
        if ((dirtyFlags & 0x88L) != 0) {

                this.noDataPage.setTipAction(emptyClickAction);
        }
        if ((dirtyFlags & 0x90L) != 0) {

                this.noDataPage.setVisible(emptyVisible);
        }
        // Children are flushed after the parent has pushed new inputs into them, so they bind with
        // this pass's values.
        executeBindingsOn(avatar);
        executeBindingsOn(noDataPage);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tencent.gamehelper.ui.message.actionsheet.viewmodel.SuperGroupRelationInfoViewModel vm = mVm;
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.showRoleActionSheet();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
