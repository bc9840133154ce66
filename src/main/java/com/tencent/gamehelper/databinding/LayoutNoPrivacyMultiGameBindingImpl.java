/*
 * Keeps a dirty-bit mask and applies bound values to the views of the inflated layout. The
 * constructor picks six tagged views out of the tree. It hands three to the base class, keeps the
 * root frame and two image views privately, and calls invalidateAll so the first pass writes every
 * view. Most setters store the value, set their own bit under the object lock, notify observers
 * and request a rebind. executeBindings then copies and clears the mask, computes only the values
 * whose bits are set, and writes just those views.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;

public class LayoutNoPrivacyMultiGameBindingImpl extends LayoutNoPrivacyMultiGameBinding {

    /**
     * Both tables are null, which tells mapBindings there are no included layouts and no extra
     * id-only views to collect.
     */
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
    private final android.widget.FrameLayout mboundView0;
    /**
     * Shown when the logo is hidden; its drawable is chosen by netError.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Shown only when isShowLogo unboxes to true.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;

    /**
     * mapBindings walks root and returns an array of six views indexed by their binding tags; the
     * private constructor then picks each view by index.
     */
    public LayoutNoPrivacyMultiGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutNoPrivacyMultiGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Each view's tag is cleared once the view has been taken from the array.
        this.imageTitleView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tip.setTag(null);
        this.tipAction.setTag(null);
        // Stores this binding on the root view so a later bind on that view can find it.
        setRootTag(root);
        // Without this pass the views would keep their layout defaults until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the mask, so any pending per-value bits collapse
                // into the single full-rebind bit, which every block in executeBindings tests.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids match the ones each setter passes to notifyPropertyChanged; for example, 171
        // routes to setTip. An unknown id leaves variableSet false so the caller learns the value
        // was not taken. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (13 == variableId) {
            setBgColor((java.lang.Integer) variable);
        }
        else if (171 == variableId) {
            setTip((java.lang.String) variable);
        }
        else if (86 == variableId) {
            setIsShowTips((java.lang.Boolean) variable);
        }
        else if (84 == variableId) {
            setIsShowLogo((java.lang.Boolean) variable);
        }
        else if (17 == variableId) {
            setBtnVisible((java.lang.Boolean) variable);
        }
        else if (173 == variableId) {
            setTipColor((java.lang.Integer) variable);
        }
        else if (172 == variableId) {
            setTipAction((android.view.View.OnClickListener) variable);
        }
        else if (124 == variableId) {
            setPrivacyType((java.lang.Integer) variable);
        }
        else if (6 == variableId) {
            setActionTip((java.lang.String) variable);
        }
        else if (36 == variableId) {
            setEmptyViewTop((java.lang.Boolean) variable);
        }
        else if (174 == variableId) {
            setTipText((java.lang.String) variable);
        }
        else if (107 == variableId) {
            setNetError((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBgColor(@Nullable java.lang.Integer BgColor) {
        // The setters below follow the same pattern. The bit is set under the same lock that
        // executeBindings takes when it copies the mask, so a change made during a pass is kept
        // for the next pass.
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setTip(@Nullable java.lang.String Tip) {
        this.mTip = Tip;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    @Override
    public void setIsShowTips(@Nullable java.lang.Boolean IsShowTips) {
        this.mIsShowTips = IsShowTips;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setIsShowLogo(@Nullable java.lang.Boolean IsShowLogo) {
        this.mIsShowLogo = IsShowLogo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setBtnVisible(@Nullable java.lang.Boolean btnVisible) {
        this.mBtnVisible = btnVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setTipColor(@Nullable java.lang.Integer TipColor) {
        this.mTipColor = TipColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setTipAction(@Nullable android.view.View.OnClickListener TipAction) {
        this.mTipAction = TipAction;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    @Override
    public void setPrivacyType(@Nullable java.lang.Integer privacyType) {
        // Only stores the value: it sets no bit, sends no notification and requests no rebind, and
        // executeBindings never reads mPrivacyType.
        this.mPrivacyType = privacyType;
    }
    @Override
    public void setActionTip(@Nullable java.lang.String actionTip) {
        // Also store-only; executeBindings does not read mActionTip, so a change leaves the views
        // as they are.
        this.mActionTip = actionTip;
    }
    @Override
    public void setEmptyViewTop(@Nullable java.lang.Boolean emptyViewTop) {
        this.mEmptyViewTop = emptyViewTop;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setTipText(@Nullable java.lang.String tipText) {
        this.mTipText = tipText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    @Override
    public void setNetError(@Nullable java.lang.Boolean netError) {
        this.mNetError = netError;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so bits set by setters while the views
        // are being written survive into the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every block in this pass uses the same values.
        java.lang.Integer bgColor = mBgColor;
        java.lang.String tip = mTip;
        java.lang.Boolean isShowTips = mIsShowTips;
        java.lang.Boolean isShowLogo = mIsShowLogo;
        java.lang.Boolean btnVisible = mBtnVisible;
        java.lang.Integer tipColor = mTipColor;
        android.view.View.OnClickListener tipAction = mTipAction;
        java.lang.Boolean emptyViewTop = mEmptyViewTop;
        java.lang.String tipText = mTipText;
        java.lang.Boolean netError = mNetError;

        boolean bgColorNotNull = false;
        boolean tipIsEmpty = false;
        boolean isShowTipsUnboxed = false;
        int logoHiddenVisibility = 0;
        int logoVisibility = 0;
        float tipMargin = 0.0f;
        float tipActionMarginTop = 0.0f;
        boolean btnVisibleUnboxed = false;
        boolean tipColorNotNull = false;
        boolean tipTextIsEmpty = false;
        Drawable netErrorDrawable = null;
        int tipTextColor = 0;
        java.lang.String tipString = null;
        java.lang.String tipActionString = null;
        java.lang.Integer backgroundColor = null;

        // Each block runs when its value's bit or the full-rebind bit 0x1000 is set. Example:
        // after setTip alone the mask is 0x2, so only the 0x1002 blocks run, and the background,
        // logo, colors and margins are left untouched.
        if ((dirtyFlags & 0x1001L) != 0) {
            bgColorNotNull = bgColor != null;
            if (bgColorNotNull) {
                dirtyFlags |= 0x4000000L;
            }
            else {
                dirtyFlags |= 0x2000000L;
            }
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            // TextUtils.isEmpty is true for null as well as a zero-length string, so both fall
            // back to the string resource below.
            tipIsEmpty = TextUtils.isEmpty(tip);
            if (tipIsEmpty) {
                dirtyFlags |= 0x100000L;
            }
            else {
                dirtyFlags |= 0x80000L;
            }
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            // safeUnbox turns null into false, so an unset isShowTips hides the tip.
            isShowTipsUnboxed = ViewDataBinding.safeUnbox(isShowTips);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            // Example: true gives mboundView3 VISIBLE and mboundView2 GONE, and gives the tip's
            // start and end margins the first dimension; false swaps all three.
            boolean isShowLogoUnboxed = ViewDataBinding.safeUnbox(isShowLogo);
            if (isShowLogoUnboxed) {
                dirtyFlags |= 0x10000L | 0x40000L | 0x400000L | 0x10000000L;
            } else {
                dirtyFlags |= 0x8000L | 0x20000L | 0x200000L | 0x8000000L;
            }
            // The action's top margin reads the same dimension either way; reading it here means
            // it is rewritten together with the tip margins.
            tipActionMarginTop = this.tipAction.getResources().getDimension(2131165436);
            // the logo image and the plain image are shown alternately
            logoVisibility = isShowLogoUnboxed ? View.VISIBLE : View.GONE;
            tipMargin = isShowLogoUnboxed
                    ? this.tip.getResources().getDimension(2131165740)
                    : this.tip.getResources().getDimension(2131165737);
            logoHiddenVisibility = isShowLogoUnboxed ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            // A null btnVisible unboxes to false, which hides tipAction.
            btnVisibleUnboxed = ViewDataBinding.safeUnbox(btnVisible);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            // tipColorNotNull is kept for the color choice further down.
            tipColorNotNull = tipColor != null;
            if (tipColorNotNull) {
                dirtyFlags |= 0x4000L;
            } else {
                dirtyFlags |= 0x2000L;
            }
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            tipTextIsEmpty = TextUtils.isEmpty(tipText);
            if (tipTextIsEmpty) {
                dirtyFlags |= 0x1000000L;
            }
            else {
                dirtyFlags |= 0x800000L;
            }
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // A null netError counts as false and selects the drawable in the false branch.
            boolean netErrorUnboxed = ViewDataBinding.safeUnbox(netError);
            if (netErrorUnboxed) {
                dirtyFlags |= 0x40000000L;
            } else {
                dirtyFlags |= 0x20000000L;
            }
            netErrorDrawable = netErrorUnboxed
                    ? TasksDelegate.getDrawable(mboundView2.getContext(), 2131233919)
                    : TasksDelegate.getDrawable(mboundView2.getContext(), 2131233918);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            // read tipColor != null ? tipColor : default tip color
            tipTextColor = ViewDataBinding.safeUnbox(tipColorNotNull ? tipColor : getColorFromResource(this.tip, 2131100022));
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            // An empty or null tip shows the string resource; any other text is used as given.
            tipString = tipIsEmpty ? this.tip.getResources().getString(2131821230) : tip;
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            // The same fallback applies to tipText, which fills tipAction.
            tipActionString = tipTextIsEmpty ? this.tipAction.getResources().getString(2131820916) : tipText;
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            // read bgColor != null ? bgColor : default background color
            backgroundColor = bgColorNotNull ? bgColor : getColorFromResource(this.mboundView0, 2131099759);
        }

        // Writing starts here. Each write is guarded by the same mask as the value it uses, so a
        // view is touched only when its input changed or on a full rebind.
        if ((dirtyFlags & 0x1200L) != 0) {
            DataBindingAdapter.setViewTop(this.imageTitleView, emptyViewTop);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            // backgroundColor is never null here: it is bgColor when set, otherwise the boxed
            // resource color, and it becomes a color drawable for the root frame.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(backgroundColor));
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // mboundView2 takes its drawable from netError, while its visibility is set separately
            // from isShowLogo.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, netErrorDrawable);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            this.mboundView2.setVisibility(logoHiddenVisibility);
            this.mboundView3.setVisibility(logoVisibility);
            BaseDataBindingAdapter.setMarginStart(this.tip, tipMargin);
            BaseDataBindingAdapter.setMarginEnd(this.tip, tipMargin);
            BaseDataBindingAdapter.setMarginTop(this.tipAction, tipActionMarginTop);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            BaseDataBindingAdapter.setText(this.tip, tipString);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            BaseDataBindingAdapter.setTextColor(this.tip, tipTextColor);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            // The tip's text, color and visibility are written by separate blocks, so each can
            // change on its own.
            BaseDataBindingAdapter.setVisible(this.tip, isShowTipsUnboxed);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            this.tipAction.setOnClickListener(tipAction);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            BaseDataBindingAdapter.setText(this.tipAction, tipActionString);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            BaseDataBindingAdapter.setVisible(this.tipAction, btnVisibleUnboxed);
        }
    }

    // dirty flag: one bit per bound variable, 0x1000L marks a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
