/*
 * Shows an image in a single root ImageView. The String item is the image source, and the view
 * model's isbackground LiveData picks between two drawables handed to the loader. setItem,
 * setViewModel, a new LiveData value and invalidateAll each set their own bit in mDirtyFlags and
 * request a rebind. executeBindings takes the bits, re-observes isbackground, unboxes its value
 * with null as false, picks the drawable and calls loadImage once. Bits 0x1 through 0x8 all fall
 * within the 0xf mask, so any change redoes the whole chain.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.game.pluginmanager.TasksDelegate;

public class ItemBuildEquipmentBindingImpl extends ItemBuildEquipmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView0;

    public ItemBuildEquipmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses one slot: the root ImageView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemBuildEquipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot for the isbackground LiveData.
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
                // 0x8 is the refresh bit. It replaces any pending bits but still lies inside the
                // 0xf mask.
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
        // Id 90 sets the item string and id 195 sets the view model. Any other id returns false. A
        // value of the wrong type throws ClassCastException at the cast.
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

    @Override
    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks the item bit. executeBindings still re-reads isbackground, because its mask
            // covers every bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tencent.gamehelper.biz.community.viewmodel.EquipItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model bit. The next pass moves the slot-0 observer to the new model's
            // LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsbackground((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsbackground(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsbackground, int fieldId) {
        // field id 0 stands for a change of the whole observable
        if (fieldId == 0) {
            // A change in the LiveData value arrives with fieldId 0. This bit then triggers a
            // rebind that reloads the image with the matching drawable.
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
        // Copies and clears the bits under the lock, so changes during the pass schedule another
        // rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsbackgroundGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsbackground = null;
        com.tencent.gamehelper.biz.community.viewmodel.EquipItemViewModel viewModel = mViewModel;

        java.lang.Boolean viewModelIsbackgroundGet = null;
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isbackground
                    viewModelIsbackground = viewModel.getIsbackground();
                }


                // Observes the current LiveData in slot 0 and drops any earlier one. LiveData
                // callbacks arrive only once a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewModelIsbackground);


                // A null view model, null LiveData or null value all leave the Boolean null.
                // safeUnbox then turns null into false, so the drawable for false is chosen.
                if (viewModelIsbackground != null) {
                    // read viewModel.isbackground.getValue()
                    viewModelIsbackgroundGet = viewModelIsbackground.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isbackground.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsbackgroundGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsbackgroundGet);
        }

        android.graphics.drawable.Drawable itemZero = null;
        if ((dirtyFlags & 0xfL) != 0) {
                // Bits 0x10 and 0x20 record which branch was taken. They are set only in the local
                // copy, not in mDirtyFlags.
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsbackgroundGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

            // placeholder drawable depends on viewModel.isbackground
            itemZero = ((dirtyFlags & 0xfL) != 0) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelIsbackgroundGet ? TasksDelegate.getDrawable(mboundView0.getContext(), 2131233378) : TasksDelegate.getDrawable(mboundView0.getContext(), 2131233379)) : null;
        }
        // Example: a view model whose isbackground holds true gives the first drawable. A new item
        // alone (bit 0x2) still recomputes that drawable and reloads the image with it.
        if ((dirtyFlags & 0xfL) != 0) {

            // The fifth argument is true here, while the other rows pass false. The chosen
            // drawable goes in the position the other rows fill from TasksDelegate.getDrawable.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.mboundView0, item, (android.graphics.drawable.Drawable) null, 0, true, false, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, itemZero, 0.f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isbackground
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isbackground is false
        flag 5 (0x20L): viewModel.isbackground is true
    flag mapping end*/
}
