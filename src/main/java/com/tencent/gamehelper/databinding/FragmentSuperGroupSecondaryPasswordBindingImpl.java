/*
 * Applies the secondary-password layout's values to its views, using a bit mask to track which
 * values changed so that only those are pushed. Each tracking setter stores its value, ORs its bit
 * into mDirtyFlags under the object lock, notifies listeners with the same id it answers to in
 * setVariable, and requests a rebind. executeBindings later takes a snapshot of the mask, clears
 * it, and updates each view whose mask intersects the snapshot. Bit 0x80 is set only by
 * invalidateAll and belongs to every view mask, so a full invalidation refreshes every bound view.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSuperGroupSecondaryPasswordBindingImpl extends FragmentSuperGroupSecondaryPasswordBinding  {

    /**
     * Slots 5 to 9 of the bindings array come from these view ids; slots 0 to 4 hold the tagged
     * views that receive bound values.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tencent.gamehelper.R.id.top_title_bar_view, 5);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.fl_title_bar, 6);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.iv_close, 7);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.tv_complete, 8);
        sViewsWithIds.put(com.tencent.gamehelper.R.id.v_title_v_lin, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentSuperGroupSecondaryPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the five tagged views plus the five mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSuperGroupSecondaryPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tencent.gamehelper.common.ui.widget.ClearEditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[9]
            );
        // Clearing the binding tags marks these views as taken, and setRootTag links the root view
        // back to this binding.
        this.channelDescEt.setTag(null);
        this.container.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvOpenGame.setTag(null);
        setRootTag(root);
        // Starts with flag 0x80 set, so the first executeBindings applies every value even though
        // all are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of ORing into it; 0x80 alone is enough because every
                // view check includes it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits for values that no view reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * An unknown id returns false so the caller can tell the variable does not belong to this
     * layout; a value of the wrong type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (117 == variableId) {
            setOtherTitle((String) variable);
        }
        else if (37 == variableId) {
            setEmptyVisible((Boolean) variable);
        }
        else if (85 == variableId) {
            setIsShowMsg((String) variable);
        }
        else if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.message.actionsheet.viewmodel.SuperGroupRelationInfoViewModel) variable);
        }
        else if (177 == variableId) {
            setTitle((String) variable);
        }
        else if (119 == variableId) {
            setPasswordHint((String) variable);
        }
        else if (83 == variableId) {
            setIsShowError((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOtherTitle(@Nullable String OtherTitle) {
        this.mOtherTitle = OtherTitle;
        synchronized(this) {
            // The lock keeps this OR from being lost while executeBindings reads and zeroes the
            // mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setEmptyVisible(@Nullable Boolean EmptyVisible) {
        // Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
        // never reads it.
        this.mEmptyVisible = EmptyVisible;
    }
    @Override
    public void setIsShowMsg(@Nullable String IsShowMsg) {
        this.mIsShowMsg = IsShowMsg;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.message.actionsheet.viewmodel.SuperGroupRelationInfoViewModel Vm) {
        // Like emptyVisible, this is stored without marking anything dirty.
        this.mVm = Vm;
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    @Override
    public void setPasswordHint(@Nullable String PasswordHint) {
        this.mPasswordHint = PasswordHint;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setIsShowError(@Nullable Boolean IsShowError) {
        this.mIsShowError = IsShowError;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the mask inside one lock means a setter that runs afterwards
            // schedules its own later pass instead of being swallowed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String otherTitle = mOtherTitle;
        java.lang.String isShowMsg = mIsShowMsg;
        java.lang.String title = mTitle;
        java.lang.String passwordHint = mPasswordHint;
        java.lang.Boolean isShowError = mIsShowError;
        boolean isShowErrorGetValue = false;

        // Unboxed only when the error flag or a full invalidation is pending, matching the
        // visibility check below.
        if ((dirtyFlags & 0xc0L) != 0) {
                // unbox isShowError, null counts as false
                isShowErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isShowError);
        }

        // Example: setPasswordHint sets 0x20. Since 0x20 & 0xa0 is non-zero the hint is updated,
        // while 0x20 & 0x90 is zero so the title stays as it was.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.channelDescEt.setHint(passwordHint);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView3, isShowMsg);
        }
        // The message view takes its text from isShowMsg and its visibility from isShowError, so
        // each value can change without the other.
        if ((dirtyFlags & 0xc0L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView3, isShowErrorGetValue);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tvOpenGame, otherTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): otherTitle
        flag 1 (0x2L): emptyVisible
        flag 2 (0x4L): isShowMsg
        flag 3 (0x8L): vm
        flag 4 (0x10L): title
        flag 5 (0x20L): passwordHint
        flag 6 (0x40L): isShowError
        flag 7 (0x80L): null
    flag mapping end*/
}
