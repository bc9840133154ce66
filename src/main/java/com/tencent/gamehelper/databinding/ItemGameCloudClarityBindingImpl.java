/*
 * Keeps the row's TextView in step with two LiveData values of the view model: the text shown and
 * the selected state. setVm or a LiveData change sets dirty bits and requests a rebind.
 * executeBindings then reads and clears the bits under the lock, re-registers observers for the
 * current view model, and writes only the parts whose bits are set. LiveData slot 0 is the text
 * and slot 1 is the selection, which is how onFieldChange tells them apart.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.game.adapter.GameCloudClarityAdapter;

/** Binds a quality row: its name (vm.text) and whether it is the chosen one (vm.selected). Dirty bits: 0x1 text, 0x2 selected, 0x4 vm, 0x8 all. */
public class ItemGameCloudClarityBindingImpl extends ItemGameCloudClarityBinding {

    public ItemGameCloudClarityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot: index 0 is the TextView the base exposes, so no included layouts and no
        // id map are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private ItemGameCloudClarityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved, one for each LiveData registered in executeBindings.
        super(bindingComponent, root, 2, (android.widget.TextView) bindings[0]);
        this.clarityContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 lies in both masks 0xd and 0xe, so the next rebind refreshes both the text and
            // the selection.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The same id is passed to notifyPropertyChanged in setVm; any other id returns false.
        if (198 == variableId) {
            setVm((GameCloudClarityAdapter.GameCloudClarityViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable GameCloudClarityAdapter.GameCloudClarityViewModel vm) {
        this.mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes the framework schedule a rebind. Bit 0x1 later refreshes only the
        // text, and bit 0x2 only the selection.
        if (localFieldId == 0 || localFieldId == 1) {
            synchronized (this) {
                mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GameCloudClarityAdapter.GameCloudClarityViewModel vm = mVm;
        String text = null;
        boolean selected = false;
        // Mask 0xd covers the text, vm and all bits. For example, after setVm the flags are 0x4,
        // which matches both 0xd and 0xe, so both values are re-read.
        if ((dirtyFlags & 0xdL) != 0) {
            MutableLiveData<String> vmText = vm != null ? vm.getText() : null;
            // Registering a null LiveData drops the observer on a previous view model's text, so
            // an old model can no longer mark this row dirty.
            updateLiveDataRegistration(0, vmText);
            if (vmText != null) {
                text = vmText.getValue();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            MutableLiveData<Boolean> vmSelected = vm != null ? vm.getSelected() : null;
            updateLiveDataRegistration(1, vmSelected);
            // A null LiveData, or a null value inside it, counts as not selected.
            selected = vmSelected != null && Boolean.TRUE.equals(vmSelected.getValue());
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Each value is applied only when its mask matched; otherwise the view keeps its
            // earlier state and the local defaults are ignored.
            BaseDataBindingAdapter.setText(this.clarityContainer, text);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.clarityContainer.setSelected(selected);
        }
    }

    /**
     * Every bit stays set until the constructor's invalidateAll replaces them with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
