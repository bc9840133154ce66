/*
 * Binds an empty-state page layout, made of a root ConstraintLayout, an image, a tip text and an
 * action text, to eight nullable variables. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits under the
 * object lock, then pushes only the affected values into the views. Null variables fall back to
 * defaults: colors come from resources, the action text comes from a string resource, and the
 * action button is shown unless set to false. mDirtyFlags is the only shared state, and every
 * access to it synchronizes on this.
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
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;

public class CommonUiNoDataPageLayoutBindingImpl extends CommonUiNoDataPageLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root view, held at slot 0 of the bindings array; it receives the background color and
     * the page-level visibility.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommonUiNoDataPageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: slot 0 is the root and slots 1 to 3 are the image
        // and the two text views, in the order the private constructor casts them. With no id
        // table and no includes, every slot is filled from the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonUiNoDataPageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable objects are watched, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings read, leaving the views'
        // tags free for other code.
        this.mboundView0.setTag(null);
        this.tipImg.setTag(null);
        this.tvTip.setTag(null);
        this.tvTipAction.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so every view gets its default even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is part of every mask tested in executeBindings, so this one bit makes
                // the next pass recompute and apply all eight variables. Assigning rather than
                // OR-ing replaces any other bits, including the all-ones starting value of
                // mDirtyFlags when the constructor calls this.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, including the 0x100 full-rebind bit, means a pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter. A value of the wrong type fails with
     * ClassCastException at the cast, and an unknown id returns false without touching any state.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.btnVisible == variableId) {
            setBtnVisible((java.lang.Boolean) variable);
        }
        else if (BR.tipColor == variableId) {
            setTipColor((java.lang.Integer) variable);
        }
        else if (BR.bgColor == variableId) {
            setBgColor((java.lang.Integer) variable);
        }
        else if (BR.tipAction == variableId) {
            setTipAction((android.view.View.OnClickListener) variable);
        }
        else if (BR.tip == variableId) {
            setTip((java.lang.CharSequence) variable);
        }
        else if (BR.actionTip == variableId) {
            setActionTip((java.lang.String) variable);
        }
        else if (BR.visible == variableId) {
            setVisible((java.lang.Boolean) variable);
        }
        else if (BR.emptyViewTop == variableId) {
            setEmptyViewTop((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: it stores the field, then sets its own bit (0x1 here,
     * up to 0x80 for emptyViewTop) under the lock so a concurrent executeBindings does not lose
     * it. It then notifies listeners of the property and asks for a rebind.
     */
    public void setBtnVisible(@Nullable java.lang.Boolean BtnVisible) {
        this.mBtnVisible = BtnVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.btnVisible);
        super.requestRebind();
    }
    public void setTipColor(@Nullable java.lang.Integer TipColor) {
        this.mTipColor = TipColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tipColor);
        super.requestRebind();
    }
    public void setBgColor(@Nullable java.lang.Integer BgColor) {
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bgColor);
        super.requestRebind();
    }
    public void setTipAction(@Nullable android.view.View.OnClickListener TipAction) {
        this.mTipAction = TipAction;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.tipAction);
        super.requestRebind();
    }
    public void setTip(@Nullable java.lang.CharSequence Tip) {
        this.mTip = Tip;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.tip);
        super.requestRebind();
    }
    public void setActionTip(@Nullable java.lang.String ActionTip) {
        this.mActionTip = ActionTip;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.actionTip);
        super.requestRebind();
    }
    public void setVisible(@Nullable java.lang.Boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.visible);
        super.requestRebind();
    }
    public void setEmptyViewTop(@Nullable java.lang.Boolean EmptyViewTop) {
        this.mEmptyViewTop = EmptyViewTop;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.emptyViewTop);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and triggers another pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean btnVisible = mBtnVisible;
        java.lang.Integer tipColor = mTipColor;
        java.lang.Integer bgColor = mBgColor;
        android.view.View.OnClickListener tipAction = mTipAction;
        java.lang.CharSequence tip = mTip;
        java.lang.String actionTip = mActionTip;
        java.lang.Boolean visible = mVisible;
        java.lang.Boolean emptyViewTop = mEmptyViewTop;

        boolean btnVisibleOrDefault = false;
        int safeUnboxTipColor = 0;
        java.lang.Integer tipColorOrDefault = null;
        java.lang.Integer bgColorOrDefault = null;
        int tipVisibility = 0;
        boolean tipNotNull = false;
        boolean safeUnboxVisible = false;
        android.graphics.drawable.Drawable convertColorToDrawableBgColor = null;
        boolean tipActionNotNull = false;
        boolean tipActionVisible = false;
        boolean textUtilsIsEmptyActionTip = false;
        java.lang.String actionTipText = null;

        // Mask 0x109 covers btnVisible (0x1), tipAction (0x8) and full rebind (0x100), since the
        // action button's visibility depends on both variables. Example: a null btnVisible
        // defaults to true, so the button shows only if tipAction is non-null; a false btnVisible
        // hides it whatever tipAction is.
        if ((dirtyFlags & 0x109L) != 0) {
            // read btnVisible == null ? true : btnVisible
            btnVisibleOrDefault = (btnVisible) == (null) ? true : btnVisible;
            if((dirtyFlags & 0x109L) != 0) {
                if(btnVisibleOrDefault) {
                        // The 0x10000 and 0x8000 bits only record, in the local copy, which branch
                        // of the default was taken; 0x10000 is what enables the tipAction null
                        // check below.
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // read tipAction != null, only when the button is shown
            tipActionNotNull = ((dirtyFlags & 0x10000L) != 0) ? ((tipAction) != (null)) : false;
            // read btnVisibleOrDefault ? tipAction != null : false
            tipActionVisible = btnVisibleOrDefault ? tipActionNotNull : false;
        }
        // Mask 0x102: with tipColor null, the color is read from a color resource through tvTip's
        // context; a set value is used as it is, then unboxed to an int for the text color.
        if ((dirtyFlags & 0x102L) != 0) {
            // read tipColor == null
            tipColorOrDefault = tipColor;
            // falls back to the default tip color when tipColor is null
            tipColorOrDefault = tipColorOrDefault == null ? getColorFromResource(this.tvTip, 2131100022) : tipColorOrDefault;
            // read ViewDataBinding.safeUnbox(tipColorOrDefault)
            safeUnboxTipColor = ViewDataBinding.safeUnbox(tipColorOrDefault);
        }
        // With bgColor null, the root's background uses a color resource read through the root
        // view. The color is wrapped in a drawable because setBackground takes a Drawable.
        if ((dirtyFlags & 0x104L) != 0) {
            // read bgColor == null
            bgColorOrDefault = bgColor;
            // falls back to the default background color when bgColor is null
            bgColorOrDefault = bgColorOrDefault == null ? getColorFromResource(this.mboundView0, 2131099759) : bgColorOrDefault;
            // read Converters.convertColorToDrawable(bgColorOrDefault)
            convertColorToDrawableBgColor = Converters.convertColorToDrawable(bgColorOrDefault);
        }
        // A null tip hides tvTip with GONE, so it takes no space; any non-null tip, even an empty
        // one, makes it VISIBLE.
        if ((dirtyFlags & 0x110L) != 0) {
            // read tip != null
            tipNotNull = (tip) != (null);
            if((dirtyFlags & 0x110L) != 0) {
                if(tipNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // read tip != null ? View.VISIBLE : View.GONE
            tipVisibility = ((dirtyFlags & 0x110L) != 0) ? tipNotNull ? View.VISIBLE : View.GONE : 0;
        }
        // Both null and "" count as empty here, so either one shows the default action text from a
        // string resource instead of a blank button.
        if ((dirtyFlags & 0x120L) != 0) {
            // read TextUtils.isEmpty(actionTip)
            textUtilsIsEmptyActionTip = TextUtils.isEmpty(actionTip);
            if((dirtyFlags & 0x120L) != 0) {
                if(textUtilsIsEmptyActionTip) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // read TextUtils.isEmpty(actionTip) ? default action text : actionTip
            actionTipText = textUtilsIsEmptyActionTip ? this.tvTipAction.getResources().getString(2131820665) : actionTip;
        }
        // A null visible unboxes to false, so the whole page is passed false (hidden) until
        // visible is set to true.
        if ((dirtyFlags & 0x140L) != 0) {
            // read ViewDataBinding.safeUnbox(visible)
            safeUnboxVisible = ViewDataBinding.safeUnbox(visible);
        }

        // Each view update runs only when a bit in its mask is set. For example, after a pass
        // where only tip changed (0x10), only tvTip's text and visibility are rewritten.
        if ((dirtyFlags & 0x108L) != 0) {
            this.tvTipAction.setOnClickListener(tipAction);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            BaseDataBindingAdapter.setVisible(this.tvTipAction, tipActionVisible);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            BaseDataBindingAdapter.setTextColor(this.tvTip, safeUnboxTipColor);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, convertColorToDrawableBgColor);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            TextViewBindingAdapter.setText(this.tvTip, tip);
            this.tvTip.setVisibility(tipVisibility);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            BaseDataBindingAdapter.setVisible(this.mboundView0, safeUnboxVisible);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // emptyViewTop is passed on still boxed, so a null reaches setViewTop as null.
            DataBindingAdapter.setViewTop(this.tipImg, emptyViewTop);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            TextViewBindingAdapter.setText(this.tvTipAction, actionTipText);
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
        flag 9 (0x200L): tip != null ? View.VISIBLE : View.GONE
        flag 10 (0x400L): tip != null ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): btnVisible == null ? true : btnVisible
        flag 16 (0x10000L): btnVisible == null ? true : btnVisible
        flag 17 (0x20000L): TextUtils.isEmpty(actionTip)
        flag 18 (0x40000L): TextUtils.isEmpty(actionTip)
    flag mapping end*/


}
