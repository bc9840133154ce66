/*
 * Drives a privacy notice frame from one nullable integer, privacyType. Value 1 picks one set of
 * title, tip and action strings and every other value picks a second set; value 3 shows the
 * all-competition panel, and values 1 or 2 show the other competition panel. setPrivacyType stores
 * the value, sets dirty bit 0x1 and requests a rebind, then executeBindings reads and clears the
 * bits under the lock and writes texts and visibilities. Three click listeners made in the
 * constructor carry source ids 1 to 3 and call back into _internalCallbackOnClick, which forwards
 * to MatchPrivacyDialogMgr.INSTANCE when it is not null.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;

public class LayoutNoPrivacyMatchBindingImpl extends LayoutNoPrivacyMatchBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids listed here go to slots 8 to 12, after the seven views in slots 1 to 7 and the root
        // in slot 0.
        sViewsWithIds.put(R.id.no_game_privacy, 8);
        sViewsWithIds.put(R.id.no_game_msg, 9);
        sViewsWithIds.put(R.id.go_no_game_msg, 10);
        sViewsWithIds.put(R.id.no_competition, 11);
        sViewsWithIds.put(R.id.go_no_competition, 12);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Each listener wraps this binding with a source id: mCallback387 has 1, mCallback388 has 2,
     * mCallback389 has 3.
     */
    private final android.view.View.OnClickListener mCallback388;
    private final android.view.View.OnClickListener mCallback387;
    private final android.view.View.OnClickListener mCallback389;

    public LayoutNoPrivacyMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: slot 0 is the FrameLayout root, slots 1 to 7 are the bound views, and slots 8
        // to 12 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutNoPrivacyMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to the superclass parameters in its declared order, for example slot 1 to
        // unauthorizedWzCompetition and slot 5 to unauthorizedAllCompetition.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noGameAuth.setTag(null);
        this.recommentAuth.setTag(null);
        this.tip.setTag(null);
        this.tipAction.setTag(null);
        this.tipTitle.setTag(null);
        this.unauthorizedAllCompetition.setTag(null);
        this.unauthorizedWzCompetition.setTag(null);
        setRootTag(root);
        // listeners
        mCallback388 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback387 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback389 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. The 0x3 masks include it, and the block guarded by
                // 0x2 alone attaches the click listeners only on a full refresh.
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
        // Only id 124 is accepted, and any other id returns false without touching state.
        if (124 == variableId) {
            setPrivacyType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrivacyType(@Nullable java.lang.Integer PrivacyType) {
        this.mPrivacyType = PrivacyType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works from one value even if setPrivacyType runs
        // concurrently.
        java.lang.Integer privacyType = mPrivacyType;
        int privacyTypeInt = 0;
        boolean privacyTypeIsOne = false;
        boolean privacyTypeIsTwo = false;
        boolean privacyTypeIsThree = false;
        boolean wzCompetitionShown = false;
        java.lang.String tipActionText = null;
        java.lang.String tipTitleText = null;
        java.lang.String tipText = null;
        int unauthorizedAllCompetitionVisibility = 0;
        int unauthorizedWzCompetitionVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // read safeUnbox(privacyType)
                privacyTypeInt = androidx.databinding.ViewDataBinding.safeUnbox(privacyType);
                privacyTypeIsOne = (privacyTypeInt == 1);
                privacyTypeIsThree = (privacyTypeInt == 3);
            if((dirtyFlags & 0x3L) != 0) {
                if(privacyTypeIsOne) {
                        // These bits record the branch on the local copy only. Of them, just 0x4
                        // (type is not 1) is read later.
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }

            if((dirtyFlags & 0x3L) != 0) {
                if(privacyTypeIsThree) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // Each string is loaded from its own view's resources, with the resource id chosen
                // by whether the type is 1.
                tipActionText = this.tipAction.getResources().getString((privacyTypeIsOne) ? (2131821623) : (2131821624));
                tipTitleText = this.tipTitle.getResources().getString((privacyTypeIsOne) ? (2131823472) : (2131823476));
                tipText = this.tip.getResources().getString((privacyTypeIsOne) ? (2131823474) : (2131823477));
                // read privacyType == 3 ? View.VISIBLE : View.GONE
                unauthorizedAllCompetitionVisibility = (privacyTypeIsThree) ? (View.VISIBLE) : (View.GONE);
        }
        // Evaluated only when the type is not 1. When it is 1, privacyTypeIsTwo stays false but
        // the OR below already yields true.
        if ((dirtyFlags & 0x4L) != 0) {

                // read privacyType == 2
                privacyTypeIsTwo = (privacyTypeInt == 2);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read privacyType == 1 || privacyType == 2
                wzCompetitionShown = (privacyTypeIsOne) ? (true) : (privacyTypeIsTwo);
            if((dirtyFlags & 0x3L) != 0) {
                if(wzCompetitionShown) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                unauthorizedWzCompetitionVisibility = (wzCompetitionShown) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The listeners never change, so a privacyType change alone (bit 0x1) does not
            // reattach them.
            this.noGameAuth.setOnClickListener(mCallback388);
            this.recommentAuth.setOnClickListener(mCallback389);
            this.tipAction.setOnClickListener(mCallback387);
        }
        // Texts and both panel visibilities are all rewritten together whenever privacyType or a
        // full refresh is dirty.
        if ((dirtyFlags & 0x3L) != 0) {
            BaseDataBindingAdapter.setText(this.tip, tipText);
            BaseDataBindingAdapter.setText(this.tipAction, tipActionText);
            BaseDataBindingAdapter.setText(this.tipTitle, tipTitleText);
            this.unauthorizedAllCompetition.setVisibility(unauthorizedAllCompetitionVisibility);
            this.unauthorizedWzCompetition.setVisibility(unauthorizedWzCompetitionVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 for tipAction, 2 for
        // noGameAuth, 3 for recommentAuth.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                java.lang.Integer privacyType = mPrivacyType;

                // When INSTANCE is null, the click does nothing.
                if (com.tencent.gamehelper.privacy.MatchPrivacyDialogMgr.INSTANCE != null) {
                    com.tencent.gamehelper.privacy.MatchPrivacyDialogMgr.INSTANCE.gotoPrivacy(callbackArg_0, privacyType);
                }
                break;
            }
            case 2: {
                if (com.tencent.gamehelper.privacy.MatchPrivacyDialogMgr.INSTANCE != null) {
                    // noGameAuth always passes 1, whatever privacyType currently holds.
                    com.tencent.gamehelper.privacy.MatchPrivacyDialogMgr.INSTANCE.gotoPrivacy(callbackArg_0, 1);
                }
                break;
            }
            case 3: {
                if (com.tencent.gamehelper.privacy.MatchPrivacyDialogMgr.INSTANCE != null) {
                    // recommentAuth calls gotoRecomendSetting, with no view or privacy type.
                    com.tencent.gamehelper.privacy.MatchPrivacyDialogMgr.INSTANCE.gotoRecomendSetting();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
