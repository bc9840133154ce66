/*
 * Binds a relationship list screen to its view model through four LiveData values: sort type, an
 * empty-tips flag, the empty-tips text and an auth-required flag. Together they decide which of
 * the list, the index bar and two copies of an included no-privacy panel are shown. A change
 * arrives through onFieldChange or setVm, which ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears those bits, re-reads only the values whose bits are
 * set, derives visibilities and pushes them to the views. Bit 0x20 forces a full pass with
 * one-time panel setup, and the panel with a tip button routes clicks back to the view model's
 * onAuth.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.utils.StatusBarUtil;

/**
 * Implements the Listener interface so the click wrapper mCallback1 can call back into
 * _internalCallbackOnClick with its source id.
 */
public class MultiGameRelationshipChildFragmentBindingImpl extends MultiGameRelationshipChildFragmentBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in total. Entries 3 and 4 are the two scroll views, and each hosts
        // one include of layout_no_privacy_multi_game whose binding lands in slot 5 or 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(3, 
            new String[] {"layout_no_privacy_multi_game"},
            new int[] {5},
            new int[] {2131560110});
        sIncludes.setIncludes(4, 
            new String[] {"layout_no_privacy_multi_game"},
            new int[] {6},
            new int[] {2131560110});
        // No extra views are looked up by id, so only the tagged views and the two includes fill
        // the slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView3;
    /**
     * Panel in slot 5, inside scrollView3. It shows the view model's empty-tips text, and its
     * button is turned off during setup.
     */
    @NonNull
    private final com.tencent.gamehelper.databinding.LayoutNoPrivacyMultiGameBinding layoutNoPrivacy3;
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView4;
    /**
     * Panel in slot 6, inside scrollView4. It is shown when auth is needed, and its tip action is
     * wired to mCallback1.
     */
    @NonNull
    private final com.tencent.gamehelper.databinding.LayoutNoPrivacyMultiGameBinding layoutNoPrivacy4;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated tree once and fills a 7-element array indexed as in
     * sIncludes: 0 container, 1 relationList, 2 indexBar, 3 and 4 scroll views, 5 and 6 panels.
     */
    public MultiGameRelationshipChildFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to super is the number of observable slots, one for each LiveData handled in
     * onFieldChange.
     */
    private MultiGameRelationshipChildFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.tencent.gamehelper.common.ui.widget.AtIndexView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clears the tags that mapBindings used to find views; the root tag is set separately by
        // setRootTag.
        this.container.setTag(null);
        this.indexBar.setTag(null);
        this.scrollView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.scrollView3.setTag(null);
        this.layoutNoPrivacy3 = (com.tencent.gamehelper.databinding.LayoutNoPrivacyMultiGameBinding) bindings[5];
        // Registers the included panel binding as a child of this one; the same is done for panel
        // 4 below.
        setContainedBinding(this.layoutNoPrivacy3);
        this.scrollView4 = (androidx.core.widget.NestedScrollView) bindings[4];
        this.scrollView4.setTag(null);
        this.layoutNoPrivacy4 = (com.tencent.gamehelper.databinding.LayoutNoPrivacyMultiGameBinding) bindings[6];
        setContainedBinding(this.layoutNoPrivacy4);
        this.relationList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Must run last, because invalidateAll reaches into layoutNoPrivacy3 and layoutNoPrivacy4,
        // which are only assigned above. It sets bit 0x20 so the first pass does the full setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings contains 0x20, so
                // this single bit already forces every section, including one-time setup.
                mDirtyFlags = 0x20L;
        }
        // The included panels keep their own dirty state, so each is invalidated separately.
        layoutNoPrivacy3.invalidateAll();
        layoutNoPrivacy4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or if either included panel still
        // has pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutNoPrivacy3.hasPendingBindings()) {
            return true;
        }
        if (layoutNoPrivacy4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the id this binding routes to setVm. Any other id returns false and leaves state
        // untouched.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.MultiGameRelationshipChildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.MultiGameRelationshipChildViewModel Vm) {
        // Bit 0x10 is part of every mask in executeBindings, so a new view model makes the next
        // pass re-read and re-register all four LiveData fields. With a null vm each read is
        // skipped and the values unbox to false or 0.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 sort type, 1
        // showEmptyTips, 2 emptyTips, 3 needAuth. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurSortType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmShowEmptyTips((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmEmptyTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmNeedAuth((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler here follows one pattern with its own bit. Only fieldId 0 marks the value dirty
     * and returns true; other ids return false, so no rebind follows.
     */
    private boolean onChangeVmCurSortType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCurSortType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which feeds the scrollView3, relationList, panel-3 root and index-bar
     * sections.
     */
    private boolean onChangeVmShowEmptyTips(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowEmptyTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which only feeds the tip text of layoutNoPrivacy3.
     */
    private boolean onChangeVmEmptyTips(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which feeds scrollView4, the index bar, scrollView3 and relationList.
     */
    private boolean onChangeVmNeedAuth(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmNeedAuth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both panels so that their own LiveData observers follow the same owner as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutNoPrivacy3.setLifecycleOwner(lifecycleOwner);
        layoutNoPrivacy4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives during the pass sets fresh bits
        // for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmEmptyTips = null;
        com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.MultiGameRelationshipChildViewModel vm = mVm;
        // The default sort value for the comparison below. A null curSortType unboxes to 0 through
        // safeUnbox before it is compared.
        int sortWay = com.tencent.gamehelper.ui.contact2.bean.SortTypeBean.SORT_FRIEND_TYPE_DEFAULT;
        java.lang.Boolean vmNeedAuth = null;
        java.lang.Integer vmCurSortTypeGetValue = null;
        java.lang.Boolean vmShowEmptyTipsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTips1 = null;
        boolean vmShowEmptyTipsUnbox = false;
        boolean vmShowEmptyTipsNot = false;
        boolean vmCurSortTypeIsDefault = false;
        boolean vmCurSortTypeIsDefaultAndNotShowEmptyTips = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmNeedAuth1 = null;
        int vmNeedAuthBooleanViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowEmptyTips1 = null;
        boolean vmNeedAuthGetValue = false;
        boolean vmNeedAuthNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCurSortType = null;
        boolean vmShowEmptyTipsAndNotNeedAuth = false;
        boolean vmShowEmptyTipsOrNeedAuth = false;
        int indexBarVisibility = 0;
        int scrollView3Visibility = 0;
        int relationListVisibility = 0;

        // Each mask combines source bits with 0x10 (new vm) and 0x20 (full refresh). 0x3b covers
        // sort type, showEmptyTips and needAuth; 0x3a covers showEmptyTips and needAuth; 0x34
        // covers emptyTips; 0x38 covers needAuth.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x3bL) != 0) {

                    if (vm != null) {
                        // read vm.curSortType
                        vmCurSortType = vm.curSortType;
                    }
                    // Observes the current LiveData in slot 0, or clears the slot when it is null,
                    // so later changes reach onChangeVmCurSortType.
                    updateLiveDataRegistration(0, vmCurSortType);


                    if (vmCurSortType != null) {
                        // read vm.curSortType.getValue()
                        vmCurSortTypeGetValue = vmCurSortType.getValue();
                    }


                    // read vm.curSortType.getValue() == SortTypeBean.SORT_FRIEND_TYPE_DEFAULT
                    vmCurSortTypeIsDefault = androidx.databinding.ViewDataBinding.safeUnbox(vmCurSortTypeGetValue) == sortWay;
                // Records which branch of the sort test applies. 0x80000 means default sort, so
                // showEmptyTips must still be read below even when its own block is skipped.
                if((dirtyFlags & 0x3bL) != 0) {
                    if(vmCurSortTypeIsDefault) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            if ((dirtyFlags & 0x3aL) != 0) {

                    if (vm != null) {
                        // read vm.showEmptyTips
                        vmShowEmptyTips1 = vm.showEmptyTips;
                    }
                    updateLiveDataRegistration(1, vmShowEmptyTips1);


                    if (vmShowEmptyTips1 != null) {
                        // read vm.showEmptyTips.getValue()
                        vmShowEmptyTipsGetValue = vmShowEmptyTips1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showEmptyTips.getValue())
                    vmShowEmptyTipsUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmShowEmptyTipsGetValue);
                if((dirtyFlags & 0x3aL) != 0) {
                    // 0x200 with 0x800 marks showEmptyTips true, and 0x100 with 0x400 marks it
                    // false. Either pair makes the 0x2600 block read needAuth.
                    if(vmShowEmptyTipsUnbox) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.emptyTips
                        vmEmptyTips1 = vm.getEmptyTips();
                    }
                    // Slot 2 watches the tip text; a null LiveData or value leaves vmEmptyTips
                    // null.
                    updateLiveDataRegistration(2, vmEmptyTips1);


                    if (vmEmptyTips1 != null) {
                        // read vm.emptyTips.getValue()
                        vmEmptyTips = vmEmptyTips1.getValue();
                    }
            }
            // needAuth drives scrollView4 directly: it is VISIBLE when true and GONE when false or
            // null.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.needAuth
                        vmNeedAuth1 = vm.needAuth;
                    }
                    updateLiveDataRegistration(3, vmNeedAuth1);


                    if (vmNeedAuth1 != null) {
                        // read vm.needAuth.getValue()
                        vmNeedAuth = vmNeedAuth1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.needAuth.getValue())
                    vmNeedAuthGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmNeedAuth);
                if((dirtyFlags & 0x38L) != 0) {
                    if(vmNeedAuthGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x2000L) != 0) {
                    if(vmNeedAuthGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.needAuth.getValue()) ? View.VISIBLE : View.GONE
                    vmNeedAuthBooleanViewVISIBLEViewGONE = ((vmNeedAuthGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Reached for the default sort. If only curSortType changed (bit 0x1), the 0x3a block
        // above was skipped, yet the index bar still needs the negated showEmptyTips.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (vm != null) {
                    // read vm.showEmptyTips
                    vmShowEmptyTips1 = vm.showEmptyTips;
                }
                updateLiveDataRegistration(1, vmShowEmptyTips1);


                if (vmShowEmptyTips1 != null) {
                    vmShowEmptyTipsGetValue = vmShowEmptyTips1.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showEmptyTips.getValue())
                vmShowEmptyTipsUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmShowEmptyTipsGetValue);
                if((dirtyFlags & 0x3aL) != 0) {
                    if(vmShowEmptyTipsUnbox) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.showEmptyTips.getValue())
                vmShowEmptyTipsNot = !vmShowEmptyTipsUnbox;
        }

        // The index-bar candidate is true only for the default sort with no empty tips. 0x2000
        // then requests the needAuth-based visibility below, and 0x1000 records the false case.
        if ((dirtyFlags & 0x3bL) != 0) {

                // read vm.curSortType.getValue() == SortTypeBean.SORT_FRIEND_TYPE_DEFAULT ? !vm.showEmptyTips.getValue() : false
                vmCurSortTypeIsDefaultAndNotShowEmptyTips = ((vmCurSortTypeIsDefault) ? (vmShowEmptyTipsNot) : (false));
                if((dirtyFlags & 0x3bL) != 0) {
                    if(vmCurSortTypeIsDefaultAndNotShowEmptyTips) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
        }
        // 0x2600 is 0x2000 | 0x400 | 0x200, so needAuth is read whenever showEmptyTips was
        // evaluated or the candidate is true. This covers a change to showEmptyTips alone, where
        // the 0x38 block does not run.
        if ((dirtyFlags & 0x2600L) != 0) {

                if (vm != null) {
                    // read vm.needAuth
                    vmNeedAuth1 = vm.needAuth;
                }
                updateLiveDataRegistration(3, vmNeedAuth1);


                if (vmNeedAuth1 != null) {
                    // read vm.needAuth.getValue()
                    vmNeedAuth = vmNeedAuth1.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.needAuth.getValue())
                vmNeedAuthGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmNeedAuth);
                if((dirtyFlags & 0x38L) != 0) {
                    if(vmNeedAuthGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x2000L) != 0) {
                    if(vmNeedAuthGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // The negated needAuth is only needed when showEmptyTips is true, for the
                // scrollView3 test.
                if ((dirtyFlags & 0x200L) != 0) {
                        // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.needAuth.getValue())
                        vmNeedAuthNot = !vmNeedAuthGetValue;
                }
                // Example: default sort, no empty tips and needAuth false give VISIBLE; needAuth
                // true hides the bar.
                if ((dirtyFlags & 0x2000L) != 0) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.needAuth.getValue()) ? View.GONE : View.VISIBLE
                        indexBarVisibility = ((vmNeedAuthGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }

        // Example: showEmptyTips true and needAuth false show scrollView3 and hide relationList.
        // Both false leave scrollView3 GONE and the list VISIBLE. needAuth true hides both and
        // leaves only scrollView4.
        if ((dirtyFlags & 0x3aL) != 0) {

                // read vm.showEmptyTips.getValue() ? !vm.needAuth.getValue() : false
                vmShowEmptyTipsAndNotNeedAuth = ((vmShowEmptyTipsUnbox) ? (vmNeedAuthNot) : (false));
                // read vm.showEmptyTips.getValue() ? true : vm.needAuth.getValue()
                vmShowEmptyTipsOrNeedAuth = ((vmShowEmptyTipsUnbox) ? (true) : (vmNeedAuthGetValue));
                if((dirtyFlags & 0x3aL) != 0) {
                    if(vmShowEmptyTipsAndNotNeedAuth) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3aL) != 0) {
                    if(vmShowEmptyTipsOrNeedAuth) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                scrollView3Visibility = ((vmShowEmptyTipsAndNotNeedAuth) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                relationListVisibility = ((vmShowEmptyTipsOrNeedAuth) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3bL) != 0) {

                // Falls back to GONE unless the candidate holds, so the needAuth-based value is
                // used only for the default sort with no empty tips.
                indexBarVisibility = ((vmCurSortTypeIsDefaultAndNotShowEmptyTips) ? (indexBarVisibility) : (android.view.View.GONE));
        }
        // One-time setup under the full-refresh bit. The index bar's bottom margin becomes the
        // status bar height. Panel 3 shows tips without a button. Panel 4 gets a button, privacy
        // type 2, a fixed tip string and mCallback1 as its action.
        if ((dirtyFlags & 0x20L) != 0) {

            BaseDataBindingAdapter.setMarginBottom(this.indexBar, StatusBarUtil.getStatusBarHeight());
            this.layoutNoPrivacy3.setBgColor(getColorFromResource(this.getRoot(), 2131099649));
            this.layoutNoPrivacy3.setBtnVisible(false);
            this.layoutNoPrivacy3.setEmptyViewTop(true);
            this.layoutNoPrivacy3.setIsShowTips(true);
            this.layoutNoPrivacy4.setBtnVisible(true);
            this.layoutNoPrivacy4.setEmptyViewTop(true);
            this.layoutNoPrivacy4.setIsShowTips(true);
            this.layoutNoPrivacy4.setPrivacyType(2);
            this.layoutNoPrivacy4.setBgColor(getColorFromResource(this.getRoot(), 2131099649));
            this.layoutNoPrivacy4.setTip(this.getRoot().getResources().getString(2131822130));
            this.layoutNoPrivacy4.setTipAction(mCallback1);
            this.relationList.setHasFixedSize(true);
        }
        // A view is written only when a bit that feeds it was set, so unchanged views receive no
        // setter calls.
        if ((dirtyFlags & 0x3bL) != 0) {

            this.indexBar.setVisibility(indexBarVisibility);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            this.scrollView3.setVisibility(scrollView3Visibility);
            this.relationList.setVisibility(relationListVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.layoutNoPrivacy3.setTip(vmEmptyTips);
        }
        // 0x32 does not include the needAuth bit, so panel 3's root follows showEmptyTips alone,
        // while scrollView3 around it also checks needAuth.
        if ((dirtyFlags & 0x32L) != 0) {

            BaseDataBindingAdapter.setVisible(this.layoutNoPrivacy3.getRoot(), vmShowEmptyTipsUnbox);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.scrollView4.setVisibility(vmNeedAuthBooleanViewVISIBLEViewGONE);
        }
        // Runs after the setters above so the panels apply the values set in this pass right away.
        executeBindingsOn(layoutNoPrivacy3);
        executeBindingsOn(layoutNoPrivacy4);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.MultiGameRelationshipChildViewModel vm = mVm;



        // A null view model makes the click do nothing. sourceId is not consulted, since
        // mCallback1 (id 1) is the only callback routed here.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onAuth();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.curSortType
        flag 1 (0x2L): vm.showEmptyTips
        flag 2 (0x4L): vm.emptyTips
        flag 3 (0x8L): vm.needAuth
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.showEmptyTips.getValue() && !vm.needAuth.getValue() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): vm.showEmptyTips.getValue() && !vm.needAuth.getValue() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): vm.showEmptyTips.getValue() ? !vm.needAuth.getValue() : false
        flag 9 (0x200L): vm.showEmptyTips.getValue() ? !vm.needAuth.getValue() : false
        flag 10 (0x400L): vm.showEmptyTips.getValue() ? true : vm.needAuth.getValue()
        flag 11 (0x800L): vm.showEmptyTips.getValue() ? true : vm.needAuth.getValue()
        flag 12 (0x1000L): vm.curSortType == SortTypeBean.SORT_FRIEND_TYPE_DEFAULT && !vm.showEmptyTips.getValue() ? (vm.needAuth.getValue() ? View.GONE : View.VISIBLE) : View.GONE
        flag 13 (0x2000L): vm.curSortType == SortTypeBean.SORT_FRIEND_TYPE_DEFAULT && !vm.showEmptyTips.getValue() ? (vm.needAuth.getValue() ? View.GONE : View.VISIBLE) : View.GONE
        flag 14 (0x4000L): vm.needAuth.getValue() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): vm.needAuth.getValue() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): vm.needAuth.getValue() ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): vm.needAuth.getValue() ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): vm.curSortType == SortTypeBean.SORT_FRIEND_TYPE_DEFAULT ? !vm.showEmptyTips.getValue() : false
        flag 19 (0x80000L): vm.curSortType == SortTypeBean.SORT_FRIEND_TYPE_DEFAULT ? !vm.showEmptyTips.getValue() : false
        flag 20 (0x100000L): vm.showEmptyTips.getValue() || vm.needAuth.getValue() ? View.GONE : View.VISIBLE
        flag 21 (0x200000L): vm.showEmptyTips.getValue() || vm.needAuth.getValue() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
