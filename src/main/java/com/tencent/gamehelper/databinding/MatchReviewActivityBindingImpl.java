/*
 * Concrete binding for the match review layout: it maps the inflated view tree into slots, watches
 * five LiveData fields of MatchReviewOldViewModel and pushes their values into the header views
 * and an included no-data page. State changes flow as bits in mDirtyFlags: setVm, invalidateAll
 * and the LiveData change callbacks set bits, and executeBindings snapshots and clears them, then
 * re-reads and re-renders only the groups whose bits are set. Four click callbacks route team logo
 * and name taps back to the view model, and the included binding is invalidated, given the
 * lifecycle owner and executed alongside this one.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.ui.league.BR;

public class MatchReviewActivityBindingImpl extends MatchReviewActivityBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 16 slots, one per binding index; root index 0 contains the included
        // no-data page layout, which mapBindings places at index 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new java.lang.String[] {"common_ui_no_data_page_layout"},
            new int[] {11},
            new int[] {com.tencent.gamehelper.ui.league2.R.layout.common_ui_no_data_page_layout});
        // Views that carry an id but no binding expression get fixed indexes 12 to 15 so
        // mapBindings can still hand them to the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tencent.gamehelper.ui.league2.R.id.top_info, 12);
        sViewsWithIds.put(com.tencent.gamehelper.ui.league2.R.id.score_divider_layout, 13);
        sViewsWithIds.put(com.tencent.gamehelper.ui.league2.R.id.tabBar, 14);
        sViewsWithIds.put(com.tencent.gamehelper.ui.league2.R.id.pager, 15);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Binding of the included no-data page; the tip text and exception visibility are pushed into
     * it.
     */
    @Nullable
    private final com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback213;
    /**
     * Callbacks 213, 214, 215 and 216 wrap source ids 1, 2, 3 and 4, which
     * _internalCallbackOnClick maps to team A (ids 1, 2) and team B (ids 3, 4).
     */
    private final android.view.View.OnClickListener mCallback214;
    private final android.view.View.OnClickListener mCallback215;
    private final android.view.View.OnClickListener mCallback216;

    /**
     * mapBindings walks the root view and returns a 16-slot array indexed as in sIncludes and
     * sViewsWithIds.
     */
    public MatchReviewActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MatchReviewActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData fields this binding observes, local ids 0 to 4, matching
        // the cases in onFieldChange. The array indexes used below come from the mapping, for
        // example banner at 1 and the pager at 15.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            , (android.widget.FrameLayout) bindings[13]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            );
        // Clearing the tags removes the binding markers the layout placed on these views once they
        // have been captured.
        this.banner.setTag(null);
        this.boDateView.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding) bindings[11];
        // Registers the include as a child binding so it is tracked with this one.
        setContainedBinding(this.mboundView01);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.teamLogoA.setTag(null);
        this.teamLogoB.setTag(null);
        this.teamNameA.setTag(null);
        this.teamNameB.setTag(null);
        this.teamScoreA.setTag(null);
        this.teamScoreB.setTag(null);
        // Tags the root with this binding so a later lookup on the root view finds it.
        setRootTag(root);
        // listeners
        mCallback213 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Each callback keeps a reference to this binding plus its source id, so a click lands in
        // _internalCallbackOnClick with that id.
        mCallback214 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback215 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        mCallback216 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 4);
        // Schedules the first full bind; until it runs, none of the views show model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 6 (0x40) is set, but every group mask in executeBindings (0x61, 0x62,
                // 0x64, 0x68, 0x70) contains 0x40, so a full invalidation re-reads all five fields
                // and also reapplies the one-time color filter and click listeners.
                mDirtyFlags = 0x40L;
        }
        // The include is invalidated too, so both rebind together.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is pending; the include's own pending state counts as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 198, the same id setVm reports through notifyPropertyChanged, is accepted; any
        // other id leaves the binding unchanged and returns false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.league.viewmodel.MatchReviewOldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.league.viewmodel.MatchReviewOldViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x20 is in every group mask, so a new model re-reads and re-registers all five
            // LiveData fields; it does not include 0x40, so listeners and the color filter are not
            // reapplied.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include needs the same owner for its own LiveData observation to follow the
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateLiveDataRegistration in executeBindings;
        // each case sets that slot's dirty bit. An unknown id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowVS((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmDataInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmReviewInfo((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.league.bean.MatchReviewInfoRsp>) object, fieldId);
            case 3 :
                return onChangeVmEmptyTip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmShowException((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowVS(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowVS, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty and returns true; any other
        // fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataInfo(androidx.lifecycle.MutableLiveData<java.lang.String> VmDataInfo, int fieldId) {
        // Same pattern as above: slot 1, bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReviewInfo(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.league.bean.MatchReviewInfoRsp> VmReviewInfo, int fieldId) {
        // Slot 2, bit 0x4; covers the whole review info object, so any change re-renders banner,
        // logos, names and scores together.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyTip(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTip, int fieldId) {
        // Slot 3, bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowException(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowException, int fieldId) {
        // Slot 4, bit 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a change arriving while
            // this method runs sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int eventInfoTeamScoreB = 0;
        java.lang.String eventInfoTeamScoreBString = null;
        java.lang.String eventInfoNamea = null;
        java.lang.Boolean vmShowVSGetValue = null;
        // Reading mVm once keeps every group in this pass working from the same model even if
        // setVm is called concurrently.
        com.tencent.gamehelper.ui.league.viewmodel.MatchReviewOldViewModel vm = mVm;
        int eventInfoTeamScoreA = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowVS = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDataInfo = null;
        androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.league.bean.MatchReviewInfoRsp> vmReviewInfo = null;
        java.lang.String eventInfoLogoa = null;
        java.lang.String vmDataInfoGetValue = null;
        java.lang.String eventInfoLogob = null;
        int vmShowVSScoreVisibility = 0;
        java.lang.String eventInfoNameb = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowException = null;
        java.lang.String vmEmptyTipGetValue = null;
        boolean vmShowVSGetValueBooleanFalse = false;
        java.lang.Boolean vmShowExceptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTip = null;
        boolean vmShowVSGetValueSafeUnbox = false;
        java.lang.String vmReviewInfoGetValueMatchTopUrl = null;
        com.tencent.gamehelper.ui.league.bean.MatchReviewInfoRsp vmReviewInfoGetValue = null;
        java.lang.String eventInfoTeamScoreAString = null;
        com.tencent.gamehelper.biz.league.api.bean.ChartItem vmReviewInfoGetValueEventInfo = null;

        // 0x7f covers flags 0 to 6; if none are set, no model value is read and only the include
        // is executed.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines the showVS bit, the vm bit and the full-invalidate bit.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (vm != null) {
                        // read vm.showVS
                        vmShowVS = vm.showVS;
                    }
                // Registering even a null LiveData re-points slot 0 at the current model's showVS,
                // so a replaced model's field stops driving this binding.
                updateLiveDataRegistration(0, vmShowVS);


                if (vmShowVS != null) {
                    // read vm.showVS.getValue()
                    vmShowVSGetValue = vmShowVS.getValue();
                }

                // A null model, field or value unboxes to false. Example: showVS true gives
                // INVISIBLE scores, mboundView5 shown and mboundView6 hidden; showVS null or false
                // gives VISIBLE scores, mboundView5 hidden and mboundView6 shown.
                vmShowVSGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmShowVSGetValue);

                if ((dirtyFlags & 0x61L) != 0) {
                    if(vmShowVSGetValueSafeUnbox) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read vm.showVS.getValue() ? View.INVISIBLE : View.VISIBLE
                vmShowVSScoreVisibility = ((vmShowVSGetValueSafeUnbox) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read !vm.showVS.getValue()
                vmShowVSGetValueBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(!vmShowVSGetValueSafeUnbox);
            }

            if ((dirtyFlags & 0x62L) != 0) {
                    if (vm != null) {
                        // read vm.dataInfo
                        vmDataInfo = vm.dataInfo;
                    }
                // Slot 1 tracks dataInfo; a null value is later passed straight to the date text
                // setter.
                updateLiveDataRegistration(1, vmDataInfo);


                if (vmDataInfo != null) {
                    // read vm.dataInfo.getValue()
                    vmDataInfoGetValue = vmDataInfo.getValue();
                }
            }

            if ((dirtyFlags & 0x64L) != 0) {
                    if (vm != null) {
                        // read vm.reviewInfo
                        vmReviewInfo = vm.reviewInfo;
                    }
                // Slot 2 tracks reviewInfo; the reads below are null-guarded step by step.
                updateLiveDataRegistration(2, vmReviewInfo);


                if (vmReviewInfo != null) {
                    // read vm.reviewInfo.getValue()
                    vmReviewInfoGetValue = vmReviewInfo.getValue();
                }


                // If the response is null, matchTopUrl and eventInfo stay null and everything
                // below takes its defaults.
                if (vmReviewInfoGetValue != null) {
                    // read vm.reviewInfo.getValue().matchTopUrl
                    vmReviewInfoGetValueMatchTopUrl = vmReviewInfoGetValue.matchTopUrl;
                    // read vm.reviewInfo.getValue().eventInfo
                    vmReviewInfoGetValueEventInfo = vmReviewInfoGetValue.eventInfo;
                }


                // With eventInfo null, both scores stay 0 and String.valueOf renders them as "0",
                // while names and logo URLs stay null.
                if (vmReviewInfoGetValueEventInfo != null) {
                    // read vm.reviewInfo.getValue().eventInfo.teamScoreB
                    eventInfoTeamScoreB = vmReviewInfoGetValueEventInfo.teamScoreB;
                    // read vm.reviewInfo.getValue().eventInfo.nameb
                    eventInfoNameb = vmReviewInfoGetValueEventInfo.nameb;
                    // read vm.reviewInfo.getValue().eventInfo.logob
                    eventInfoLogob = vmReviewInfoGetValueEventInfo.logob;
                    // read vm.reviewInfo.getValue().eventInfo.teamScoreA
                    eventInfoTeamScoreA = vmReviewInfoGetValueEventInfo.teamScoreA;
                    // read vm.reviewInfo.getValue().eventInfo.namea
                    eventInfoNamea = vmReviewInfoGetValueEventInfo.namea;
                    // read vm.reviewInfo.getValue().eventInfo.logoa
                    eventInfoLogoa = vmReviewInfoGetValueEventInfo.logoa;
                }


                // read String.valueOf(vm.reviewInfo.getValue().eventInfo.teamScoreB)
                eventInfoTeamScoreBString = java.lang.String.valueOf(eventInfoTeamScoreB);
                // read String.valueOf(vm.reviewInfo.getValue().eventInfo.teamScoreA)
                eventInfoTeamScoreAString = java.lang.String.valueOf(eventInfoTeamScoreA);
            }

            if ((dirtyFlags & 0x68L) != 0) {
                    if (vm != null) {
                        // read vm.emptyTip
                        vmEmptyTip = vm.emptyTip;
                    }
                // Slot 3 tracks the tip text for the included no-data page.
                updateLiveDataRegistration(3, vmEmptyTip);


                if (vmEmptyTip != null) {
                    // read vm.emptyTip.getValue()
                    vmEmptyTipGetValue = vmEmptyTip.getValue();
                }
            }

            if ((dirtyFlags & 0x70L) != 0) {
                    if (vm != null) {
                        // read vm.showException
                        vmShowException = vm.showException;
                    }
                // Slot 4 tracks whether the included no-data page is shown; the boxed value is
                // passed on without unboxing.
                updateLiveDataRegistration(4, vmShowException);


                if (vmShowException != null) {
                    // read vm.showException.getValue()
                    vmShowExceptionGetValue = vmShowException.getValue();
                }
            }
        }
        // batch finished
        if ((0x40L & dirtyFlags) != 0) {
            // api target 8


            if (getBuildSdkInt() >= 8) {

                // Runs only on a full invalidation (flag 0x40), and only where the build SDK
                // reports at least 8.
                this.banner.setColorFilter(getColorFromResource(this.banner, com.tencent.gamehelper.ui.league2.R.color.gray_background));
            }
            // Logo and name of each team share a target: callbacks 213 and 214 both call
            // onClickTeamA, 215 and 216 both call onClickTeamB.
            this.teamLogoA.setOnClickListener(mCallback213);
            this.teamLogoB.setOnClickListener(mCallback215);
            this.teamNameA.setOnClickListener(mCallback214);
            this.teamNameB.setOnClickListener(mCallback216);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Uses the values computed under the same 0x64 mask, so the banner, logos, names and
            // scores always refresh together.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.banner, vmReviewInfoGetValueMatchTopUrl, (android.graphics.drawable.Drawable)null, 0, false, false, false, false, 0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType)null, (android.graphics.drawable.Drawable)null, 0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>)null);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.teamLogoA, eventInfoLogoa, (android.graphics.drawable.Drawable)null, 0, false, false, false, false, 0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType)null, (android.graphics.drawable.Drawable)null, 0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>)null);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.teamLogoB, eventInfoLogob, (android.graphics.drawable.Drawable)null, 0, false, false, false, false, 0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType)null, (android.graphics.drawable.Drawable)null, 0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>)null);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.teamNameA, eventInfoNamea);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.teamNameB, eventInfoNameb);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.teamScoreA, eventInfoTeamScoreAString);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.teamScoreB, eventInfoTeamScoreBString);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Updated only when dataInfo, the model or a full invalidation marked it.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.boDateView, vmDataInfoGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The tip is set on the include rather than on a view here; the include renders it in
            // its own pass.
            this.mboundView01.setTip(vmEmptyTipGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // May pass null when the model or value is absent; how the include treats null is up
            // to that binding.
            this.mboundView01.setVisible(vmShowExceptionGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The two image views get opposite visibility, and both scores share one computed
            // visibility.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView5, vmShowVSGetValueSafeUnbox);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView6, vmShowVSGetValueBooleanFalse);
            this.teamScoreA.setVisibility(vmShowVSScoreVisibility);
            this.teamScoreB.setVisibility(vmShowVSScoreVisibility);
        }
        // Runs the include's pending bindings after setTip and setVisible have marked it, so its
        // views update in the same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm.onClickTeamA()
        boolean vmJavaLangObjectNull = false;
        // Each case reads its own snapshot of mVm; if no model is set when the click arrives, the
        // click does nothing.
        com.tencent.gamehelper.ui.league.viewmodel.MatchReviewOldViewModel vm = mVm;
        // vm.onClickTeamA()
        boolean vmJavaLangObjectNull1 = false;
        // vm
        com.tencent.gamehelper.ui.league.viewmodel.MatchReviewOldViewModel vm1 = mVm;
        // vm.onClickTeamB()
        boolean vmJavaLangObjectNull2 = false;
        com.tencent.gamehelper.ui.league.viewmodel.MatchReviewOldViewModel vm2 = mVm;
        // vm.onClickTeamB()
        boolean vmJavaLangObjectNull3 = false;
        // vm
        com.tencent.gamehelper.ui.league.viewmodel.MatchReviewOldViewModel vm3 = mVm;



        // sourceId is the id given to the callback in the constructor: 1 and 2 call onClickTeamA,
        // 3 and 4 call onClickTeamB, and any other id is ignored.
        switch(sourceId) {
            case 1: {
                // vm.onClickTeamA()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClickTeamA();
                }
                break;
            }
            case 2: {
                // vm.onClickTeamA()
                vmJavaLangObjectNull1 = (vm1) != (null);
                if (vmJavaLangObjectNull1) {




                    vm1.onClickTeamA();
                }
                break;
            }
            case 3: {
                // vm.onClickTeamB()
                vmJavaLangObjectNull2 = (vm2) != (null);
                if (vmJavaLangObjectNull2) {




                    vm2.onClickTeamB();
                }
                break;
            }
            case 4: {
                // vm.onClickTeamB()
                vmJavaLangObjectNull3 = (vm3) != (null);
                if (vmJavaLangObjectNull3) {




                    vm3.onClickTeamB();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showVS
        flag 1 (0x2L): vm.dataInfo
        flag 2 (0x4L): vm.reviewInfo
        flag 3 (0x8L): vm.emptyTip
        flag 4 (0x10L): vm.showException
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
        flag 7 (0x80L): vm.showVS.getValue() ? View.INVISIBLE : View.VISIBLE
        flag 8 (0x100L): vm.showVS.getValue() ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
