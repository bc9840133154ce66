/*
 * Binds one ImageView to two inputs: a String image source (item) and an EquipItemViewModel whose
 * isbackground LiveData picks between two drawables. The setters and the LiveData callback only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the same lock, reads the view model and re-registers the LiveData observation. It then
 * calls DataBindingAdapter.loadImage with the item and the chosen drawable. Any dirty bit redoes
 * the whole binding, since every bit lies inside the 0xf mask.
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
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;

import kotlin.jvm.functions.Function0;

public class ItemBuildCopyEquipItemSmallBindingImpl extends ItemBuildCopyEquipItemSmallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ImageView imageView;

    public ItemBuildCopyEquipItemSmallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemBuildCopyEquipItemSmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, index 0, which executeBindings uses
        // for the isbackground LiveData.
        super(bindingComponent, root, 1
            );
        this.imageView = (android.widget.ImageView) bindings[0];
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 marks a full invalidation. It replaces whatever was there, including the
                // all-ones start value, and falls inside the 0xf mask, so every binding step runs.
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
        // Returns false for ids this layout does not declare, so the caller can tell the value was
        // ignored. 90 and 195 are the same ids the setters pass to notifyPropertyChanged.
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

    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks the item as changed. A non-String passed under id 90 fails at the cast
            // in setVariable with a ClassCastException.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tencent.gamehelper.biz.community.viewmodel.EquipItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model as changed, so the next pass reads its isbackground
            // LiveData again and moves the observation to it.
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
    /**
     * Reached through local field 0 when the observed LiveData reports a change. Only fieldId 0
     * sets bit 0x1 and returns true; any other id is ignored.
     */
    private boolean onChangeViewModelIsbackground(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsbackground, int fieldId) {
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
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for a later pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        com.tencent.gamehelper.biz.community.viewmodel.EquipItemViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsbackgroundGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsbackground = null;
        android.graphics.drawable.Drawable bgDrawable = null;

        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isbackground
                    viewModelIsbackground = viewModel.getIsbackground();
                }
                // Runs even when the view model is null, so passing null drops the observer left
                // on an earlier view model's LiveData.
                updateLiveDataRegistration(0, viewModelIsbackground);


                if (viewModelIsbackground != null) {
                    // read viewModel.isbackground.getValue()
                    viewModelIsbackgroundGetValue = viewModelIsbackground.getValue();
                }


                // A null LiveData and a null LiveData value both end up as false here.
                viewModelIsbackgroundGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsbackgroundGetValue);
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelIsbackgroundGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // background drawable depends on viewModel.isbackground.getValue()
                bgDrawable = viewModelIsbackgroundGetValue ? TasksDelegate.getDrawable(imageView.getContext(), 2131233378) : TasksDelegate.getDrawable(imageView.getContext(), 2131233379);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Example: with no view model, the LiveData is null, the flag is false and the second
            // drawable is passed. With isbackground true, the first drawable is passed instead.
            // The item String is the image source, and the call still happens when it is null.
            DataBindingAdapter.loadImage(this.imageView, item, (Drawable) null, 0, true, false, false, false, 0.0f, (SpecifyRoundedCorner.CornerType) null, bgDrawable, 0.0f, 0, false, false, false, false, false, (Function0<kotlin.Unit>) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
