/*
 * Binds one sub item of the review list: a clickable cover image, a time label and a title label,
 * all filled from a MatchBOReviewVideoItem, plus an optional click handler. setSubModel and
 * setSubAction each set their own dirty bit and request a rebind. executeBindings then reads and
 * clears the bits and touches only the views that depend on the changed variable. The click
 * handler is not set directly on the cover but wrapped in a reusable OnClickListenerImpl, which
 * reports the click to an event collector before and after passing it on.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.game.pluginmanager.TasksDelegate;

import kotlin.jvm.functions.Function0;

public class MatchBoReviewItemForQuickSubBindingImpl extends MatchBoReviewItemForQuickSubBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private OnClickListenerImpl mSubActionListener;

    public MatchBoReviewItemForQuickSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 the root, 1 the cover image, 2 the time text and 3 the title
        // text. There are no includes or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MatchBoReviewItemForQuickSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed local fields, so onFieldChange is never given a field to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.videoCover.setTag(null);
        setRootTag(root);
        // The initial full rebind makes the first pass load the cover and set the click listener,
        // to null if no action was given, even when no variable was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks used by executeBindings, 0x5 and 0x6, so every view is
                // rewritten on the next pass.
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
        // Ids 160 and 159 are the ones the two setters report; any other id returns false.
        if (160 == variableId) {
            setSubModel((com.tencent.gamehelper.ui.league.bean.MatchBOReviewVideoItem) variable);
        }
        else if (159 == variableId) {
            setSubAction((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubModel(@Nullable com.tencent.gamehelper.ui.league.bean.MatchBOReviewVideoItem SubModel) {
        this.mSubModel = SubModel;
        synchronized(this) {
            // Only the model bit is set, so a model change rewrites the texts and the cover but
            // leaves the click listener as it was.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    public void setSubAction(@Nullable android.view.View.OnClickListener SubAction) {
        this.mSubAction = SubAction;
        synchronized(this) {
            // Mask 0x6 catches this bit but mask 0x5 does not. For example, flags 0x2 give 0x2 &
            // 0x5 = 0 and 0x2 & 0x6 = 2, so only the listener is rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist here, so every call returns false.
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
        // These defaults stay null when the model is null, so the texts are set to null and the
        // cover gets a null address.
        java.lang.String itemTitle = null;
        android.view.View.OnClickListener subAction = mSubAction;
        com.tencent.gamehelper.ui.league.bean.MatchBOReviewVideoItem subModel = mSubModel;
        java.lang.String subModelBackground = null;
        OnClickListenerImpl subActionListener = null;
        java.lang.String subModelItemTime = null;
        boolean isEmptyFloatXtagsubModelItemTim = false;

        if ((dirtyFlags & 0x5L) != 0) {



                if (subModel != null) {
                    // read subModel.itemTitle
                    itemTitle = subModel.getItemTitle();
                    // read subModel.background
                    subModelBackground = subModel.getBackground();
                    // read subModel.itemTime
                    subModelItemTime = subModel.getItemTime();
                }


                // read TextUtils.isEmpty(subModel.itemTime)
                isEmptyFloatXtagsubModelItemTim = android.text.TextUtils.isEmpty(subModelItemTime);
        }
        // With a null action nothing is wrapped and subActionListener stays null, so the
        // setOnClickListener below removes any earlier listener.
        if ((dirtyFlags & 0x6L) != 0 && subAction != null) {
            // one wrapper is reused across rebinds
            if (mSubActionListener == null) {
                mSubActionListener = new OnClickListenerImpl();
            }
            subActionListener = mSubActionListener.setValue(subAction);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.videoCover.setOnClickListener(subActionListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView2, subModelItemTime);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView2, !isEmptyFloatXtagsubModelItemTim);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView3, itemTitle);
            // Apart from the background address, every argument is fixed, so this call depends
            // only on the model bit and the full-rebind bit.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.videoCover, subModelBackground, (Drawable) null, 0, false, false, false, false, this.videoCover.getResources().getDimension(2131165712), com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.ALL, TasksDelegate.getDrawable(this.videoCover.getContext(), 2131231719), 0.0F, 0, true, false, false, false, false, (Function0) null);
        }
    }
    /**
     * One wrapper per binding holds the current handler. setValue returns the wrapper only when
     * the handler is non-null, so a wrapper around a null handler is never installed.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            com.tencent.qqlive.module.videoreport.collect.EventCollector.getInstance().onViewClickedBefore(arg0);
            // The handler runs between the two collector calls, so both notifications bracket it
            // on the same view.
            this.value.onClick(arg0); 
            com.tencent.qqlive.module.videoreport.collect.EventCollector.getInstance().onViewClicked(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subModel
        flag 1 (0x2L): subAction
        flag 2 (0x4L): null
    flag mapping end*/
}
