/*
 * Binds one keyword row of the search association list to a SearchKeyAssociateItemViewModel,
 * showing the association bean's keyword, colored against the typed keyWord, and its title. setVm
 * and two LiveData observers only set dirty bits and request a rebind. executeBindings takes and
 * clears the bits under the lock, re-reads and re-registers both LiveData, and updates
 * tvSearchKeyword and tvSearchType. The constructor's invalidateAll ensures one full first pass.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

public class ItemSearchKeyAssociateWordBindingImpl extends ItemSearchKeyAssociateWordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 and 4 hold the id-only views iv_search_ic and bottom_line; slot 0 is the root
        // and slots 1 and 2 the bound text views, matching the casts in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_search_ic, 3);
        sViewsWithIds.put(R.id.bottom_line, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSearchKeyAssociateWordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, two bound text views and two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSearchKeyAssociateWordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observer slots 0 for keyWord and 1 for keyAssociateData.
        super(bindingComponent, root, 2
            , (View) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.tencent.gamehelper.common.ui.widget.PartColorTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSearchKeyword.setTag(null);
        this.tvSearchType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone satisfies both masks used in executeBindings (0xf and 0xe), so
                // everything is redone.
                mDirtyFlags = 0x8L;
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

    /**
     * Only BR.vm is accepted; other ids return false. A value of the wrong type under BR.vm throws
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchKeyAssociateItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 lies inside both masks, so a new view model re-reads and re-registers both LiveData
     * and refreshes every view.
     */
    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchKeyAssociateItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is keyWord and slot 1 keyAssociateData, as registered in executeBindings; other
        // slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmKeyWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmKeyAssociateData((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.biz.search.api.bean.KeyAssociateBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKeyWord(androidx.lifecycle.MutableLiveData<java.lang.String> VmKeyWord, int fieldId) {
        // Only a BR._all notification, which is what a LiveData change delivers, sets the bit and
        // returns true so the base class schedules a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeyAssociateData(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.biz.search.api.bean.KeyAssociateBean> VmKeyAssociateData, int fieldId) {
        if (fieldId == BR._all) {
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
        // Snapshot and clear under the lock, so a change that arrives mid-update sets new bits for
        // a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.search2.viewmodel.SearchKeyAssociateItemViewModel vm = mVm;
        java.lang.String vmKeyWordGetValue = null;
        java.lang.String vmVmKeyAssociateDataGetValueTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmKeyWord = null;
        com.tencent.gamehelper.biz.search.api.bean.KeyAssociateBean vmKeyAssociateDataGetValue = null;
        java.lang.String vmVmKeyAssociateDataGetValueKeyword = null;
        androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.biz.search.api.bean.KeyAssociateBean> vmKeyAssociateData = null;

        // Even a keyWord-only change (0x1) runs this block and reads both LiveData, because the
        // coloring below needs the current keyword text.
        if ((dirtyFlags & 0xfL) != 0) {



                if (vm != null) {
                    // read vm.keyWord
                    vmKeyWord = vm.keyWord;
                    // read vm.keyAssociateData
                    vmKeyAssociateData = vm.keyAssociateData;
                }
                // Registering null when the view model is null removes the old observer for that
                // slot.
                updateLiveDataRegistration(0, vmKeyWord);
                updateLiveDataRegistration(1, vmKeyAssociateData);


                if (vmKeyWord != null) {
                    // read vm.keyWord.getValue()
                    vmKeyWordGetValue = vmKeyWord.getValue();
                }
                if (vmKeyAssociateData != null) {
                    // read vm.keyAssociateData.getValue()
                    vmKeyAssociateDataGetValue = vmKeyAssociateData.getValue();
                }


                // Only a data, view-model or full change (0xe) needs the title.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (vmKeyAssociateDataGetValue != null) {
                        // read vm.keyAssociateData.getValue().title
                        vmVmKeyAssociateDataGetValueTitle = vmKeyAssociateDataGetValue.title;
                    }
                }
                if (vmKeyAssociateDataGetValue != null) {
                    // read vm.keyAssociateData.getValue().keyword
                    vmVmKeyAssociateDataGetValueKeyword = vmKeyAssociateDataGetValue.keyword;
                }
        }
        // 0xe is keyAssociateData, vm or invalidate-all; a keyWord-only change leaves both texts
        // as they are.
        if ((dirtyFlags & 0xeL) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tvSearchKeyword, vmVmKeyAssociateDataGetValueKeyword);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tvSearchType, vmVmKeyAssociateDataGetValueTitle);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs after setText on the same view, under 0xf, so a keyWord-only change still
            // reapplies the coloring to the keyword already shown.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.partTextColor(this.tvSearchKeyword, getColorFromResource(this.tvSearchKeyword, R.color.text_high_critical_color), vmKeyWordGetValue, getColorFromResource(this.tvSearchKeyword, R.color.text_normal_body1_color), vmVmKeyAssociateDataGetValueKeyword);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.keyWord
        flag 1 (0x2L): vm.keyAssociateData
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
