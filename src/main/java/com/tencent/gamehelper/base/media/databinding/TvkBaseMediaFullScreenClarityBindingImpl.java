/*
 * Implements the clarity binding by storing the view model and tracking pending work in the
 * dirty-flag word mDirtyFlags. setVm sets bit 0x1 and invalidateAll sets bit 0x2; each then
 * schedules a rebind. executeBindings only clears the word and writes nothing to any view.
 * hasPendingBindings therefore reports true only until that pass runs.
 */
package com.tencent.gamehelper.base.media.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.tvk.fullplayer.base.TVKFullScreenPlayerViewModel;

/** Binds layout tvk_base_media_full_screen_clarity: maps its root and keeps the view model (variable vm). */
public class TvkBaseMediaFullScreenClarityBindingImpl extends TvkBaseMediaFullScreenClarityBinding {
    /**
     * Starts as -1, with every bit set, so a new binding reports pending bindings until
     * invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public TvkBaseMediaFullScreenClarityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 1 with no include or id tables yields a one-slot array, whose entry has its
        // tag cleared below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private TvkBaseMediaFullScreenClarityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Schedules the first pass even if setVm is never called.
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
        // BR.vm is the same id that setVm passes to notifyPropertyChanged; any other id returns
        // false.
        if (com.tencent.gamehelper.BR.vm == variableId) {
            setVm((TVKFullScreenPlayerViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable TVKFullScreenPlayerViewModel vm) {
        this.mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tencent.gamehelper.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observer is registered, so there is nothing to mark dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
