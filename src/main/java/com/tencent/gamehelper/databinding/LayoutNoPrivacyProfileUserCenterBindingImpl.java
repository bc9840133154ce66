/*
 * Binds a tip string, a button-visibility flag and a BattleCardFragment to a FrameLayout root that
 * holds two TextViews, tip and tipAction. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later copies and clears those bits under the
 * lock and writes only the changed values to the views. A click on tipAction goes through
 * mCallback875 to _internalCallbackOnClick, which calls authorizeMultiGame on whatever fragment is
 * set at click time.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.generated.callback.OnClickListener;

public class LayoutNoPrivacyProfileUserCenterBindingImpl extends LayoutNoPrivacyProfileUserCenterBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback875;

    public LayoutNoPrivacyProfileUserCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three slots from the inflated root: index 0 is the root, and indexes 1 and 2 are
        // the two TextViews. There are no included layouts or extra view ids, so the slots come
        // only from view tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutNoPrivacyProfileUserCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that was used to find this view during mapping.
        this.mboundView0.setTag(null);
        this.tip.setTag(null);
        this.tipAction.setTag(null);
        setRootTag(root);
        // listeners
        mCallback875 = new OnClickListener(this, 1);
        // Must run after the callback is created, because bit 0x8 is what makes executeBindings
        // attach mCallback875 to tipAction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough. The view masks 0x9, 0x8 and 0xa all include 0x8, so
                // a full invalidate rewrites every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work, including the all-ones
            // starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its numeric id to the typed setter. An unknown id returns false and
        // changes nothing, and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (171 == variableId) {
            setTip((java.lang.String) variable);
        }
        else if (17 == variableId) {
            setBtnVisible((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setFrg((com.tencent.gamehelper.ui.mine.fragment.BattleCardFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTip(@Nullable java.lang.String Tip) {
        this.mTip = Tip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    public void setBtnVisible(@Nullable java.lang.Boolean BtnVisible) {
        this.mBtnVisible = BtnVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, but no mask in executeBindings contains 0x4, so a new fragment changes no
     * view. The fragment is read only when tipAction is clicked.
     */
    public void setFrg(@Nullable com.tencent.gamehelper.ui.mine.fragment.BattleCardFragment Frg) {
        this.mFrg = Frg;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this layout observes no fields; the local field count passed to
        // super is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means that a setter called while the views are
        // updating marks a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tip = mTip;
        java.lang.Boolean btnVisible = mBtnVisible;
        com.tencent.gamehelper.ui.mine.fragment.BattleCardFragment frg = mFrg;
        boolean btnVisibleBoolean = false;

        // Mask 0xa is btnVisible (0x2) or a full invalidate (0x8). safeUnbox turns a null
        // btnVisible into false.
        if ((dirtyFlags & 0xaL) != 0) {
                // read ViewDataBinding.safeUnbox(btnVisible)
                btnVisibleBoolean = ViewDataBinding.safeUnbox(btnVisible);
        }
        // Mask 0x9 is tip (0x1) or a full invalidate.
        if ((dirtyFlags & 0x9L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tip, tip);
        }
        // The listener never changes, so it is attached only on a full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tipAction.setOnClickListener(mCallback875);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.tipAction, btnVisibleBoolean);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // frg
        com.tencent.gamehelper.ui.mine.fragment.BattleCardFragment frg = mFrg;
        // frg != null
        boolean frgJavaLangObjectNull = false;



        // Reads mFrg at click time, so a click before setFrg, or after it is set to null, does
        // nothing.
        frgJavaLangObjectNull = (frg) != (null);
        if (frgJavaLangObjectNull) {



            frg.authorizeMultiGame();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tip
        flag 1 (0x2L): btnVisible
        flag 2 (0x4L): frg
        flag 3 (0x8L): null
    flag mapping end*/
}
