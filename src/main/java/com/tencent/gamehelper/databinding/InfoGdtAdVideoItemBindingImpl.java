/*
 * Concrete binding for the ad video item: a LinearLayout root that includes the
 * item_info_playable_video layout and hands the InfoVideoViewModel down to that included binding.
 * It observes no LiveData itself, so its dirty flags only track a new view model (0x1) and full
 * invalidation (0x2). Invalidation, pending checks, the lifecycle owner and binding passes are all
 * forwarded to the included binding.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.gamehelper.ui.information.viewmodel.InfoVideoViewModel;

public class InfoGdtAdVideoItemBindingImpl extends InfoGdtAdVideoItemBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two slots: the root at 0, whose include of item_info_playable_video lands in slot 1.
        sIncludes = new IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"item_info_playable_video"},
            new int[] {1},
            new int[] {R.layout.item_info_playable_video});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ItemInfoPlayableVideoBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    // variables
    private long mDirtyFlags = -1L;

    public InfoGdtAdVideoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private InfoGdtAdVideoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which is why onFieldChange never reports a change.
        super(bindingComponent, root, 0);
        this.mboundView0 = (ItemInfoPlayableVideoBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // A full refresh must also reach the included binding's views, so it is invalidated too.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding may have changes of its own even when this binding has none.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 192 is accepted; it matches the id announced in setVideoVm, and other
        // ids return false.
        if (192 == variableId) {
            setVideoVm((InfoVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideoVm(@Nullable InfoVideoViewModel VideoVm) {
        this.mVideoVm = VideoVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included binding observe its LiveData against the same
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InfoVideoViewModel videoVm = mVideoVm;

        // 0x3 covers both a new model and full invalidation, so the first pass after construction
        // also hands down the model.
        if ((dirtyFlags & 0x3L) != 0) {
            // pass the video view model on to the included layout
            mboundView0.setVm(videoVm);
        }
        // Runs on every pass, whatever the flags, so pending changes inside the included binding
        // are flushed together with this one.
        executeBindingsOn(mboundView0);
    }
}
