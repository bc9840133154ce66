/*
 * Binds a ModeSelectViewModel to an option card and routes clicks on its container back to the
 * model. setViewModel stores the model, sets dirty bit 0x1 and schedules a rebind, and
 * executeBindings then copies modeText and icon into the TextView and ImageView. The click
 * listener is created once in the constructor and attached only on a full invalidate. That is
 * enough because the listener reads mViewModel when the click happens rather than keeping its own
 * copy.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the Listener interface so the OnClickListener wrapper can call back into
 * _internalCallbackOnClick with its source id.
 */
public class ItemGameBlackModeImageSelectBindingImpl extends ItemGameBlackModeImageSelectBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback924;

    public ItemGameBlackModeImageSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the CardView root, the container, the image and the text, all found by
        // tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGameBlackModeImageSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.modeContainer.setTag(null);
        this.modeContent.setTag(null);
        this.modeImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback924 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // The listener must already exist here, because the first binding pass started by
        // invalidateAll attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidate, which is the only case that attaches the click
                // handler.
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
        // Id 195 routes to setViewModel through a cast; any other id returns false.
        if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.ui.game.adapter.GameBlackModeSelectAdapter.ModeSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tencent.gamehelper.ui.game.adapter.GameBlackModeSelectAdapter.ModeSelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the model appear only after
        // setViewModel is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; bits set afterwards cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.game.adapter.GameBlackModeSelectAdapter.ModeSelectViewModel viewModel = mViewModel;
        java.lang.String viewModelModeText = null;
        java.lang.String viewModelIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, text and icon stay null and are still pushed to the views.
                if (viewModel != null) {
                    // read viewModel.modeText
                    viewModelModeText = viewModel.getModeText();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                }
        }
        // Runs only for 0x2: setViewModel sets just 0x1, so swapping models does not register the
        // click handler again.
        if ((dirtyFlags & 0x2L) != 0) {

            // throttleClick attaches mCallback924, whose source id is 1, to the container.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.modeContainer, mCallback924);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.modeContent, viewModelModeText);
            com.tencent.gamehelper.common.ui.UserAvatarInfo.loadImage(this.modeImage, viewModelIcon, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.tencent.gamehelper.ui.game.adapter.GameBlackModeSelectAdapter.ModeSelectViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read at click time, so a click before any model is set, or after it is set
        // to null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.click();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
