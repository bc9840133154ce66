/*
 * Binds eight values to the no-privacy profile layout: background color, tip text and color, tip
 * and button visibility, a logo switch, an action tip, and a privacy type that is used on click.
 * Most setters store the value, set a dirty bit and request a rebind. executeBindings copies the
 * bits, works out derived values with resource fallbacks for colors and text, and writes only the
 * views whose bits are set. The logo switch shows one of two ImageViews and picks the tip margins.
 * A click on tipAction forwards the view and the current privacy type to
 * PrivacyDialogMgr.INSTANCE.
 */
package com.tencent.gamehelper.databinding;

import android.content.res.Resources;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.privacy.PrivacyDialogMgr;

public class LayoutNoPrivacyProflieBindingImpl extends LayoutNoPrivacyProflieBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Gives the untagged title image view slot 5 in the bindings array. The constructor passes
        // that slot to the base class as imageTitleView.
        sViewsWithIds.put(R.id.iv_title_image, 5);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1092;

    public LayoutNoPrivacyProflieBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Six slots: the root, two ImageViews, tip, tipAction, and the title image at index 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LayoutNoPrivacyProflieBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0,
                (FrameLayout) bindings[5],
                (TextView) bindings[3],
                (TextView) bindings[4]
                );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tip.setTag(null);
        this.tipAction.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1092 = new OnClickListener(this, 1);
        // Runs after mCallback1092 exists, because bit 0x100 is what attaches it to tipAction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only 0x100 is enough. Every view mask in executeBindings (0x101, 0x102,
            // 0x104, 0x108, 0x120, 0x180, 0x100) includes it, so a full invalidate rewrites all
            // views.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false. Id 6 reaches setActionTip, which only stores the value.
        boolean variableSet = true;
        if (17 == variableId) {
            setBtnVisible((Boolean) variable);
        } else if (173 == variableId) {
            setTipColor((Integer) variable);
        } else if (13 == variableId) {
            setBgColor((Integer) variable);
        } else if (171 == variableId) {
            setTip((String) variable);
        } else if (124 == variableId) {
            setPrivacyType((Integer) variable);
        } else if (86 == variableId) {
            setIsShowTips((Boolean) variable);
        } else if (6 == variableId) {
            setActionTip((String) variable);
        } else if (84 == variableId) {
            setIsShowLogo((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBtnVisible(@Nullable Boolean BtnVisible) {
        this.mBtnVisible = BtnVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setTipColor(@Nullable Integer TipColor) {
        this.mTipColor = TipColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    public void setBgColor(@Nullable Integer BgColor) {
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setTip(@Nullable String Tip) {
        this.mTip = Tip;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in no mask in executeBindings, so a new privacy type changes no view; it only
     * changes what the click handler passes on.
     */
    public void setPrivacyType(@Nullable Integer PrivacyType) {
        this.mPrivacyType = PrivacyType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    public void setIsShowTips(@Nullable Boolean IsShowTips) {
        this.mIsShowTips = IsShowTips;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    public void setActionTip(@Nullable String actionTip) {
        this.mActionTip = actionTip;
    }

    public void setIsShowLogo(@Nullable Boolean IsShowLogo) {
        this.mIsShowLogo = IsShowLogo;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. Bits 0x200 and above are OR-ed into the local
        // copy later in this method and record which branch was taken in this pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean btnVisible = mBtnVisible;
        java.lang.Integer tipColor = mTipColor;
        java.lang.Integer bgColor = mBgColor;
        java.lang.String tip = mTip;
        java.lang.Integer privacyType = mPrivacyType;
        java.lang.Boolean isShowTips = mIsShowTips;
        java.lang.Boolean isShowLogo = mIsShowLogo;

        boolean btnVisibleBoolean = false;
        boolean tipColorJavaLangObjectNull = false;
        boolean bgColorJavaLangObjectNull = false;
        boolean tipJavaLangStringEmpty = false;
        boolean isShowTipsBoolean = false;
        boolean isShowLogoBoolean = false;
        float tipActionMarginTop = 0;
        float tipMarginTop = 0;
        float tipMarginHorizontal = 0;
        int isShowLogoViewGONEViewVISIBLE = 0;
        int isShowLogoViewVISIBLEViewGONE = 0;
        int tipColorValue = 0;
        java.lang.String tipText = null;
        java.lang.Integer bgColorValue = null;

        if ((dirtyFlags & 0x101L) != 0) {
            // read ViewDataBinding.safeUnbox(btnVisible)
            btnVisibleBoolean = ViewDataBinding.safeUnbox(btnVisible);
        }
        // Works out whether tipColor is null. Further down, a null value falls back to a color
        // resource.
        if ((dirtyFlags & 0x102L) != 0) {
            // read tipColor != null
            tipColorJavaLangObjectNull = (tipColor) != (null);
            if (tipColorJavaLangObjectNull) {
                dirtyFlags |= 0x400L;
            } else {
                dirtyFlags |= 0x200L;
            }
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // read bgColor != null
            bgColorJavaLangObjectNull = (bgColor) != (null);
            if (bgColorJavaLangObjectNull) {
                dirtyFlags |= 0x400000L;
            } else {
                dirtyFlags |= 0x200000L;
            }
        }
        // TextUtils.isEmpty is true for both null and "", so either one falls back to the default
        // string resource below.
        if ((dirtyFlags & 0x108L) != 0) {
            // read TextUtils.isEmpty(tip)
            tipJavaLangStringEmpty = TextUtils.isEmpty(tip);
            if (tipJavaLangStringEmpty) {
                dirtyFlags |= 0x10000L;
            } else {
                dirtyFlags |= 0x8000L;
            }
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // read ViewDataBinding.safeUnbox(isShowTips)
            isShowTipsBoolean = ViewDataBinding.safeUnbox(isShowTips);
        }
        // A null isShowLogo unboxes to false and takes the no-logo branch.
        if ((dirtyFlags & 0x180L) != 0) {
            // read ViewDataBinding.safeUnbox(isShowLogo)
            isShowLogoBoolean = ViewDataBinding.safeUnbox(isShowLogo);
            if (isShowLogoBoolean) {
                dirtyFlags |= 0x1000L
                        | 0x4000L
                        | 0x40000L
                        | 0x100000L
                        | 0x1000000L;
            } else {
                dirtyFlags |= 0x800L
                        | 0x2000L
                        | 0x20000L
                        | 0x80000L
                        | 0x800000L;
            }

            // tipAction's top margin uses the same dimension on both branches, but it is reread
            // whenever the logo bit is dirty.
            tipActionMarginTop = tipAction.getResources().getDimension(2131165436);
            // read isShowLogo ? View.VISIBLE : View.GONE
            isShowLogoViewVISIBLEViewGONE = ((isShowLogoBoolean) ? (View.VISIBLE) : (View.GONE));
            if (isShowLogoBoolean) {
                tipMarginHorizontal = this.tip.getResources().getDimension(2131165740);
            } else {
                tipMarginHorizontal = this.tip.getResources().getDimension(2131165737);
            }
            // Top and horizontal margins are chosen by the same flag, so the tip's spacing changes
            // as one set.
            Resources tipGetResources = this.tip.getResources();
            if (isShowLogoBoolean) {
                tipMarginTop = tipGetResources.getDimension(2131165712);
            } else {
                tipMarginTop = tipGetResources.getDimension(2131165436);
            }
            // read isShowLogo ? View.GONE : View.VISIBLE
            isShowLogoViewGONEViewVISIBLE = ((isShowLogoBoolean) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // read safeUnbox(tipColor != null ? tipColor : default tip color)
            tipColorValue = ViewDataBinding.safeUnbox(tipColorJavaLangObjectNull ? tipColor : Integer.valueOf(getColorFromResource(this.tip, 2131100022)));
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // an empty tip falls back to the default tip text
            if (tipJavaLangStringEmpty) {
                tipText = this.tip.getResources().getString(2131821230);
            } else {
                tipText = tip;
            }
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // read bgColor != null ? bgColor : default background color
            bgColorValue = bgColorJavaLangObjectNull ? bgColor : Integer.valueOf(getColorFromResource(mboundView0, 2131099759));
        }

        if ((dirtyFlags & 0x104L) != 0) {
            // Converters turns the color int into a drawable for the root background.
            ViewBindingAdapter.setBackground(mboundView0, Converters.convertColorToDrawable(bgColorValue));
        }
        if ((dirtyFlags & 0x180L) != 0) {
            mboundView1.setVisibility(isShowLogoViewGONEViewVISIBLE);
            mboundView2.setVisibility(isShowLogoViewVISIBLEViewGONE);
            // Start and end share tipMarginHorizontal, so the tip gets equal margins on both
            // sides.
            BaseDataBindingAdapter.setMarginStart(this.tip, tipMarginHorizontal);
            BaseDataBindingAdapter.setMarginTop(this.tip, tipMarginTop);
            BaseDataBindingAdapter.setMarginEnd(this.tip, tipMarginHorizontal);
            BaseDataBindingAdapter.setMarginTop(this.tipAction, tipActionMarginTop);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // A null isShowTips unboxes to false before it reaches setVisible.
            BaseDataBindingAdapter.setVisible(this.tip, isShowTipsBoolean);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            BaseDataBindingAdapter.setText(this.tip, tipText);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            BaseDataBindingAdapter.setTextColor(this.tip, tipColorValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The listener never changes, so it is attached only on a full invalidate.
            this.tipAction.setOnClickListener(mCallback1092);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            BaseDataBindingAdapter.setVisible(this.tipAction, btnVisibleBoolean);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // privacyType
        java.lang.Integer privacyType = mPrivacyType;
        // Skips the call when the manager instance is null. privacyType is read at click time and
        // may be null.
        if (PrivacyDialogMgr.INSTANCE != null) {
            PrivacyDialogMgr.INSTANCE.privacyViewClick(callbackArg_0, privacyType);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnVisible
        flag 1 (0x2L): tipColor
        flag 2 (0x4L): bgColor
        flag 3 (0x8L): tip
        flag 4 (0x10L): privacyType
        flag 5 (0x20L): isShowTips
        flag 6 (0x40L): actionTip
        flag 7 (0x80L): isShowLogo
        flag 8 (0x100L): null
    flag mapping end*/
}
