/*
 * Shows the equip model's icon URL in the layout's single ImageView through
 * DataBindingAdapter.loadImage. setVm and the icon LiveData callback only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock,
 * re-registers the observer on the current model's icon, reads its value and reloads the image.
 * The constructor calls invalidateAll, so the first pass runs even before a model is set.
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
import com.tencent.gamehelper.ui.smoba.video.widget.BattleEquipInfotemViewModel;

public class BattleItemSingleEquipViewBindingImpl extends BattleItemSingleEquipViewBinding  {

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

    public BattleItemSingleEquipViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's views into an array of size 1, and with no includes or
        // id table slot 0 is the root ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private BattleItemSingleEquipViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // Value 4 is flag 2 alone, so a full invalidation forces one pass of
                // executeBindings even with no model and no icon change.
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
        // 198 is the only variable id this binding accepts; any other id leaves state untouched
        // and returns false.
        if (198 == variableId) {
            setVm((BattleEquipInfotemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable BattleEquipInfotemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 1 marks the model reference as changed so the next pass reads the new model's
            // icon LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIcon((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIcon(MutableLiveData<String> VmIcon, int fieldId) {
        // Only a BR._all notice marks the icon dirty; other field ids return false, meaning no
        // rebind is needed.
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
        // The flags are copied and zeroed under the lock, so a change arriving during this pass
        // sets them again and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmIconGetValue = null;
        com.tencent.gamehelper.ui.smoba.video.widget.BattleEquipInfotemViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmIcon = null;

        // Mask 0xf covers flags 0 to 2, so a model swap, an icon change or a full invalidation all
        // reach this block.
        if ((dirtyFlags & 0xfL) != 0) {



                if (vm != null) {
                    // read Vm.icon
                    vmIcon = vm.icon;
                }
            // Registering on every pass moves the observer to the current model's icon, or drops
            // it when vm or icon is null, so a replaced model no longer triggers rebinds.
            updateLiveDataRegistration(0, vmIcon);


            if (vmIcon != null) {
                // read Vm.icon.getValue()
                vmIconGetValue = vmIcon.getValue();
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // When vm, its icon or the icon's value is null, loadImage still runs, with a null
            // URL.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.boundImage, vmIconGetValue, (android.graphics.drawable.Drawable) null, 0, false, true, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, (android.graphics.drawable.Drawable) null, 0.0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.icon
        flag 1 (0x2L): Vm
        flag 2 (0x4L): null
    flag mapping end*/
}
