/*
 * Binds the "add" tab item layout, which is a FrameLayout root holding one ImageView whose
 * throttled click is passed to an AddTabItemViewModel. The constructor maps the two views, creates
 * one click callback with source id 1, and then marks the binding dirty. executeBindings takes the
 * dirty bits under the object's lock and attaches the callback only when the full-invalidation bit
 * 0x2 is set. Clicks arrive in _internalCallbackOnClick, which reads the current view model once
 * and calls onClick only if it is non-null.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSuperGroupTabAddBindingImpl extends ItemSuperGroupTabAddBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSuperGroupTabAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views from the root, with no included layouts and no extra id
        // map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSuperGroupTabAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.add.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x2, the bit
                // executeBindings checks before attaching the click listener.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 195 is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.AddTabItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.AddTabItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed so that a pending 0x2 from invalidateAll survives until the next bind pass.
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means bits set by another thread after this point wait for
            // a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.AddTabItemViewModel viewModel = mViewModel;
        // Only invalidateAll sets 0x2, so the listener is attached on the first bind. A later
        // setViewModel sets only 0x1 and does not reattach it.
        if ((dirtyFlags & 0x2L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.add, mCallback205);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.AddTabItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Clicks that arrive before a view model is set do nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.onClick();
        }
    }
}
