/*
 * Binds a SearchLocalFriendActivityViewModel to the local friend search screen: a CampSearchBar, a
 * friend list, an all-relations list and an included no-data page. Five view model LiveData fields
 * are observed in slots 0 to 4, and each change sets one bit in mDirtyFlags through onFieldChange;
 * setVm sets 0x20 and invalidateAll sets 0x40. executeBindings reads only what the set bits need,
 * then applies search text, clean-icon state, no-data visibility and the visibility of both lists.
 * Both lists are hidden while showException is true. Back, clean and search taps arrive through
 * three listeners and are dispatched by source id in _internalCallbackOnClick.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.generated.callback.OnClickListener;

public class SearchLocalFriendActivityBindingImpl extends SearchLocalFriendActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots; the no-data page layout is included into the root at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_ui_no_data_page_layout"},
            new int[] {4},
            new int[] {com.tencent.gamehelper.R.layout.common_ui_no_data_page_layout});
        // With no id map, every view is found through its layout tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public SearchLocalFriendActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slot 0 with the root ConstraintLayout, 1 with the search bar, 2 with
        // friendList, 3 with allRelationList and 4 with the included no-data binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SearchLocalFriendActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 5 gives one observer slot each to searchKey, classifyResult,
        // showCleanIcon, showException and allRelationResult, in that order.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.tencent.gamehelper.common.ui.widget.seacherbar.CampSearchBar) bindings[1]
            );
        this.allRelationList.setTag(null);
        this.friendList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.topInfo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 3);
        mCallback10 = new OnClickListener(this, 2);
        mCallback9 = new OnClickListener(this, 1);
        // run bindings
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is in every mask tested in executeBindings, so one full pass re-reads
                // all five view model values and re-applies the fixed setup.
                mDirtyFlags = 0x40L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included no-data binding also counts, because executeBindings
        // flushes it.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the variable id that setVm reports is accepted; any other id returns false and
        // changes nothing.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.contact2.viewmodel.SearchLocalFriendActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.contact2.viewmodel.SearchLocalFriendActivityViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is also in every view model mask, so a new view model causes all five
            // LiveData fields to be re-read on the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot given to updateLiveDataRegistration in executeBindings; the
        // handlers differ only in the bit they set, 0x1 through 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmClassifyResult((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmShowCleanIcon((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmShowException((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmAllRelationResult((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A change with fieldId 0, the whole-object notification, sets this slot's bit and returns
     * true to request a rebind; the four handlers below work the same way.
     */
    private boolean onChangeVmSearchKey(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchKey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClassifyResult(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmClassifyResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowCleanIcon(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowCleanIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowException(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowException, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAllRelationResult(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAllRelationResult, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps changes that arrive mid-pass for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmClassifyResultGet = null;
        java.lang.Boolean vmAllRelationResultGet = null;
        java.lang.String vmSearchKeyGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmClassifyResult = null;
        java.lang.Boolean vmShowExceptionGet = null;
        boolean vmShowCleanIconGet = false;
        boolean vmAllRelationResultGet1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAllRelationResult = null;
        com.tencent.gamehelper.ui.contact2.viewmodel.SearchLocalFriendActivityViewModel vm = mVm;
        boolean vmClassifyResultGet1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchKey = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowCleanIcon = null;
        boolean vmShowExceptionVmAllRelationResultGetBooleanFalse = false;
        boolean vmShowExceptionViewVISIBLEViewGONE1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowException = null;
        boolean vmShowExceptionVmClassifyResultGetBooleanFalse = false;
        int vmAllRelationResultViewVISIBLEViewGONE = 0;
        int vmClassifyResultViewVISIBLEViewGONE = 0;

        // 0x7f is the union of bits 0x1 to 0x40, so this block runs on any source change; the
        // higher bits 0x80 to 0x4000 are set only on the local copy below.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 means searchKey changed, the view model changed or a full invalidation is
            // pending.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.searchKey
                        VmSearchKey = vm.searchKey;
                    }
                    updateLiveDataRegistration(0, VmSearchKey);

                    if (VmSearchKey != null) {
                        // read vm.searchKey.get()
                        vmSearchKeyGet = VmSearchKey.getValue();
                    }
            }
            // 0x64 means showCleanIcon, the view model or a full invalidation.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.showCleanIcon
                        VmShowCleanIcon = vm.showCleanIcon;
                    }
                    updateLiveDataRegistration(2, VmShowCleanIcon);

                    // safeUnbox turns a null value into false, so a missing or unset showCleanIcon
                    // is passed to the search bar as false.
                    if (VmShowCleanIcon != null) {
                        // read vm.showCleanIcon.get()
                        vmShowCleanIconGet = androidx.databinding.ViewDataBinding.safeUnbox(VmShowCleanIcon.getValue());
                    }
            }
            // 0x7a adds classifyResult (0x2) and allRelationResult (0x10) to showException's own
            // bits. Both list visibilities depend on showException, so it is re-read when either
            // result changes.
            if ((dirtyFlags & 0x7aL) != 0) {

                    if (vm != null) {
                        // read vm.showException
                        VmShowException = vm.showException;
                    }
                    updateLiveDataRegistration(3, VmShowException);

                    if (VmShowException != null) {
                        // read vm.showException.get()
                        vmShowExceptionGet = VmShowException.getValue();
                    }


                    // read !vm.showException.get()
                    vmShowExceptionViewVISIBLEViewGONE1 = !(androidx.databinding.ViewDataBinding.safeUnbox(vmShowExceptionGet));
                // 0x78 is the input set for allRelationList visibility. The chosen bit records
                // whether the ternary must read allRelationResult (0x400) or can take false
                // (0x200).
                if((dirtyFlags & 0x78L) != 0) {
                    if(vmShowExceptionViewVISIBLEViewGONE1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // The same choice for friendList, under mask 0x6a: 0x4000 means read
                // classifyResult, and 0x2000 means skip it.
                if((dirtyFlags & 0x6aL) != 0) {
                    if(vmShowExceptionViewVISIBLEViewGONE1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
        }
        // Reached only when showException is false or null, so classifyResult is read and observed
        // only while no exception page is shown.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (vm != null) {
                    // read vm.classifyResult
                    VmClassifyResult = vm.classifyResult;
                }
                updateLiveDataRegistration(1, VmClassifyResult);

                if (VmClassifyResult != null) {
                    // read vm.classifyResult.get()
                    vmClassifyResultGet = VmClassifyResult.getValue();
                }


                vmClassifyResultGet1 = androidx.databinding.ViewDataBinding.safeUnbox(vmClassifyResultGet);
        }
        // The same rule applies to allRelationResult in slot 4.
        if ((dirtyFlags & 0x400L) != 0) {

                if (vm != null) {
                    // read vm.allRelationResult
                    VmAllRelationResult = vm.allRelationResult;
                }
                updateLiveDataRegistration(4, VmAllRelationResult);

                if (VmAllRelationResult != null) {
                    // read vm.allRelationResult.get()
                    vmAllRelationResultGet = VmAllRelationResult.getValue();
                }


                vmAllRelationResultGet1 = androidx.databinding.ViewDataBinding.safeUnbox(vmAllRelationResultGet);
        }
        // Example: showException false and allRelationResult true give true ? true : false, which
        // is VISIBLE. With showException true the result is false, so the list is GONE and
        // allRelationResult is never read.
        if ((dirtyFlags & 0x78L) != 0) {

                // read !vm.showException.get() ? vm.allRelationResult.get() : false
                vmShowExceptionVmAllRelationResultGetBooleanFalse = ((vmShowExceptionViewVISIBLEViewGONE1) ? (vmAllRelationResultGet1) : (false));
                if(vmShowExceptionVmAllRelationResultGetBooleanFalse) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                // read (!vm.showException.get() ? vm.allRelationResult.get() : false) ? View.VISIBLE : View.GONE
                vmAllRelationResultViewVISIBLEViewGONE = (vmShowExceptionVmAllRelationResultGetBooleanFalse) ? (View.VISIBLE) : (View.GONE);
        }
        // Same rule for friendList; a null classifyResult unboxes to false, which gives GONE.
        if ((dirtyFlags & 0x6aL) != 0) {

                // read !vm.showException.get() ? vm.classifyResult.get() : false
                vmShowExceptionVmClassifyResultGetBooleanFalse = ((vmShowExceptionViewVISIBLEViewGONE1) ? (vmClassifyResultGet1) : (false));
                if(vmShowExceptionVmClassifyResultGetBooleanFalse) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }

                // read (!vm.showException.get() ? vm.classifyResult.get() : false) ? View.VISIBLE : View.GONE
                vmClassifyResultViewVISIBLEViewGONE = (vmShowExceptionVmClassifyResultGetBooleanFalse) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0x78L) != 0) {

            this.allRelationList.setVisibility(vmAllRelationResultViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6aL) != 0) {

            this.friendList.setVisibility(vmClassifyResultViewVISIBLEViewGONE);
        }
        // Fixed setup applied only on full invalidation: top padding equal to the status bar
        // height on the root, the no-data tip from a string resource, the three click handlers and
        // the search hint.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight());
            this.mboundView01.setTip(getRoot().getResources().getString(2131822202));
            com.tencent.gamehelper.common.ui.widget.seacherbar.CampSearchBar.onSearchBackClick(this.topInfo, mCallback9);
            com.tencent.gamehelper.common.ui.widget.seacherbar.CampSearchBar.onSearchCleanClick(this.topInfo, mCallback10);
            com.tencent.gamehelper.common.ui.widget.seacherbar.CampSearchBar.onSearchBtnClick(this.topInfo, mCallback11);
            com.tencent.gamehelper.common.ui.widget.seacherbar.CampSearchBar.searchHint(topInfo, "输入营地昵称/游戏昵称");
        }
        // 0x68 means showException, the view model or a full invalidation. The Boolean is passed
        // unconverted, so null can reach setVisible.
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView01.setVisible(vmShowExceptionGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.tencent.gamehelper.common.ui.widget.seacherbar.CampSearchBar.afterTextChanged(this.topInfo, vmShowCleanIconGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The search text is passed as read, including null when no view model or value is
            // present.
            com.tencent.gamehelper.common.ui.widget.seacherbar.CampSearchBar.searchText(this.topInfo, vmSearchKeyGet);
        }
        // Flushes the included no-data binding so its tip and visibility appear in this same pass.
        executeBindingsOn(mboundView01);
    }
    /**
     * mVm is read once into a local, so one click sees a single view model; with none set, the
     * click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tencent.gamehelper.ui.contact2.viewmodel.SearchLocalFriendActivityViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull1 = false;
        // vm != null
        boolean vmJavaLangObjectNull2 = false;
        // vm != null
        boolean vmJavaLangObjectNull3 = false;



        // Source ids come from the constructor's listeners: 1 is back, 2 is clean and 3 is search;
        // any other id is ignored.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull3 = (vm) != (null);
                vmJavaLangObjectNull = vmJavaLangObjectNull3;
                if (vmJavaLangObjectNull) {



                    vm.back();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull2 = (vm) != (null);
                vmJavaLangObjectNull = vmJavaLangObjectNull2;
                if (vmJavaLangObjectNull) {



                    vm.clean();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull1 = (vm) != (null);
                vmJavaLangObjectNull = vmJavaLangObjectNull1;
                if (vmJavaLangObjectNull) {



                    vm.search();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.searchKey
        flag 1 (0x2L): vm.classifyResult
        flag 2 (0x4L): vm.showCleanIcon
        flag 3 (0x8L): vm.showException
        flag 4 (0x10L): vm.allRelationResult
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
        flag 7 (0x80L): !vm.showException.get() ? vm.allRelationResult.get() : false is false
        flag 8 (0x100L): !vm.showException.get() ? vm.allRelationResult.get() : false is true
        flag 9 (0x200L): !vm.showException.get() is false (allRelationList)
        flag 10 (0x400L): !vm.showException.get() is true (allRelationList)
        flag 11 (0x800L): !vm.showException.get() ? vm.classifyResult.get() : false is false
        flag 12 (0x1000L): !vm.showException.get() ? vm.classifyResult.get() : false is true
        flag 13 (0x2000L): !vm.showException.get() is false (friendList)
        flag 14 (0x4000L): !vm.showException.get() is true (friendList)
    flag mapping end*/
}
