/*
 * Binds eight nullable variables of a no-data page to a ConstraintLayout root, one image and two
 * text views. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, works out display values with
 * defaults for null or empty input, and updates only the views whose inputs changed. Bit 0x100
 * means a full refresh, so after invalidateAll every block runs. Every read and write of the flags
 * happens inside synchronized(this).
 */
package com.tencent.gamehelper.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MultiGameNoDataPageLayoutBindingImpl extends MultiGameNoDataPageLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views looked up by id, every slot of the bindings array
        // is filled from the layout's binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MultiGameNoDataPageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the bindings array: slot 0 is the root layout and slots 1 to 3 are the image
        // and the two text views handed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MultiGameNoDataPageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to locate each view are cleared once mapping is done.
        this.mboundView0.setTag(null);
        this.tipImg.setTag(null);
        this.tvTip.setTag(null);
        this.tvTipAction.setTag(null);
        setRootTag(root);
        // Schedules the first bind, which covers every view because invalidateAll sets the
        // full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them, including the initial all-ones
                // value; 0x100 alone is enough because every mask tested in executeBindings
                // contains it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll call until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the same numeric ids the setters pass to notifyPropertyChanged. An unknown
        // id changes nothing and returns false, and a value of the wrong type fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (17 == variableId) {
            setBtnVisible((java.lang.Boolean) variable);
        }
        else if (173 == variableId) {
            setTipColor((java.lang.Integer) variable);
        }
        else if (13 == variableId) {
            setBgColor((java.lang.Integer) variable);
        }
        else if (172 == variableId) {
            setTipAction((android.view.View.OnClickListener) variable);
        }
        else if (171 == variableId) {
            setTip((java.lang.CharSequence) variable);
        }
        else if (6 == variableId) {
            setActionTip((java.lang.String) variable);
        }
        else if (196 == variableId) {
            setVisible((java.lang.Boolean) variable);
        }
        else if (36 == variableId) {
            setEmptyViewTop((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag is set. If a bind is already running, the new bit
     * triggers another pass, so the value is not lost.
     */
    public void setBtnVisible(@Nullable java.lang.Boolean BtnVisible) {
        this.mBtnVisible = BtnVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setTipColor(@Nullable java.lang.Integer TipColor) {
        this.mTipColor = TipColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    public void setBgColor(@Nullable java.lang.Integer BgColor) {
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Also affects the action button's visibility, because bit 0x8 is part of the 0x109 mask as
     * well as 0x108.
     */
    public void setTipAction(@Nullable android.view.View.OnClickListener TipAction) {
        this.mTipAction = TipAction;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    public void setTip(@Nullable java.lang.CharSequence Tip) {
        this.mTip = Tip;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    public void setActionTip(@Nullable java.lang.String ActionTip) {
        this.mActionTip = ActionTip;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Controls the whole root view; a null value unboxes to false in executeBindings.
     */
    public void setVisible(@Nullable java.lang.Boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    /**
     * Passed unchanged to setViewTop on the image, null included.
     */
    public void setEmptyViewTop(@Nullable java.lang.Boolean EmptyViewTop) {
        this.mEmptyViewTop = EmptyViewTop;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(36);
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
            // The flags are taken and cleared inside the lock, so a setter that runs during this
            // bind sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied once so that all blocks work from one consistent set of values.
        java.lang.Boolean btnVisible = mBtnVisible;
        java.lang.Integer tipColor = mTipColor;
        java.lang.Integer bgColor = mBgColor;
        android.view.View.OnClickListener tipAction = mTipAction;
        java.lang.CharSequence tip = mTip;
        java.lang.String actionTip = mActionTip;
        java.lang.Boolean visible = mVisible;
        java.lang.Boolean emptyViewTop = mEmptyViewTop;
        java.lang.Integer tipColorLocal = null;
        int visible1 = 0;
        boolean actionTipEmptyJavaLangStringFalseActionTip = false;
        boolean btnVisible1 = false;
        java.lang.Integer bgColorLocal = null;
        boolean visibleGetValue = false;

        // Worked cases: btnVisible null with a listener gives true, btnVisible false gives false
        // whatever the listener, and a null tipAction gives false even when btnVisible is true.
        if ((dirtyFlags & 0x109L) != 0) {
                // the action button is shown by default, but only when it has a click listener
                boolean showButton = (btnVisible == null) ? true : btnVisible;
                btnVisible1 = showButton && tipAction != null;
        }
        // The resource color is resolved through tvTip only when no tipColor was set.
        if ((dirtyFlags & 0x102L) != 0) {
                if (tipColor != null) {
                    tipColorLocal = tipColor;
                }
                else {
                    // default tip color
                    tipColorLocal = getColorFromResource(tvTip, 2131100022);
                }
        }
        if ((dirtyFlags & 0x104L) != 0) {
                if (bgColor != null) {
                    bgColorLocal = bgColor;
                }
                else {
                    // default background color
                    bgColorLocal = getColorFromResource(mboundView0, 2131099759);
                }
        }
        // Only null hides the tip; an empty CharSequence still gives VISIBLE.
        if ((dirtyFlags & 0x110L) != 0) {
                // read tip ? View.VISIBLE : View.GONE
                visible1 = (((tip) != (null)) ? (true) : (false)) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // TextUtils.isEmpty is true for both null and "", so either one falls back to the string
        // resource. Only the local copy is replaced; mActionTip keeps the value that was set.
        if ((dirtyFlags & 0x120L) != 0) {
                actionTipEmptyJavaLangStringFalseActionTip = TextUtils.isEmpty(actionTip);
                // empty action text falls back to the default string
                actionTip = ((actionTipEmptyJavaLangStringFalseActionTip) ? (this.tvTipAction.getResources().getString(2131820665)) : (actionTip));
        }
        // safeUnbox turns null into false, so the root receives false until visible is set to
        // true.
        if ((dirtyFlags & 0x140L) != 0) {
                // read visible ? true : false
                visibleGetValue = ((androidx.databinding.ViewDataBinding.safeUnbox(visible)) ? (true) : (false));
        }
        // Apply phase: each block tests its mask again so only the affected views are touched. The
        // color is turned into a drawable here because setBackground needs one.
        if ((dirtyFlags & 0x104L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(bgColorLocal));
        }
        if ((dirtyFlags & 0x140L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView0, visibleGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setViewTop(this.tipImg, emptyViewTop);
        }
        // Text and visibility are set together because both depend only on tip.
        if ((dirtyFlags & 0x110L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tvTip, tip);
            this.tvTip.setVisibility(visible1);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // tipColorLocal was filled, from tipColor or the resource, whenever this mask matched,
            // so the unbox has a value.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setTextColor(this.tvTip, androidx.databinding.ViewDataBinding.safeUnbox(tipColorLocal));
        }
        // A null listener is set too, which removes any earlier one.
        if ((dirtyFlags & 0x108L) != 0) {
            this.tvTipAction.setOnClickListener(tipAction);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tvTipAction, actionTip);
        }
        // Mask 0x109 reruns this whenever btnVisible or tipAction changes, because the derived
        // flag depends on both.
        if ((dirtyFlags & 0x109L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.tvTipAction, btnVisible1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnVisible
        flag 1 (0x2L): tipColor
        flag 2 (0x4L): bgColor
        flag 3 (0x8L): tipAction
        flag 4 (0x10L): tip
        flag 5 (0x20L): actionTip
        flag 6 (0x40L): visible
        flag 7 (0x80L): emptyViewTop
        flag 8 (0x100L): null
        flag mapping end*/
}
