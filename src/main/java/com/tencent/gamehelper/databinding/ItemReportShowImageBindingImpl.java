/*
 * Binds an image tile whose ImageView shows the URL held in the view model's imageUrlData
 * LiveData, and whose delete button calls deleteImage(). Three dirty bits drive executeBindings():
 * 0x1 is set when the watched LiveData changes, 0x2 when setVm() runs, and 0x4 by invalidateAll().
 * Any of the three re-reads the LiveData, moves the observer to it and reloads the image. Only 0x4
 * reinstalls the throttled click listener on delete. Clicks read mVm when they happen, so they
 * always reach the current view model.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemReportShowImageBindingImpl extends ItemReportShowImageBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback2;

    public ItemReportShowImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots: 0 is the root ConstraintLayout, 1 is imageView38 and 2 is delete,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemReportShowImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, reserved for observing vm.imageUrlData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.delete.setTag(null);
        this.imageView38.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x4 so the first pass installs the click listener and loads the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops any pending 0x1 or 0x2, which is harmless because 0x4 alone
                // passes the 0x7 mask and redoes their work.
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
        // Only variable id 198 sets the view model; any other id returns false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.report.viewmodel.ItemReportShowImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.report.viewmodel.ItemReportShowImageViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 makes the next pass read the new view model's LiveData, for example 0x2 & 0x7 =
            // 0x2, which is nonzero, while 0x2 & 0x4 = 0, which leaves the click listener alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only watched field, so any other slot reports no change.
                return onChangeVmImageUrlData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImageUrlData(androidx.lifecycle.MutableLiveData<java.lang.String> VmImageUrlData, int fieldId) {
        // Only field id 0, a change to the LiveData's value as a whole, marks the image dirty.
        if (fieldId == 0) {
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
            // Read and reset the flags under the lock, so flags set during binding schedule a
            // fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmImageUrlDataGetValue = null;
        com.tencent.gamehelper.ui.report.viewmodel.ItemReportShowImageViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmImageUrlData = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.imageUrlData
                    vmImageUrlData = vm.imageUrlData;
                }
                // Registering on every pass moves observation from an old view model's LiveData to
                // the new one. When vm or its LiveData is null, slot 0 is left with nothing to
                // watch.
                updateLiveDataRegistration(0, vmImageUrlData);


                if (vmImageUrlData != null) {
                    // read vm.imageUrlData.getValue()
                    vmImageUrlDataGetValue = vmImageUrlData.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener never changes, so it is set only on invalidation and not on data
            // updates.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.delete, mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null URL, from a missing vm or an empty LiveData, is still passed to loadImage.
            // Corners on all sides are rounded by the dp_3 dimension, converted to pixels with
            // this view's resources.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.imageView38, vmImageUrlDataGetValue, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, this.imageView38.getResources().getDimension(com.tencent.gamehelper.R.dimen.dp_3), com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.ALL, (android.graphics.drawable.Drawable) null, 0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0) null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.tencent.gamehelper.ui.report.viewmodel.ItemReportShowImageViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Copies mVm into a local before checking it, so a concurrent setVm(null) cannot null it
        // between the check and the call.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.deleteImage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.imageUrlData
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
