/*
 * Binds the search screen layout to its view model. The view model's hint, keyword, clear-icon,
 * search-bar visibility and tip visibility LiveData values are pushed into the search bar and tip
 * views, and four click sources are routed back to view-model methods. setVm, invalidateAll and
 * the onChange handlers record each change as a bit in mDirtyFlags and request a rebind, and
 * executeBindings then reads and clears those bits and updates only the views whose inputs
 * changed. Each LiveData is registered under a local field id from 0 to 4, and the same id selects
 * its handler in onFieldChange.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;

/**
 * Implements the click callback listener, so each OnClickListener created with a source id calls
 * back into _internalCallbackOnClick with that id.
 */
public class SearchActivity2WithFlutterBindingImpl extends SearchActivity2WithFlutterBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expressions to slots 4 and 5 of the bindings
        // array, so that mapBindings can find them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.childPage, 4);
        sViewsWithIds.put(R.id.searchTips, 5);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback608;
    @Nullable
    private final android.view.View.OnClickListener mCallback609;
    @Nullable
    private final android.view.View.OnClickListener mCallback610;
    @Nullable
    private final android.view.View.OnClickListener mCallback611;

    /**
     * mapBindings walks root and fills a 6-slot array: tagged views go to their tag index, and the
     * two id-only views go to slots 4 and 5.
     */
    public SearchActivity2WithFlutterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SearchActivity2WithFlutterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching the LiveData ids 0 to 4 handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (com.tencent.gamehelper.common.ui.widget.SearchFrameLayoutView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.tencent.gamehelper.common.ui.widget.seacherbar.CampSearchBar) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.closeTips.setTag(null);
        this.searchContainerWrapper.setTag(null);
        this.tips.setTag(null);
        this.topInfo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback611 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 4);
        // The source id ties each listener to a case in _internalCallbackOnClick: 1 is back, 2 is
        // clean, 3 is search and 4 is close tips (mCallback611, created above).
        mCallback609 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback610 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        mCallback608 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Starts with the full-invalidate bit, so the first executeBindings attaches the listeners
        // and reads every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x40 alone is enough because every mask tested in
                // executeBindings includes it, so all views are rebound.
                mDirtyFlags = 0x40L;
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
        // 198 is the id this binding uses for vm, both here and in setVm's notifyPropertyChanged
        // call.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchFlutterViewModel) variable);
        }
        else {
            // Unknown ids return false, so the caller learns that the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchFlutterViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is part of every section mask in executeBindings, so a new view model
            // rereads all five LiveData values and moves the observers to the new instances; the
            // 0x40 block does not run again, so the listeners stay as they are.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that its vm property (id 198) changed.
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateLiveDataRegistration: 0 is
        // hint, 1 is searchVisible, 2 is keyWord, 3 is showCleanIcon and 4 is tipShow.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSearchVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmKeyWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmShowCleanIcon((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmTipShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Unknown ids report no change, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeVmHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmHint, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit, and returning true tells the base
        // class to schedule a rebind. The handlers below follow the same pattern with bits 0x2,
        // 0x4, 0x8 and 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSearchVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeyWord(androidx.lifecycle.MutableLiveData<java.lang.String> VmKeyWord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowCleanIcon(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowCleanIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTipShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmTipShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmHintGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSearchVisible = null;
        int vmSearchVisibleViewVISIBLEViewGONE = 0;
        boolean vmSearchVisibleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHint = null;
        java.lang.String vmKeyWordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmKeyWord = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowCleanIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmTipShow = null;
        int vmTipShowViewVISIBLEViewGONE = 0;
        boolean vmShowCleanIconGetValue = false;
        boolean vmTipShowGetValue = false;
        // Reads mVm once, so every section below sees the same view model even if setVm runs at
        // the same time.
        com.tencent.gamehelper.ui.search2.viewmodel.SearchFlutterViewModel vm = mVm;

        // 0x7f covers bits 0 to 6, and if none of them is set there is nothing to read. Example: a
        // hint change sets only 0x1, so only the 0x61 section runs, and only searchHint is called
        // at the end.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is the hint change (0x1) OR a new vm (0x20) OR a full invalidate (0x40); the
            // other masks have the same shape with their own bit.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.hint
                        vmHint = vm.getHint();
                    }
                    // Registering under id 0 moves the observer to the current LiveData; with no
                    // vm, the null drops the earlier registration.
                    updateLiveDataRegistration(0, vmHint);


                    // With no vm or no hint LiveData the value stays null, and null is passed to
                    // searchHint.
                    if (vmHint != null) {
                        // read vm.hint.getValue()
                        vmHintGetValue = vmHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.searchVisible
                        vmSearchVisible = vm.getSearchVisible();
                    }
                    updateLiveDataRegistration(1, vmSearchVisible);


                    // safeUnbox turns a null Boolean into false, so a missing value hides the
                    // search bar (GONE).
                    if (vmSearchVisible != null) {
                        // read vm.searchVisible.getValue()
                        vmSearchVisibleGetValue = ViewDataBinding.safeUnbox(vmSearchVisible.getValue());
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(vmSearchVisibleGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read vm.searchVisible.getValue() ? View.VISIBLE : View.GONE
                    vmSearchVisibleViewVISIBLEViewGONE = ((vmSearchVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.keyWord
                        vmKeyWord = vm.getKeyWord();
                    }
                    updateLiveDataRegistration(2, vmKeyWord);


                    if (vmKeyWord != null) {
                        // read vm.keyWord.getValue()
                        vmKeyWordGetValue = vmKeyWord.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.showCleanIcon
                        vmShowCleanIcon = vm.getShowCleanIcon();
                    }
                    updateLiveDataRegistration(3, vmShowCleanIcon);


                    // A null value becomes false here as well.
                    if (vmShowCleanIcon != null) {
                        // read vm.showCleanIcon.getValue()
                        vmShowCleanIconGetValue = ViewDataBinding.safeUnbox(vmShowCleanIcon.getValue());
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.tipShow
                        vmTipShow = vm.getTipShow();
                    }
                    updateLiveDataRegistration(4, vmTipShow);


                    if (vmTipShow != null) {
                        // read vm.tipShow.getValue()
                        vmTipShowGetValue = ViewDataBinding.safeUnbox(vmTipShow.getValue());
                    }
                if((dirtyFlags & 0x70L) != 0) {
                    if(vmTipShowGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read vm.tipShow.getValue() ? View.VISIBLE : View.GONE
                    vmTipShowViewVISIBLEViewGONE = ((vmTipShowGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // One-time setup that runs only after invalidateAll: it attaches the click listeners and
        // pads the container's top by the status bar height read at that moment.
        if ((dirtyFlags & 0x40L) != 0) {

            this.closeTips.setOnClickListener(mCallback611);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.searchContainerWrapper, com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight());
            // Back, clean and search clicks reach the search bar through its static adapter
            // methods, with source ids 1, 2 and 3.
            com.tencent.gamehelper.common.ui.widget.seacherbar.CampSearchBar.onSearchBackClick(this.topInfo, mCallback608);
            com.tencent.gamehelper.common.ui.widget.seacherbar.CampSearchBar.onSearchCleanClick(this.topInfo, mCallback609);
            com.tencent.gamehelper.common.ui.widget.seacherbar.CampSearchBar.onSearchBtnClick(this.topInfo, mCallback610);
        }
        // Each view update below uses the same mask as the section that computed its value, so a
        // value is written only when it was just read.
        if ((dirtyFlags & 0x70L) != 0) {

            this.tips.setVisibility(vmTipShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.topInfo.setVisibility(vmSearchVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Passes whether the clear icon should be shown.
            com.tencent.gamehelper.common.ui.widget.seacherbar.CampSearchBar.afterTextChanged(this.topInfo, vmShowCleanIconGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.tencent.gamehelper.common.ui.widget.seacherbar.CampSearchBar.searchHint(this.topInfo, vmHintGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.tencent.gamehelper.common.ui.widget.seacherbar.CampSearchBar.searchText(this.topInfo, vmKeyWordGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id was fixed when the listener was created. mVm is copied into a local so
        // that the null check and the call see the same object, and a click with no view model
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.tencent.gamehelper.ui.search2.viewmodel.SearchFlutterViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onClickBack();
                }
                break;
            }
            // Source 4 is the listener set on closeTips.
            case 4: {
                // localize variables for thread safety
                // vm
                com.tencent.gamehelper.ui.search2.viewmodel.SearchFlutterViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.clearTips();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.tencent.gamehelper.ui.search2.viewmodel.SearchFlutterViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onClickSearch();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.tencent.gamehelper.ui.search2.viewmodel.SearchFlutterViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onClickClean();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hint
        flag 1 (0x2L): vm.searchVisible
        flag 2 (0x4L): vm.keyWord
        flag 3 (0x8L): vm.showCleanIcon
        flag 4 (0x10L): vm.tipShow
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
        flag 7 (0x80L): vm.tipShow.getValue() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): vm.tipShow.getValue() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): vm.searchVisible.getValue() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): vm.searchVisible.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
