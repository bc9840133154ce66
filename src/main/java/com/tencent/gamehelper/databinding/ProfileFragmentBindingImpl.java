/*
 * Binds the profile screen's layout to a fragment and four view models. Each setter, and each
 * observed LiveData change, records what changed as a bit in mDirtyFlags. executeBindings later
 * takes the collected bits and pushes visibility, refresh state, alpha, sizes and variables into
 * the views and six included sub-bindings. Every access to the flags happens inside
 * synchronized(this), so setters and observer callbacks can add bits while a pass snapshots and
 * clears them. The included bindings are invalidated, given the lifecycle owner and executed
 * together with this one, so callers only drive the outer binding.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.BR;

public class ProfileFragmentBindingImpl extends ProfileFragmentBinding  {

    /**
     * Describes which included layouts sit inside which parent views, so mapBindings can place
     * each include's binding in its slot of the 16-entry bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that mapBindings finds by view id rather than by binding tag, mapped to their slots
     * (14 and 15) in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 16 to match the bindings array length passed to mapBindings in the public
        // constructor; every slot index used below must stay under 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // Parent slot 1 (contentContainer, a FrameLayout) holds two includes, whose bindings land
        // in slots 12 (userIsEmptyLayer) and 13 (interactionLayout).
        sIncludes.setIncludes(1, 
            new String[] {"no_user_topic_page_layout", "mine_interaction_layout"},
            new int[] {12, 13},
            new int[] {2131560426, R.layout.mine_interaction_layout});
        // Parent slot 2 (the CoordinatorLayout coor) holds the no-data page include, stored in
        // slot 11 as notAllowPage.
        sIncludes.setIncludes(2, 
            new String[] {"common_ui_no_data_page_layout"},
            new int[] {11},
            new int[] {R.layout.common_ui_no_data_page_layout});
        // Parent slot 3 (appBar) holds the column placeholder include, stored in slot 10 and kept
        // only in this class as mboundView3.
        sIncludes.setIncludes(3, 
            new String[] {"no_data_column_layout"},
            new int[] {10},
            new int[] {R.layout.no_data_column_layout});
        // Parent slot 4 (appBarContainer) holds the brief info and presentation includes, in slots
        // 8 (briefContainer) and 9 (presentationLayout).
        sIncludes.setIncludes(4, 
            new String[] {"mine_brief_info_layout", "mine_presentation_layout"},
            new int[] {8, 9},
            new int[] {R.layout.mine_brief_info_layout, R.layout.mine_presentation_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tencent.gamehelper.R.id.tab_indicator, 14);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.fl_tabs_container, 15);
    }
    /**
     * Included binding with no field in the base class; it is invalidated, executed and given the
     * lifecycle owner alongside the other includes, and its tip and visibility are set once during
     * a full bind.
     */
    @Nullable
    private final com.tencent.gamehelper.databinding.NoDataColumnLayoutBinding mboundView3;

    /**
     * Walks the inflated view tree once through mapBindings, filling a 16-slot array that the
     * private constructor casts into typed fields.
     */
    public ProfileFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the mapped array into the base class fields. The 12 passed to super is the number of
     * observable slots, which matches local field ids 0 to 11 handled in onFieldChange.
     */
    private ProfileFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.tencent.gamehelper.databinding.MineBriefInfoLayoutBinding) bindings[8]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[14]
            , (android.widget.FrameLayout) bindings[15]
            , (com.tencent.gamehelper.databinding.MineInteractionLayoutBinding) bindings[13]
            , (com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding) bindings[11]
            , (com.tencent.gamehelper.databinding.MinePresentationLayoutBinding) bindings[9]
            , (com.tencent.gamehelper.common.ui.widget.SmartSmoothRefreshLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.tencent.gamehelper.databinding.NoUserTopicPageLayoutBinding) bindings[12]
            );
        // Clears the binding tags left on the views by the layout so mapping marks them as
        // processed; included bindings are instead registered with setContainedBinding so this
        // binding can observe them.
        this.appBar.setTag(null);
        this.appBarContainer.setTag(null);
        setContainedBinding(this.briefContainer);
        this.contentContainer.setTag(null);
        this.coor.setTag(null);
        setContainedBinding(this.interactionLayout);
        // Slot 10 is assigned here rather than through super, because it has no base class field.
        this.mboundView3 = (com.tencent.gamehelper.databinding.NoDataColumnLayoutBinding) bindings[10];
        setContainedBinding(this.mboundView3);
        setContainedBinding(this.notAllowPage);
        setContainedBinding(this.presentationLayout);
        this.refreshLayout.setTag(null);
        this.tabCotainer.setTag(null);
        this.tabs.setTag(null);
        this.titleLayout.setTag(null);
        setContainedBinding(this.userIsEmptyLayer);
        // Tags the root with this binding, then forces a first full bind, because invalidateAll
        // replaces the flags with the full-bind bit.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Schedules a complete rebind. The flags are assigned, not OR-ed, to 0x20000 (flag 17). Every
     * mask tested in executeBindings includes that bit, so all blocks run, including the one-time
     * size setup that only tests 0x20000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Included bindings keep their own dirty state, so each must be invalidated separately or
        // its views would keep stale values.
        briefContainer.invalidateAll();
        presentationLayout.invalidateAll();
        mboundView3.invalidateAll();
        notAllowPage.invalidateAll();
        userIsEmptyLayer.invalidateAll();
        interactionLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or any include still has unapplied changes. Its own flags are
     * checked under the lock first, then each include in order, stopping at the first pending one.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (briefContainer.hasPendingBindings()) {
            return true;
        }
        if (presentationLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (notAllowPage.hasPendingBindings()) {
            return true;
        }
        if (userIsEmptyLayer.hasPendingBindings()) {
            return true;
        }
        if (interactionLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a generic variable id to the typed setter; each id is the same one that setter passes
     * to notifyPropertyChanged (44 fragment, 198 vm, 68 interactionVm, 131 refreshVm, 16 briefVm).
     * An unknown id sets nothing and returns false. A value of the wrong type fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setFragment((com.tencent.gamehelper.ui.mine.fragment.ProfileFragment) variable);
        }
        else if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.mine.viewmodel.ProfileViewModel) variable);
        }
        else if (68 == variableId) {
            setInteractionVm((com.tencent.gamehelper.ui.mine.viewmodel.InteractionViewModel) variable);
        }
        else if (131 == variableId) {
            setRefreshVm((com.tencent.gamehelper.biz.main.api.viewmodel.RefreshViewModel) variable);
        }
        else if (16 == variableId) {
            setBriefVm((com.tencent.gamehelper.ui.mine.viewmodel.BriefProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each of the five setters follows one pattern: store the field, OR its bit (flags 12 to 16)
     * under the lock, notify observers of this property, then request a rebind. Bits from several
     * setters add up until executeBindings clears them.
     */
    @Override
    public void setFragment(@Nullable com.tencent.gamehelper.ui.mine.fragment.ProfileFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * Setting vm marks 0x2000, which every vm-derived block in executeBindings tests, so a new vm
     * re-reads and re-registers all of its LiveData.
     */
    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.mine.viewmodel.ProfileViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    @Override
    public void setInteractionVm(@Nullable com.tencent.gamehelper.ui.mine.viewmodel.InteractionViewModel InteractionVm) {
        this.mInteractionVm = InteractionVm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    /**
     * Setting refreshVm marks 0x8000, which makes the refreshing and monitorMoveEnabled blocks
     * re-observe the new instance's LiveData.
     */
    @Override
    public void setRefreshVm(@Nullable com.tencent.gamehelper.biz.main.api.viewmodel.RefreshViewModel RefreshVm) {
        this.mRefreshVm = RefreshVm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setBriefVm(@Nullable com.tencent.gamehelper.ui.mine.viewmodel.BriefProfileViewModel BriefVm) {
        this.mBriefVm = BriefVm;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * LiveData observation depends on the lifecycle owner, so the same owner is passed to every
     * included binding; an include left without it would not react to its own LiveData.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        briefContainer.setLifecycleOwner(lifecycleOwner);
        presentationLayout.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        notAllowPage.setLifecycleOwner(lifecycleOwner);
        userIsEmptyLayer.setLifecycleOwner(lifecycleOwner);
        interactionLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed slot reports a change. The local field id is the slot number used in
     * updateLiveDataRegistration (1, 4, 5, 6, 8, 9, 10) or an included binding (0, 2, 3, 7, 11).
     * Returning true marks this binding dirty; an id outside 0 to 11 is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresentationLayout((com.tencent.gamehelper.databinding.MinePresentationLayoutBinding) object, fieldId);
            case 1 :
                return onChangeVmIsNoExitsUser((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeInteractionLayout((com.tencent.gamehelper.databinding.MineInteractionLayoutBinding) object, fieldId);
            case 3 :
                return onChangeBriefContainer((com.tencent.gamehelper.databinding.MineBriefInfoLayoutBinding) object, fieldId);
            case 4 :
                return onChangeVmShowInteraction((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeRefreshVmMonitorMoveEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmBlackNotAccessible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeUserIsEmptyLayer((com.tencent.gamehelper.databinding.NoUserTopicPageLayoutBinding) object, fieldId);
            case 8 :
                return onChangeVmFailMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmBgAlphaValue((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 10 :
                return onChangeRefreshVmRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeNotAllowPage((com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * The twelve onChange handlers share one rule: only a BR._all notification sets the matching
     * low flag bit (slot n sets bit 1<<n) and returns true; any specific field id is ignored and
     * returns false.
     */
    private boolean onChangePresentationLayout(com.tencent.gamehelper.databinding.MinePresentationLayoutBinding PresentationLayout, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which together with 0x20000 and 0x2000 forms the 0x22002 mask that re-reads
     * isNoExitsUser.
     */
    private boolean onChangeVmIsNoExitsUser(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsNoExitsUser, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeInteractionLayout(com.tencent.gamehelper.databinding.MineInteractionLayoutBinding InteractionLayout, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBriefContainer(com.tencent.gamehelper.databinding.MineBriefInfoLayoutBinding BriefContainer, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmShowInteraction(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowInteraction, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeRefreshVmMonitorMoveEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RefreshVmMonitorMoveEnabled, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmBlackNotAccessible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmBlackNotAccessible, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeUserIsEmptyLayer(com.tencent.gamehelper.databinding.NoUserTopicPageLayoutBinding UserIsEmptyLayer, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmFailMsg(androidx.lifecycle.MutableLiveData<java.lang.String> VmFailMsg, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200, covered by both the alpha mask 0x22200 and the fade mask 0x22210, so an
     * alpha change updates both the title background and the interaction fade state.
     */
    private boolean onChangeVmBgAlphaValue(androidx.lifecycle.MutableLiveData<java.lang.Float> VmBgAlphaValue, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeRefreshVmRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RefreshVmRefreshing, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeNotAllowPage(com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding NotAllowPage, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Applies the collected changes. Each block reads a value only if its mask matches, where a
     * mask is the full-bind bit plus the owning variable's bit plus the LiveData slot bit. Derived
     * bits from 0x40000 upward are OR-ed into the local copy, so they steer later blocks in this
     * pass only.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step: a setter or LiveData callback that fires while
        // views are updated sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals so that one pass works with a consistent set even if a
        // setter replaces a field meanwhile.
        com.tencent.gamehelper.ui.mine.fragment.ProfileFragment fragment = mFragment;
        com.tencent.gamehelper.ui.mine.viewmodel.ProfileViewModel vm = mVm;
        com.tencent.gamehelper.ui.mine.viewmodel.InteractionViewModel interactionVm = mInteractionVm;
        com.tencent.gamehelper.biz.main.api.viewmodel.RefreshViewModel refreshVm = mRefreshVm;
        com.tencent.gamehelper.ui.mine.viewmodel.BriefProfileViewModel briefVm = mBriefVm;
        java.lang.Boolean vmShowInteractionJavaLangBooleanFalse = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsNoExitsUser = null;
        int vmBlackNotAccessibleViewVISIBLEViewGONE = 0;
        int vmBlackNotAccessibleViewGONEViewVISIBLE = 0;
        int vmShowInteractionViewVISIBLEViewGONE = 0;
        int vmIsHideChatViewShowInteractionViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> refreshVmMonitorMoveEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> refreshVmRefreshing = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmBlackNotAccessible = null;
        boolean vmIsHideChatView = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFailMsg = null;
        java.lang.String vmFailMsgJavaLangStringTRUE = null;
        float javaLangFloatFloatZero = 0f;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowInteraction = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmBgAlphaValue = null;
        boolean javaLangBooleanRefreshVmRefreshing = false;
        java.lang.Boolean vmIsNoExitsUserJavaLangBooleanFalse = null;
        boolean javaLangFloatFloatVmBgAlphaValue0_3 = false;
        boolean vmShowInteractionJavaLangBooleanTrue = false;
        boolean javaLangBooleanRefreshVmMonitorMoveEnabled = false;
        boolean javaLangBooleanVmBlackNotAccessible = false;

        // 0x22002 = full bind, vm, or isNoExitsUser changed. Re-registering slot 1 with the
        // current vm's LiveData moves observation when vm is swapped. If vm is null, the value
        // stays null.
        if ((dirtyFlags & 0x22002L) != 0) {

                if (vm != null) {
                    // read vm.isNoExitsUser
                    vmIsNoExitsUser = vm.isNoExitsUser;
                }
                updateLiveDataRegistration(1, vmIsNoExitsUser);


                if (vmIsNoExitsUser != null) {
                    // read vm.isNoExitsUser.getValue()
                    vmIsNoExitsUserJavaLangBooleanFalse = vmIsNoExitsUser.getValue();
                }
        }
        // 0x22010 covers showInteraction; the raw Boolean, possibly null, is kept because
        // setShowInteraction below receives it unboxed-free.
        if ((dirtyFlags & 0x22010L) != 0) {

                if (vm != null) {
                    // read vm.showInteraction
                    vmShowInteraction = vm.showInteraction;
                }
                updateLiveDataRegistration(4, vmShowInteraction);


                if (vmShowInteraction != null) {
                    // read vm.showInteraction.getValue()
                    vmShowInteractionJavaLangBooleanFalse = vmShowInteraction.getValue();
                }
        }
        // safeUnbox turns a null Boolean into false, so a missing vm or value counts as
        // accessible: the no-access page is hidden and presentation and tabs are shown.
        if ((dirtyFlags & 0x22040L) != 0) {

                if (vm != null) {
                    // read vm.blackNotAccessible
                    vmBlackNotAccessible = vm.blackNotAccessible;
                }
                updateLiveDataRegistration(6, vmBlackNotAccessible);


                if (vmBlackNotAccessible != null) {
                    // read vm.blackNotAccessible.getValue()
                    javaLangBooleanVmBlackNotAccessible = androidx.databinding.ViewDataBinding.safeUnbox(vmBlackNotAccessible.getValue());
                }
            // Sets derived flags 24 to 27 from the boolean just read; the two visibility values
            // computed below are exact opposites, so exactly one of the two groups of views is
            // shown.
            if ((dirtyFlags & 0x22040L) != 0) {
                if(javaLangBooleanVmBlackNotAccessible) {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                }
            }


            // read vm.blackNotAccessible.getValue() ? View.VISIBLE : View.GONE
            vmBlackNotAccessibleViewVISIBLEViewGONE = ((javaLangBooleanVmBlackNotAccessible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read vm.blackNotAccessible.getValue() ? View.GONE : View.VISIBLE
            vmBlackNotAccessibleViewGONEViewVISIBLE = ((javaLangBooleanVmBlackNotAccessible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The fail message string is passed through as is, null included, to userIsEmptyLayer's
        // tip.
        if ((dirtyFlags & 0x22100L) != 0) {

                if (vm != null) {
                    // read vm.failMsg
                    vmFailMsg = vm.failMsg;
                }
                updateLiveDataRegistration(8, vmFailMsg);


                if (vmFailMsg != null) {
                    // read vm.failMsg.getValue()
                    vmFailMsgJavaLangStringTRUE = vmFailMsg.getValue();
                }
        }
        // safeUnbox yields 0f for a null Float, so with no vm the title background alpha is
        // applied as 0.
        if ((dirtyFlags & 0x22200L) != 0) {

                if (vm != null) {
                    // read vm.bgAlphaValue
                    vmBgAlphaValue = vm.bgAlphaValue;
                }
                updateLiveDataRegistration(9, vmBgAlphaValue);


                if (vmBgAlphaValue != null) {
                    // read vm.bgAlphaValue.getValue()
                    javaLangFloatFloatZero = androidx.databinding.ViewDataBinding.safeUnbox(vmBgAlphaValue.getValue());
                }
        }

        // isHideChatView is a plain method, not LiveData, so it is only re-read when vm,
        // showInteraction, bgAlphaValue or a full bind marks this mask. Its result picks flag 21
        // (hide) or flag 20 (do not hide); only flag 20 leads to the showInteraction and alpha
        // work below.
        if ((dirtyFlags & 0x22210L) != 0) {

                if (vm != null) {
                    // read vm.isHideChatView
                    vmIsHideChatView = vm.isHideChatView();
                }

            if ((dirtyFlags & 0x22210L) != 0) {
                if(vmIsHideChatView) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // 0x28400 = full bind, refreshVm, or refreshing changed; a null refreshVm or value unboxes
        // to false, so the refresh indicator is stopped.
        if ((dirtyFlags & 0x28400L) != 0) {

                if (refreshVm != null) {
                    // read refreshVm.refreshing
                    refreshVmRefreshing = refreshVm.refreshing;
                }
                updateLiveDataRegistration(10, refreshVmRefreshing);


                if (refreshVmRefreshing != null) {
                    // read refreshVm.refreshing.getValue()
                    javaLangBooleanRefreshVmRefreshing = androidx.databinding.ViewDataBinding.safeUnbox(refreshVmRefreshing.getValue());
                }
        }
        // Same pattern for monitorMoveEnabled in slot 5; null resolves to false.
        if ((dirtyFlags & 0x28020L) != 0) {

                if (refreshVm != null) {
                    // read refreshVm.monitorMoveEnabled
                    refreshVmMonitorMoveEnabled = refreshVm.monitorMoveEnabled;
                }
                updateLiveDataRegistration(5, refreshVmMonitorMoveEnabled);


                if (refreshVmMonitorMoveEnabled != null) {
                    // read refreshVm.monitorMoveEnabled.getValue()
                    javaLangBooleanRefreshVmMonitorMoveEnabled = androidx.databinding.ViewDataBinding.safeUnbox(refreshVmMonitorMoveEnabled.getValue());
                }
        }
        // Runs only when the chat view is not hidden. It re-reads showInteraction because this
        // path can be reached without the 0x22010 block having read it.
        if ((dirtyFlags & 0x100000L) != 0) {

                if (vm != null) {
                    // read vm.showInteraction
                    vmShowInteraction = vm.showInteraction;
                }
                updateLiveDataRegistration(4, vmShowInteraction);


                if (vmShowInteraction != null) {
                    // read vm.showInteraction.getValue()
                    vmShowInteractionJavaLangBooleanFalse = vmShowInteraction.getValue();
                }
        }
        // Unboxes showInteraction (null means false) and records flag 23 (true) or flag 22
        // (false); only flag 23 makes the alpha comparison below run.
        if ((dirtyFlags & 0x100000L) != 0) {
            // read vm.showInteraction.getValue()
            vmShowInteractionJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowInteractionJavaLangBooleanFalse);
            if ((dirtyFlags & 0x100000L) != 0) {
                if(vmShowInteractionJavaLangBooleanTrue) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        // Interaction is shown only while the background is still mostly transparent. For example,
        // showInteraction true with alpha 0.2 gives 0.2 < 0.3, so true; alpha 0.5 gives false.
        // When showInteraction is false this block is skipped and the result stays false.
        if ((dirtyFlags & 0x800000L) != 0) {

                if (vm != null) {
                    // read vm.bgAlphaValue
                    vmBgAlphaValue = vm.bgAlphaValue;
                }
                updateLiveDataRegistration(9, vmBgAlphaValue);


                if (vmBgAlphaValue != null) {
                    // read vm.bgAlphaValue.getValue()
                    javaLangFloatFloatZero = androidx.databinding.ViewDataBinding.safeUnbox(vmBgAlphaValue.getValue());
                }

            // read vm.showInteraction.getValue() ? vm.bgAlphaValue.getValue() < 0.3 : false
            javaLangFloatFloatVmBgAlphaValue0_3 = ((vmShowInteractionJavaLangBooleanTrue) ? (javaLangFloatFloatZero < 0.3) : (false));
        }
        // Turns the comparison into a visibility: true gives View.VISIBLE, false gives View.GONE.
        // When the chat view is hidden this block is skipped and the value keeps its initial 0.
        if ((dirtyFlags & 0x100000L) != 0) {
            if ((dirtyFlags & 0x100000L) != 0) {
                if(javaLangFloatFloatVmBgAlphaValue0_3) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // read vm.showInteraction.getValue() ? vm.bgAlphaValue.getValue() < 0.3 : false ? View.VISIBLE : View.GONE
            vmShowInteractionViewVISIBLEViewGONE = ((javaLangFloatFloatVmBgAlphaValue0_3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A hidden chat view always wins and gives GONE, so the skipped value above is never used.
        // Otherwise the fade visibility is used: not hidden, showInteraction true and alpha 0.2
        // give VISIBLE; alpha 0.5 gives GONE.
        if ((dirtyFlags & 0x22210L) != 0) {
            // read vm.isHideChatView() ? View.GONE : (the interaction fade visibility above)
            vmIsHideChatViewShowInteractionViewGONEViewVISIBLE = ((vmIsHideChatView) ? (android.view.View.GONE) : (vmShowInteractionViewVISIBLEViewGONE));
        }
        // Runs only on a full bind (flag 17), because these values depend on no variable. The
        // title height and the app bar minimum height both equal the same dimension plus the
        // status bar height; for example, 150 px plus a 60 px status bar gives 210 px. The title's
        // top padding equals the status bar height, so its content starts below the status bar.
        if ((dirtyFlags & 0x20000L) != 0) {
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setMinHeight(this.appBarContainer,
                this.appBarContainer.getResources().getDimension(2131165723) + com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight());
            this.mboundView3.setTip(getRoot().getResources().getString(2131822196));
            this.mboundView3.setVisible(false);
            // Disables state saving on the tab indicator view, so it is not restored from saved
            // instance state.
            this.tabs.setSaveEnabled(false);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setLayoutHeight(this.titleLayout,
                this.titleLayout.getResources().getDimension(2131165723) + com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight());
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.titleLayout,
                com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight());
            this.userIsEmptyLayer.setBtnVisible(false);
        }
        // 0x30000 = full bind or briefVm set; the brief view model is forwarded to its include
        // unchanged, null included.
        if ((dirtyFlags & 0x30000L) != 0) {

            this.briefContainer.setVm(briefVm);
        }
        // Applies the paired visibilities from the blackNotAccessible block. When it is true, only
        // notAllowPage's root is shown, and the presentation root, tab container and tabs are
        // GONE; when false, the reverse.
        if ((dirtyFlags & 0x22040L) != 0) {

            this.notAllowPage.getRoot().setVisibility(vmBlackNotAccessibleViewVISIBLEViewGONE);
            this.presentationLayout.getRoot().setVisibility(vmBlackNotAccessibleViewGONEViewVISIBLE);
            this.tabCotainer.setVisibility(vmBlackNotAccessibleViewGONEViewVISIBLE);
            this.tabs.setVisibility(vmBlackNotAccessibleViewGONEViewVISIBLE);
        }
        // The refresh layout adapters run only on their own masks, so changing refreshing does not
        // re-apply monitorMoveEnabled, and the reverse.
        if ((dirtyFlags & 0x28020L) != 0) {

                com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setMonitorMoveEnabled(this.refreshLayout, javaLangBooleanRefreshVmMonitorMoveEnabled);
        }
        if ((dirtyFlags & 0x28400L) != 0) {

                com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setRefreshState(this.refreshLayout, javaLangBooleanRefreshVmRefreshing);
        }
        // presentationLayout gets the whole vm on a vm change or full bind; its own binding then
        // reads what it needs.
        if ((dirtyFlags & 0x22000L) != 0) {

                this.presentationLayout.setVm(vm);
        }
        // Background alpha is set from the value read in the 0x22200 block, or from the value
        // re-read on the fade path in the same pass.
        if ((dirtyFlags & 0x22200L) != 0) {

                com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setBackgroundAlpha(this.titleLayout, javaLangFloatFloatZero);
        }
        // The fade state uses the same 0x22210 mask as the isHideChatView read, so it is
        // recomputed whenever any of its three inputs or vm changes.
        if ((dirtyFlags & 0x22210L) != 0) {

                this.interactionLayout.setFadeState(vmIsHideChatViewShowInteractionViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x21000L) != 0) {

                this.presentationLayout.setFragment(fragment);
        }
        if ((dirtyFlags & 0x22010L) != 0) {

                this.interactionLayout.setShowInteraction(vmShowInteractionJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x24000L) != 0) {

                this.interactionLayout.setVm(interactionVm);
        }
        // The root layer visibility of the empty-user include follows isNoExitsUser; a null vm
        // passes a null value.
        if ((dirtyFlags & 0x22002L) != 0) {

                this.userIsEmptyLayer.setRootLayerVisible(vmIsNoExitsUserJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x22100L) != 0) {

                this.userIsEmptyLayer.setTip(vmFailMsgJavaLangStringTRUE);
        }
        // Included bindings run after this binding has set their variables, so they apply the new
        // values in the same pass rather than on a later frame.
        executeBindingsOn(briefContainer);
        executeBindingsOn(presentationLayout);
        executeBindingsOn(mboundView3);
        executeBindingsOn(notAllowPage);
        executeBindingsOn(userIsEmptyLayer);
        executeBindingsOn(interactionLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presentationLayout
        flag 1 (0x2L): vm.isNoExitsUser
        flag 2 (0x4L): interactionLayout
        flag 3 (0x8L): briefContainer
        flag 4 (0x10L): vm.showInteraction
        flag 5 (0x20L): refreshVm.monitorMoveEnabled
        flag 6 (0x40L): vm.blackNotAccessible
        flag 7 (0x80L): userIsEmptyLayer
        flag 8 (0x100L): vm.failMsg
        flag 9 (0x200L): vm.bgAlphaValue
        flag 10 (0x400L): refreshVm.refreshing
        flag 11 (0x800L): notAllowPage
        flag 12 (0x1000L): fragment
        flag 13 (0x2000L): vm
        flag 14 (0x4000L): interactionVm
        flag 15 (0x8000L): refreshVm
        flag 16 (0x10000L): briefVm
        flag 17 (0x20000L): null
        flag 18 (0x40000L): !(vm.showInteraction.getValue() ? vm.bgAlphaValue.getValue() < 0.3 : false)
        flag 19 (0x80000L): vm.showInteraction.getValue() ? vm.bgAlphaValue.getValue() < 0.3 : false
        flag 20 (0x100000L): !vm.isHideChatView()
        flag 21 (0x200000L): vm.isHideChatView()
        flag 22 (0x400000L): !vm.showInteraction.getValue()
        flag 23 (0x800000L): vm.showInteraction.getValue()
        flag 24 (0x1000000L): !vm.blackNotAccessible.getValue()
        flag 25 (0x2000000L): vm.blackNotAccessible.getValue()
        flag 26 (0x4000000L): !vm.blackNotAccessible.getValue()
        flag 27 (0x8000000L): vm.blackNotAccessible.getValue()
    flag mapping end*/
}
