/*
 * Binds a view model and an activity to a list screen with a search bar, two user lists,
 * select-all controls, add and remove buttons and a tip. A new view model, or a change in any of
 * twelve observed LiveData slots, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock, reads only the LiveData whose
 * bits are set, re-registers their observers and pushes the values to the views. Bit 0x4000 means
 * a full bind and is part of every mask, so the first pass reads everything and also attaches the
 * six click listeners. Those listeners report a source id from 1 to 6 to _internalCallbackOnClick,
 * which calls the view model or the activity.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

/**
 * Implements the callback Listener so that the six OnClickListener wrappers built in the
 * constructor can hand their clicks, tagged with a source id, back to this binding.
 */
public class ActivityGameRecordOpenListBindingImpl extends ActivityGameRecordOpenListBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression are placed in slots 14 to 16 of the bindings
     * array. The constructor passes those slots to the superclass as the search layout, the tab
     * index view and a plain view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_layout, 14);
        sViewsWithIds.put(R.id.tv_tab, 15);
        sViewsWithIds.put(R.id.view, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This field and the two below are bound views without an id. They are reached only through
     * their slots in the bindings array, here slots 12, 13 and 6.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    /**
     * Each callback field wraps this binding with a fixed source id. mCallback199 to mCallback204
     * carry ids 1 to 6 in that order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback200;
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    @Nullable
    private final android.view.View.OnClickListener mCallback202;
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    @Nullable
    private final android.view.View.OnClickListener mCallback204;

    /**
     * The array size of 17 covers slots 0 to 16. mapBindings walks the root view and fills every
     * slot that a view maps to, both the tagged views and the ids listed in sViewsWithIds.
     */
    public ActivityGameRecordOpenListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The count 12 passed to the superclass equals the number of local field ids, 0 to 11, that
     * updateLiveDataRegistration and onFieldChange use for observed LiveData.
     */
    private ActivityGameRecordOpenListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[10]
            , (com.tencent.gamehelper.common.ui.recyclerview.LoadingStateRecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[16]
            , (com.tencent.gamehelper.common.ui.widget.AtIndexView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (com.tencent.gamehelper.common.ui.widget.seacherbar.CampSearchBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's layout tag is cleared once its slot has been read. setRootTag then
        // stores this binding on the root, so the binding can be found again from that view.
        this.add.setTag(null);
        this.allUserList.setTag(null);
        this.bottom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.Group) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.remove.setTag(null);
        this.searchUser.setTag(null);
        this.searchUserResultList.setTag(null);
        this.selectImg.setTag(null);
        this.selectedUserList.setTag(null);
        this.tvAll.setTag(null);
        this.tvTip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback201 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        // The listeners are built before invalidateAll because the full-bind branch of
        // executeBindings attaches these fields, so they must not be null by the time that pass
        // runs.
        mCallback202 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 4);
        mCallback203 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 5);
        mCallback204 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 6);
        mCallback199 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback200 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        // Requests the first bind. With only bit 0x4000 set, every branch in executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any earlier bits rather than OR-ing them in. 0x4000 alone is
                // enough because every mask checked in executeBindings includes it. The field
                // starts with all bits set until the constructor reaches this call.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * No child bindings exist here, so any non-zero dirty bit is the only sign that a bind is
     * still pending.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for the two variable ids this layout uses: 198 for the view model and 2
     * for the activity. For example, setVariable(2, activity) stores the activity and returns
     * true, while setVariable(5, x) stores nothing and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            // The cast throws ClassCastException if the object is not a BaseOpenListViewModel. The
            // activity cast below behaves the same way.
            setVm((com.tencent.gamehelper.ui.privacy.viewmodel.BaseOpenListViewModel) variable);
        }
        else if (2 == variableId) {
            setAct((com.tencent.gamehelper.ui.privacy.activity.BaseGameRecordOpenListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1000 is in every per-LiveData mask, from 0x5001 to 0x5800. A new view model therefore
     * makes the next pass re-read all twelve LiveData and move the observers from the old objects
     * to the new ones.
     */
    public void setVm(@Nullable com.tencent.gamehelper.ui.privacy.viewmodel.BaseOpenListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings includes bit 0x2000, not even the outer 0x5fff. A change of
     * activity updates no view; the activity is read only when a click is handled.
     */
    public void setAct(@Nullable com.tencent.gamehelper.ui.privacy.activity.BaseGameRecordOpenListActivity Act) {
        this.mAct = Act;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowBottom((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmShowSearchView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                // Slots 2 and 6 both watch the object returned by isHasSelectedUser(). Slot 2
                // drives whether mboundView13 is enabled, and slot 6 drives whether
                // selectedUserList is visible, so one change sets both bits.
                return onChangeVmIsHasSelectedUser((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                // Slots 3 and 11 both watch isEdit(). Slot 3 feeds the inverted value that sets
                // mboundView13's visibility, and slot 11 feeds the visibility of the Group
                // mboundView12.
                return onChangeVmIsEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsShowNoDataPage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmSelectedAmount((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsHasSelectedUser1((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmHasSelectedUserList((androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.gamehelper.ui.privacy.bean.WhiteDataEntity>>) object, fieldId);
            case 8 :
                return onChangeVmIsAllSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmShowTips((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmSearchText((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 11 :
                return onChangeVmIsEdit1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, meaning the whole value changed, marks the slot dirty. Any other field id
     * returns false and causes no rebind. The handlers below follow the same rule, each for its
     * own bit.
     */
    private boolean onChangeVmShowBottom(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowSearchView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowSearchView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsHasSelectedUser(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmIsHasSelectedUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowNoDataPage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowNoDataPage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedAmount(androidx.lifecycle.MediatorLiveData<java.lang.String> VmSelectedAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsHasSelectedUser1(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmIsHasSelectedUser1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasSelectedUserList(androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.gamehelper.ui.privacy.bean.WhiteDataEntity>> VmHasSelectedUserList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAllSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAllSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowTips(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchText(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> VmSearchText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEdit1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEdit1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock. A change that arrives during this pass
        // then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once into a local, so a setVm call made in the middle of this pass cannot
        // mix values from two view models.
        com.tencent.gamehelper.ui.privacy.viewmodel.BaseOpenListViewModel Vm = mVm;
        // These defaults, null, false and 0, are what the views receive when the view model or one
        // of its LiveData is null.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> showBottom = null;
        java.lang.Boolean VmShowBottomGetValue1 = null;
        boolean VmShowBottomGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> showSearchView = null;
        java.lang.Boolean VmShowSearchViewGetValue1 = null;
        boolean VmShowSearchViewGetValue = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> isHasSelectedUser3 = null;
        java.lang.Boolean VmIsHasSelectedUserGetValue2 = null;
        boolean VmIsHasSelectedUserGetValue3 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> isEdit3 = null;
        java.lang.Boolean VmIsEditGetValue = null;
        boolean VmIsEditGetValue3 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> isShowNoDataPage = null;
        java.lang.Boolean VmIsShowNoDataPageGetValue = null;
        boolean VmIsShowNoDataPageGetValue1 = false;
        androidx.lifecycle.MediatorLiveData<java.lang.String> selectedAmount = null;
        java.lang.String VmSelectedAmountGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> isHasSelectedUser1 = null;
        java.lang.Boolean VmIsHasSelectedUserGetValue = null;
        boolean VmIsHasSelectedUserGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.gamehelper.ui.privacy.bean.WhiteDataEntity>> hasSelectedUserList = null;
        java.util.List<com.tencent.gamehelper.ui.privacy.bean.WhiteDataEntity> VmHasSelectedUserListGetValue = null;
        int VmHasSelectedUserListSize = 0;
        boolean VmHasSelectedUserListEmpty = false;
        boolean VmHasSelectedUserListNotEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> isAllSelected = null;
        java.lang.Boolean VmIsAllSelectedGetValue1 = null;
        boolean VmIsAllSelectedGetValue2 = false;
        int tvAllColorInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> showTips1 = null;
        java.lang.Boolean VmShowTipsGetValue = null;
        boolean showTips = false;
        boolean VmShowTipsNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> searchText = null;
        java.lang.CharSequence VmSearchTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> isEdit2 = null;
        java.lang.Boolean VmIsEditGetValue5 = null;
        boolean VmIsEditGetValue2 = false;
        int isEditVmIsEdit1Int = 0;

        // 0x5fff is the twelve LiveData bits plus 0x1000 and 0x4000. When none of them is set, no
        // LiveData is read.
        if ((dirtyFlags & 0x5fffL) != 0) {


            // Every branch below tests its own slot bit together with 0x1000 and 0x4000. A view
            // model change or a full bind therefore refreshes every slot.
            if ((dirtyFlags & 0x5001L) != 0) {

                    if (Vm != null) {
                        // read Vm.showBottom
                        showBottom = Vm.getShowBottom();
                    }
                    // Registration runs even when showBottom is null, so the observer on a
                    // previous LiveData is dropped when the view model changes or returns null.
                    updateLiveDataRegistration(0, showBottom);


                    if (showBottom != null) {
                        // read Vm.showBottom.getValue()
                        VmShowBottomGetValue1 = showBottom.getValue();
                    }


                    // read Vm.showBottom.getValue()
                    VmShowBottomGetValue = androidx.databinding.ViewDataBinding.safeUnbox(VmShowBottomGetValue1);
            }
            if ((dirtyFlags & 0x5002L) != 0) {

                    if (Vm != null) {
                        // read Vm.showSearchView
                        showSearchView = Vm.getShowSearchView();
                    }
                    updateLiveDataRegistration(1, showSearchView);


                    if (showSearchView != null) {
                        // read Vm.showSearchView.getValue()
                        VmShowSearchViewGetValue1 = showSearchView.getValue();
                    }


                    // read Vm.showSearchView.getValue()
                    VmShowSearchViewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(VmShowSearchViewGetValue1);
            }
            if ((dirtyFlags & 0x5004L) != 0) {

                    if (Vm != null) {
                        // read Vm.isHasSelectedUser
                        isHasSelectedUser3 = Vm.isHasSelectedUser();
                    }
                    updateLiveDataRegistration(2, isHasSelectedUser3);


                    if (isHasSelectedUser3 != null) {
                        // read Vm.isHasSelectedUser.getValue()
                        VmIsHasSelectedUserGetValue2 = isHasSelectedUser3.getValue();
                    }


                    // read Vm.isHasSelectedUser.getValue()
                    VmIsHasSelectedUserGetValue3 = androidx.databinding.ViewDataBinding.safeUnbox(VmIsHasSelectedUserGetValue2);
            }
            if ((dirtyFlags & 0x5008L) != 0) {

                    if (Vm != null) {
                        // read Vm.isEdit
                        isEdit3 = Vm.isEdit();
                    }
                    updateLiveDataRegistration(3, isEdit3);


                    if (isEdit3 != null) {
                        // read Vm.isEdit.getValue()
                        VmIsEditGetValue = isEdit3.getValue();
                    }


                    // read !Vm.isEdit.getValue()
                    VmIsEditGetValue3 = !androidx.databinding.ViewDataBinding.safeUnbox(VmIsEditGetValue);
            }
            if ((dirtyFlags & 0x5010L) != 0) {

                    if (Vm != null) {
                        // read Vm.isShowNoDataPage
                        isShowNoDataPage = Vm.isShowNoDataPage();
                    }
                    updateLiveDataRegistration(4, isShowNoDataPage);


                    if (isShowNoDataPage != null) {
                        // read Vm.isShowNoDataPage.getValue()
                        VmIsShowNoDataPageGetValue = isShowNoDataPage.getValue();
                    }


                    // read Vm.isShowNoDataPage.getValue()
                    VmIsShowNoDataPageGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(VmIsShowNoDataPageGetValue);
            }
            if ((dirtyFlags & 0x5020L) != 0) {

                    if (Vm != null) {
                        // read Vm.selectedAmount
                        selectedAmount = Vm.getSelectedAmount();
                    }
                    updateLiveDataRegistration(5, selectedAmount);


                    if (selectedAmount != null) {
                        // read Vm.selectedAmount.getValue()
                        VmSelectedAmountGetValue = selectedAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x5040L) != 0) {

                    if (Vm != null) {
                        // read Vm.isHasSelectedUser
                        isHasSelectedUser1 = Vm.isHasSelectedUser();
                    }
                    updateLiveDataRegistration(6, isHasSelectedUser1);


                    if (isHasSelectedUser1 != null) {
                        // read Vm.isHasSelectedUser.getValue()
                        VmIsHasSelectedUserGetValue = isHasSelectedUser1.getValue();
                    }


                    // read Vm.isHasSelectedUser.getValue()
                    VmIsHasSelectedUserGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(VmIsHasSelectedUserGetValue);
            }
            if ((dirtyFlags & 0x5080L) != 0) {

                    if (Vm != null) {
                        // read Vm.hasSelectedUserList
                        hasSelectedUserList = Vm.getHasSelectedUserList();
                    }
                    updateLiveDataRegistration(7, hasSelectedUserList);


                    if (hasSelectedUserList != null) {
                        // read Vm.hasSelectedUserList.getValue()
                        VmHasSelectedUserListGetValue = hasSelectedUserList.getValue();
                    }


                    // read Vm.hasSelectedUserList.getValue().size()
                    VmHasSelectedUserListSize = VmHasSelectedUserListGetValue == null ? 0 : VmHasSelectedUserListGetValue.size();
                    VmHasSelectedUserListEmpty = VmHasSelectedUserListSize == 0;
                    VmHasSelectedUserListNotEmpty = VmHasSelectedUserListSize > 0;
            }
            if ((dirtyFlags & 0x5100L) != 0) {

                    if (Vm != null) {
                        // read Vm.isAllSelected
                        isAllSelected = Vm.isAllSelected();
                    }
                    updateLiveDataRegistration(8, isAllSelected);


                    if (isAllSelected != null) {
                        // read Vm.isAllSelected.getValue()
                        VmIsAllSelectedGetValue1 = isAllSelected.getValue();
                    }


                    // read Vm.isAllSelected.getValue()
                    VmIsAllSelectedGetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(VmIsAllSelectedGetValue1);
                if((dirtyFlags & 0x5100L) != 0) {
                    if(VmIsAllSelectedGetValue2) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // text color of tvAll depends on whether everything is selected
                tvAllColorInt = ((VmIsAllSelectedGetValue2) ? (getColorFromResource(tvAll, 2131099660)) : (getColorFromResource(tvAll, 2131099661)));
            }
            if ((dirtyFlags & 0x5200L) != 0) {

                    if (Vm != null) {
                        // read Vm.showTips
                        showTips1 = Vm.getShowTips();
                    }
                    updateLiveDataRegistration(9, showTips1);


                    if (showTips1 != null) {
                        // read Vm.showTips.getValue()
                        VmShowTipsGetValue = showTips1.getValue();
                    }


                    // read Vm.showTips.getValue()
                    showTips = androidx.databinding.ViewDataBinding.safeUnbox(VmShowTipsGetValue);
                    // read !Vm.showTips.getValue()
                    VmShowTipsNot = !showTips;
            }
            if ((dirtyFlags & 0x5400L) != 0) {

                    if (Vm != null) {
                        // read Vm.searchText
                        searchText = Vm.getSearchText();
                    }
                    updateLiveDataRegistration(10, searchText);


                    if (searchText != null) {
                        // read Vm.searchText.getValue()
                        VmSearchTextGetValue = searchText.getValue();
                    }
            }
            if ((dirtyFlags & 0x5800L) != 0) {

                    if (Vm != null) {
                        // read Vm.isEdit
                        isEdit2 = Vm.isEdit();
                    }
                    updateLiveDataRegistration(11, isEdit2);


                    if (isEdit2 != null) {
                        // read Vm.isEdit.getValue()
                        VmIsEditGetValue5 = isEdit2.getValue();
                    }


                    // read Vm.isEdit.getValue()
                    VmIsEditGetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(VmIsEditGetValue5);
                if((dirtyFlags & 0x5800L) != 0) {
                    if(VmIsEditGetValue2) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read Vm.isEdit.getValue() ? View.VISIBLE : View.GONE
                isEditVmIsEdit1Int = ((VmIsEditGetValue2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Both enabled states come from the same size, so at any time exactly one of add and
        // remove is enabled.
        if ((dirtyFlags & 0x5080L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.enable(this.add, VmHasSelectedUserListEmpty);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.enable(this.remove, VmHasSelectedUserListNotEmpty);
        }
        // This block runs only when bit 0x4000 is set, after construction or invalidateAll.
        // Listeners and fixed settings are applied once per full bind, not on each LiveData
        // change.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.add.setOnClickListener(mCallback202);
            this.allUserList.setHasFixedSize(true);
            this.allUserList.setFooterVisible(true);
            this.mboundView13.setOnClickListener(mCallback204);
            this.remove.setOnClickListener(mCallback203);
            // Clearing the search bar runs callback id 1, which calls clearSearch on the view
            // model.
            com.tencent.gamehelper.common.ui.widget.seacherbar.CampSearchBar.onSearchCleanClick(this.searchUser, mCallback199);
            // A fixed hint text is set, and the bar is shown in its input-only form.
            com.tencent.gamehelper.common.ui.widget.seacherbar.CampSearchBar.searchHint(this.searchUser, "搜索");
            com.tencent.gamehelper.common.ui.widget.seacherbar.CampSearchBar.onlyShowInputBar(this.searchUser, true);
            this.searchUserResultList.setHasFixedSize(true);
            // selectImg (id 2) and tvAll (id 3) both lead to allSelect, so tapping either the
            // image or the label behaves the same way.
            this.selectImg.setOnClickListener(mCallback200);
            this.tvAll.setOnClickListener(mCallback201);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            // This and the later setVisible calls receive values already unboxed, so a null
            // LiveData value always means hidden.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.bottom, VmShowBottomGetValue);
        }
        if ((dirtyFlags & 0x5800L) != 0) {

            // mboundView12 is a ConstraintLayout Group, so this visibility also applies to the
            // views it references.
            this.mboundView12.setVisibility(isEditVmIsEdit1Int);
        }
        if ((dirtyFlags & 0x5004L) != 0) {

            // mboundView13 gets its enabled state, text and visibility from three separate slots,
            // 2, 5 and 3. Each part updates only when its own bit is set.
            this.mboundView13.setEnabled(VmIsHasSelectedUserGetValue3);
        }
        if ((dirtyFlags & 0x5020L) != 0) {

            // The text is passed as read and may be null when the view model or selectedAmount is
            // null.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView13, VmSelectedAmountGetValue);
        }
        if ((dirtyFlags & 0x5008L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView13, VmIsEditGetValue3);
        }
        if ((dirtyFlags & 0x5010L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView6, VmIsShowNoDataPageGetValue1);
        }
        if ((dirtyFlags & 0x5200L) != 0) {

            // Both calls use the showTips slot, so the search bar and tip are always updated
            // together.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.searchUser, VmShowTipsNot);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.tvTip, showTips);
        }
        if ((dirtyFlags & 0x5400L) != 0) {

            // The search text goes into the bar whenever slot 10 or a full bind is dirty. It is
            // null when no view model is set.
            com.tencent.gamehelper.common.ui.widget.seacherbar.CampSearchBar.searchText(this.searchUser, VmSearchTextGetValue);
        }
        if ((dirtyFlags & 0x5002L) != 0) {

            // The search result list is visible only while showSearchView holds true.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.searchUserResultList, VmShowSearchViewGetValue);
        }
        if ((dirtyFlags & 0x5100L) != 0) {

            // The image and the label share the same selected state. The label's colour was picked
            // above from two colour resources by that same value.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.selected(this.selectImg, VmIsAllSelectedGetValue2);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setTextColor(this.tvAll, tvAllColorInt);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.selected(this.tvAll, VmIsAllSelectedGetValue2);
        }
        if ((dirtyFlags & 0x5040L) != 0) {

            // Uses slot 6, the second registration of isHasSelectedUser, not the slot that drives
            // mboundView13.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.selectedUserList, VmIsHasSelectedUserGetValue1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm
        com.tencent.gamehelper.ui.privacy.viewmodel.BaseOpenListViewModel Vm = mVm;
        // Vm != null
        boolean VmJavaLangObjectNull = false;
        // Act
        com.tencent.gamehelper.ui.privacy.activity.BaseGameRecordOpenListActivity Act = mAct;
        // Vm != null
        boolean VmJavaLangObjectNull1 = false;
        // Vm != null
        boolean VmJavaLangObjectNull2 = false;
        // Act != null
        boolean ActJavaLangObjectNull = false;
        // Act != null
        boolean ActJavaLangObjectNull1 = false;
        // Act != null
        boolean ActJavaLangObjectNull2 = false;



        // The view model and activity were read into locals once, so a null target makes the click
        // do nothing. Ids map as follows: 1 is the search clean button, to clearSearch; 2 and 3
        // are selectImg and tvAll, to allSelect; 4 is add, to jumpAdd; 5 is remove, to remove; 6
        // is mboundView13, to addWhite.
        switch(sourceId) {
            case 1: {
                // Vm != null
                VmJavaLangObjectNull = (Vm) != (null);
                // Vm != null
                if (VmJavaLangObjectNull) {




                    Vm.clearSearch();
                }
                break;
            }
            case 2: {
                // Vm != null
                VmJavaLangObjectNull1 = (Vm) != (null);
                // Vm != null
                if (VmJavaLangObjectNull1) {




                    Vm.allSelect();
                }
                break;
            }
            case 3: {
                // Vm != null
                VmJavaLangObjectNull2 = (Vm) != (null);
                // Vm != null
                if (VmJavaLangObjectNull2) {




                    Vm.allSelect();
                }
                break;
            }
            // Ids 4 to 6 are routed to the activity rather than the view model. The activity set
            // through setAct, or setVariable with id 2, must be present for add, remove and
            // mboundView13 to have any effect.
            case 4: {
                // Act != null
                ActJavaLangObjectNull = (Act) != (null);
                // Act != null
                if (ActJavaLangObjectNull) {




                    Act.jumpAdd();
                }
                break;
            }
            case 5: {
                // Act != null
                ActJavaLangObjectNull1 = (Act) != (null);
                // Act != null
                if (ActJavaLangObjectNull1) {




                    Act.remove();
                }
                break;
            }
            case 6: {
                // Act != null
                ActJavaLangObjectNull2 = (Act) != (null);
                // Act != null
                if (ActJavaLangObjectNull2) {




                    Act.addWhite();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
