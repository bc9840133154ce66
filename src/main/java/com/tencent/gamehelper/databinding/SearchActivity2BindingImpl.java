/*
 * Pushes Search2ViewModel state into the search screen views and routes their clicks back to the
 * view model. Each of five LiveData properties of vm owns one bit in mDirtyFlags: 0x1 hint, 0x2
 * searchClickable, 0x4 searchVisible, 0x8 keyWord and 0x10 tipShow. Bit 0x20 marks a new vm and
 * 0x40 a full rebind. LiveData observers, setVm and invalidateAll set bits under the object lock
 * and request a rebind. executeBindings then takes and clears the bits and reapplies only the
 * views whose mask overlaps them. Four click listeners carry ids 1–4 into
 * _internalCallbackOnClick, which picks the view-model method.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

public class SearchActivity2BindingImpl extends SearchActivity2Binding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.childPage, 4);
        sViewsWithIds.put(R.id.search_tips, 5);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback750;
    private final android.view.View.OnClickListener mCallback751;
    private final android.view.View.OnClickListener mCallback752;
    private final android.view.View.OnClickListener mCallback753;

    /**
     * mapBindings fills a six-slot array from the root hierarchy. Slots 0 to 3 come from tagged
     * views and slots 4 and 5 from the id table above.
     */
    public SearchActivity2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SearchActivity2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots watched (0 to 4 in onFieldChange). The casts must
        // match the slot each view was mapped to; for example, slot 0 is the wrapper and slot 1
        // the search bar.
        super(bindingComponent, root, 5
            , (com.tencent.gamehelper.common.ui.widget.SearchFrameLayoutView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.tencent.gamehelper.common.ui.widget.seacherbar.CampSearchBar) bindings[1]
            );
        // These four views were found by tag, so the tags are cleared now that fields hold them.
        this.closeTips.setTag(null);
        this.searchContainerWrapper.setTag(null);
        this.tips.setTag(null);
        this.topInfo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback750 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback752 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        mCallback753 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 4);
        mCallback751 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        // Marks the full-rebind bit so the first executeBindings wires listeners and padding and
        // reads every property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, yet loses nothing: every mask in executeBindings
                // includes 0x40, so all branches run anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one left by a change that arrived during a
        // running bind.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the id setVm also passes to notifyPropertyChanged. Any other id leaves state
        // untouched and returns false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.search2.viewmodel.Search2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.Search2ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in every property mask, so swapping the vm rereads all five LiveData
            // fields and moves the observers to the new vm's objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 hint, 1
        // searchClickable, 2 searchVisible, 3 keyWord, 4 tipShow. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSearchClickable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmSearchVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmKeyWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTipShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmHint, int fieldId) {
        // Only a whole-value change (BR._all) marks the hint bit, and returning true lets
        // ViewDataBinding request a rebind. The four handlers below follow the same rule with
        // their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchClickable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSearchClickable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSearchVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeyWord(androidx.lifecycle.MutableLiveData<java.lang.String> VmKeyWord, int fieldId) {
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
        // Snapshots and clears under the lock, so a change that sets a bit after this point
        // survives for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmSearchVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHint = null;
        java.lang.String vmHintGetValue = null;
        int vmSearchVisibleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSearchVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmTipShow = null;
        java.lang.Boolean vmSearchClickableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSearchClickable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmKeyWord = null;
        int vmTipShowViewVISIBLEViewGONE = 0;
        java.lang.String vmKeyWordGetValue = null;
        java.lang.Boolean vmTipShowGetValue = null;
        com.tencent.gamehelper.ui.search2.viewmodel.Search2ViewModel vm = mVm;

        // 0x7f covers all seven bits. With none set, no property is read, but the view updates
        // below are still guarded by their own masks.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 = 0x40 | 0x20 | 0x1, so hint is reread on a full rebind, a new vm, or a hint
            // change.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.hint
                        vmHint = vm.hint;
                    }
                    // Moves the slot-0 observer to the current LiveData. When vm is null, vmHint
                    // stays null and the slot is left unobserved, so the hint binds as null.
                    updateLiveDataRegistration(0, vmHint);


                    if (vmHint != null) {
                        // read vm.hint.getValue()
                        vmHintGetValue = vmHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.searchClickable
                        vmSearchClickable = vm.searchClickable;
                    }
                    updateLiveDataRegistration(1, vmSearchClickable);


                    if (vmSearchClickable != null) {
                        // read vm.searchClickable.getValue()
                        vmSearchClickableGetValue = vmSearchClickable.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.searchVisible
                        vmSearchVisible = vm.searchVisible;
                    }
                    updateLiveDataRegistration(2, vmSearchVisible);


                    // Example: a null or false value unboxes to false via safeUnbox and gives
                    // View.GONE; only Boolean.TRUE yields View.VISIBLE for the search bar.
                    if (vmSearchVisible != null) {
                        // read vm.searchVisible.getValue()
                        vmSearchVisibleGetValue = vmSearchVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.searchVisible.getValue())
                    vmSearchVisibleViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmSearchVisibleGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.keyWord
                        vmKeyWord = vm.keyWord;
                    }
                    updateLiveDataRegistration(3, vmKeyWord);


                    if (vmKeyWord != null) {
                        // read vm.keyWord.getValue()
                        vmKeyWordGetValue = vmKeyWord.getValue();
                    }
            }
            // Same pattern for tipShow with mask 0x70; a missing vm hides the tips container.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.tipShow
                        vmTipShow = vm.tipShow;
                    }
                    updateLiveDataRegistration(4, vmTipShow);


                    if (vmTipShow != null) {
                        // read vm.tipShow.getValue()
                        vmTipShowGetValue = vmTipShow.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.tipShow.getValue())
                    vmTipShowViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmTipShowGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Static setup runs only on a full rebind: the three search-bar callbacks and the
        // close-icon listener are attached, and the wrapper is padded down by the status bar
        // height.
        if ((dirtyFlags & 0x40L) != 0) {

            this.closeTips.setOnClickListener(mCallback753);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.searchContainerWrapper, com.tencent.gamehelper.common.utils.StatusBarUtil.getStatusBarHeight());
            com.tencent.gamehelper.common.ui.widget.seacherbar.CampSearchBar.onSearchBtnClick(this.topInfo, mCallback750);
            com.tencent.gamehelper.common.ui.widget.seacherbar.CampSearchBar.onSearchBackClick(this.topInfo, mCallback751);
            com.tencent.gamehelper.common.ui.widget.seacherbar.CampSearchBar.onSearchCleanClick(this.topInfo, mCallback752);
        }
        // Each view update uses the same mask as the read that produced its value, so a local
        // still holding its default is never written to a view.
        if ((dirtyFlags & 0x70L) != 0) {

            this.tips.setVisibility(vmTipShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.topInfo.setVisibility(vmSearchVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.tencent.gamehelper.common.ui.widget.seacherbar.CampSearchBar.searchHint(this.topInfo, vmHintGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.tencent.gamehelper.common.ui.widget.seacherbar.CampSearchBar.searchText(this.topInfo, vmKeyWordGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Passed as a Boolean without safeUnbox, so a null LiveData value reaches
            // searchBtnClickable as null.
            com.tencent.gamehelper.common.ui.widget.seacherbar.CampSearchBar.searchBtnClickable(this.topInfo, vmSearchClickableGetValue);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener that fired. Each case reads mVm at click time, and a
        // null vm turns the click into a no-op.
        switch(sourceId) {
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                com.tencent.gamehelper.ui.search2.viewmodel.Search2ViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickSearch();
                }
                break;
            }
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                com.tencent.gamehelper.ui.search2.viewmodel.Search2ViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickBack();
                }
                break;
            }
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                com.tencent.gamehelper.ui.search2.viewmodel.Search2ViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickClean();
                }
                break;
            }
            // Fired by the closeTips icon through mCallback753.
            case 4: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                com.tencent.gamehelper.ui.search2.viewmodel.Search2ViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clearTips();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hint
        flag 1 (0x2L): vm.searchClickable
        flag 2 (0x4L): vm.searchVisible
        flag 3 (0x8L): vm.keyWord
        flag 4 (0x10L): vm.tipShow
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
