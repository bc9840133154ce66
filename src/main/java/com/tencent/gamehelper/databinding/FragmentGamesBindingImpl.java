/*
 * Binds the games fragment layout to two view models. It watches seven LiveData values, pushes
 * them into the views, and sends four click targets back to GamesViewModel. Setters and LiveData
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then
 * snapshots and clears those bits, reads only the values whose bits are set, derives visibility,
 * alpha and tint from them, and updates only the affected views. Bit 0x200 comes only from
 * invalidateAll and reaches every branch, so a full invalidation recomputes everything and also
 * runs the one-time setup.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tencent.arc.utils.CaptureKt;
import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.utils.StatusBarUtil;

public class FragmentGamesBindingImpl extends FragmentGamesBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views without bindings are given fixed slots 10 and 11 in the bindings array;
        // mapBindings fills slots 0 to 9 from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.no_role_img, 10);
        sViewsWithIds.put(R.id.no_role_msg, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback948;
    /**
     * Listener 948 is attached to textView7, and 949, 950 and 951 to back, homePage and share.
     * Each one carries the source id that _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback949;
    private final android.view.View.OnClickListener mCallback950;
    private final android.view.View.OnClickListener mCallback951;

    public FragmentGamesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 12-slot array, indices 0 to 11, holding the views of the root
        // hierarchy; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentGamesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of watched LiveData fields, matching localFieldId 0 to 6 in
        // onFieldChange. Slot 4 is a ConstraintLayout with no public field, so it is kept
        // privately as mboundView4.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.tencent.gamehelper.common.ui.widget.SmartSmoothRefreshLayout) bindings[0]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        // Each bound view's tag is cleared after mapping, and then setRootTag ties the root view
        // to this binding.
        this.back.setTag(null);
        this.homePage.setTag(null);
        this.mainTab.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.noCharacter.setTag(null);
        this.refresh.setTag(null);
        this.secondaryTab.setTag(null);
        this.share.setTag(null);
        this.textView7.setTag(null);
        this.viewpager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback948 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback949 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback950 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        mCallback951 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 4);
        // This schedules the first full bind, so the views are filled even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones starting value and any earlier
                // bits are replaced by 0x200 alone. Every mask in executeBindings includes 0x200,
                // directly or through the bits set inside the tab-alpha branch, so nothing is
                // skipped.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x200 left by invalidateAll, means executeBindings has
            // not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR id to its typed setter; an object of the wrong type throws ClassCastException at
     * the cast. For any other id the method returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.tencent.gamehelper.game.viewmodel.GamesViewModel) variable);
        }
        else if (BR.refreshVm == variableId) {
            setRefreshVm((com.tencent.gamehelper.biz.main.api.viewmodel.RefreshViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.game.viewmodel.GamesViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 appears in every vm-derived mask (0x281, 0x282, 0x288, 0x290, 0x2a8 and
            // 0x2a0), so a new view model causes all of its LiveData fields to be re-read and
            // re-registered.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setRefreshVm(@Nullable com.tencent.gamehelper.biz.main.api.viewmodel.RefreshViewModel RefreshVm) {
        this.mRefreshVm = RefreshVm;
        synchronized(this) {
            // Bit 0x100 reruns both refreshVm branches, masks 0x304 and 0x340, so the refresh
            // layout follows the new model's LiveData.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.refreshVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration, and
        // each case sets bit 1 << id. An id outside 0 to 6 returns false, and then no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowShare((com.tencent.gamehelper.common.arc.utils.CombinedLiveData<java.lang.Boolean, java.lang.Boolean, java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsMine((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeRefreshVmMonitorMoveEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmNoRole((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsMainTab((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmTabAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 6 :
                return onChangeRefreshVmRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowShare(com.tencent.gamehelper.common.arc.utils.CombinedLiveData<java.lang.Boolean, java.lang.Boolean, java.lang.Boolean> VmShowShare, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; returning true tells the base
        // class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsMine(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsMine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshVmMonitorMoveEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RefreshVmMonitorMoveEnabled, int fieldId) {
        // Bit 0x4 appears only in mask 0x304, so this change touches only the refresh layout's
        // move monitoring.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNoRole(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmNoRole, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 sits in two masks: 0x288 for noCharacter, and 0x2a8 for tab
                    // visibility, which also depends on noRole.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsMainTab(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsMainTab, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 reruns only the isMainTab branch, which toggles back and homePage.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTabAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> VmTabAlpha, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 reruns the tab-alpha branches, which cover tab alpha, header
                    // background alpha, icon tints and tab visibility.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshVmRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RefreshVmRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 appears only in mask 0x340, so only the refresh state is reapplied.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives while the views
        // are updating sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both view models are read into locals once. If either is null, its LiveData reads below
        // are skipped, and safeUnbox turns the missing values into false or 0f.
        com.tencent.gamehelper.game.viewmodel.GamesViewModel vm = mVm;
        com.tencent.gamehelper.biz.main.api.viewmodel.RefreshViewModel refreshVm = mRefreshVm;
        com.tencent.gamehelper.common.arc.utils.CombinedLiveData<java.lang.Boolean, java.lang.Boolean, java.lang.Boolean> vmShowShare = null;
        java.lang.Boolean vmShowShareGetValue2 = null;
        boolean vmShowShareGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsMine = null;
        java.lang.Boolean vmIsMineGetValue2 = null;
        boolean vmIsMineGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmNoRole = null;
        java.lang.Boolean vmNoRoleGetValue1 = null;
        boolean vmNoRoleGetValue = false;
        boolean vmNoRoleGetValue2 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsMainTab = null;
        java.lang.Boolean vmIsMainTabGetValue1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsMainTabGetValue = false;
        boolean vmIsMainTabGetValue2 = false;
        boolean vmIsMainTabGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmTabAlpha = null;
        java.lang.Float vmTabAlphaGetValue = null;
        float androidxDatabindingViewDataBindingSafeUnboxVmTabAlphaGetValue = 0.0f;
        float androidxDatabindingViewDataBindingSafeUnboxVmTabAlphaGetValue1 = 0.0f;
        boolean vmTabAlphaGetValueFloat005 = false;
        boolean vmTabAlphaGetValueFloat0051 = false;
        boolean vmTabAlphaGetValueFloat05 = false;
        int backDrawableColor = 0;
        int homePageDrawableColor = 0;
        int shareDrawableColor = 0;
        boolean mainTabVisible = false;
        boolean secondaryTabVisible = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> refreshVmMonitorMoveEnabled = null;
        java.lang.Boolean refreshVmMonitorMoveEnabledGetValue1 = null;
        boolean refreshVmMonitorMoveEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> refreshVmRefreshing = null;
        java.lang.Boolean refreshVmRefreshingGetValue1 = null;
        boolean refreshVmRefreshingGetValue = false;

        // Mask 0x2bb covers every vm-related bit plus 0x200; the refreshVm bits are handled
        // separately under mask 0x344.
        if ((dirtyFlags & 0x2bbL) != 0) {


            if ((dirtyFlags & 0x281L) != 0) {

                    if (vm != null) {
                        // read vm.showShare
                        vmShowShare = vm.showShare;
                    }
                    // Registering slot 0 with the current object, which may be null, replaces
                    // whatever slot 0 observed before, so an old view model's LiveData stops
                    // driving this binding.
                    updateLiveDataRegistration(0, vmShowShare);


                    if (vmShowShare != null) {
                        // read vm.showShare.getValue()
                        vmShowShareGetValue2 = vmShowShare.getValue();
                    }

                // safeUnbox turns a null value into false, so with no vm or an unset value the
                // share icon is hidden.
                vmShowShareGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowShareGetValue2);
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (vm != null) {
                        // read vm.isMine
                        vmIsMine = vm.isMine;
                    }
                    updateLiveDataRegistration(1, vmIsMine);


                    if (vmIsMine != null) {
                        // read vm.isMine.getValue()
                        vmIsMineGetValue2 = vmIsMine.getValue();
                    }

                vmIsMineGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsMineGetValue2);
            }

            if ((dirtyFlags & 0x288L) != 0) {


                    if (vm != null) {
                        // read vm.noRole
                        vmNoRole = vm.noRole;
                    }
                    updateLiveDataRegistration(3, vmNoRole);


                    if (vmNoRole != null) {
                        // read vm.noRole.getValue()
                        vmNoRoleGetValue1 = vmNoRole.getValue();
                    }

                vmNoRoleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmNoRoleGetValue1);
            }
            // back and homePage show only when isMainTab is not true: a null value unboxes to
            // false, and its negation, true, keeps them visible.
            if ((dirtyFlags & 0x290L) != 0) {

                    if (vm != null) {
                        // read vm.isMainTab
                        vmIsMainTab = vm.isMainTab;
                    }
                    updateLiveDataRegistration(4, vmIsMainTab);


                    if (vmIsMainTab != null) {
                        // read vm.isMainTab.getValue()
                        vmIsMainTabGetValue1 = vmIsMainTab.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isMainTab.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsMainTabGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsMainTabGetValue1);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isMainTab.getValue())
                    vmIsMainTabGetValue2 = !androidxDatabindingViewDataBindingSafeUnboxVmIsMainTabGetValue;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(vm.isMainTab.getValue()))
                    vmIsMainTabGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsMainTabGetValue2);
            }
            // Mask 0x2a8 adds noRole (0x8) to the tab-alpha bits because tab visibility needs both
            // values. The thresholds computed here then set helper bits that later branches test.
            if ((dirtyFlags & 0x2a8L) != 0) {

                    if (vm != null) {
                        // read vm.tabAlpha
                        vmTabAlpha = vm.tabAlpha;
                    }
                    updateLiveDataRegistration(5, vmTabAlpha);


                    if (vmTabAlpha != null) {
                        // read vm.tabAlpha.getValue()
                        vmTabAlphaGetValue = vmTabAlpha.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.tabAlpha.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmTabAlphaGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmTabAlphaGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.tabAlpha.getValue()) > 0.05f
                    vmTabAlphaGetValueFloat005 = (androidxDatabindingViewDataBindingSafeUnboxVmTabAlphaGetValue) > (0.05f);
                    // read 1.0f - androidx.databinding.ViewDataBinding.safeUnbox(vm.tabAlpha.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmTabAlphaGetValue1 = (1.0f) - (androidxDatabindingViewDataBindingSafeUnboxVmTabAlphaGetValue);
                    // read 1.0f - androidx.databinding.ViewDataBinding.safeUnbox(vm.tabAlpha.getValue()) > 0.05f
                    vmTabAlphaGetValueFloat0051 = (androidxDatabindingViewDataBindingSafeUnboxVmTabAlphaGetValue1) > (0.05f);
                // Example: a tabAlpha of 0.3 passes 0.3 > 0.05 and 0.7 > 0.05, so 0x20000 and
                // 0x800 are both set and both tabs may show. At 0.98, 1 - 0.98 = 0.02 fails, so
                // only 0x400 is set and the main tab is hidden.
                if((dirtyFlags & 0x2a8L) != 0) {
                    if(vmTabAlphaGetValueFloat005) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x2a8L) != 0) {
                    if(vmTabAlphaGetValueFloat0051) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // The icon tints depend only on tabAlpha, not on noRole, so they use the narrower
                // mask 0x2a0; a change to noRole alone leaves the colors untouched.
                if ((dirtyFlags & 0x2a0L) != 0) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.tabAlpha.getValue()) > 0.5f
                        vmTabAlphaGetValueFloat05 = (androidxDatabindingViewDataBindingSafeUnboxVmTabAlphaGetValue) > (0.5f);
                    if((dirtyFlags & 0x2a0L) != 0) {
                        if(vmTabAlphaGetValueFloat05) {
                                dirtyFlags |= 0x2000L | 0x8000L |  0x80000L ;
                        }
                        else {
                                dirtyFlags |= 0x1000L | 0x4000L |  0x40000L ;
                        }
                    }
                        // icon tint of back, homePage and share switches once the tab alpha passes 0.5f
                        backDrawableColor = ((vmTabAlphaGetValueFloat05) ? (getColorFromResource(back, 2131100022)) : (getColorFromResource(back, 2131100027)));
                        homePageDrawableColor = ((vmTabAlphaGetValueFloat05) ? (getColorFromResource(homePage, 2131100022)) : (getColorFromResource(homePage, 2131100027)));
                        shareDrawableColor = ((vmTabAlphaGetValueFloat05) ? (getColorFromResource(share, 2131100022)) : (getColorFromResource(share, 2131100027)));
                }
            }
        }
        // Mask 0x344 is refreshVm (0x100), its two LiveData bits (0x4 and 0x40) and 0x200.
        if ((dirtyFlags & 0x344L) != 0) {


            if ((dirtyFlags & 0x304L) != 0) {

                    if (refreshVm != null) {
                        // read refreshVm.monitorMoveEnabled
                        refreshVmMonitorMoveEnabled = refreshVm.monitorMoveEnabled;
                    }
                    updateLiveDataRegistration(2, refreshVmMonitorMoveEnabled);


                    // A null LiveData or null value is passed on as false to
                    // setMonitorMoveEnabled.
                    if (refreshVmMonitorMoveEnabled != null) {
                        // read refreshVm.monitorMoveEnabled.getValue()
                        refreshVmMonitorMoveEnabledGetValue1 = refreshVmMonitorMoveEnabled.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(refreshVm.monitorMoveEnabled.getValue())
                    refreshVmMonitorMoveEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(refreshVmMonitorMoveEnabledGetValue1);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (refreshVm != null) {
                        // read refreshVm.refreshing
                        refreshVmRefreshing = refreshVm.refreshing;
                    }
                    updateLiveDataRegistration(6, refreshVmRefreshing);


                    // As with the other fields, a null refreshing value unboxes to false before
                    // setRefreshState receives it.
                    if (refreshVmRefreshing != null) {
                        // read refreshVm.refreshing.getValue()
                        refreshVmRefreshingGetValue1 = refreshVmRefreshing.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(refreshVm.refreshing.getValue())
                    refreshVmRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(refreshVmRefreshingGetValue1);
            }
        }
        // !vm.noRole is only needed when one of the tabs can be shown
        if ((dirtyFlags & 0x20800L) != 0) {

                // noRole is read again here because the 0x288 branch may not have run. For
                // example, a change to tabAlpha alone (0x20) skips the 0x288 branch but still
                // needs !noRole to decide tab visibility.
                if (vm != null) {
                    // read vm.noRole
                    vmNoRole = vm.noRole;
                }
                updateLiveDataRegistration(3, vmNoRole);


                if (vmNoRole != null) {
                    // read vm.noRole.getValue()
                    vmNoRoleGetValue1 = vmNoRole.getValue();
                }

                vmNoRoleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmNoRoleGetValue1);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.noRole.getValue())
                vmNoRoleGetValue2 = !vmNoRoleGetValue;
        }
        // Each tab shows only when its alpha threshold passed and noRole is not true. When a
        // threshold fails, the ternary yields false without needing the negated noRole. For
        // tabAlpha 0.3 with noRole false, both tabs end up visible.
        if ((dirtyFlags & 0x2a8L) != 0) {

                // read 1.0f - androidx.databinding.ViewDataBinding.safeUnbox(vm.tabAlpha.getValue()) > 0.05f ? !androidx.databinding.ViewDataBinding.safeUnbox(vm.noRole.getValue()) : false
                mainTabVisible = ((vmTabAlphaGetValueFloat0051) ? (vmNoRoleGetValue2) : (false));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.tabAlpha.getValue()) > 0.05f ? !androidx.databinding.ViewDataBinding.safeUnbox(vm.noRole.getValue()) : false
                secondaryTabVisible = ((vmTabAlphaGetValueFloat005) ? (vmNoRoleGetValue2) : (false));
        }
        // The main tab fades out as the secondary tab fades in: an alpha of a gives the secondary
        // tab a and the main tab 1 - a, while the header background, mboundView4, follows a
        // directly.
        if ((dirtyFlags & 0x2a0L) != 0) {

            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setImageDrawableColor(this.back, backDrawableColor);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setImageDrawableColor(this.homePage, homePageDrawableColor);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setBackgroundAlpha(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxVmTabAlphaGetValue);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setImageDrawableColor(this.share, shareDrawableColor);
            // View.setAlpha exists only from API 11, so older builds skip these two calls.
            if(getBuildSdkInt() >= 11) {

                this.mainTab.setAlpha(androidxDatabindingViewDataBindingSafeUnboxVmTabAlphaGetValue1);
                this.secondaryTab.setAlpha(androidxDatabindingViewDataBindingSafeUnboxVmTabAlphaGetValue);
            }
        }
        // This block runs only on a full invalidation, because no setter or LiveData change sets
        // 0x200.
        if ((dirtyFlags & 0x200L) != 0) {

            BaseDataBindingAdapter.throttleClick(this.back, mCallback949);
            BaseDataBindingAdapter.throttleClick(this.homePage, mCallback950);
            // The header is sized to a dimension resource plus the status bar height and padded at
            // the top by that same height, so its content sits below the status bar.
            BaseDataBindingAdapter.setLayoutHeight(this.mboundView4, this.mboundView4.getResources().getDimension(2131165723) + StatusBarUtil.getStatusBarHeight());
            ViewBindingAdapter.setPaddingTop(this.mboundView4, StatusBarUtil.getStatusBarHeight());
            CaptureKt.noCapture(this.noCharacter, true);
            BaseDataBindingAdapter.throttleClick(this.share, mCallback951);
            BaseDataBindingAdapter.throttleClick(this.textView7, mCallback948);
            // With saving turned off, the pager neither saves nor restores its own view state.
            this.viewpager.setSaveEnabled(false);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // Both icons use the negated isMainTab value worked out earlier.
            BaseDataBindingAdapter.setVisible(this.back, vmIsMainTabGetValue);
            BaseDataBindingAdapter.setVisible(this.homePage, vmIsMainTabGetValue);
        }
        if ((dirtyFlags & 0x2a8L) != 0) {

            BaseDataBindingAdapter.setVisible(this.mainTab, mainTabVisible);
            BaseDataBindingAdapter.setVisible(this.secondaryTab, secondaryTabVisible);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // noCharacter follows noRole directly, the reverse of the condition the tabs use.
            BaseDataBindingAdapter.setVisible(this.noCharacter, vmNoRoleGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setRefreshState(this.refresh, refreshVmRefreshingGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.setMonitorMoveEnabled(this.refresh, refreshVmMonitorMoveEnabledGetValue);
        }
        // share follows showShare and textView7 follows isMine; a null value unboxes to false and
        // hides the view.
        if ((dirtyFlags & 0x281L) != 0) {

            BaseDataBindingAdapter.setVisible(this.share, vmShowShareGetValue);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            BaseDataBindingAdapter.setVisible(this.textView7, vmIsMineGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tencent.gamehelper.game.viewmodel.GamesViewModel vm = mVm;
        boolean vmJavaLangObjectNull = false;



        // sourceId is the id each listener was given in the constructor. A click while vm is null
        // does nothing, and an id outside 1 to 4 is ignored.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // This case is reached from textView7.
                    vm.switchAccount();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // This case is reached from the back icon.
                    vm.close();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // This case is reached from the homePage icon.
                    vm.goHomePage();
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // This case is reached from the share icon.
                    vm.share();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showShare
        flag 1 (0x2L): vm.isMine
        flag 2 (0x4L): refreshVm.monitorMoveEnabled
        flag 3 (0x8L): vm.noRole
        flag 4 (0x10L): vm.isMainTab
        flag 5 (0x20L): vm.tabAlpha
        flag 6 (0x40L): refreshVm.refreshing
        flag 7 (0x80L): vm
        flag 8 (0x100L): refreshVm
        flag 9 (0x200L): null
        flag 10 (0x400L): 1.0f - vm.tabAlpha > 0.05f is false
        flag 11 (0x800L): 1.0f - vm.tabAlpha > 0.05f is true
        flag 12 - 15, 18 - 19: vm.tabAlpha > 0.5f icon color selections
        flag 16 (0x10000L): vm.tabAlpha > 0.05f is false
        flag 17 (0x20000L): vm.tabAlpha > 0.05f is true
    flag mapping end*/
}
