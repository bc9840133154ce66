/*
 * Binds seven nullable inputs onto a LinearLayoutCompat root, a tip TextView, an action TextView
 * and an ImageView: button visibility, tip color, background color, click listener, tip text,
 * action text and overall visibility. Each setter stores its value, sets one bit in mDirtyFlags,
 * notifies listeners and requests a rebind. executeBindings later takes and clears those bits
 * under the object's lock and rewrites only the views whose inputs changed. Bits 0x1 to 0x40 mark
 * one input each and 0x80 marks a full refresh, while higher bits are set only on a local copy to
 * record which branch a null or boolean test took.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;

public class LayoutNoPrivacyBindingImpl extends LayoutNoPrivacyBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the view with id content in slot 3 of the bindings array, which the constructor
        // casts to the ImageView.
        sViewsWithIds.put(R.id.content, 3);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public LayoutNoPrivacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 4 slots: 0 is the root, 1 and 2 are the two TextViews, 3 is the
        // ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutNoPrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tags on the root and both TextViews after mapping, so later tag lookups on
        // these views find nothing.
        this.mboundView0.setTag(null);
        this.tip.setTag(null);
        this.tipAction.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings contains 0x80
                // except 0x1000, and 0x1000 is itself set under the 0x89 test, so this single bit
                // rewrites every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending whenever any bit is set, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setBtnVisible((Boolean) variable);
        }
        else if (173 == variableId) {
            setTipColor((Integer) variable);
        }
        else if (13 == variableId) {
            setBgColor((Integer) variable);
        }
        else if (172 == variableId) {
            setTipAction((android.view.View.OnClickListener) variable);
        }
        else if (171 == variableId) {
            setTip((String) variable);
        }
        else if (6 == variableId) {
            setActionTip((String) variable);
        }
        else if (196 == variableId) {
            setVisible((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBtnVisible(@Nullable Boolean BtnVisible) {
        // Each setter follows the same order: store the field, set its own dirty bit under the
        // lock, notify with its variable id, then request a rebind. Because the bit is set before
        // the rebind request, the coming pass always sees the change.
        this.mBtnVisible = BtnVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setTipColor(@Nullable Integer TipColor) {
        // Bit 0x2 drives only the tip text color.
        this.mTipColor = TipColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setBgColor(@Nullable Integer BgColor) {
        // Bit 0x4 drives only the root background.
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setTipAction(@Nullable android.view.View.OnClickListener TipAction) {
        // Bit 0x8 drives both the click listener and the action's visibility, because that
        // visibility falls back to whether a listener is set.
        this.mTipAction = TipAction;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    @Override
    public void setTip(@Nullable String Tip) {
        // Bit 0x10 drives the tip text and the tip's visibility together.
        this.mTip = Tip;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    @Override
    public void setActionTip(@Nullable String ActionTip) {
        // Bit 0x20 drives only the action text.
        this.mActionTip = ActionTip;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setVisible(@Nullable Boolean Visible) {
        // Bit 0x40 drives only the root's visibility.
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so field changes never
        // mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot-and-clear under the lock, so a setter that runs during this pass sets its bit
        // for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean btnVisibleValue = false;
        boolean tipColorNotNull = false;
        boolean bgColorNotNull = false;
        boolean tipNotNull = false;
        int tipVisibility = 0;
        boolean visibleValue = false;
        int tipColorValue = 0;
        boolean tipActionVisible = false;
        java.lang.Integer bgColorInteger = null;
        // Reads every field once, so the whole pass uses one consistent set of values.
        java.lang.Boolean btnVisible = mBtnVisible;
        java.lang.Integer tipColor = mTipColor;
        java.lang.Integer bgColor = mBgColor;
        android.view.View.OnClickListener tipAction = mTipAction;
        java.lang.String tip = mTip;
        java.lang.String actionTip = mActionTip;
        java.lang.Boolean visible = mVisible;

        // 0x89 covers btnVisible, the listener and a full refresh. safeUnbox turns a null Boolean
        // into false.
        if ((dirtyFlags & 0x89L) != 0) {

                // read safeUnbox(btnVisible)
                btnVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(btnVisible);
            if((dirtyFlags & 0x89L) != 0) {
                if(btnVisibleValue) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        // 0x1000 means btnVisible was false or null. It is the only branch bit
                        // read later, to decide whether the listener null test is needed.
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        if ((dirtyFlags & 0x82L) != 0) {

                // read tipColor != null
                tipColorNotNull = (tipColor != null);
            // The null test picks between the given color and a fallback color resource further
            // down.
            if((dirtyFlags & 0x82L) != 0) {
                if(tipColorNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0x84L) != 0) {

                // read bgColor != null
                bgColorNotNull = (bgColor != null);
            if((dirtyFlags & 0x84L) != 0) {
                if(bgColorNotNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        if ((dirtyFlags & 0x90L) != 0) {

                // read tip != null
                tipNotNull = (tip != null);
            // Worked case: setTip(null) gives tipNotNull false and View.GONE, while setTip("")
            // keeps the tip VISIBLE with empty text.
            if((dirtyFlags & 0x90L) != 0) {
                if(tipNotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read (tip != null) ? View.VISIBLE : View.GONE
                tipVisibility = (tipNotNull) ? (View.VISIBLE) : (View.GONE);
        }
        // 0xc0 covers visible and a full refresh. A null Boolean unboxes to false.
        if ((dirtyFlags & 0xc0L) != 0) {

                // read safeUnbox(visible)
                visibleValue = androidx.databinding.ViewDataBinding.safeUnbox(visible);
        }
        // The fallback color is read from the tip view's resources only when tipColor is null,
        // then unboxed to an int.
        if ((dirtyFlags & 0x82L) != 0) {

                // read tipColor != null ? tipColor : fallback text color
                tipColorValue = androidx.databinding.ViewDataBinding.safeUnbox((tipColorNotNull) ? (tipColor) : (getColorFromResource(this.tip, 2131100022)));
        }
        // Evaluated only when btnVisible was false or null. Otherwise tipActionVisible stays false
        // here and becomes true at the next step.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read tipAction != null
                tipActionVisible = (tipAction != null);
        }
        if ((dirtyFlags & 0x84L) != 0) {

                // read bgColor != null ? bgColor : fallback background color
                bgColorInteger = (bgColorNotNull) ? (bgColor) : (getColorFromResource(mboundView0, 2131099759));
        }
        // Example: btnVisible null with a listener set gives false, then 0x1000, then true.
        // btnVisible true gives true whether or not a listener exists.
        if ((dirtyFlags & 0x89L) != 0) {

                // the action is shown when btnVisible is true, or else when a listener is set
                tipActionVisible = (btnVisibleValue) ? (true) : (tipActionVisible);
        }

        if ((dirtyFlags & 0x84L) != 0) {
            // The background is replaced by a drawable built from the chosen color whenever
            // bgColor or a full refresh is dirty.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(bgColorInteger));
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            BaseDataBindingAdapter.setVisible(this.mboundView0, visibleValue);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            BaseDataBindingAdapter.setText(this.tip, tip);
            // Text and visibility are written together, so a null tip both clears the text and
            // hides the view.
            this.tip.setVisibility(tipVisibility);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            BaseDataBindingAdapter.setTextColor(this.tip, tipColorValue);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // A null listener is passed through as-is.
            this.tipAction.setOnClickListener(tipAction);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            BaseDataBindingAdapter.setText(this.tipAction, actionTip);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            // Runs for the same 0x89 mask as the computation above, so the visibility is never
            // written from a stale value.
            BaseDataBindingAdapter.setVisible(this.tipAction, tipActionVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
