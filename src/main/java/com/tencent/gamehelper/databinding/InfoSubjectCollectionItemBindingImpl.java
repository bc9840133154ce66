/*
 * Implements the collection item binding: each time the image URL is set it reloads the item's
 * image through a shared image-loading adapter. The layout has several root views, so the
 * constructor gathers them through mapBindings on the roots array and clears their tags. One dirty
 * bit tracks the URL and another tracks a full invalidate, and executeBindings reads and clears
 * both under the instance lock before loading the image.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;

import kotlin.jvm.functions.Function0;

public class InfoSubjectCollectionItemBindingImpl extends InfoSubjectCollectionItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title view carries no binding tag, so it is located by its id and placed in slot 4
        // of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout timeCommentLayout;
    @NonNull
    private final android.view.View dividerView;

    /**
     * Dirty bits: 0x1 image URL set, 0x2 full invalidate.
     */
    private long mDirtyFlags = -1L;

    public InfoSubjectCollectionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Five slots: image 0, timeCommentLayout 1, infoTimeCommentView 2, dividerView 3 and title
        // 4, matching the casts below.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private InfoSubjectCollectionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Zero observable slots are reserved, since nothing here is LiveData or observable.
        super(bindingComponent, roots[0]
            , 0 /* no views */
            , (android.widget.ImageView) bindings[0] /* image */
            , (android.widget.FrameLayout) bindings[2] /* infoTimeCommentView */
            , (android.widget.TextView) bindings[4] /* title */
            );
        // Tags used to find the views during mapping are cleared so they do not remain on the
        // views.
        this.image.setTag(null);
        this.infoTimeCommentView.setTag(null);
        this.timeCommentLayout = (android.widget.FrameLayout) bindings[1];
        this.timeCommentLayout.setTag(null);
        this.dividerView = (android.view.View) bindings[3];
        this.dividerView.setTag(null);
        setRootTag(roots);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 65 is the only one accepted; others return false.
        if (65 == variableId) {
            setImgUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImgUrl(@Nullable String ImgUrl) {
        this.mImgUrl = ImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark the binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imgUrl = mImgUrl;

        // 0x3 covers both a new URL and a full invalidate, so the image loads on the first bind
        // even while the URL is still null.
        if ((dirtyFlags & 0x3L) != 0) {

            // The corner radius comes from a dimension resource and the placeholder drawable from
            // a drawable resource, both read through the image view's own resources and context;
            // the null URL case is left to loadImage.
            DataBindingAdapter.loadImage(this.image, imgUrl, (Drawable) null, 0, false, false, false, false, this.image.getResources().getDimension(2131165770), SpecifyRoundedCorner.CornerType.ALL, TasksDelegate.getDrawable(this.image.getContext(), 2131231719), 0.0F, 0, false, false, false, false, false, (Function0) null);
        }
    }
}
