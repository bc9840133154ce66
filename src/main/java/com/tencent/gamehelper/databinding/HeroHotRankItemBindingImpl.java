/*
 * Keeps a single square ImageView in step with a HeroHotRankItemViewModel. It loads the image from
 * vm.imgUrl, sizes the view from vm.iconSize and forwards clicks to vm.goHeroDetail. The model
 * setter and the two LiveData observers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits and redoes only the view updates that depend on them. A
 * null model, LiveData or value is tolerated: the image URL becomes null, the size becomes 0, and
 * clicks are ignored.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HeroHotRankItemBindingImpl extends HeroHotRankItemBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so mapBindings collects only the bound
     * root view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ImageView mboundView0;
    /**
     * A single listener with source id 1. Its clicks arrive in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback42;

    public HeroHotRankItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 gives mapBindings one view slot, and index 0 holds the root ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HeroHotRankItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two LiveData observer slots: slot 0 for vm.imgUrl and slot 1 for
        // vm.iconSize.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback42 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Schedules a first full pass, so the click listener and both model-driven bindings are
        // applied even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but 0x8 is part of both masks 0xd and 0xe in executeBindings,
                // so every binding reruns.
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
        // Only variable id 198 (vm) is accepted. Any other id returns false so the caller can tell
        // it was ignored, and a value of the wrong type throws ClassCastException at the cast.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.heroinfo.viewmodel.HeroHotRankItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.heroinfo.viewmodel.HeroHotRankItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies in both masks 0xd and 0xe, so a new model makes executeBindings re-read and
            // re-register both LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells the
        // base class that the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIconSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        // Only fieldId 0, a change of the LiveData value, marks the imgUrl flag. Other ids report
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIconSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> Vm, int fieldId) {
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
            // Copies and clears the flags under the lock, so changes that arrive while the views
            // update set new bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmImgUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmImgUrl = null;
        int vmIconSizeUnboxVmIconSize = 0;
        com.tencent.gamehelper.ui.heroinfo.viewmodel.HeroHotRankItemViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmIconSize = null;
        java.lang.Integer vmIconSizeGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is imgUrl 0x1, vm 0x4 and full 0x8 combined. For example, if only iconSize
            // changed (0x2), then 0x2 & 0xd is 0, and the image is neither re-read nor reloaded.
            if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.imgUrl
                    vmImgUrl = vm.imgUrl;
                }
                // Runs even when the value is null, so the observer moves to the current model's
                // LiveData or is dropped when there is none.
                updateLiveDataRegistration(0, vmImgUrl);


                if (vmImgUrl != null) {
                    // read vm.imgUrl.getValue()
                    vmImgUrlGetValue = vmImgUrl.getValue();
                }
            }
            // 0xe is iconSize 0x2, vm 0x4 and full 0x8 combined. A missing model, LiveData or
            // value leaves the size at 0, because safeUnbox turns a null Integer into 0.
            if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.iconSize
                    vmIconSize = vm.iconSize;
                }
                updateLiveDataRegistration(1, vmIconSize);


                if (vmIconSize != null) {
                    // read vm.iconSize.getValue()
                    vmIconSizeGetValue = vmIconSize.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.iconSize.getValue())
                vmIconSizeUnboxVmIconSize = androidx.databinding.ViewDataBinding.safeUnbox(vmIconSizeGetValue);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Width and height both receive the same value.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setLayoutWidth(this.mboundView0, vmIconSizeUnboxVmIconSize);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setLayoutHeight(this.mboundView0, vmIconSizeUnboxVmIconSize);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on a full pass, because the listener object never changes.
            this.mboundView0.setOnClickListener(mCallback42);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The corner radius is read from a dimension resource, and CornerType.ALL rounds every
            // corner. A null URL is passed through unchanged.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.mboundView0, vmImgUrlGetValue, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, this.mboundView0.getResources().getDimension(2131165712), com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.ALL, (android.graphics.drawable.Drawable) null, 0.0f, 0, false, false, false, false, false, null);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tencent.gamehelper.ui.heroinfo.viewmodel.HeroHotRankItemViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        // With no model set, the click does nothing.
        if (vmJavaLangObjectNull) {



            vm.goHeroDetail();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.imgUrl
        flag 1 (0x2L): vm.iconSize
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
