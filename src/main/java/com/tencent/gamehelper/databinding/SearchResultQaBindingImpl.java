/*
 * Fills the title of a question-and-answer search result from a SearchResultJumpItemViewModel. The
 * bean held in the view model's liveData gives the title text, and its keyWord LiveData gives the
 * part of that title drawn in a second color. Both LiveData values are observed, and each change
 * sets a bit in mDirtyFlags. executeBindings then re-fetches the values and applies the text and
 * the colouring. Only the root and title are bound; desc and space are just looked up by id.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.R;

public class SearchResultQaBindingImpl extends SearchResultQaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps desc to slot 2 and space to slot 3 of the bindings array so mapBindings can find these
     * views by id; they receive no data.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.desc, 2);
        sViewsWithIds.put(R.id.space, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bits: 0x1 keyWord value changed, 0x2 liveData value changed, 0x4 view model set, 0x8 full
     * rebind.
     */
    private long mDirtyFlags = -1L;
    public SearchResultQaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchResultQaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: keyWord as local field 0 and liveData as local field 1, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (com.tencent.gamehelper.common.ui.widget.PartColorTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 198, the one setVm notifies, is accepted; other ids return false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchResultJumpItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchResultJumpItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The local field id tells which LiveData fired; the cast matches the type
                // registered under that id in executeBindings.
                return onChangeVmKeyWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLiveData((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchJumpBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKeyWord(androidx.lifecycle.MutableLiveData<java.lang.String> VmKeyWord, int fieldId) {
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiveData(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchJumpBean> VmLiveData, int fieldId) {
        if (fieldId == com.tencent.gamehelper.BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmKeyWordGetValue = null;
        java.lang.String vmLiveDataBeanTitle = null;
        com.tencent.gamehelper.ui.search2.viewmodel.SearchResultJumpItemViewModel vm = mVm;
        com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchJumpBean vmLiveDataBean = null;
        androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchJumpBean> vmLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmKeyWord = null;

        if ((dirtyFlags & 0xfL) != 0) {



                if (vm != null) {
                    // read vm.keyWord
                    vmKeyWord = vm.getKeyWord();
                    // read vm.liveData
                    vmLiveData = vm.getLiveData();
                }
                // The registration order must match the field ids used in onFieldChange, or a
                // change would set the wrong dirty bit.
                updateLiveDataRegistration(0, vmKeyWord);
                updateLiveDataRegistration(1, vmLiveData);


                if (vmKeyWord != null) {
                    // read vm.keyWord.getValue()
                    vmKeyWordGetValue = vmKeyWord.getValue();
                }
                if (vmLiveData != null) {
                    // read vm.liveData.getValue()
                    vmLiveDataBean = vmLiveData.getValue();
                }


                if (vmLiveDataBean != null) {
                    // read vm.liveData.getValue().title
                    vmLiveDataBeanTitle = vmLiveDataBean.title;
                }
        }
        // 0xe leaves out the keyWord bit. A keyword change alone (0x1, and 0x1 & 0xe = 0) skips
        // resetting the text and only redoes the colouring below.
        if ((dirtyFlags & 0xeL) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.title, vmLiveDataBeanTitle);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs for every bit, keyword-only changes included, using the title and keyword
            // values just read; both colors are taken from resources.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.partTextColor(this.title, getColorFromResource(this.title, 2131099651), vmKeyWordGetValue, getColorFromResource(this.title, 2131099658), vmLiveDataBeanTitle);
        }
    }

}
