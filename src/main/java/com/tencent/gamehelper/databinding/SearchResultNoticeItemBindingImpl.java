/*
 * Binds one notice row in the search results to a SearchNoticeItemViewModel. The view model's
 * liveData bean supplies the text for desc and time and the image for icon. A click anywhere on
 * the root layout is passed to the view model's onClick. setVm, the LiveData observer and
 * invalidateAll each record a change as a bit in mDirtyFlags. executeBindings later takes and
 * clears those bits under the object lock and pushes the current values into the views.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SearchResultNoticeItemBindingImpl extends SearchResultNoticeItemBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Single click listener, created once in the constructor with source id 1; it calls back into
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback335;

    /**
     * Pending change bits: 0x1 means the liveData value changed, 0x2 a new view model was set, and
     * 0x4 a full rebind was requested. It starts as all ones until the constructor's invalidateAll
     * narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    public SearchResultNoticeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchResultNoticeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: only the view model's liveData, registered as
        // local field 0. The views come from the mapped array: root at 0, icon at 1, desc at 2,
        // time at 3.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.desc.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        mCallback335 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Needed so the first executeBindings fills every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because a full rebind already covers every other bit.
                mDirtyFlags = 0x4L;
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
        // Only variable id 198, the id that setVm reports, is accepted; any other id returns false
        // so the caller knows nothing was set.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchNoticeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchNoticeItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLiveData((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchNoticeIemBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLiveData(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchNoticeIemBean> VmLiveData, int fieldId) {
        // Only a whole-value change of the LiveData (BR._all) marks the row dirty; returning true
        // tells the base class a rebind is needed.
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits in one locked step means a change arriving during
            // binding sets fresh bits and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLiveDataBeanDesc = null;
        java.lang.String vmLiveDataBeanDtReleaseTime = null;
        java.lang.String vmLiveDataBeanTypeImage = null;
        com.tencent.gamehelper.ui.search2.viewmodel.SearchNoticeItemViewModel vm = mVm;
        com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchNoticeIemBean vmLiveDataBean = null;
        androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchNoticeIemBean> vmLiveData = null;

        // Any of the three bits re-reads the whole chain. A null view model, LiveData or bean
        // leaves the strings null, so the views are bound with null rather than skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.liveData
                    vmLiveData = vm.liveData;
                }
                // Re-registers the observer on every pass, so swapping the view model moves
                // observation to its new LiveData; passing null drops the old one.
                updateLiveDataRegistration(0, vmLiveData);


                if (vmLiveData != null) {
                    // read vm.liveData.getValue()
                    vmLiveDataBean = vmLiveData.getValue();
                }


                // The desc view is filled from the bean's title field; the bean field named desc
                // is not read.
                if (vmLiveDataBean != null) {
                    // read vm.liveData.getValue().title
                    vmLiveDataBeanDesc = vmLiveDataBean.title;
                    // read vm.liveData.getValue().typeImage
                    vmLiveDataBeanTypeImage = vmLiveDataBean.typeImage;
                    // read vm.liveData.getValue().dtReleaseTime
                    vmLiveDataBeanDtReleaseTime = vmLiveDataBean.dtReleaseTime;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.desc, vmLiveDataBeanDesc);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.icon, vmLiveDataBeanTypeImage, null, 0, false, false, false, false, 0.0f, null, null, 0f, 0, false, false, false, false, false, null);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.time, vmLiveDataBeanDtReleaseTime);
        }
        // The listener depends on no data, so it is attached only on a full rebind (bit 0x4), such
        // as the one the constructor requests.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback335);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tencent.gamehelper.ui.search2.viewmodel.SearchNoticeItemViewModel vm = mVm;


        // mVm is read once into a local, so a concurrent setVm cannot make it null between the
        // check and the call. sourceId is not checked because this binding creates only the one
        // callback.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onClick();
        }
    }

}
