/*
 * Drives one gift row from a GiftItemViewModel, whose liveData holds a ChangeNameGiftBean. The
 * bean's num becomes the count text and its url becomes the icon image. A LiveData change sets bit
 * 0x1, a new view model sets 0x2 and a full invalidation sets 0x4. executeBindings copies and
 * clears these bits, refreshes the text and image when any bit is set, and applies the count font
 * only on a full invalidation.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public class GiftItemBindingImpl extends GiftItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // gift_item_bg has no binding expression and is found by id into slot 3 as the background.
        // count and icon take slots 2 and 1.
        sViewsWithIds.put(R.id.gift_item_bg, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GiftItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GiftItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: the liveData registered as id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Tags of the bound views are cleared once they have been resolved.
        this.count.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 also lies inside the 0x7 mask, so a full invalidation refreshes the count
                // and icon as well as setting the font.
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
        // 198 is the only variable id accepted, and any other id returns false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.personhomepage.model.GiftItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.personhomepage.model.GiftItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read liveData from the new view model and move the
            // observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLiveData((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.personhomepage.bean.ChangeNameGiftBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLiveData(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.personhomepage.bean.ChangeNameGiftBean> VmLiveData, int fieldId) {
        // Only fieldId 0, a change of the LiveData value, marks bit 0x1.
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
        // Flags are copied and cleared under the lock, so updates that arrive during binding are
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String urlGet = null;
        com.tencent.gamehelper.ui.personhomepage.model.GiftItemViewModel vm = mVm;
        java.lang.String countGetNumDefaultZ = null;
        com.tencent.gamehelper.ui.personhomepage.bean.ChangeNameGiftBean vmLiveDataGet = null;
        java.lang.Long numGet = null;
        androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.personhomepage.bean.ChangeNameGiftBean> vmLiveData = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (vm != null) {
                        // read vm.liveData
                        vmLiveData = vm.liveData;
                    }
                    // Slot 0 now observes the current liveData and drops any earlier one, and a
                    // null value only unregisters.
                    updateLiveDataRegistration(0, vmLiveData);


                if (vmLiveData != null) {
                    // read vm.liveData.getValue()
                    vmLiveDataGet = vmLiveData.getValue();
                }
                // A null view model, LiveData or bean leaves both url and num null.
                if (vmLiveDataGet != null) {
                    // read vm.liveData.getValue().url
                    urlGet = vmLiveDataGet.url;
                    // read vm.liveData.getValue().num
                    numGet = vmLiveDataGet.num;
                }


                    // read String.valueOf(vm.liveData.getValue().num)
                    countGetNumDefaultZ = String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(numGet));
            }
        }
        if ((dirtyFlags 

            & 0x7L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.count, countGetNumDefaultZ);
            // The icon radius comes from a dimension resource with DIAGONAL_FROM_TOP_RIGHT
            // corners. url is passed as read, even when it is null.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.icon, urlGet, (android.graphics.drawable.Drawable)null, 0, (boolean) false, (boolean) false, (boolean) false, (boolean) false, this.icon.getResources().getDimension(2131165732), com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.DIAGONAL_FROM_TOP_RIGHT, (android.graphics.drawable.Drawable)null, 0.0f, 0, (boolean) false, (boolean) false, (boolean) false, (boolean) false, (boolean) false, (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
        }
        if ((dirtyFlags 

            & 0x4L) != 0) {

            // The font does not depend on the view model, so it is set only on a full
            // invalidation.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.count, "din");
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.liveData
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
