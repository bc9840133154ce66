/*
 * Keeps a search cluster button row in sync with a SearchClusterButtonViewModel. The keyWord and
 * liveData LiveData fields drive the title through partTextColor, and the bean's icon drives both
 * the visibility and the image of liveShow. A click on the root calls the view model's onClick.
 * setVm and the LiveData observers only set bits in mDirtyFlags (0x1 keyWord, 0x2 liveData, 0x4
 * view model, 0x8 full refresh). executeBindings consumes those bits and reads both fields
 * together whenever any of them is set.
 */
package com.tencent.gamehelper.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;

public class ClusterMixButtonBindingImpl extends ClusterMixButtonBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // arrow and line1 carry ids but no bound expressions; listing them here lets mapBindings
        // place them at indices 3 and 4 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.arrow, 3);
        sViewsWithIds.put(R.id.line1, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback784;

    public ClusterMixButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are collected (root 0, title 1, liveShow 2, arrow 3, line1 4), matching the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ClusterMixButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: 0 for keyWord, 1 for liveData.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.tencent.gamehelper.common.ui.widget.PartColorTextView) bindings[1]
            );
        this.liveShow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback784 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 satisfies every mask used later (0xe, 0x8, 0xf), so a full refresh updates
                // the icon, the listener and the title.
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
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchClusterButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchClusterButtonViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in 0xe and 0xf, so a new view model refreshes the icon and the title. The
            // listener is left as it is because it reads mVm at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the registrations in executeBindings; returning true from a handler lets the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmKeyWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLiveData((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchOtherInfoItemBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKeyWord(androidx.lifecycle.MutableLiveData<java.lang.String> VmKeyWord, int fieldId) {
        // Only field id 0 counts as a change; other ids return false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiveData(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchOtherInfoItemBean> VmLiveData, int fieldId) {
        if (fieldId == 0) {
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
        // Taking and clearing the flags under one lock keeps changes that arrive during this pass
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        androidx.lifecycle.MutableLiveData<java.lang.String> vmKeyWord = null;
        com.tencent.gamehelper.ui.search2.viewmodel.SearchClusterButtonViewModel vm = mVm;
        java.lang.String vmLiveDataValueName = null;
        com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchOtherInfoItemBean vmLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchOtherInfoItemBean> vmLiveData = null;
        java.lang.String vmLiveDataValueIcon = null;
        java.lang.String vmKeyWordGetValue = null;
        int vmLiveDataValueIconInt8 = 0;
        boolean textUtilsIsEmptyVmLiveDataValueIcon = false;

        // Any dirty bit rereads and re-registers both LiveData fields, because the title needs
        // both the keyword and the name.
        if ((dirtyFlags & 0xfL) != 0) {


                // read vm.keyWord
                vmKeyWord = (vm != null) ? vm.getKeyWord() : null;
                // read vm.liveData
                vmLiveData = (vm != null) ? vm.getLiveData() : null;
                // When vm is null, null is passed, so the slot observes no LiveData and both
                // values read below stay null.
                updateLiveDataRegistration(0, vmKeyWord);
                updateLiveDataRegistration(1, vmLiveData);

                // read vm.keyWord.getValue()
                vmKeyWordGetValue = (vmKeyWord != null) ? vmKeyWord.getValue() : null;


                // read vm.liveData.getValue()
                vmLiveDataValue = (vmLiveData != null) ? vmLiveData.getValue() : null;

            // 0xe is liveData, view model or full refresh (0x2|0x4|0x8); a keyWord-only change
            // (0x1) skips the icon work.
            if((dirtyFlags & 0xeL) != 0) {
                if(vmLiveDataValue != null) {
                    // read vm.liveData.getValue().icon
                    vmLiveDataValueIcon = vmLiveDataValue.icon;
                }


                // read TextUtils.isEmpty(vm.liveData.getValue().icon)
                textUtilsIsEmptyVmLiveDataValueIcon = TextUtils.isEmpty(vmLiveDataValueIcon);
                // The outcome is recorded as bit 0x20 (empty) or 0x10 (not empty) on the local
                // copy only; mDirtyFlags is not touched.
                if((dirtyFlags & 0xeL) != 0) {
                    if(textUtilsIsEmptyVmLiveDataValueIcon) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read TextUtils.isEmpty(vm.liveData.getValue().icon) ? View.GONE : View.VISIBLE
                vmLiveDataValueIconInt8 = (textUtilsIsEmptyVmLiveDataValueIcon) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // A null bean leaves the name null, and that null is passed to partTextColor as it is.
            if(vmLiveDataValue != null) {
                // read vm.liveData.getValue().name
                vmLiveDataValueName = vmLiveDataValue.name;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // Visibility is set first, and loadImage is still called with the null or empty icon
            // when the view is hidden.
            this.liveShow.setVisibility(vmLiveDataValueIconInt8);
            // read com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(liveShow, vm.liveData.getValue().icon, null, 0, false, false, false, false, 0.0f, null, null, 0.0f, 0, false, false, false, false, false, null)
            DataBindingAdapter.loadImage(this.liveShow, vmLiveDataValueIcon, null, 0, false, false, false, false, 0.0f, null, null, 0.0f, 0, false, false, false, false, false, null);
        }
        // The listener is attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            // read com.tencent.gamehelper.ui.search2.viewmodel.SearchClusterButtonViewModel.onClick()
            this.mboundView0.setOnClickListener(mCallback784);
        }
        // This runs on any of the four bits, so a keyWord-only change still redraws the title with
        // the name read above, passing two resource colors alongside the keyword and the name.
        if ((dirtyFlags & 0xfL) != 0) {
            // read com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.partTextColor(title, getColorFromResource(title, ...), vm.keyWord.getValue(), getColorFromResource(title, ...), vm.liveData.getValue().name)
            DataBindingAdapter.partTextColor(this.title, getColorFromResource(this.title, 2131100031), vmKeyWordGetValue, getColorFromResource(this.title, 2131100022), vmLiveDataValueName);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // com.tencent.gamehelper.ui.search2.viewmodel.SearchClusterButtonViewModel vm
        com.tencent.gamehelper.ui.search2.viewmodel.SearchClusterButtonViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // A click while no view model is bound does nothing; sourceId is ignored because this
        // binding creates only one callback.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.keyWord
        flag 1 (0x2L): vm.liveData
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): !TextUtils.isEmpty(vm.liveData.getValue().icon)
        flag 5 (0x20L): TextUtils.isEmpty(vm.liveData.getValue().icon)
    flag mapping end*/
}
