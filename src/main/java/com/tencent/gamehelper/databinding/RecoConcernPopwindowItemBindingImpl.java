/*
 * Binds one popup list item to a RecommendConcernPopWindowItemViewModel. The brief LiveData fills
 * the brief text. The liveData LiveData holds an AuthorColumnRecomm whose icon, name and sex drive
 * the avatar image, the nickname and the sex icon. setVm, the LiveData change callbacks and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits and updates only the matching views. Tapping selectedIcon calls select() on the view
 * model; that listener is attached when bit 0x8 is set.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.generated.callback.OnClickListener;

import kotlin.jvm.functions.Function0;

public class RecoConcernPopwindowItemBindingImpl extends RecoConcernPopwindowItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There are no id-only views: all six mapped views are found through binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListener mCallback807;

    public RecoConcernPopwindowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 is the root ConstraintLayout and indexes 1 to 5 are the views handed to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecoConcernPopwindowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots are used: 0 for vm.brief and 1 for vm.liveData. The casts must follow
        // the superclass constructor's parameter order, not the index order.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            );
        this.avatar.setTag(null);
        this.brief.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nickname.setTag(null);
        this.selectedIcon.setTag(null);
        this.sex.setTag(null);
        setRootTag(root);
        // listeners
        mCallback807 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks 0xd and 0xe, so a full invalidate refreshes brief,
                // avatar, nickname and sex, and also attaches the click listener.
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
            // Variable id 198 is the only one accepted. Any other id returns false.
            if (198 == variableId) {
                setVm((com.tencent.gamehelper.concernInfo.viewmodel.RecommendConcernPopWindowItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.concernInfo.viewmodel.RecommendConcernPopWindowItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 marks a new view model. It is in both 0xd and 0xe, so both LiveData fields
            // are re-read and re-registered from the new object.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is brief and slot 1 is liveData. Returning true requests a rebind, and any other
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBrief((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLiveData((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.concernInfo.bean.AuthorColumnRecomm>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBrief(androidx.lifecycle.MutableLiveData<java.lang.String> VmBrief, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiveData(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.concernInfo.bean.AuthorColumnRecomm> VmLiveData, int fieldId) {
        // Only fieldId 0, a new value in the LiveData, sets bit 0x2. Other ids return false.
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
            mDirtyFlags = 0;
        }
        java.lang.String vmBriefGetValue = null;
        java.lang.String vmLiveDataNameIn = null;
        androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.concernInfo.bean.AuthorColumnRecomm> vmLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBrief = null;
        com.tencent.gamehelper.concernInfo.viewmodel.RecommendConcernPopWindowItemViewModel vm = mVm;
        boolean androidxLifecycleMutableLiveDataComTencentGamehelperConcernInfoBeanAuthorColumnRecommVIntSex2 = false;
        com.tencent.gamehelper.concernInfo.bean.AuthorColumnRecomm vmLiveDataGetValue = null;
        java.lang.String vmLiveDataIcon = null;
        int vmLiveDataSex = 0;
        Drawable vmLiveDataSexDrawable = null;
        java.lang.String androidxLifecycleMutableLiveDataComTencentGamehelperConcernInfoBeanAuthorColumnRecommVIntSex2Name = null;

        // 0xf is the union of the four input bits (0x1, 0x2, 0x4 and 0x8).
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.brief
                        vmBrief = vm.brief;
                    }
                    // This runs with null when vm is null, which detaches the observer from the
                    // previous model's brief LiveData.
                    updateLiveDataRegistration(0, vmBrief);


                if (vmBrief != null) {
                    // read vm.brief.getValue()
                    vmBriefGetValue = vmBrief.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.liveData
                        vmLiveData = vm.liveData;
                    }
                    updateLiveDataRegistration(1, vmLiveData);


                if (vmLiveData != null) {
                    // read vm.liveData.getValue()
                    vmLiveDataGetValue = vmLiveData.getValue();
                }


                // With no AuthorColumnRecomm value, icon and name stay null and sex stays 0, so
                // the sex test below is false.
                if (vmLiveDataGetValue != null) {
                    // read vm.liveData.value.icon
                    vmLiveDataIcon = vmLiveDataGetValue.icon;
                    // read vm.liveData.value.sex
                    vmLiveDataSex = vmLiveDataGetValue.sex;
                    // read vm.liveData.value.name
                    vmLiveDataNameIn = vmLiveDataGetValue.name;
                }


                // read (vm.liveData.value.sex) == 2
                androidxLifecycleMutableLiveDataComTencentGamehelperConcernInfoBeanAuthorColumnRecommVIntSex2 = (vmLiveDataSex) == (2);
            if((dirtyFlags & 0xeL) != 0) {
                // When sex is exactly 2, the first drawable id below is used. Any other value,
                // including the default 0 for a missing item, selects the second.
                if(androidxLifecycleMutableLiveDataComTencentGamehelperConcernInfoBeanAuthorColumnRecommVIntSex2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }



                // pick the sex icon depending on (vm.liveData.value.sex) == 2
                vmLiveDataSexDrawable = TasksDelegate.getDrawable(this.sex.getContext(), androidxLifecycleMutableLiveDataComTencentGamehelperConcernInfoBeanAuthorColumnRecommVIntSex2 ? 2131234727 : 2131234784);
                androidxLifecycleMutableLiveDataComTencentGamehelperConcernInfoBeanAuthorColumnRecommVIntSex2Name = vmLiveDataNameIn;
            }
        }
        // The brief text updates for bits 0x1, 0x4 or 0x8. For example, a liveData-only change
        // (0x2 & 0xd == 0) skips it.
        if ((dirtyFlags & 0xdL) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.brief, vmBriefGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // loadImage receives the icon string and a drawable fetched through
            // TasksDelegate.getDrawable with the avatar's context. Every remaining argument is
            // passed as null, false or 0.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.avatar, vmLiveDataIcon, (Drawable) null, 0, false, true, false, false, 0.0F,
                    (SpecifyRoundedCorner.CornerType) null, TasksDelegate.getDrawable(avatar.getContext(), 2131231695),
                    0.0F, 0, false, false, false, false, false, (Function0) null);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.nickname, androidxLifecycleMutableLiveDataComTencentGamehelperConcernInfoBeanAuthorColumnRecommVIntSex2Name);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.sex, vmLiveDataSexDrawable);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only a full invalidate (bit 0x8) attaches the listener, not a view-model or LiveData
            // change.
            this.selectedIcon.setOnClickListener(mCallback807);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.tencent.gamehelper.concernInfo.viewmodel.RecommendConcernPopWindowItemViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // A tap made before a view model is set is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.select();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.brief
        flag 1 (0x2L): vm.liveData
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.liveData.getValue().sex != 2
        flag 5 (0x20L): vm.liveData.getValue().sex == 2
    flag mapping end*/
}
