/*
 * Binds the two-wheel action-sheet layout to a TwoWheelActionSheet view model. The constructor
 * maps seven view slots, passes five of them to the base class, and queues a first pass. That pass
 * only puts three click listeners on the views. Each listener calls back into
 * _internalCallbackOnClick with its source id: the image calls close(), while the confirm text and
 * the Layer both call action(). mDirtyFlags links the setters, executeBindings and
 * hasPendingBindings, and every access to it is locked on the binding.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.R;

public class LayoutActionSheetWheelTwoBindingImpl extends LayoutActionSheetWheelTwoBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 hold the divider and the two wheels. Slots 0 to 3 hold the root, image,
        // confirm text and Layer, which are not listed here.
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.wheel1, 5);
        sViewsWithIds.put(R.id.wheel2, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A ConstraintLayout Layer, given its own listener so a click on it also ends in action().
     */
    @NonNull
    private final androidx.constraintlayout.helper.widget.Layer mboundView3;
    /**
     * Source id 3, put on the Layer; a click ends in action().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    /**
     * Source id 2, put on the confirm text; a click ends in action().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    /**
     * Source id 1, put on the image; a click ends in close().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback76;

    public LayoutActionSheetWheelTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 7 covers slots 0 to 6 and must match the largest index used below plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutActionSheetWheelTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. For example, confirm
        // comes from slot 2 but is passed before the image from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[4]
            , (com.tencent.gamehelper.common.ui.widget.wheel.WheelView) bindings[5]
            , (com.tencent.gamehelper.common.ui.widget.wheel.WheelView) bindings[6]
            );
        // Clears the tags left on the mapped views after mapping.
        this.confirm.setTag(null);
        this.imageView33.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.helper.widget.Layer) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        mCallback77 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback76 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Resets the flags to 0x2 and requests a pass, so the listeners are attached even if no
        // view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 195 is accepted, and its value must be a TwoWheelActionSheet or the cast throws;
        // any other id returns false.
        if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.base.ui.actionsheet.wheel.TwoWheelActionSheet) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.tencent.gamehelper.base.ui.actionsheet.wheel.TwoWheelActionSheet ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 is recorded and a pass requested, but executeBindings reads only 0x2, so a
            // new view model changes no views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so a flag set during the pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.base.ui.actionsheet.wheel.TwoWheelActionSheet viewModel = mViewModel;
        // Runs only after invalidateAll. The listeners call into mViewModel when clicked, so they
        // need no reattaching when the model changes.
        if ((dirtyFlags & 0x2L) != 0) {

                this.confirm.setOnClickListener(mCallback77);
                this.imageView33.setOnClickListener(mCallback76);
                this.mboundView3.setOnClickListener(mCallback78);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.tencent.gamehelper.base.ui.actionsheet.wheel.TwoWheelActionSheet viewModel = mViewModel;



        // The view model is read once per click, and a null one makes any click do nothing.
        // Sources 3 and 2 both end in action(), and source 1 ends in close().
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.action();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.action();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
