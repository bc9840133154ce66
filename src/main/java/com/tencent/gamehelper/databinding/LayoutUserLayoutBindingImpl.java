/*
 * Fills an avatar image and a name label from two string variables using dirty flags. Each setter
 * stores its value, sets its own bit and requests a rebind. invalidateAll sets a third bit that
 * stands for everything. executeBindings takes and clears the bits under the lock, then updates
 * only the views whose bits are set. For example, setting only the name sets 0x2. Since 0x2 & 0x5
 * is 0 and 0x2 & 0x6 is 2, only setText runs and the image is not reloaded.
 */
package com.tencent.gamehelper.databinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
public class LayoutUserLayoutBindingImpl extends LayoutUserLayoutBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // sViewsWithIds is null, so the avatar and name are found through the tags the layout sets
        // on views with binding expressions, not through a map of view ids.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutUserLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the ConstraintLayout root in 0, selfAvatar in 1 and selfName in 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutUserLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings has already used on the root and on both bound views,
        // then attaches this binding to the root.
        this.mboundView0.setTag(null);
        this.selfAvatar.setTag(null);
        this.selfName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It matches both masks in executeBindings, so the
                // first pass loads the avatar and sets the name, even when both are still null.
                mDirtyFlags = 0x4L;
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
        // 140 and 141 are the same ids that the setters pass to notifyPropertyChanged. Any other
        // id sets nothing and returns false. A value that is not a String fails the cast.
        if (140 == variableId) {
            setSelfUserAvatar((java.lang.String) variable);
        }
        else if (141 == variableId) {
            setSelfUserName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSelfUserAvatar(@Nullable java.lang.String SelfUserAvatar) {
        this.mSelfUserAvatar = SelfUserAvatar;
        synchronized(this) {
            // 0x1 marks only the avatar dirty. The lock keeps this OR from racing the
            // read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners about the change before the rebind is scheduled. The view
        // itself updates only when executeBindings runs.
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    public void setSelfUserName(@Nullable java.lang.String SelfUserName) {
        this.mSelfUserName = SelfUserName;
        synchronized(this) {
            // 0x2 marks only the name dirty, and notifyPropertyChanged then reports id 141.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this switch has no cases and always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter that runs while views are
            // being updated sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables after the flags are taken, so a value set just before the copy is
        // bound in this pass.
        java.lang.String selfUserAvatar = mSelfUserAvatar;
        java.lang.String selfUserName = mSelfUserName;

        // 0x5 combines the avatar bit and the invalidate bit. loadImage receives the avatar
        // string, with every other argument null, zero or false.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.selfAvatar, selfUserAvatar, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, 0.0F, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, (android.graphics.drawable.Drawable) null, 0.0F, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0) null);
        }

        // 0x6 combines the name bit and the invalidate bit. A null name is passed through to
        // setText unchanged.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.selfName, selfUserName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selfUserAvatar
        flag 1 (0x2L): selfUserName
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
