/*
 * Binds a layout whose root is a single ImageView, so that tapping it calls addImage() on the
 * attached view model. The constructor wraps click id 1 in mCallback1 and calls invalidateAll().
 * The first executeBindings() pass then installs that listener and a 0.5 press alpha. Setting a
 * view model only marks flag 0x1, which executeBindings() ignores. The click handler reads
 * mViewModel when the tap happens, so a replaced view model takes effect without any view being
 * rebound.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemReportAddImageBindingImpl extends ItemReportAddImageBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ImageView mboundView0;
    private final android.view.View.OnClickListener mCallback1;

    public ItemReportAddImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps a single view slot with no included layouts and no id table, so bindings[0] is the
        // root ImageView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemReportAddImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields: nothing on the view model is watched, which is why
        // onFieldChange() always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        // Clears the tag that was used to locate this view during mapping; setRootTag then ties
        // this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x2 so the first executeBindings() attaches the click listener and press
        // alpha.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of OR-ing them, discarding a pending 0x1; that
                // loses nothing, since executeBindings() does no work for 0x1.
                mDirtyFlags = 0x2L;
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
        // Only variable id 195 is accepted; any other id leaves the binding untouched and returns
        // false.
        if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.ui.report.viewmodel.ItemReportAddImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.tencent.gamehelper.ui.report.viewmodel.ItemReportAddImageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear the flags under the lock, so a change made while binding sets new
            // flags and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.report.viewmodel.ItemReportAddImageViewModel vm = mViewModel;
        // True only after invalidateAll(), so the listener and alpha are applied once per
        // invalidation, not on each view model change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setPressAlpha(this.mboundView0, 0.5f);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // copy the field so a concurrent change cannot null it between check and call
        com.tencent.gamehelper.ui.report.viewmodel.ItemReportAddImageViewModel viewModel = mViewModel;
        // A tap before a view model is set, or after it is cleared to null, does nothing.
        if (viewModel != null) {
            viewModel.addImage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
