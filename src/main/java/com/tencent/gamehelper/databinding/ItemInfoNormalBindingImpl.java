/*
 * Concrete binding for the normal news-item layout, which has several top-level views. It maps
 * seven tagged views and binds one variable, notShowDivider, which picks the divider's background
 * color and top margin from one of two resource pairs. The divider's visibility is never changed
 * here, only its color and margin. setNotShowDivider or a full invalidation sets a dirty bit and
 * requests a rebind, and executeBindings recomputes both values when either bit is present.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemInfoNormalBindingImpl extends ItemInfoNormalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemInfoNormalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Seven slots: 0 infoTitle, 1 infoTimeCommentView, 2 image, 3 ivVideoLogo, 4
        // teamIconOverlayLayout, 5 guideline2, 6 divider.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
    }
    private ItemInfoNormalBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] is the nominal root for the base class; setRootTag below tags every root.
        super(bindingComponent, roots[0], 0
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.divider.setTag(null);
        this.guideline2.setTag(null);
        this.image.setTag(null);
        this.infoTimeCommentView.setTag(null);
        this.infoTitle.setTag(null);
        this.ivVideoLogo.setTag(null);
        this.teamIconOverlayLayout.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; it sits inside the 0x3 mask, so a full refresh
                // always reapplies the divider.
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
        // 109 is the id that setNotShowDivider also passes to notifyPropertyChanged; any other id
        // returns false.
        if (109 == variableId) {
            setNotShowDivider((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotShowDivider(@Nullable Boolean notShowDivider) {
        this.mNotShowDivider = notShowDivider;
        synchronized(this) {
            // 0x1 also sits inside the 0x3 mask, so setting the value and invalidating lead to the
            // same recomputation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(109);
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
            // Takes a snapshot of the bits and clears them under the lock, so updates made during
            // the pass are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean notShowDivider = mNotShowDivider;
        float dividerMarginTop = 0f;
        int dividerColor = 0;

        // 0x3 covers a value change (0x1) or a full invalidation (0x2), and no other bits exist
        // here.
        if ((dirtyFlags & 0x3L) != 0) {


                // read safeUnbox(notShowDivider)
                boolean notShowDividerBoolean = androidx.databinding.ViewDataBinding.safeUnbox(notShowDivider);
            if((dirtyFlags & 0x3L) != 0) {
                // For example, setNotShowDivider(null) unboxes to false and takes this else
                // branch's resource ids, exactly as false does.
                if(notShowDividerBoolean) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // divider color depends on notShowDivider
                dividerColor = getColorFromResource(divider, (notShowDividerBoolean) ? 2131100777 : 2131100171);


                // divider top margin depends on notShowDivider
                dividerMarginTop = ((notShowDividerBoolean) ? (divider.getResources().getDimension(2131165480)) : (divider.getResources().getDimension(2131165436)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // getDimension returns pixels as a float, which is passed unrounded to
            // BaseDataBindingAdapter.setMarginTop.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setMarginTop(this.divider, dividerMarginTop);
            // getColorFromResource resolves the chosen color id to an int, and
            // convertColorToDrawable wraps it in a ColorDrawable before it is set as the
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.divider, androidx.databinding.adapters.Converters.convertColorToDrawable(dividerColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notShowDivider
        flag 1 (0x2L): null
        flag 2 (0x4L): !safeUnbox(notShowDivider)
        flag 3 (0x8L): safeUnbox(notShowDivider)
        flag 4 (0x10L): !safeUnbox(notShowDivider)
        flag 5 (0x20L): safeUnbox(notShowDivider)
    flag mapping end*/
}
