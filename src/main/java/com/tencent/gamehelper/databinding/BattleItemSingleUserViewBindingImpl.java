/*
 * Shows the user model's avatar URL in the layout's single ImageView through
 * DataBindingAdapter.loadImage, with all corners rounded. setVm and the avatar LiveData callback
 * set bits in mDirtyFlags and request a rebind. executeBindings takes and clears the bits under
 * the lock, re-observes the current model's avatar, reads its value and reloads the image. The
 * constructor calls invalidateAll, so one pass runs before any model is set.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.ui.smoba.video.widget.BattleUserInfotemViewModel;

public class BattleItemSingleUserViewBindingImpl extends BattleItemSingleUserViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView boundImage;

    public BattleItemSingleUserViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's views into an array of size 1, and with no includes or
        // id table slot 0 is the root ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private BattleItemSingleUserViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.boundImage = (android.widget.ImageView) bindings[0];
        // Clears the marker tag that the layout used to locate this view while mapping.
        this.boundImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Value 4 is flag 2 alone, so a full invalidation forces one pass even when
                // neither the model nor the avatar changed.
                mDirtyFlags = 4;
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
        // 198 is the only variable id accepted here; any other id changes nothing and returns
        // false.
        if (198 == variableId) {
            setVm((BattleUserInfotemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable BattleUserInfotemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 1 marks the model reference as changed so the next pass reads the new model's
            // avatar LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAvatar((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAvatar(MutableLiveData<String> VmAvatar, int fieldId) {
        // Only a BR._all notice marks the avatar dirty; other field ids return false and cause no
        // rebind.
        if (fieldId == BR._all) {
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
        // Copying and zeroing the flags under the lock means a change arriving mid-pass sets them
        // again and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAvatarGetValue = null;
        com.tencent.gamehelper.ui.smoba.video.widget.BattleUserInfotemViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAvatar = null;

        // Mask 0xf covers flags 0 to 2, so a model swap, an avatar change or a full invalidation
        // all reach this block.
        if ((dirtyFlags & 0xfL) != 0) {



                if (vm != null) {
                    // read Vm.avatar
                    vmAvatar = vm.avatar;
                }
            // Re-registering each pass moves the observer to the current model's avatar, or drops
            // it when vm or avatar is null, so an old model stops triggering rebinds.
            updateLiveDataRegistration(0, vmAvatar);


            if (vmAvatar != null) {
                // read Vm.avatar.getValue()
                vmAvatarGetValue = vmAvatar.getValue();
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The corner radius is read from a dimension resource on every pass, and a null vm,
            // avatar or value still calls loadImage with a null URL.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.boundImage, vmAvatarGetValue, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, this.boundImage.getResources().getDimension(2131165712), com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.ALL, (android.graphics.drawable.Drawable) null, 0.0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.avatar
        flag 1 (0x2L): Vm
        flag 2 (0x4L): null
    flag mapping end*/
}
