/*
 * Drives the camp search screen from its view model: executeBindings copies three LiveData values
 * (search key, search button flag, history flag) into the search bar and the visibility of the two
 * lists, and routes the search bar's search, back and clean clicks to vm.search(), vm.back() and
 * vm.clean(). The shared state is the mDirtyFlags bitmask. setVm, invalidateAll and the onChange
 * handlers set bits under a lock and request a rebind, and executeBindings later takes and clears
 * those bits to decide what to refresh. LiveData observers are re-registered inside
 * executeBindings, so a new view model is only observed after the next binding pass.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.BR;

public class SearchFriendResultByCampActivityBindingImpl extends SearchFriendResultByCampActivityBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings is given no included layouts and no extra views to
     * look up by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings gathers four views into the array the private constructor reads: slot 0 is the
     * root ConstraintLayout, 1 is topInfo, 2 is historyList and 3 is friendList.
     */
    public SearchFriendResultByCampActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchFriendResultByCampActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observer slots 0 to 2, which onFieldChange and updateLiveDataRegistration
        // use for searchKey, showSearchBtn and showHistory.
        super(bindingComponent, root, 3
            , (com.tencent.gamehelper.common.ui.recyclerview.LoadingStateRecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.tencent.gamehelper.common.ui.widget.seacherbar.CampSearchBar) bindings[1]
            );
        this.friendList.setTag(null);
        this.historyList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topInfo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback756 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback755 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback757 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        // Sets the initial-bind bit so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting value. 0x10 alone is enough
                // because every mask tested in executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some change has not yet been written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the only variable id this binding accepts. Any other id returns false and leaves
        // the binding untouched.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.contact2.viewmodel.SearchFriendResultByCampActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.contact2.viewmodel.SearchFriendResultByCampActivityViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in all three LiveData masks (0x19, 0x1a and 0x1c), so a new view model
            // makes every field be re-read and re-registered. The 0x10-only work is skipped.
            mDirtyFlags |= 0x8L;
        }
        // Reports the change under id 198, the same id that setVariable routes here.
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is searchKey, 1 is
        // showSearchBtn and 2 is showHistory. A true return makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShowSearchBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmShowHistory((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchKey(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchKey, int fieldId) {
        // Only fieldId BR._all sets bit 0x1. That bit selects just the 0x19 branch, so a new
        // search key refreshes the search text and nothing else. Any other id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowSearchBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowSearchBtn, int fieldId) {
        // Bit 0x2 selects only the 0x1a branch, which refreshes the search button's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowHistory(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowHistory, int fieldId) {
        // Bit 0x4 selects only the 0x1c branch, which refreshes both list visibilities.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock. A change that lands during this pass
        // therefore sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSearchKeyGetValue = null;
        java.lang.Boolean vmShowSearchBtnGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowHistoryGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchKey = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowSearchBtn = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowSearchBtnGetValue = false;
        java.lang.Boolean vmShowHistoryGetValue = null;
        com.tencent.gamehelper.ui.contact2.viewmodel.SearchFriendResultByCampActivityViewModel vm = mVm;
        int historyListVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowHistory = null;
        int friendListVisibility = 0;

        // 0x1f covers every bit that needs a value from the view model. If vm is null, each
        // LiveData stays null, and the values below fall back to null or false.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.searchKey
                        vmSearchKey = vm.searchKey;
                    }
                    // Moves slot 0's observer to the current LiveData, or drops it when the view
                    // model or field is null, so later changes arrive through onFieldChange.
                    updateLiveDataRegistration(0, vmSearchKey);

                    if (vmSearchKey != null) {
                        // read vm.searchKey.getValue()
                        vmSearchKeyGetValue = vmSearchKey.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.showSearchBtn
                        vmShowSearchBtn = vm.showSearchBtn;
                    }
                    updateLiveDataRegistration(1, vmShowSearchBtn);

                    if (vmShowSearchBtn != null) {
                        // read vm.showSearchBtn.getValue()
                        vmShowSearchBtnGetValue = vmShowSearchBtn.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showSearchBtn.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmShowSearchBtnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowSearchBtnGetValue);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.showHistory
                        vmShowHistory = vm.showHistory;
                    }
                    updateLiveDataRegistration(2, vmShowHistory);

                    if (vmShowHistory != null) {
                        // read vm.showHistory.getValue()
                        vmShowHistoryGetValue = vmShowHistory.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showHistory.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmShowHistoryGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowHistoryGetValue);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmShowHistoryGetValue) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x100L;
                    }
                }


                // The two lists exclude each other. showHistory true makes the history VISIBLE and
                // the friends GONE, while false or null gives the reverse, so exactly one list
                // shows.
                if(androidxDatabindingViewDataBindingSafeUnboxVmShowHistoryGetValue) {
                    historyListVisibility = android.view.View.VISIBLE;


                } else {
                    historyListVisibility = android.view.View.GONE;


                }


                if(!androidxDatabindingViewDataBindingSafeUnboxVmShowHistoryGetValue) {
                    friendListVisibility = android.view.View.VISIBLE;


                } else {
                    friendListVisibility = android.view.View.GONE;


                }
            }
        }
        // Visibility is applied only when the history flag, the vm or a full bind is dirty, so a
        // search key change leaves the lists alone.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.friendList.setVisibility(friendListVisibility);
            this.historyList.setVisibility(historyListVisibility);
        }
        // These settings do not depend on the view model, so they run only on the initial or a
        // full rebind. The root's top padding is set to the status bar height, the three click
        // listeners are wired, and a fixed hint is set.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight());
            com.tencent.gamehelper.common.ui.widget.seacherbar.CampSearchBar.onSearchBtnClick(this.topInfo, this.mCallback755);
            com.tencent.gamehelper.common.ui.widget.seacherbar.CampSearchBar.onSearchBackClick(this.topInfo, this.mCallback756);
            com.tencent.gamehelper.common.ui.widget.seacherbar.CampSearchBar.onSearchCleanClick(this.topInfo, this.mCallback757);
            com.tencent.gamehelper.common.ui.widget.seacherbar.CampSearchBar.searchHint(this.topInfo, "输入营地ID/营地昵称");
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // When the view model or its searchKey LiveData is missing, null is passed through.
            com.tencent.gamehelper.common.ui.widget.seacherbar.CampSearchBar.searchText(this.topInfo, vmSearchKeyGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.tencent.gamehelper.common.ui.widget.seacherbar.CampSearchBar.searchBtnVisible(this.topInfo, androidxDatabindingViewDataBindingSafeUnboxVmShowSearchBtnGetValue);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        int callbackArg_0__1_1 = 0;
        // With no view model, a click does nothing.
        com.tencent.gamehelper.ui.contact2.viewmodel.SearchFriendResultByCampActivityViewModel vm = mVm;
        boolean callbackArg_0__1_2 = false;
        // mCallback755 (id 1) calls search, mCallback756 (id 2) calls back, and mCallback757 (id
        // 3) calls clean.
        switch(sourceId) {
            case 1: {
                callbackArg_0__1_1 = vm != null ? 1 : 0;
                callbackArg_0__1_2 = callbackArg_0__1_1 != 0;
                if (callbackArg_0__1_2) {


                    vm.search();
                }
                break;
            }
            case 2: {
                callbackArg_0__1_1 = vm != null ? 1 : 0;
                callbackArg_0__1_2 = callbackArg_0__1_1 != 0;
                if (callbackArg_0__1_2) {


                    vm.back();
                }
                break;
            }
            case 3: {
                callbackArg_0__1_1 = vm != null ? 1 : 0;
                callbackArg_0__1_2 = callbackArg_0__1_1 != 0;
                if (callbackArg_0__1_2) {


                    vm.clean();
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback756;
    private final android.view.View.OnClickListener mCallback755;
    private final android.view.View.OnClickListener mCallback757;
    // flag bits: 0x1 searchKey, 0x2 showSearchBtn, 0x4 showHistory, 0x8 vm, 0x10 initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
