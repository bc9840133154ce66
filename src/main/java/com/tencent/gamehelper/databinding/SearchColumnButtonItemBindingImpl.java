/*
 * Binds a SearchColumnButtonViewModel to an item with an avatar image, a description text and a
 * title, and calls vm.onClick when the root is tapped. setVm and the three LiveData callbacks set
 * bits in mDirtyFlags and ask for a rebind. executeBindings copies and clears those bits under the
 * lock, rereads only the vm fields those bits cover and pushes them to the views. The avatar comes
 * from the icon of the vm.liveData bean, the title from vm.keyWord and the bean name, and the
 * description from vm.subscribeNum.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.generated.callback.OnClickListener;

import kotlin.jvm.functions.Function0;

public class SearchColumnButtonItemBindingImpl extends SearchColumnButtonItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nothing is included and no view is looked up by id alone, so mapBindings only fills
        // slots for the root and the three tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback440;

    public SearchColumnButtonItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 4 slots: slot 0 is the root, and slots 1 to 3 hold the avatar, title and
        // description cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchColumnButtonItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observable fields, one for each onFieldChange case.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.tencent.gamehelper.common.ui.widget.PartColorTextView) bindings[2]
            );
        this.avatar.setTag(null);
        this.desc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback440 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone hits every mask in executeBindings (0x1a, 0x1b, 0x1c and 0x10), so
                // all views and the click listener are set again.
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
        // There is no included binding, so only this object's own bits count.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than 198 is ignored and reported as not set.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchColumnButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchColumnButtonViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 lies in masks 0x1a, 0x1b and 0x1c, so a new vm rereads every LiveData field and
            // moves the observers to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot passed to updateLiveDataRegistration in executeBindings. Only
        // a BR._all change sets a bit and asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmKeyWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLiveData((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchColumnButtonItemBean>) object, fieldId);
            case 2 :
                return onChangeVmSubscribeNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKeyWord(androidx.lifecycle.MutableLiveData<java.lang.String> VmKeyWord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiveData(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchColumnButtonItemBean> VmLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubscribeNum(androidx.lifecycle.MutableLiveData<java.lang.String> VmSubscribeNum, int fieldId) {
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
            // Taking and zeroing the bits under the lock lets a change that lands during binding
            // set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchColumnButtonItemBean vmLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSubscribeNum = null;
        java.lang.String vmSubscribeNumValue = null;
        java.lang.String vmLiveDataName = null;
        androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchColumnButtonItemBean> vmLiveData = null;
        java.lang.String vmKeyWordValue = null;
        java.lang.String vmLiveDataIcon = null;
        com.tencent.gamehelper.ui.search2.viewmodel.SearchColumnButtonViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmKeyWord = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1b is keyWord, liveData, vm and invalidate. keyWord and liveData are read together
            // because the title uses both.
            if ((dirtyFlags & 0x1bL) != 0) {

                if (vm != null) {
                    // read vm.keyWord
                    vmKeyWord = vm.getKeyWord();
                    // read vm.liveData
                    vmLiveData = vm.getLiveData();
                }
                // A null vm passes null here, which removes the observer on the previous vm's
                // LiveData.
                updateLiveDataRegistration(0, vmKeyWord);
                updateLiveDataRegistration(1, vmLiveData);

                if (vmKeyWord != null) {
                    // read vm.keyWord.getValue()
                    vmKeyWordValue = vmKeyWord.getValue();
                }
                if (vmLiveData != null) {
                    // read vm.liveData.getValue()
                    vmLiveDataValue = vmLiveData.getValue();
                }


                // 0x1a leaves out keyWord. For example, if keyWord posts a new value, bit 0x1 is
                // set, this test fails and the 0x1a image block below is skipped, so only the
                // title is redrawn.
                if ((dirtyFlags & 0x1aL) != 0) {

                            if (vmLiveDataValue != null) {
                                // read vm.liveData.getValue().icon
                                vmLiveDataIcon = vmLiveDataValue.icon;
                            }
                }
                // The title needs the name whenever 0x1b is set, so the name is read without a
                // narrower test.
                if (vmLiveDataValue != null) {
                    // read vm.liveData.getValue().name
                    vmLiveDataName = vmLiveDataValue.name;
                }
            }
            // 0x1c is subscribeNum, vm and invalidate.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (vm != null) {
                    // read vm.subscribeNum
                    vmSubscribeNum = vm.getSubscribeNum();
                }
                updateLiveDataRegistration(2, vmSubscribeNum);

                if (vmSubscribeNum != null) {
                    // read vm.subscribeNum.getValue()
                    vmSubscribeNumValue = vmSubscribeNum.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Loads the icon into the avatar. The icon is null when vm, its LiveData or the bean
            // is null.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.avatar, vmLiveDataIcon, (Drawable) null, 0, false, true, false, false, 0.0F, (SpecifyRoundedCorner.CornerType) null, (Drawable) null, 0.0F, 0, false, false, false, false, false, (Function0) null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // desc shows the subscribeNum value, which is null when vm or the LiveData is absent.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.desc, vmSubscribeNumValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on a full invalidate, because the listener does not depend on vm.
            this.mboundView0.setOnClickListener(mCallback440);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Receives two resource colors, the keyword value and the bean name.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.partTextColor(this.title, getColorFromResource(title, 2131100031), vmKeyWordValue, getColorFromResource(title, 2131100022), vmLiveDataName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tencent.gamehelper.ui.search2.viewmodel.SearchColumnButtonViewModel vm = mVm;



        // Reading mVm once keeps the null check and the call on the same object. With no vm, a tap
        // does nothing.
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
        flag 2 (0x4L): vm.subscribeNum
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
