/*
 * Binds the header row from three values: a title, a click listener and a show-more flag. Each
 * setter stores its value, sets its own dirty bit and requests a rebind. executeBindings then
 * writes only the views whose bits are set: title text, visibility of the more view, and the
 * listener on the whole title group. The constructor sets a full-rebind bit, so the first pass
 * applies all three.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;

public class SearchResultItemHeaderBindingImpl extends SearchResultItemHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public SearchResultItemHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three views come back in the order the private constructor casts them: 0 title
        // group, 1 title, 2 more.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SearchResultItemHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (ConstraintLayout) bindings[0]
            );
        this.more.setTag(null);
        this.title.setTag(null);
        this.titleGroup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside every branch mask in executeBindings (0xc, 0x9, 0xa), so a full
                // rebind rewrites all three views; assignment also clears the all-ones starting
                // value.
                mDirtyFlags = 0x8L;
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
        // Returns false for any id outside the three handled here; each id equals the one its
        // setter passes to notifyPropertyChanged.
        if (177 == variableId) {
            setTitle((String) variable);
        }
        else if (112 == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else if (150 == variableId) {
            setShowMore((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Example: changing only the title after the first bind leaves the mask at 0x1, so
            // only the 0x9 branch matches and the text is set while visibility and listener stay
            // untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    public void setShowMore(@Nullable Boolean ShowMore) {
        this.mShowMore = ShowMore;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared under the lock; bits set during the pass survive for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.Boolean showMore = mShowMore;
        boolean showMoreBoolean = false;
        // A null showMore unboxes to false, so setVisible gets false unless true was set.
        if ((dirtyFlags & 0xcL) != 0) {



                    // read ViewDataBinding.safeUnbox(showMore)
                    showMoreBoolean = ViewDataBinding.safeUnbox(showMore);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            BaseDataBindingAdapter.setVisible(this.more, showMoreBoolean);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            BaseDataBindingAdapter.setText(this.title, title);
        }
        // The listener, which may be null, goes on the whole title group rather than on the more
        // view.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.titleGroup.setOnClickListener(onClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): onClick
        flag 2 (0x4L): showMore
        flag 3 (0x8L): null
    flag mapping end*/
}
