/*
 * Binds a three-wheel action-sheet layout to a ThreeWheelActionSheet view model. Construction maps
 * the inflated views into slots, passes the image, divider and three wheels to the base class, and
 * queues a first binding pass. That pass only attaches two click listeners. Each listener routes
 * back through _internalCallbackOnClick by source id, so the image calls close() and the text view
 * calls action() on whichever view model is current when clicked. mDirtyFlags is the shared state:
 * setters and invalidateAll set bits under the lock, executeBindings takes and clears them, and
 * hasPendingBindings reports whether any remain.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.R;

public class LayoutActionSheetWheelThreeBindingImpl extends LayoutActionSheetWheelThreeBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the divider and wheel ids to slots 3 to 6. Slots 0 to 2 hold the root, image and text
     * views, which are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.wheel1, 4);
        sViewsWithIds.put(R.id.wheel2, 5);
        sViewsWithIds.put(R.id.wheel3, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Source id 2, put on the text view; a click ends in action().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    /**
     * Source id 1, put on the image view; a click ends in close().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback83;

    public LayoutActionSheetWheelThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 slots, indices 0 to 6, which the private constructor
        // casts by position, so the count must be the largest slot index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutActionSheetWheelThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[3]
            , (com.tencent.gamehelper.common.ui.widget.wheel.WheelView) bindings[4]
            , (com.tencent.gamehelper.common.ui.widget.wheel.WheelView) bindings[5]
            , (com.tencent.gamehelper.common.ui.widget.wheel.WheelView) bindings[6]
            );
        this.imageView33.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback83 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Leaves only flag 0x2 set, so the first pass attaches the listeners even if no view model
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones starting value of the
                // field.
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
        // Only id 195 is accepted, and its value is cast to ThreeWheelActionSheet, so a value of
        // another type throws ClassCastException; any other id returns false.
        if (195 == variableId) {
            setViewModel((com.tencent.gamehelper.base.ui.actionsheet.wheel.ThreeWheelActionSheet) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.tencent.gamehelper.base.ui.actionsheet.wheel.ThreeWheelActionSheet ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so bits set during the pass survive
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.base.ui.actionsheet.wheel.ThreeWheelActionSheet viewModel = mViewModel;
        // Listeners are attached only after invalidateAll; a view model change alone sets 0x1,
        // which this pass does not read.
        if ((dirtyFlags & 0x2L) != 0) {

                this.imageView33.setOnClickListener(mCallback83);
                this.mboundView2.setOnClickListener(mCallback84);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tencent.gamehelper.base.ui.actionsheet.wheel.ThreeWheelActionSheet viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once per click, so with no view model set a click does nothing.
        switch(sourceId) {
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
