/*
 * Concrete load-error binding that tracks which bindable variables changed in a bit set and
 * applies only the affected view updates on the next binding pass. Each setter stores its value,
 * sets its bit under the instance lock, notifies observers by BR id and requests a rebind.
 * executeBindings takes and clears the bits, derives display values with defaults for null input,
 * then writes them to the views. The constructor fills the view slots, clears their layout tags
 * and calls invalidateAll to force a first full pass.
 */
package com.tencent.gamehelper.common.ui.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tencent.gamehelper.common.ui.BR;
import com.tencent.gamehelper.common.ui.R;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;

public class CommonUiLoadErrorLayoutBindingImpl extends CommonUiLoadErrorLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id only, in slots 5 to 7. Slots 0 to 4 hold views that carry binding
        // tags, hence eight slots for mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_img, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.mid_img, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;

    public CommonUiLoadErrorLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CommonUiLoadErrorLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 root, 1 tipText, 2 networkReload, 3 space, 4 an image with no public
        // field, and 5 to 7 the id-only views.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Space) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        // Clearing the tags removes the layout's tag strings from the bound views once mapBindings
        // has located them.
        this.disconnectedView.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.networkReload.setTag(null);
        this.space.setTag(null);
        this.tipText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 appears in every mask in executeBindings, so setting only this bit
                // makes the next pass refresh all bound views.
                mDirtyFlags = 0x100L;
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
        // Dispatches on the BR id and casts the value to the setter's type. A value of the wrong
        // type throws ClassCastException, and an unknown id returns false.
        boolean variableSet = true;
        if (BR.topMargin == variableId) {
            setTopMargin((Integer) variable);
        }
        else if (BR.tipColor == variableId) {
            setTipColor((Integer) variable);
        }
        else if (BR.onReload == variableId) {
            setOnReload((View.OnClickListener) variable);
        }
        else if (BR.errorTip == variableId) {
            setErrorTip((String) variable);
        }
        else if (BR.bgColor == variableId) {
            setBgColor((Integer) variable);
        }
        else if (BR.errorBtn == variableId) {
            setErrorBtn((String) variable);
        }
        else if (BR.percent == variableId) {
            setPercent((Float) variable);
        }
        else if (BR.visibleToUser == variableId) {
            setVisibleToUser((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setTopMargin(@Nullable Integer TopMargin) {
        // The field is written before the dirty bit, so a pass triggered by this bit reads the new
        // value.
        this.mTopMargin = TopMargin;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change to any property-change callbacks registered on this binding.
        notifyPropertyChanged(BR.topMargin);
        super.requestRebind();
    }
    @Override
    public void setTipColor(@Nullable Integer TipColor) {
        this.mTipColor = TipColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tipColor);
        super.requestRebind();
    }
    @Override
    public void setOnReload(@Nullable View.OnClickListener OnReload) {
        this.mOnReload = OnReload;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onReload);
        super.requestRebind();
    }
    @Override
    public void setErrorTip(@Nullable String ErrorTip) {
        this.mErrorTip = ErrorTip;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.errorTip);
        super.requestRebind();
    }
    @Override
    public void setBgColor(@Nullable Integer BgColor) {
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.bgColor);
        super.requestRebind();
    }
    @Override
    public void setErrorBtn(@Nullable String ErrorBtn) {
        this.mErrorBtn = ErrorBtn;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.errorBtn);
        super.requestRebind();
    }
    @Override
    public void setPercent(@Nullable Float Percent) {
        this.mPercent = Percent;
    }
    @Override
    public void setVisibleToUser(@Nullable Boolean VisibleToUser) {
        this.mVisibleToUser = VisibleToUser;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.visibleToUser);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock, so a setter that runs during this pass sets
        // fresh bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once so every view in this pass sees the same values.
        java.lang.Integer topMargin = mTopMargin;
        java.lang.Integer tipColor = mTipColor;
        android.view.View.OnClickListener onReload = mOnReload;
        java.lang.String errorTip = mErrorTip;
        java.lang.Integer bgColor = mBgColor;
        java.lang.String errorBtn = mErrorBtn;
        java.lang.Boolean visibleToUser = mVisibleToUser;

        int topMarginUnboxed = 0;
        int tipColorOrDefault = 0;
        boolean onReloadNotNull = false;
        boolean onReloadNull = false;
        int bgColorOrDefault = 0;
        java.lang.String errorBtnOrDefault = null;
        boolean visibleToUserUnboxed = false;

        // Each mask pairs a variable's bit with the full-invalidation bit. For example, after only
        // setTipColor the flags are 0x2, so only the 0x102 branches run.
        if ((dirtyFlags & 0x101L) != 0) {
            topMarginUnboxed = ViewDataBinding.safeUnbox(topMargin);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // read tipColor != null ? tipColor : default tip color
            tipColorOrDefault = ((tipColor != null) ? (tipColor) : (getColorFromResource(tipText, 2131100022)));
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // Exactly one of these is true, so networkReload and space are given opposite
            // visibility.
            onReloadNotNull = (onReload) != (null);
            onReloadNull = (onReload) == (null);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // read bgColor != null ? bgColor : default background color
            bgColorOrDefault = ((bgColor != null) ? (bgColor) : (getColorFromResource(disconnectedView, 2131099759)));
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // read errorBtn empty ? default button text : errorBtn
            errorBtnOrDefault = ((TextUtils.isEmpty(errorBtn)) ? (networkReload.getResources().getString(2131822559)) : (errorBtn));
        }
        if ((dirtyFlags & 0x180L) != 0) {
            visibleToUserUnboxed = ViewDataBinding.safeUnbox(visibleToUser);
        }

        if ((dirtyFlags & 0x110L) != 0) {
            // The color int is wrapped in a drawable before being set as the background.
            ViewBindingAdapter.setBackground(this.disconnectedView, Converters.convertColorToDrawable(bgColorOrDefault));
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // A null topMargin arrives here as 0 padding.
            ViewBindingAdapter.setPaddingTop(this.disconnectedView, topMarginUnboxed);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The same unboxed flag drives the root's visibility and the image adapter on
            // mboundView4.
            BaseDataBindingAdapter.setVisible(this.disconnectedView, visibleToUserUnboxed);
            DataBindingAdapter.setLoadErrorSrc(this.mboundView4, visibleToUserUnboxed);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // The listener is set even when null, which removes any earlier listener.
            this.networkReload.setOnClickListener(onReload);
            BaseDataBindingAdapter.setVisible(this.networkReload, onReloadNotNull);
            BaseDataBindingAdapter.setVisible(this.space, onReloadNull);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            TextViewBindingAdapter.setText(this.networkReload, errorBtnOrDefault);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            BaseDataBindingAdapter.setTextColor(this.tipText, tipColorOrDefault);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // Tip text is written without a default, so null is passed to the adapter.
            TextViewBindingAdapter.setText(this.tipText, errorTip);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topMargin
        flag 1 (0x2L): tipColor
        flag 2 (0x4L): onReload
        flag 3 (0x8L): errorTip
        flag 4 (0x10L): bgColor
        flag 5 (0x20L): errorBtn
        flag 6 (0x40L): percent
        flag 7 (0x80L): visibleToUser
        flag 8 (0x100L): null
    flag mapping end*/
}
