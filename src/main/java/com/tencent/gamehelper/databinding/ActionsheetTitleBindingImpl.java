/*
 * Pushes the five title-bar values into the views only when they change, using one dirty bit per
 * value plus one bit that means everything. Each setter stores its value, sets its bit under the
 * lock, notifies the property id and requests a rebind. executeBindings later takes and clears all
 * bits at once and reapplies only the parts whose bits were set. invalidateAll sets the everything
 * bit, which every mask in executeBindings includes, so the pass after construction applies all
 * five.
 */
package com.tencent.gamehelper.databinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
public class ActionsheetTitleBindingImpl extends ActionsheetTitleBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, all four slots given to mapBindings come from the layout's bound
        // views: 0 the root, then close, titleText and action.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActionsheetTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActionsheetTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapped view's tag is reset to null once mapping has used it.
        this.mboundView0.setTag(null);
        this.close.setTag(null);
        this.titleText.setTag(null);
        this.action.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Replaces rather than ORs the flags: pending single bits are dropped because 0x20 already
        // covers them.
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
        // The ids tested match the ones each setter passes to notifyPropertyChanged; an unknown id
        // returns false and changes nothing.
        boolean variableSet = true;
        if (177 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setActionText((java.lang.String) variable);
        }
        else if (114 == variableId) {
            setOnClose((android.view.View.OnClickListener) variable);
        }
        else if (111 == variableId) {
            setOnAction((android.view.View.OnClickListener) variable);
        }
        else if (196 == variableId) {
            setVisible((boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x1 belongs to title; the other setters use 0x2, 0x4, 0x8 and 0x10 in the order
            // of the flag table at the end.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    public void setActionText(@Nullable java.lang.String ActionText) {
        this.mActionText = ActionText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setOnClose(@Nullable android.view.View.OnClickListener OnClose) {
        this.mOnClose = OnClose;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    public void setOnAction(@Nullable android.view.View.OnClickListener OnAction) {
        this.mOnAction = OnAction;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    public void setVisible(boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are held, since the base got 0, so no field change ever marks
        // anything dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are swapped out under the lock, so a setter running during binding leaves its
            // bit for the next pass instead of having it cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String actionText = mActionText;
        android.view.View.OnClickListener onClose = mOnClose;
        android.view.View.OnClickListener onAction = mOnAction;
        boolean visible = mVisible;

        // Example: after setTitle alone dirtyFlags is 0x1, so only this block runs (0x1 & 0x21 is
        // nonzero) and the other four skip; after invalidateAll it is 0x20 and all five run.
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.titleText, title);
        }

        if ((dirtyFlags & 0x22L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.action, actionText);
        }

        if ((dirtyFlags & 0x24L) != 0) {
            // api target 1

            this.close.setOnClickListener(onClose);
        }

        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1

            this.action.setOnClickListener(onAction);
        }

        // visible only affects the action view; close and titleText are never hidden here.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.action, visible);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): actionText
        flag 2 (0x4L): onClose
        flag 3 (0x8L): onAction
        flag 4 (0x10L): visible
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
