/*
 * Binds a search-result divider row from two values, a top padding and a boolean flag. Each setter
 * stores its value, sets its own bit in a dirty mask under the instance lock and requests a
 * rebind. executeBindings later reads and clears the mask, then applies only the parts whose bits
 * are set. The padding goes to the root ConstraintLayout: the given value is used when it exceeds
 * 0.05, otherwise a dimension resource. The flag decides which of two child views receives true
 * from setVisible.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.utils.Utils;

public class SearchResultItemDividerBindingImpl extends SearchResultItemDividerBinding  {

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
    private final android.view.View mboundView2;

    public SearchResultItemDividerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's three bound views into an array, read by the private
        // constructor as 0 the root ConstraintLayout clDivider, 1 the space view, 2 the unnamed
        // child view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SearchResultItemDividerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (android.view.View) bindings[1]
            );
        // The lookup tags are cleared once each view is held in a field, and the closing
        // invalidateAll queues the first full bind, so both values are applied even if neither
        // setter is ever called.
        this.clDivider.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.space.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and lies in both masks tested in executeBindings (0x5
                // and 0x6), so one pass refreshes padding and visibility together; plain
                // assignment also replaces the all-ones value the field starts with.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id not handled here returns false so the caller knows this layout lacks that
        // variable; each handled id is the same one the matching setter reports through
        // notifyPropertyChanged.
        if (181 == variableId) {
            // A value of the wrong runtime type fails on this cast with ClassCastException.
            setTopPadding((Float) variable);
        }
        else if (67 == variableId) {
            setInfoFlag((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTopPadding(@Nullable Float TopPadding) {
        this.mTopPadding = TopPadding;
        synchronized(this) {
            // Setting only 0x1 means the next pass runs the padding branch (mask 0x5) and skips
            // the visibility branch (mask 0x6).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    public void setInfoFlag(@Nullable Boolean InfoFlag) {
        this.mInfoFlag = InfoFlag;
        synchronized(this) {
            // Setting only 0x2 means the next pass touches visibility and leaves the padding as it
            // is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists whose change could ask for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means bits that setters add during this pass are
            // kept for the next one instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float topPadding = mTopPadding;
        boolean clDividerTopPaddingAndroidDimenCheck = false;
        float clDividerTopPaddingTopPadding = 0f;
        java.lang.Boolean infoFlag = mInfoFlag;
        boolean infoFlagUnboxed = false;
        boolean infoFlagNot = false;
        boolean infoFlagBoolean = false;

        // Example: topPadding 12f passes 12 > 0.05 and is kept as the padding; topPadding 0f fails
        // the check and is replaced further down.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read Utils.safeUnbox(topPadding)
                    clDividerTopPaddingTopPadding = Utils.safeUnbox(topPadding);


                    // read Utils.safeUnbox(topPadding) > 0.05f
                    clDividerTopPaddingAndroidDimenCheck = (clDividerTopPaddingTopPadding) > (0.05f);
            // Records the side of the 0.05 check in the local copy of the mask, as bit 0x10 or 0x8
            // per the flag mapping.
            if((dirtyFlags & 0x5L) != 0) {
                if(clDividerTopPaddingAndroidDimenCheck) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // ViewDataBinding.safeUnbox turns a null Boolean into false, and infoFlagBoolean is always
        // the inverse of infoFlagUnboxed. A true flag therefore passes true for space and false
        // for the other child; a false or null flag does the opposite.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read ViewDataBinding.safeUnbox(infoFlag)
                    infoFlagUnboxed = ViewDataBinding.safeUnbox(infoFlag);
                    // read !ViewDataBinding.safeUnbox(infoFlag)
                    infoFlagNot = !infoFlagUnboxed;
                    // read ViewDataBinding.safeUnbox(!infoFlag)
                    infoFlagBoolean = ViewDataBinding.safeUnbox(infoFlagNot);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            if (!clDividerTopPaddingAndroidDimenCheck) {
                // Values at or below 0.05, including zero and negatives, are replaced by a
                // dimension resource that getDimension returns in pixels.
                clDividerTopPaddingTopPadding = clDivider.getResources().getDimension(2131165526);
            }
            ViewBindingAdapter.setPaddingTop(this.clDivider, clDividerTopPaddingTopPadding);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            BaseDataBindingAdapter.setVisible(this.mboundView2, infoFlagBoolean);
            BaseDataBindingAdapter.setVisible(this.space, infoFlagUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topPadding
        flag 1 (0x2L): infoFlag
        flag 2 (0x4L): null
        flag 3 (0x8L): Utils.safeUnbox(topPadding) > 0.05f is false
        flag 4 (0x10L): Utils.safeUnbox(topPadding) > 0.05f is true
    flag mapping end*/
}
