/*
 * Binds a SearchNoticeViewModel to the notice layout: the title and keyword LiveData feed a
 * two-colour title, and the boolean info flag LiveData decides which of two views is visible.
 * setVm, LiveData changes and invalidateAll set bits in mDirtyFlags under the lock and request a
 * rebind. executeBindings then takes the bits and recomputes only the groups they select: mask
 * 0x1b for the title text and mask 0x1c for visibility. content and noticeList are found by id and
 * receive no values in executeBindings.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;

public class SearchResultNoticeBindingImpl extends SearchResultNoticeBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // content and notice_list carry ids but no binding expressions; mapping places them in
        // slots 4 and 5, after the tagged views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(R.id.notice_list, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;

    public SearchResultNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SearchResultNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields, matching onFieldChange: 0 title, 1 keyWord, 2 infoFlag. The
        // slot order is 0 root, 1 title, 2 space, 3 mboundView3, 4 content, 5 noticeList.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[2]
            , (com.tencent.gamehelper.common.ui.widget.PartColorTextView) bindings[1]
            );
        // The root and slot 3 have no public field in the base class, so they are held privately;
        // of the two, only mboundView3 is written later, through its visibility.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.space.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10 and schedules the first bind; 0x10 falls
        // in both masks, 0x1b and 0x1c, so that bind fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchNoticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchNoticeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 lies in both masks, so a new view model causes all three LiveData values to
            // be re-read and their observers re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The local field ids follow the updateLiveDataRegistration calls in
                // executeBindings; each handler sets only its own bit, and only for a whole-value
                // change.
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmKeyWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmInfoFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeyWord(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInfoFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps any change that arrives during
            // the bind for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmInfoFlagViewVISIBLEViewGONE = 0;
        java.lang.String vmTitleGetValue = null;
        java.lang.Boolean vmInfoFlagGetValue = null;
        java.lang.String vmKeyWordGetValue = null;
        com.tencent.gamehelper.ui.search2.viewmodel.SearchNoticeViewModel vm = mVm;
        boolean vmInfoFlag = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmInfoFlag1 = null;
        int vmInfoFlagViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmKeyWord = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // For example, a keyWord change sets 0x2, which matches 0x1b but not 0x1c, so only the
            // title is rebuilt and the visibility block is skipped.
            if ((dirtyFlags & 0x1bL) != 0) {


                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.keyWord
                    vmKeyWord = vm.getKeyWord();
                }
                    // Passing null when vm is null unregisters the old observers; otherwise local
                    // fields 0 and 1 start watching the new LiveData, so that their changes call
                    // onFieldChange.
                    updateLiveDataRegistration(0, vmTitle);
                    updateLiveDataRegistration(1, vmKeyWord);


                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGetValue = vmTitle.getValue();
                    }
                    if (vmKeyWord != null) {
                        // read vm.keyWord.getValue()
                        vmKeyWordGetValue = vmKeyWord.getValue();
                    }
            }
            // An infoFlag change sets 0x4, which lies only inside 0x1c, so the title block above
            // is skipped.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (vm != null) {
                    // read vm.infoFlag
                    vmInfoFlag1 = vm.getInfoFlag();
                }
                    updateLiveDataRegistration(2, vmInfoFlag1);


                    // safeUnbox below turns a null value into false, so a null vm, a null LiveData
                    // or an unset flag all count as false.
                    if (vmInfoFlag1 != null) {
                        // read vm.infoFlag.getValue()
                        vmInfoFlagGetValue = vmInfoFlag1.getValue();
                    }


                    // read safeUnbox(vm.infoFlag.getValue())
                    vmInfoFlag = ViewDataBinding.safeUnbox(vmInfoFlagGetValue);
                // These bits mark the chosen branch in the local copy only; they never reach
                // mDirtyFlags.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(vmInfoFlag) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read vm.infoFlag ? View.VISIBLE : View.GONE
                    vmInfoFlagViewVISIBLEViewGONE = ((vmInfoFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.infoFlag ? View.GONE : View.VISIBLE
                    vmInfoFlagViewGONEViewVISIBLE = ((vmInfoFlag) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The two views are always in opposite states: a true flag shows mboundView3 and makes
            // space GONE, while a false or null flag does the reverse.
            this.mboundView3.setVisibility(vmInfoFlagViewVISIBLEViewGONE);
            this.space.setVisibility(vmInfoFlagViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Both colours are resolved from resources against title on every run; the keyword and
            // title strings are passed as read, and each is null when its view model or LiveData
            // is null.
            DataBindingAdapter.partTextColor(this.title, getColorFromResource(title, 2131099810), vmKeyWordGetValue, getColorFromResource(title, 2131100022), vmTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.keyWord
        flag 2 (0x4L): vm.infoFlag
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.infoFlag ? View.VISIBLE : View.GONE
        flag 6 (0x40L): vm.infoFlag ? View.VISIBLE : View.GONE
        flag 7 (0x80L): vm.infoFlag ? View.GONE : View.VISIBLE
        flag 8 (0x100L): vm.infoFlag ? View.GONE : View.VISIBLE
    flag mapping end*/
}
