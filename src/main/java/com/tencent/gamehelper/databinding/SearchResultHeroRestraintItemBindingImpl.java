/*
 * Binds one hero restraint list item to a SearchHeroRestraintItemViewModel: the item bean's icon,
 * type and title fill icon, job and name, and the restraint rate string fills winRate. Setting the
 * view model or a LiveData change sets a bit in mDirtyFlags (0x1 rate, 0x2 bean, 0x4 vm, 0x8 full)
 * and requests a rebind. executeBindings takes and clears the bits and refreshes only the matching
 * views, and a click on the root view calls the view model's onClick.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SearchResultHeroRestraintItemBindingImpl extends SearchResultHeroRestraintItemBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so mapBindings fills only the 5 bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback852;

    public SearchResultHeroRestraintItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SearchResultHeroRestraintItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots, restraintRate (0) and liveData (1), matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.icon.setTag(null);
        this.job.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.winRate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback852 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Must follow the creation of mCallback852, because bit 0x8 is what attaches it to the
        // root view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone drives every update, because each mask in executeBindings contains
                // it.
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
        // 198 is the id setVm reports; any other id returns false and leaves the binding
        // unchanged.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchHeroRestraintItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchHeroRestraintItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so the rate and the bean are both read again from the
            // new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // In each handler only fieldId 0, a whole-value change, marks the slot dirty and returns
        // true to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRestraintRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLiveData((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchHeroRestraintItemBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRestraintRate(androidx.lifecycle.MutableLiveData<java.lang.String> VmRestraintRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiveData(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchHeroRestraintItemBean> VmLiveData, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a change that arrives mid-pass
            // schedules another pass rather than being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmRestraintRate = null;
        java.lang.String vmLiveDataGetSzTitle = null;
        java.lang.String vmLiveDataGetSzHeroType = null;
        com.tencent.gamehelper.ui.search2.viewmodel.SearchHeroRestraintItemViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchHeroRestraintItemBean> vmLiveData = null;
        java.lang.String vmRestraintRateGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRestraintRate = null;
        com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchHeroRestraintItemBean vmLiveDataGet = null;
        com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchHeroRestraintItemBean androidxDatabindingViewDataBindingSafeUnboxVmLiveData = null;
        java.lang.String vmLiveDataGetSzHeroIcon = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is rate, vm or full. For example, a lone rate change (0x1) runs this block,
            // skips the bean block and rewrites only winRate.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.restraintRate
                        vmRestraintRate = vm.getRestraintRate();
                    }
                    // Moves slot 0's observer to the current LiveData; a null value unregisters
                    // it.
                    updateLiveDataRegistration(0, vmRestraintRate);


                    if (vmRestraintRate != null) {
                        // read vm.restraintRate.getValue()
                        vmRestraintRateGet = vmRestraintRate.getValue();
                    }

                // Despite its name this is a plain copy: a null rate stays null and reaches
                // setText as null.
                androidxDatabindingViewDataBindingSafeUnboxVmRestraintRate = vmRestraintRateGet;
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.liveData
                        vmLiveData = vm.getLiveData();
                    }
                    updateLiveDataRegistration(1, vmLiveData);


                    if (vmLiveData != null) {
                        // read vm.liveData.getValue()
                        vmLiveDataGet = vmLiveData.getValue();
                    }

                androidxDatabindingViewDataBindingSafeUnboxVmLiveData = vmLiveDataGet;

                // With no vm, LiveData or bean, the three strings stay null and are still passed
                // to the adapters below.
                if (androidxDatabindingViewDataBindingSafeUnboxVmLiveData != null) {
                    // read vm.liveData.getValue().szTitle
                    vmLiveDataGetSzTitle = androidxDatabindingViewDataBindingSafeUnboxVmLiveData.getSzTitle();
                    // read vm.liveData.getValue().szHeroType
                    vmLiveDataGetSzHeroType = androidxDatabindingViewDataBindingSafeUnboxVmLiveData.getSzHeroType();
                    // read vm.liveData.getValue().szHeroIcon
                    vmLiveDataGetSzHeroIcon = androidxDatabindingViewDataBindingSafeUnboxVmLiveData.getSzHeroIcon();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The icon image is reloaded on every bean or vm change, with a dimension resource
            // read from the icon's resources and CornerType.ALL; the other arguments are fixed.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.icon, vmLiveDataGetSzHeroIcon, null, 0, false, false, false, false, this.icon.getResources().getDimension(2131165745), com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.ALL, null, 0.0f, 0, false, false, false, false, false, null);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.job, vmLiveDataGetSzHeroType);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.name, vmLiveDataGetSzTitle);
        }
        // The click listener and the "din" font do not depend on data, so they are set only on a
        // full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback852);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.winRate, "din");
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.winRate, androidxDatabindingViewDataBindingSafeUnboxVmRestraintRate);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tencent.gamehelper.ui.search2.viewmodel.SearchHeroRestraintItemViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onClick();
        }
    }
}
