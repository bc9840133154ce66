/*
 * Fills the hero summary views from a SearchResultHeroBaseViewModel. Its liveData bean supplies
 * the picture, branch road, hero type and name, and its searchKey goes with the name to the
 * coloured-name adapter. Changes to searchKey, liveData, a new model or a full refresh set bits
 * 0x1, 0x2, 0x4 and 0x8. executeBindings clears the bits under the lock and rewrites only the
 * views whose mask matches. A click on seeDetail reaches the model's onClick.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SearchResultHeroCommonBindingImpl extends SearchResultHeroCommonBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because all six views are tagged; they land at indexes 0 to 5 of the bindings
        // array.
        sViewsWithIds = null;
    }
    // listeners
    private final View.OnClickListener mCallback360;

    public SearchResultHeroCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SearchResultHeroCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot count 2 covers searchKey (slot 0) and liveData (slot 1). Bindings index 0 is the
        // root content, then avatar, name, job, branch and seeDetail.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (com.tencent.gamehelper.common.ui.widget.PartColorTextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.avatar.setTag(null);
        this.branch.setTag(null);
        this.content.setTag(null);
        this.job.setTag(null);
        this.name.setTag(null);
        this.seeDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback360 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Starts with only the refresh bit 0x8, which every mask in executeBindings includes. The
        // first pass therefore fills every view and sets the click listener.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 198 is handled; other ids return false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchResultHeroBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchResultHeroBaseViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both 0xe and 0xf, so a new model refreshes the image, both texts and the
            // name.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls, and returning true asks the
        // base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLiveData((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchHeroBaseBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchKey(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchKey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiveData(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchHeroBaseBean> VmLiveData, int fieldId) {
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
        // Taking and clearing the bits together lets a change during view updates schedule another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLiveDataSzBranchRoad = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchKey = null;
        com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchHeroBaseBean vmLiveDataValue = null;
        java.lang.String vmSearchKeyValue = null;
        androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchHeroBaseBean> vmLiveData = null;
        java.lang.String vmLiveDataHeroName = null;
        com.tencent.gamehelper.ui.search2.viewmodel.SearchResultHeroBaseViewModel vm = mVm;
        java.lang.String vmLiveDataHeroPic = null;
        java.lang.String vmLiveDataSzHeroType = null;

        // 0xf is every input bit, so each pass rereads both LiveData and re-registers them for the
        // current model.
        if ((dirtyFlags & 0xfL) != 0) {

                    if (vm != null) {
                        // read vm.searchKey
                        vmSearchKey = vm.searchKey;
                        // read vm.liveData
                        vmLiveData = vm.liveData;
                    }
                // Slot 0 reports through onChangeVmSearchKey and slot 1 through
                // onChangeVmLiveData. A null model passes null to both.
                updateLiveDataRegistration(0, vmSearchKey);
                updateLiveDataRegistration(1, vmLiveData);


                if (vmSearchKey != null) {
                    // read vm.searchKey.getValue()
                    vmSearchKeyValue = vmSearchKey.getValue();
                }
                if (vmLiveData != null) {
                    // read vm.liveData.getValue()
                    vmLiveDataValue = vmLiveData.getValue();
                }


                // 0xe leaves out the searchKey bit, so a key change alone skips these getters and
                // the image and text updates.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (vmLiveDataValue != null) {
                            // read vmLiveData.szBranchRoad
                            vmLiveDataSzBranchRoad = vmLiveDataValue.getSzBranchRoad();
                            // read vmLiveData.szHeroType
                            vmLiveDataSzHeroType = vmLiveDataValue.getSzHeroType();
                            // read vmLiveData.heroPic
                            vmLiveDataHeroPic = vmLiveDataValue.getHeroPic();
                        }
                }

                // heroName is read for any input bit, because the name view depends on both the
                // key and the bean.
                if (vmLiveDataValue != null) {
                    // read vmLiveData.heroName
                    vmLiveDataHeroName = vmLiveDataValue.heroName;
                }
        }

        if ((dirtyFlags & 0xeL) != 0) {

            // A missing bean leaves the picture URL null. The dimension resource is passed with
            // CornerType.ALL, and the remaining arguments are fixed.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.avatar, vmLiveDataHeroPic, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, this.avatar.getResources().getDimension(2131165712), com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.ALL, (android.graphics.drawable.Drawable) null, 0.0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.branch, vmLiveDataSzBranchRoad);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.job, vmLiveDataSzHeroType);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs for any input bit. For example, with only searchKey changed, dirtyFlags is 0x1:
            // 0x1 & 0xe is 0, so avatar, branch and job stay, but 0x1 & 0xf is nonzero, so the
            // name is redrawn with the new key.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.partTextColor(this.name, getColorFromResource(this.name, 2131099651), vmSearchKeyValue, getColorFromResource(this.name, 2131099658), vmLiveDataHeroName);
        }
        // Set only on a full refresh, because the callback reads mVm when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.seeDetail.setOnClickListener(mCallback360);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tencent.gamehelper.ui.search2.viewmodel.SearchResultHeroBaseViewModel vm = mVm;



        // A click with no model set is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
