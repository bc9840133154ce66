/*
 * Binds a form layout to an InfoJusticeViewModel. Seven MutableLiveData fields of the model drive
 * the text and visibility of the views, and two text inputs write their edits back into mOriginUrl
 * and mMemo. The submit button calls vm.onSubmit(). Changes are tracked as bits in mDirtyFlags:
 * setVm, invalidateAll and the per-LiveData change handlers set bits under the object's lock.
 * executeBindings then takes and clears the whole mask at once, rereads only the LiveData whose
 * own bit, the vm bit 0x80 or the full-refresh bit 0x100 is set, and pushes those values into the
 * views. The constructor ends with invalidateAll, so the first pass also attaches the click
 * listener and the text watchers.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

/**
 * Implementing OnClickListener.Listener lets the click wrapper created with source id 1 route
 * submit-button clicks back into _internalCallbackOnClick.
 */
public class InfoJusticeBindingImpl extends InfoJusticeBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by their resource id and placed in
        // slots 10 to 13 of the bindings array. The constructor hands them to the superclass as
        // the scroll view, option list and two titles.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nested_scroll_view, 10);
        sViewsWithIds.put(R.id.textView7, 11);
        sViewsWithIds.put(R.id.textView8, 12);
        sViewsWithIds.put(R.id.option_description_view, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds the origin URL input. Its text is bound both ways to vm.mOriginUrl: setText on rebind,
     * and mboundView6androidTextAttrChanged on edit.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    /**
     * Shown or hidden from vm.showAddImageTipData through BaseDataBindingAdapter.setVisible.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback224;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher that executeBindings attaches to mboundView6. It copies the
        // current text into vm.mOriginUrl and does nothing when no model or no LiveData is
        // present. The setValue marks flag 0x4 through onFieldChange, so the next pass passes the
        // new value to setText for this same view.
        @Override
        public void onChange() {
            // Inverse of vm.mOriginUrl.getValue()
            //         is vm.mOriginUrl.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm
            com.tencent.gamehelper.ui.information.viewmodel.InfoJusticeViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mOriginUrl != null
            boolean vmMOriginUrlJavaLangObjectNull = false;
            // vm.mOriginUrl
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMOriginUrl = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMOriginUrl = vm.mOriginUrl;

                vmMOriginUrlJavaLangObjectNull = (vmMOriginUrl) != (null);
                if (vmMOriginUrlJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. That holds here
                    // because text-change callbacks come from the UI thread.
                    vmMOriginUrl.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener memoInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the URL listener for memoInput. Edits are stored into vm.mMemo, and the
        // resulting flag 0x20 leads to memoInput being refreshed from mMemo on the next pass.
        @Override
        public void onChange() {
            // Inverse of vm.mMemo.getValue()
            //         is vm.mMemo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(memoInput);
            // localize variables for thread safety
            // vm
            com.tencent.gamehelper.ui.information.viewmodel.InfoJusticeViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mMemo != null
            boolean vmMMemoJavaLangObjectNull = false;
            // vm.mMemo
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMMemo = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMMemo = vm.mMemo;

                vmMMemoJavaLangObjectNull = (vmMMemo) != (null);
                if (vmMMemoJavaLangObjectNull) {




                    vmMMemo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Constructor
    public InfoJusticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 14-slot array. Slots 0 to 9 are the
        // views used by binding expressions, and slots 10 to 13 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private InfoJusticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observed local fields. It matches localFieldId 0 to 6 in
        // onFieldChange and the registration slots used by updateLiveDataRegistration in
        // executeBindings.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.btnSubmit.setTag(null);
        this.group4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.memoCounter.setTag(null);
        this.memoInput.setTag(null);
        this.textView29.setTag(null);
        this.urlInputLayout.setTag(null);
        this.urlTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback224 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x100, which is part of every mask tested in executeBindings. The first
        // pass therefore reads all seven LiveData values and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than ORed because 0x100 alone already makes every
                // block in executeBindings run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is waiting, including bits set by field changes that no
            // executeBindings has consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 198 is accepted, and its value is cast to InfoJusticeViewModel, so a
        // value of another type throws ClassCastException. Any other id returns false to tell the
        // caller the variable does not belong to this layout.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.information.viewmodel.InfoJusticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.information.viewmodel.InfoJusticeViewModel Vm) {
        // mVm is stored before bit 0x80 is set, so a pass that sees the bit reads the new model.
        // Bit 0x80 is in all seven field masks, so every LiveData is reread and its observer moved
        // to the new model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 mMemoCounter, 1
        // showAddImageTipData, 2 mOriginUrl, 3 mVisible, 4 mOptionTitle, 5 mMemo, 6
        // mOriginUrlEnable. A true return requests a rebind, while unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMMemoCounter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShowAddImageTipData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmMOriginUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmMOptionTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmMMemo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmMOriginUrlEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with BR._all sets this field's bit (0x1 here, and 0x2 to 0x40 in the
     * handlers below). Any other fieldId leaves the flags untouched and returns false, so no
     * rebind follows.
     */
    private boolean onChangeVmMMemoCounter(androidx.lifecycle.MutableLiveData<java.lang.String> VmMMemoCounter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowAddImageTipData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowAddImageTipData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMOriginUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmMOriginUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMOptionTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmMOptionTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMMemo(androidx.lifecycle.MutableLiveData<java.lang.String> VmMMemo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMOriginUrlEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMOriginUrlEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock as one step. A change that lands while the
        // views are being updated sets a fresh bit and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMMemoCounterGetValue = null;
        java.lang.Boolean vmShowAddImageTipDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowAddImageTipData = null;
        // With a null model every LiveData local below stays null, so texts receive null and the
        // booleans unbox to false.
        com.tencent.gamehelper.ui.information.viewmodel.InfoJusticeViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMMemoCounter = null;
        int vmMVisibleViewVISIBLEViewGONE = 0;
        int vmMOriginUrlEnableViewVISIBLEViewGONE = 0;
        boolean vmShowAddImageTipDataGetValueJavaLangBooleanFalse = false;
        java.lang.String vmMOriginUrlGetValue = null;
        java.lang.Boolean vmMVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMOriginUrl = null;
        java.lang.String vmMOptionTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMOriginUrlEnable = null;
        java.lang.Boolean vmMOriginUrlEnableGetValue = null;
        java.lang.String vmMMemoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMOptionTitle = null;
        boolean vmMVisibleGetValueJavaLangBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMMemo = null;
        boolean vmMOriginUrlEnableGetValueJavaLangBooleanFalse = false;

        // 0x1ff covers bits 0 to 8: the seven fields, the model and the full refresh.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each block tests its own field bit plus 0x80 and 0x100. For example, 0x181 = 0x1 |
            // 0x80 | 0x100, so the memo counter is reread when it changed, when the model was
            // replaced, or on a full refresh.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (vm != null) {
                        // read vm.mMemoCounter
                        vmMMemoCounter = vm.mMemoCounter;
                    }
                    // Points observer slot 0 at the current LiveData, or drops it when null. This
                    // is what routes later memo-counter changes to onFieldChange case 0.
                    updateLiveDataRegistration(0, vmMMemoCounter);


                    if (vmMMemoCounter != null) {
                        // read vm.mMemoCounter.getValue()
                        vmMMemoCounterGetValue = vmMMemoCounter.getValue();
                    }
            }
            // safeUnbox turns a null value or a missing LiveData into false, so setVisible then
            // receives false for mboundView7.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (vm != null) {
                        // read vm.showAddImageTipData
                        vmShowAddImageTipData = vm.showAddImageTipData;
                    }
                    updateLiveDataRegistration(1, vmShowAddImageTipData);


                    if (vmShowAddImageTipData != null) {
                        // read vm.showAddImageTipData.getValue()
                        vmShowAddImageTipDataGetValue = vmShowAddImageTipData.getValue();
                    }


                    // read safeUnbox(vm.showAddImageTipData.getValue())
                    vmShowAddImageTipDataGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmShowAddImageTipDataGetValue);
            }
            // The value read here is written to mboundView6. Together with the inverse listener,
            // this keeps the URL field and vm.mOriginUrl in step.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (vm != null) {
                        // read vm.mOriginUrl
                        vmMOriginUrl = vm.mOriginUrl;
                    }
                    updateLiveDataRegistration(2, vmMOriginUrl);


                    if (vmMOriginUrl != null) {
                        // read vm.mOriginUrl.getValue()
                        vmMOriginUrlGetValue = vmMOriginUrl.getValue();
                    }
            }
            // One unboxed flag decides both URL views. For example, true gives View.VISIBLE, while
            // false or null gives View.GONE.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (vm != null) {
                        // read vm.mVisible
                        vmMVisible = vm.mVisible;
                    }
                    updateLiveDataRegistration(3, vmMVisible);


                    if (vmMVisible != null) {
                        // read vm.mVisible.getValue()
                        vmMVisibleGetValue = vmMVisible.getValue();
                    }


                    // read safeUnbox(vm.mVisible.getValue())
                    vmMVisibleGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmMVisibleGetValue);
                if((dirtyFlags & 0x188L) != 0) {
                    if(vmMVisibleGetValueJavaLangBooleanFalse) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read safeUnbox(vm.mVisible.getValue()) ? View.VISIBLE : View.GONE
                    vmMVisibleViewVISIBLEViewGONE = ((vmMVisibleGetValueJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The option title is shown in textView29.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (vm != null) {
                        // read vm.mOptionTitle
                        vmMOptionTitle = vm.mOptionTitle;
                    }
                    updateLiveDataRegistration(4, vmMOptionTitle);


                    if (vmMOptionTitle != null) {
                        // read vm.mOptionTitle.getValue()
                        vmMOptionTitleGetValue = vmMOptionTitle.getValue();
                    }
            }
            // The memo text feeds memoInput, whose edits flow back through
            // memoInputandroidTextAttrChanged.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (vm != null) {
                        // read vm.mMemo
                        vmMMemo = vm.mMemo;
                    }
                    updateLiveDataRegistration(5, vmMMemo);


                    if (vmMMemo != null) {
                        // read vm.mMemo.getValue()
                        vmMMemoGetValue = vmMMemo.getValue();
                    }
            }
            // mOriginUrlEnable becomes View.VISIBLE or View.GONE for group4, with null counting as
            // false.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (vm != null) {
                        // read vm.mOriginUrlEnable
                        vmMOriginUrlEnable = vm.mOriginUrlEnable;
                    }
                    updateLiveDataRegistration(6, vmMOriginUrlEnable);


                    if (vmMOriginUrlEnable != null) {
                        // read vm.mOriginUrlEnable.getValue()
                        vmMOriginUrlEnableGetValue = vmMOriginUrlEnable.getValue();
                    }


                    // read safeUnbox(vm.mOriginUrlEnable.getValue())
                    vmMOriginUrlEnableGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmMOriginUrlEnableGetValue);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(vmMOriginUrlEnableGetValueJavaLangBooleanFalse) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read safeUnbox(vm.mOriginUrlEnable.getValue()) ? View.VISIBLE : View.GONE
                    vmMOriginUrlEnableViewVISIBLEViewGONE = ((vmMOriginUrlEnableGetValueJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished

        if ((dirtyFlags & 0x182L) != 0) {

            // View writes are gated by the same local masks as the reads, so views whose inputs
            // did not change are left alone.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView7, vmShowAddImageTipDataGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.memoCounter, vmMMemoCounterGetValue);
        }
        // The click listener and both text watchers are installed only on a full refresh. setVm
        // sets just 0x80 and does not reattach them.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback224);
            // With the three plain callbacks null, the watcher only reports each text change to
            // the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.memoInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, memoInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView6, vmMOriginUrlGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.memoInput, vmMMemoGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView29, vmMOptionTitleGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Hiding or showing the Group applies that visibility to the views it references in
            // the ConstraintLayout.
            this.group4.setVisibility(vmMOriginUrlEnableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Both views share one computed value, so the URL title and its input are always shown
            // or hidden together.
            this.urlInputLayout.setVisibility(vmMVisibleViewVISIBLEViewGONE);
            this.urlTitle.setVisibility(vmMVisibleViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.tencent.gamehelper.ui.information.viewmodel.InfoJusticeViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked because mCallback224, created with id 1, is the only click
        // callback. A click with no model set does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onSubmit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mMemoCounter
        flag 1 (0x2L): vm.showAddImageTipData
        flag 2 (0x4L): vm.mOriginUrl
        flag 3 (0x8L): vm.mVisible
        flag 4 (0x10L): vm.mOptionTitle
        flag 5 (0x20L): vm.mMemo
        flag 6 (0x40L): vm.mOriginUrlEnable
        flag 7 (0x80L): vm
        flag 8 (0x100L): listeners and text watchers
        flag 9 (0x200L): safeUnbox(vm.mVisible.getValue()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): safeUnbox(vm.mVisible.getValue()) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): safeUnbox(vm.mOriginUrlEnable.getValue()) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): safeUnbox(vm.mOriginUrlEnable.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
