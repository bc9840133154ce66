/*
 * Keeps a privilege row in step with its view holder. The holder's title, description and open
 * state are LiveData observed in local field slots 0 to 2, and a change in any of them sets its
 * dirty bit so the next pass updates just that view. Setting a new holder sets the vm bit, which
 * re-reads and re-registers all three. A tap on the row goes through a generated click callback
 * back to the holder.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import com.tencent.gamehelper.game.PrivilegeAdapter;

/**
 * Binds a privilege row: vm.title / vm.desc texts, vm.isOpen on the switch; a tap on the row calls
 * vm.onCheckChanged(). Dirty bits: 0x1 title, 0x2 desc, 0x4 isOpen, 0x8 vm, 0x10 all.
 */
public class ItemActionSheetLaunchGameBindingImpl extends ItemActionSheetLaunchGameBinding
        implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @NonNull
    private final android.view.View mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemActionSheetLaunchGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private ItemActionSheetLaunchGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots the binding can observe: title, description and open
        // state.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[3]);
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.desc.setTag(null);
        this.switchOpen.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first pass has a listener to attach; 1 is the source
        // id handed back on click.
        mCallback1 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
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
        // Only variable id 198 is accepted, and setVm notifies with the same id.
        if (198 == variableId) {
            setVm((PrivilegeAdapter.ViewHolder) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable PrivilegeAdapter.ViewHolder vm) {
        this.mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId >= 0 && localFieldId <= 2) {
            synchronized (this) {
                // Slot n maps to bit 1 << n; for example, a description change (slot 1) sets 0x2,
                // which the 0x1a mask below picks up.
                mDirtyFlags |= 1L << localFieldId;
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
        PrivilegeAdapter.ViewHolder vm = mVm;
        if ((dirtyFlags & 0x19L) != 0) {
            MutableLiveData<String> vmTitle = vm != null ? vm.getTitle() : null;
            // Moves the observer from the previous LiveData to this one, or drops it when vm is
            // null; LiveData is observed only while a lifecycle owner is set on the binding.
            updateLiveDataRegistration(0, vmTitle);
            this.title.setText(vmTitle != null ? vmTitle.getValue() : null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            MutableLiveData<String> vmDesc = vm != null ? vm.getDesc() : null;
            updateLiveDataRegistration(1, vmDesc);
            this.desc.setText(vmDesc != null ? vmDesc.getValue() : null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            MutableLiveData<Boolean> vmIsOpen = vm != null ? vm.isOpen() : null;
            updateLiveDataRegistration(2, vmIsOpen);
            // safeUnbox turns a null value into false, so the switch stays unchecked until the
            // LiveData holds true.
            this.switchOpen.setChecked(vmIsOpen != null && safeUnbox(vmIsOpen.getValue()));
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Bit 0x10 is set only by invalidateAll, so the listener is attached on the first pass
            // and not on each data change.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        PrivilegeAdapter.ViewHolder vm = mVm;
        // With no holder set, a tap does nothing.
        if (vm != null) {
            vm.onCheckChanged();
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
