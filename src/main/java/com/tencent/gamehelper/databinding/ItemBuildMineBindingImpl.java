package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tencent.gamehelper.ui.mine.bean.HeroBuildMine;

/**
 * The hero build card of the profile (written from its includer; no Impl came with it). It keeps
 * the HeroBuildMine it is handed; that class carries no fields, so nothing on the card is bound.
 */
public class ItemBuildMineBindingImpl extends ItemBuildMineBinding {
    // 0x1 item, 0x2 rebind all
    private long mDirtyFlags = -1L;

    public ItemBuildMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private ItemBuildMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        if (com.tencent.gamehelper.BR.item == variableId) {
            setItem((HeroBuildMine) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable HeroBuildMine item) {
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tencent.gamehelper.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
