/*
 * Binds a match screen layout to three view models (multi-match tabs, match info and
 * pull-to-refresh) and to an included privacy-notice binding. Setters and LiveData change handlers
 * OR bits into the shared mDirtyFlags under the object lock and ask for a rebind. executeBindings
 * later takes and clears those bits in one step, reads only the LiveData whose bits are set,
 * re-registers observers, and pushes visibility, text, drawables, alpha and refresh state into the
 * views. Four click listeners all call back into one method keyed by source id, which forwards to
 * view-model actions. Bit 0x40000 marks a full pass, which also attaches listeners and pager
 * settings.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.biz.main.api.viewmodel.RefreshViewModel;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.ui.league.viewmodel.MatchFilterViewModel;
import com.tencent.gamehelper.ui.league.viewmodel.MatchViewModel;
import com.tencent.gamehelper.ui.league.viewmodel.MultiMatchViewModel;

/**
 * Binding for the match fragment layout. It implements OnClickListener.Listener so that its four
 * listener objects, created with ids 1 to 4, all report back into _internalCallbackOnClick.
 */
public class MatchFragmentBindingImpl extends MatchFragmentBinding implements OnClickListener.Listener {

    /**
     * Include metadata for the 19-slot bindings array. The root slot includes the privacy layout,
     * which lands in slot 15.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three view ids to slots 16 to 18. These views are handed to the base class but have no
     * bound expressions here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root layout at slot 0. It is kept only so its tag can be cleared and is never bound.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container at slot 3 that holds both tabs. It is shown only while MultiVm is set.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * Text of the first tab at slot 5. It receives title1, icon1 and the tab 1 selected state.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Text of the second tab at slot 7. It receives title2, icon2 and the tab 2 selected state.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Listener for matchTab1 with source id 1, which selects tab 0.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1022;
    /**
     * Listener for matchTab2 with source id 2, which selects tab 1.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1023;
    /**
     * Listener for allMatch with source id 3, which calls jumpAllMatch.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1024;
    /**
     * Listener for matchInfoFilterLayout with source id 4, which calls showFilter.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1025;
    // dirty flag
    private long mDirtyFlags = -1L;

    static {
        // 19 is the size of the bindings array, so valid slots are 0 to 18, and the constructor
        // casts exactly those indices.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The root (slot 0) includes one layout whose binding is stored at slot 15; the base class
        // receives it as privacyMatch.
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_privacy_match"},
            new int[] {15},
            new int[] {com.tencent.gamehelper.R.layout.layout_no_privacy_match});
        // These ids are found by lookup rather than by tag, so they can sit in slots past the
        // tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.matchBar, 16);
        sViewsWithIds.put(R.id.matchChannelList, 17);
        sViewsWithIds.put(R.id.guideContainer, 18);
    }

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 19-element array, using
     * the include and id tables above.
     */
    public MatchFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 15 passed to super is the number of observable local fields. It matches localFieldId
     * cases 0 to 14 in onFieldChange and the slots used by updateLiveDataRegistration.
     */
    private MatchFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[18]
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (com.tencent.gamehelper.common.ui.recyclerview.ArcRecyclerView) bindings[17]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            , (com.tencent.dynamic.view.match.CampScrollMoreWrapper) bindings[10]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[9]
            , (com.tencent.gamehelper.databinding.LayoutNoPrivacyMatchBinding) bindings[15]
            , (com.tencent.gamehelper.common.ui.widget.SmartSmoothRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            );
        // mapBindings locates bound views through tags from the layout. Once each view is
        // captured, its tag is cleared so it no longer carries that marker.
        this.allMatch.setTag(null);
        this.matchContentLayout.setTag(null);
        this.matchInfoFilterLayout.setTag(null);
        this.matchInfoTab.setTag(null);
        this.matchInfoViewPager.setTag(null);
        this.matchScrollStub.setTag(null);
        this.matchTab1.setTag(null);
        this.matchTab2.setTag(null);
        this.matchTopContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Registers the included privacy binding as a child. Its changes then reach onFieldChange
        // as local field 3, and its pending work is included in this binding's state.
        setContainedBinding(this.privacyMatch);
        this.refreshLayout.setTag(null);
        this.textView16.setTag(null);
        // Ties this binding to the root view, so the root can later be mapped back to its binding.
        setRootTag(root);
        // listeners
        mCallback1025 = new OnClickListener(this, 4);
        mCallback1022 = new OnClickListener(this, 1);
        mCallback1023 = new OnClickListener(this, 2);
        mCallback1024 = new OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings reads every view model and attaches
        // the fixed listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This is enough because 0x40000 is part of every guard
                // mask in executeBindings, directly or through the topInfoReady branch that sets
                // 0x1000000.
                mDirtyFlags = 0x40000L;
        }
        // The included binding is invalidated as well, so a full refresh also redraws the privacy
        // layout.
        privacyMatch.invalidateAll();
        // Schedules executeBindings instead of running it right away, so several invalidations
        // fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone full-pass bit, means work is still waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work while the included binding has its own.
        if (privacyMatch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter: 105 goes to setMultiVm, 198 to setVm and
     * 131 to setRefreshVm. Any other id returns false so the caller can tell it was not accepted,
     * and the object is then never cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (105 == variableId) {
            setMultiVm((com.tencent.gamehelper.ui.league.viewmodel.MultiMatchViewModel) variable);
        }
        else if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.league.viewmodel.MatchViewModel) variable);
        }
        else if (131 == variableId) {
            setRefreshVm((com.tencent.gamehelper.biz.main.api.viewmodel.RefreshViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new MultiVm and marks bit 0x8000, which every MultiVm guard in executeBindings
     * includes. On the next pass each MultiVm LiveData slot is re-read and re-registered, so
     * observation moves to the new object, or is dropped when the new value is null.
     */
    @Override
    public void setMultiVm(@Nullable com.tencent.gamehelper.ui.league.viewmodel.MultiMatchViewModel MultiVm) {
        this.mMultiVm = MultiVm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Lets anyone observing this binding itself learn that the variable changed; the views
        // update only through the requested rebind.
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.league.viewmodel.MatchViewModel Vm) {
        // Same pattern for the match view model: bit 0x10000 sits in every Vm guard, so all
        // Vm-driven views and registrations refresh together.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    @Override
    public void setRefreshVm(@Nullable com.tencent.gamehelper.biz.main.api.viewmodel.RefreshViewModel RefreshVm) {
        // Same pattern for the refresh view model: bit 0x20000 sits in both refresh guards,
        // 0x60100 and 0x62000.
        this.mRefreshVm = RefreshVm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    /**
     * The owner is forwarded so the included layout observes its LiveData under the same lifecycle
     * as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        privacyMatch.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot a LiveData or child binding was registered under. Each handler ORs
     * that slot's bit (slot n gives bit 1 << n), and a true result tells the base class a rebind
     * is needed. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPrivacyShowType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmBgAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeMultiVmMatchItemTitle2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePrivacyMatch((com.tencent.gamehelper.databinding.LayoutNoPrivacyMatchBinding) object, fieldId);
            case 4 :
                return onChangeVmFilterShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmTopInfoReady((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeMultiVmMatchItemIcon1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmMatchFilter((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.league.viewmodel.MatchFilterViewModel>) object, fieldId);
            case 8 :
                return onChangeRefreshVmMonitorMoveEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeMultiVmSelectedIdx((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeVmShowNewMoreView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeMultiVmMatchItemTitle1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmTopInfo((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 13 :
                return onChangeRefreshVmRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeMultiVmMatchItemIcon2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 stands for a change of the whole observed object; any other id is ignored and
     * returns false. Slot 0 maps to bit 0x1, which reaches the privacy visibility branch under
     * mask 0x50001.
     */
    private boolean onChangeVmPrivacyShowType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPrivacyShowType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2. It is part of mask 0x50022, so a new alpha recomputes
     * matchContentLayout's background alpha.
     */
    private boolean onChangeVmBgAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> VmBgAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMultiVmMatchItemTitle2(androidx.lifecycle.MutableLiveData<java.lang.String> MultiVmMatchItemTitle2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The included privacy binding is slot 3 and maps to bit 0x8.
     */
    private boolean onChangePrivacyMatch(com.tencent.gamehelper.databinding.LayoutNoPrivacyMatchBinding PrivacyMatch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFilterShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFilterShowing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopInfoReady(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmTopInfoReady, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMultiVmMatchItemIcon1(androidx.lifecycle.MutableLiveData<java.lang.String> MultiVmMatchItemIcon1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 maps to bit 0x80. It drives only the visibility of the filter entry.
     */
    private boolean onChangeVmMatchFilter(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.league.viewmodel.MatchFilterViewModel> VmMatchFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshVmMonitorMoveEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RefreshVmMonitorMoveEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 maps to bit 0x200. Both tab selected states are derived from this one index.
     */
    private boolean onChangeMultiVmSelectedIdx(androidx.lifecycle.MutableLiveData<java.lang.Integer> MultiVmSelectedIdx, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowNewMoreView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowNewMoreView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMultiVmMatchItemTitle1(androidx.lifecycle.MutableLiveData<java.lang.String> MultiVmMatchItemTitle1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopInfo(androidx.lifecycle.MutableLiveData<java.lang.Object> VmTopInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshVmRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RefreshVmRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMultiVmMatchItemIcon2(androidx.lifecycle.MutableLiveData<java.lang.String> MultiVmMatchItemIcon2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Every write below uses values computed in this one pass from the taken snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags together under the lock means a change during the rest of
        // this method sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three variables are read once, so a setter running in the meantime cannot swap a
        // model halfway through the pass.
        MultiMatchViewModel MultiVm = mMultiVm;
        MatchViewModel Vm = mVm;
        RefreshViewModel RefreshVm = mRefreshVm;
        MutableLiveData<java.lang.String> multiVmMatchItemTitle2 = null;
        java.lang.String multiVmMatchItemTitle2Value = null;
        boolean multiVmMatchItemTitle2NotEmpty = false;
        boolean multiVmNotNull = false;
        MutableLiveData<java.lang.String> multiVmMatchItemIcon1 = null;
        java.lang.String multiVmMatchItemIcon1Value = null;
        MutableLiveData<java.lang.Integer> multiVmSelectedIdx = null;
        int multiVmSelectedIdxValue = 0;
        boolean multiVmTab1Selected = false;
        boolean multiVmTab2Selected = false;
        MutableLiveData<java.lang.String> multiVmMatchItemTitle1 = null;
        java.lang.String multiVmMatchItemTitle1Value = null;
        MutableLiveData<java.lang.String> multiVmMatchItemIcon2 = null;
        java.lang.String multiVmMatchItemIcon2Value = null;
        MutableLiveData<java.lang.Integer> vmPrivacyShowType = null;
        java.lang.Integer vmPrivacyShowTypeValue = null;
        boolean vmPrivacyShowTypeNotZero = false;
        int privacyMatchVisibility = 0;
        MutableLiveData<java.lang.Boolean> vmFilterShowing = null;
        boolean vmFilterShowingValue = false;
        Drawable matchInfoFilterDrawable = null;
        int matchInfoTabVisibility = 0;
        int textView16Visibility = 0;
        MutableLiveData<java.lang.Boolean> vmTopInfoReady = null;
        boolean vmTopInfoReadyValue = false;
        MutableLiveData<MatchFilterViewModel> vmMatchFilter = null;
        boolean vmMatchFilterNotNull = false;
        MutableLiveData<java.lang.Boolean> vmShowNewMoreView = null;
        boolean vmShowNewMoreViewValue = false;
        int matchScrollStubVisibility = 0;
        MutableLiveData<?> vmTopInfo = null;
        boolean vmTopInfoNotNull = false;
        MutableLiveData<java.lang.Boolean> refreshVmMonitorMoveEnabled = null;
        boolean refreshVmMonitorMoveEnabledValue = false;
        MutableLiveData<java.lang.Boolean> refreshVmRefreshing = null;
        boolean refreshVmRefreshingValue = false;
        MutableLiveData<java.lang.Float> vmBgAlpha = null;
        java.lang.Float vmBgAlphaValue = null;
        float matchContentLayoutAlpha = 0f;

        // Mask 0x4ca44 covers the full-pass bit, the MultiVm variable and its five LiveData slots.
        // Each inner block then tests only its own field plus those two bits.
        if ((dirtyFlags & 0x4ca44L) != 0) {

            if ((dirtyFlags & 0x48004L) != 0) {
                if (MultiVm != null) {
                    // read MultiVm.matchItemTitle2
                    multiVmMatchItemTitle2 = MultiVm.matchItemTitle2;
                }
                // Re-points slot 2 at the current LiveData. When MultiVm is null it passes null,
                // which removes any earlier observation.
                updateLiveDataRegistration(2, multiVmMatchItemTitle2);
                if (multiVmMatchItemTitle2 != null) {
                    // read MultiVm.matchItemTitle2.value
                    multiVmMatchItemTitle2Value = multiVmMatchItemTitle2.getValue();
                }
                // read !TextUtils.isEmpty(MultiVm.matchItemTitle2.value)
                multiVmMatchItemTitle2NotEmpty = !TextUtils.isEmpty(multiVmMatchItemTitle2Value);
            }
            // 0x48000 is the full pass or a new MultiVm. Only these can change whether the tab
            // container is shown.
            if ((dirtyFlags & 0x48000L) != 0) {
                // read MultiVm != null
                multiVmNotNull = MultiVm != null;
            }
            if ((dirtyFlags & 0x48040L) != 0) {
                if (MultiVm != null) {
                    // read MultiVm.matchItemIcon1
                    multiVmMatchItemIcon1 = MultiVm.matchItemIcon1;
                }
                updateLiveDataRegistration(6, multiVmMatchItemIcon1);
                if (multiVmMatchItemIcon1 != null) {
                    // read MultiVm.matchItemIcon1.value
                    multiVmMatchItemIcon1Value = multiVmMatchItemIcon1.getValue();
                }
            }
            if ((dirtyFlags & 0x48200L) != 0) {
                if (MultiVm != null) {
                    // read MultiVm.selectedIdx
                    multiVmSelectedIdx = MultiVm.selectedIdx;
                }
                updateLiveDataRegistration(9, multiVmSelectedIdx);
                java.lang.Integer multiVmSelectedIdxBoxed = null;
                if (multiVmSelectedIdx != null) {
                    // read MultiVm.selectedIdx.value
                    multiVmSelectedIdxBoxed = multiVmSelectedIdx.getValue();
                }
                // read MultiVm.selectedIdx.value == null ? 0 : MultiVm.selectedIdx.value
                multiVmSelectedIdxValue = ViewDataBinding.safeUnbox(multiVmSelectedIdxBoxed);
                // A null index unboxes to 0, so tab 1 is selected by default. For example, 1 gives
                // tab1 false and tab2 true, while 2 leaves both unselected.
                multiVmTab1Selected = multiVmSelectedIdxValue == 0;
                multiVmTab2Selected = multiVmSelectedIdxValue == 1;
            }
            if ((dirtyFlags & 0x48800L) != 0) {
                if (MultiVm != null) {
                    // read MultiVm.matchItemTitle1
                    multiVmMatchItemTitle1 = MultiVm.matchItemTitle1;
                }
                updateLiveDataRegistration(11, multiVmMatchItemTitle1);
                if (multiVmMatchItemTitle1 != null) {
                    // read MultiVm.matchItemTitle1.value
                    multiVmMatchItemTitle1Value = multiVmMatchItemTitle1.getValue();
                }
            }
            if ((dirtyFlags & 0x4c000L) != 0) {
                if (MultiVm != null) {
                    // read MultiVm.matchItemIcon2
                    multiVmMatchItemIcon2 = MultiVm.matchItemIcon2;
                }
                updateLiveDataRegistration(14, multiVmMatchItemIcon2);
                if (multiVmMatchItemIcon2 != null) {
                    // read MultiVm.matchItemIcon2.value
                    multiVmMatchItemIcon2Value = multiVmMatchItemIcon2.getValue();
                }
            }
        }
        // Mask 0x514b3 covers the full-pass bit, the Vm variable and its seven LiveData slots,
        // bgAlpha included.
        if ((dirtyFlags & 0x514b3L) != 0) {

            if ((dirtyFlags & 0x50001L) != 0) {
                if (Vm != null) {
                    // read Vm.privacyShowType
                    vmPrivacyShowType = Vm.privacyShowType;
                }
                updateLiveDataRegistration(0, vmPrivacyShowType);
                if (vmPrivacyShowType != null) {
                    // read Vm.privacyShowType.value
                    vmPrivacyShowTypeValue = vmPrivacyShowType.getValue();
                }
                // read (Vm.privacyShowType.value == null ? 0 : Vm.privacyShowType.value) != 0
                vmPrivacyShowTypeNotZero = ViewDataBinding.safeUnbox(vmPrivacyShowTypeValue) != 0;
                if ((dirtyFlags & 0x50001L) != 0) {
                    if (vmPrivacyShowTypeNotZero) {
                        dirtyFlags |= 0x40000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
                // The boxed value itself, which may be null, is kept in vmPrivacyShowTypeValue for
                // setPrivacyType.
                privacyMatchVisibility = vmPrivacyShowTypeNotZero ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x50010L) != 0) {
                if (Vm != null) {
                    // read Vm.filterShowing
                    vmFilterShowing = Vm.filterShowing;
                }
                updateLiveDataRegistration(4, vmFilterShowing);
                java.lang.Boolean vmFilterShowingBoxed = null;
                if (vmFilterShowing != null) {
                    // read Vm.filterShowing.value
                    vmFilterShowingBoxed = vmFilterShowing.getValue();
                }
                // read Vm.filterShowing.value == null ? false : Vm.filterShowing.value
                vmFilterShowingValue = ViewDataBinding.safeUnbox(vmFilterShowingBoxed);
                if ((dirtyFlags & 0x50010L) != 0) {
                    if (vmFilterShowingValue) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x50010L) != 0) {
                    if (vmFilterShowingValue) {
                        dirtyFlags |= 0x10000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
                // One of two drawables is picked according to whether the filter is open; they are
                // loaded from the filter view's own context.
                matchInfoFilterDrawable = vmFilterShowingValue
                        ? TasksDelegate.getDrawable(matchInfoFilterLayout.getContext(), 2131234837)
                        : TasksDelegate.getDrawable(matchInfoFilterLayout.getContext(), 2131234836);
                // These two are opposites: an open filter hides the tab strip and shows
                // textView16, and a closed one does the reverse.
                matchInfoTabVisibility = vmFilterShowingValue ? View.GONE : View.VISIBLE;
                textView16Visibility = vmFilterShowingValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x50022L) != 0) {
                if (Vm != null) {
                    // read Vm.topInfoReady
                    vmTopInfoReady = Vm.topInfoReady;
                }
                updateLiveDataRegistration(5, vmTopInfoReady);
                java.lang.Boolean vmTopInfoReadyBoxed = null;
                if (vmTopInfoReady != null) {
                    // read Vm.topInfoReady.value
                    vmTopInfoReadyBoxed = vmTopInfoReady.getValue();
                }
                // read Vm.topInfoReady.value == null ? false : Vm.topInfoReady.value
                vmTopInfoReadyValue = ViewDataBinding.safeUnbox(vmTopInfoReadyBoxed);
                if ((dirtyFlags & 0x50022L) != 0) {
                    // Bit 0x1000000 exists only in this local copy. It is set only when
                    // topInfoReady is true and is what allows bgAlpha to be read below.
                    if (vmTopInfoReadyValue) {
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000L;
                    }
                }
            }
            if ((dirtyFlags & 0x50080L) != 0) {
                if (Vm != null) {
                    // read Vm.matchFilter
                    vmMatchFilter = Vm.matchFilter;
                }
                updateLiveDataRegistration(7, vmMatchFilter);
                MatchFilterViewModel vmMatchFilterValue = null;
                if (vmMatchFilter != null) {
                    // read Vm.matchFilter.value
                    vmMatchFilterValue = vmMatchFilter.getValue();
                }
                // read Vm.matchFilter.value != null
                vmMatchFilterNotNull = vmMatchFilterValue != null;
            }
            if ((dirtyFlags & 0x50400L) != 0) {
                if (Vm != null) {
                    // read Vm.showNewMoreView
                    vmShowNewMoreView = Vm.getShowNewMoreView();
                }
                updateLiveDataRegistration(10, vmShowNewMoreView);
                java.lang.Boolean vmShowNewMoreViewBoxed = null;
                if (vmShowNewMoreView != null) {
                    // read Vm.showNewMoreView.value
                    vmShowNewMoreViewBoxed = vmShowNewMoreView.getValue();
                }
                // read Vm.showNewMoreView.value == null ? false : Vm.showNewMoreView.value
                vmShowNewMoreViewValue = ViewDataBinding.safeUnbox(vmShowNewMoreViewBoxed);
                if ((dirtyFlags & 0x50400L) != 0) {
                    if (vmShowNewMoreViewValue) {
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                // A null value hides the scroll stub.
                matchScrollStubVisibility = vmShowNewMoreViewValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x51000L) != 0) {
                if (Vm != null) {
                    // read Vm.topInfo
                    vmTopInfo = Vm.topInfo;
                }
                updateLiveDataRegistration(12, vmTopInfo);
                java.lang.Object vmTopInfoValue = null;
                if (vmTopInfo != null) {
                    // read Vm.topInfo.value
                    vmTopInfoValue = vmTopInfo.getValue();
                }
                // read Vm.topInfo.value != null
                vmTopInfoNotNull = vmTopInfoValue != null;
            }
        }
        // Mask 0x62100 covers the full-pass bit, the RefreshVm variable and its two LiveData
        // slots.
        if ((dirtyFlags & 0x62100L) != 0) {

            if ((dirtyFlags & 0x60100L) != 0) {
                if (RefreshVm != null) {
                    // read RefreshVm.monitorMoveEnabled
                    refreshVmMonitorMoveEnabled = RefreshVm.monitorMoveEnabled;
                }
                updateLiveDataRegistration(8, refreshVmMonitorMoveEnabled);
                java.lang.Boolean refreshVmMonitorMoveEnabledBoxed = null;
                if (refreshVmMonitorMoveEnabled != null) {
                    // read RefreshVm.monitorMoveEnabled.value
                    refreshVmMonitorMoveEnabledBoxed = refreshVmMonitorMoveEnabled.getValue();
                }
                // read RefreshVm.monitorMoveEnabled.value == null ? false : RefreshVm.monitorMoveEnabled.value
                refreshVmMonitorMoveEnabledValue = ViewDataBinding.safeUnbox(refreshVmMonitorMoveEnabledBoxed);
            }
            if ((dirtyFlags & 0x62000L) != 0) {
                if (RefreshVm != null) {
                    // read RefreshVm.refreshing
                    refreshVmRefreshing = RefreshVm.refreshing;
                }
                updateLiveDataRegistration(13, refreshVmRefreshing);
                java.lang.Boolean refreshVmRefreshingBoxed = null;
                if (refreshVmRefreshing != null) {
                    // read RefreshVm.refreshing.value
                    refreshVmRefreshingBoxed = refreshVmRefreshing.getValue();
                }
                // read RefreshVm.refreshing.value == null ? false : RefreshVm.refreshing.value
                refreshVmRefreshingValue = ViewDataBinding.safeUnbox(refreshVmRefreshingBoxed);
            }
        }
        // bgAlpha is only read while the top info is ready
        if ((dirtyFlags & 0x1000000L) != 0) {
            // Because this depends on 0x1000000, the bgAlpha LiveData is re-registered only on
            // passes where topInfoReady is true.
            if (Vm != null) {
                // read Vm.bgAlpha
                vmBgAlpha = Vm.getBgAlpha();
            }
            // Slot 1 sets bit 0x2 on change. That bit falls under mask 0x50022, so the
            // topInfoReady branch runs again and reaches this read once more.
            updateLiveDataRegistration(1, vmBgAlpha);
            if (vmBgAlpha != null) {
                // read Vm.bgAlpha.value
                vmBgAlphaValue = vmBgAlpha.getValue();
            }
        }

        if ((dirtyFlags & 0x50022L) != 0) {
            // read Vm.topInfoReady.value ? Vm.bgAlpha.value : 1f
            matchContentLayoutAlpha = ViewDataBinding.safeUnbox(vmTopInfoReadyValue ? vmBgAlphaValue : java.lang.Float.valueOf(1.0F));
        }
        // batch finished
        if ((dirtyFlags & 0x40000L) != 0) {
            // Listeners and the page limit never depend on model data, so they are set only on a
            // full pass.
            this.allMatch.setOnClickListener(mCallback1024);
            this.matchInfoFilterLayout.setOnClickListener(mCallback1025);
            // The view pager keeps two pages on each side of the current one alive.
            this.matchInfoViewPager.setOffscreenPageLimit(2);
            this.matchTab1.setOnClickListener(mCallback1022);
            this.matchTab2.setOnClickListener(mCallback1023);
        }
        if ((dirtyFlags & 0x50022L) != 0) {
            // Runs on a new Vm, a full pass, or a change to topInfoReady or bgAlpha, the only
            // inputs to this alpha.
            DataBindingAdapter.setBackgroundAlpha(this.matchContentLayout, matchContentLayoutAlpha);
        }
        if ((dirtyFlags & 0x50010L) != 0) {
            // The drawable, the tab strip and textView16 all come from filterShowing, so they are
            // written together.
            TextViewBindingAdapter.setDrawableEnd(this.matchInfoFilterLayout, matchInfoFilterDrawable);
            this.matchInfoTab.setVisibility(matchInfoTabVisibility);
            this.textView16.setVisibility(textView16Visibility);
        }
        if ((dirtyFlags & 0x50080L) != 0) {
            // This shares matchInfoFilterLayout with the drawable above but is driven by a
            // different field, matchFilter.
            BaseDataBindingAdapter.setVisible(this.matchInfoFilterLayout, vmMatchFilterNotNull);
        }
        if ((dirtyFlags & 0x50400L) != 0) {
            this.matchScrollStub.setVisibility(matchScrollStubVisibility);
        }
        if ((dirtyFlags & 0x48200L) != 0) {
            // Each tab's container and its inner text view get the same selected flag, so both can
            // change their look together.
            BaseDataBindingAdapter.selected(this.matchTab1, multiVmTab1Selected);
            BaseDataBindingAdapter.selected(this.matchTab2, multiVmTab2Selected);
            BaseDataBindingAdapter.selected(this.mboundView5, multiVmTab1Selected);
            BaseDataBindingAdapter.selected(this.mboundView7, multiVmTab2Selected);
        }
        if ((dirtyFlags & 0x48004L) != 0) {
            // The second tab is hidden when title2 is null or empty, and its text is still set.
            BaseDataBindingAdapter.setVisible(this.matchTab2, multiVmMatchItemTitle2NotEmpty);
            BaseDataBindingAdapter.setText(this.mboundView7, multiVmMatchItemTitle2Value);
        }
        if ((dirtyFlags & 0x51000L) != 0) {
            BaseDataBindingAdapter.setVisible(this.matchTopContent, vmTopInfoNotNull);
        }
        if ((dirtyFlags & 0x48000L) != 0) {
            // Hides both tabs whenever no MultiVm is bound.
            BaseDataBindingAdapter.setVisible(this.mboundView3, multiVmNotNull);
        }
        if ((dirtyFlags & 0x48800L) != 0) {
            BaseDataBindingAdapter.setText(this.mboundView5, multiVmMatchItemTitle1Value);
        }
        if ((dirtyFlags & 0x48040L) != 0) {
            // The tab icon is loaded from the icon string as a drawable beside the text, with no
            // placeholder and with the same dimension resource for width and height.
            DataBindingAdapter.loadTextDrawable(this.mboundView5, multiVmMatchItemIcon1Value, 8388611, (Drawable) null,
                    this.mboundView5.getResources().getDimension(2131165660),
                    this.mboundView5.getResources().getDimension(2131165660));
        }
        if ((dirtyFlags & 0x4c000L) != 0) {
            // Same loading for the second tab, driven by icon2.
            DataBindingAdapter.loadTextDrawable(this.mboundView7, multiVmMatchItemIcon2Value, 8388611, (Drawable) null,
                    this.mboundView7.getResources().getDimension(2131165660),
                    this.mboundView7.getResources().getDimension(2131165660));
        }
        if ((dirtyFlags & 0x50001L) != 0) {
            // The raw type, possibly null, is handed to the child binding, which applies it in
            // executeBindingsOn below.
            this.privacyMatch.setPrivacyType(vmPrivacyShowTypeValue);
            this.privacyMatch.getRoot().setVisibility(privacyMatchVisibility);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            // This and the refresh state below go through separate guards, so a change to one
            // field does not rewrite the other.
            DataBindingAdapter.setMonitorMoveEnabled(this.refreshLayout, refreshVmMonitorMoveEnabledValue);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            DataBindingAdapter.setRefreshState(this.refreshLayout, refreshVmRefreshingValue);
        }
        // The child binding is run after the parent has given it new values, so setPrivacyType
        // takes effect in this same pass.
        executeBindingsOn(this.privacyMatch);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm
        com.tencent.gamehelper.ui.league.viewmodel.MatchViewModel Vm = mVm;
        // MultiVm
        com.tencent.gamehelper.ui.league.viewmodel.MultiMatchViewModel MultiVm = mMultiVm;
        // Source ids match the ids given to the listeners in the constructor. Ids 1 to 3 need
        // MultiVm and id 4 needs Vm. A click while the needed model is null does nothing, and any
        // other id is ignored.
        switch(sourceId) {
            case 1: {
                // MultiVm != null
                boolean MultiVmNotNull = (MultiVm != null);
                if (MultiVmNotNull) {
                    // ViewModel callback
                    MultiVm.selectTab(0);
                }
                break;
            }
            case 2: {
                // MultiVm != null
                boolean MultiVmNotNull = (MultiVm != null);
                if (MultiVmNotNull) {
                    // ViewModel callback
                    MultiVm.selectTab(1);
                }
                break;
            }
            case 3: {
                // MultiVm != null
                boolean MultiVmNotNull = (MultiVm != null);
                if (MultiVmNotNull) {
                    // ViewModel callback
                    MultiVm.jumpAllMatch();
                }
                break;
            }
            case 4: {
                // Vm != null
                boolean VmNotNull = (Vm != null);
                if (VmNotNull) {
                    // ViewModel callback
                    Vm.showFilter();
                }
                break;
            }
        }
    }
}
