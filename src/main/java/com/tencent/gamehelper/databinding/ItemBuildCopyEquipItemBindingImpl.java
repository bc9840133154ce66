/*
 * Binds a single ImageView, the root of item_build_copy_equip_item, to a String item and an
 * EquipItemViewModel. setItem, setViewModel and changes to the view model's isbackground LiveData
 * each set a dirty bit (0x2, 0x4 and 0x1, with 0x8 for a full refresh) and request a rebind.
 * executeBindings uses the single mask 0xf, so any change re-reads the LiveData and reloads the
 * image. It chooses between two drawable resources by the Boolean value.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.game.pluginmanager.TasksDelegate;

public class ItemBuildCopyEquipItemBindingImpl extends ItemBuildCopyEquipItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id lookups because the only view, the root, is found by index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView0;

    public ItemBuildCopyEquipItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A one-slot array holds just the root ImageView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemBuildCopyEquipItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single LiveData slot, used for the view model's isbackground value.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside the 0xf mask, so the next pass binds the image.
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
        // Ids 90 and 195 select the item and the view model. Anything else returns false and
        // changes nothing.
        if (90 == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.biz.community.viewmodel.EquipItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tencent.gamehelper.biz.community.viewmodel.EquipItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model sets 0x4, which makes executeBindings re-register slot 0 against
            // the new model's LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsbackground((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsbackground(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsbackground, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets bit 0x1. Other ids return false without marking the binding
            // dirty.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock, so changes made during binding
        // schedule a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        com.tencent.gamehelper.biz.community.viewmodel.EquipItemViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelIsbackgroundGetValueMboundView0AndroidDrawableDrawableRes2131233378MboundView0AndroidDrawableDrawableRes2131233379 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsbackgroundGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsbackground = null;
        java.lang.Boolean viewModelIsbackgroundGetValue1 = null;

        // Example: setItem alone sets 0x2. Since 0x2 & 0xf is nonzero, the LiveData is re-read and
        // the image reloaded, even though only the string changed.
        if ((dirtyFlags & 0xfL) != 0) {


            // With no view model, null is registered in slot 0 and the value unboxes to false,
            // which selects the second drawable resource.
            if (viewModel != null) {
                // read viewModel.getIsbackground()
                viewModelIsbackground = viewModel.getIsbackground();
            }
            updateLiveDataRegistration(0, viewModelIsbackground);


            if (viewModelIsbackground != null) {
                // read viewModel.getIsbackground().getValue()
                viewModelIsbackgroundGetValue1 = viewModelIsbackground.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getIsbackground().getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsbackgroundGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsbackgroundGetValue1);
            if((dirtyFlags & 0xfL) != 0) {
                // Bits 0x20 and 0x10 only record the chosen branch in the local copy.
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsbackgroundGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // placeholder drawable depends on the background flag
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsbackgroundGetValueMboundView0AndroidDrawableDrawableRes2131233378MboundView0AndroidDrawableDrawableRes2131233379 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsbackgroundGetValue) ? (TasksDelegate.getDrawable(mboundView0.getContext(), 2131233378)) : (TasksDelegate.getDrawable(mboundView0.getContext(), 2131233379)));
        }

        if ((dirtyFlags & 0xfL) != 0) {

            // Only the item string and the chosen drawable vary here, and the other arguments are
            // fixed. A null item therefore still reaches loadImage.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.mboundView0, item, (android.graphics.drawable.Drawable)null, 0, true, false, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, androidxDatabindingViewDataBindingSafeUnboxViewModelIsbackgroundGetValueMboundView0AndroidDrawableDrawableRes2131233378MboundView0AndroidDrawableDrawableRes2131233379, 0.0f, 0, false, false, false, false, false, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
