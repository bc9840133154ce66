/*
 * Binds a match live screen layout to a MatchLiveViewModel. Each of seventeen MutableLiveData
 * properties on the view model is observed under its own local field id from 0 to 16, and a change
 * sets one bit in mDirtyFlags through onFieldChange. setVm sets the broader bit 0x20000 and
 * invalidateAll sets 0x40000; both call requestRebind, which leads the data binding library to run
 * executeBindings. That pass snapshots and clears the flags, reads only the properties whose masks
 * hit, and then pushes texts, images, visibility, corner radii and player data into the views.
 * Four click callbacks made in the constructor come back through _internalCallbackOnClick, keyed
 * by source id, and call view model actions.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.media.video.base.VideoParam;
import com.tencent.gamehelper.ui.league.viewmodel.MatchLiveViewModel;

import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Holds the eighteen views handed to the superclass plus three bound views of its own. It is also
 * the listener that the four click callback objects call back into, each with its own source id.
 */
public class MatchLiveLayoutBindingImpl extends MatchLiveLayoutBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so this stays null and mapBindings has no includes to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by binding
     * tag. Slots 16 to 20 are filled this way, and the constructor reads those slots at the same
     * indices.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.team_info_layout, 16);
        sViewsWithIds.put(R.id.iv_played_count, 17);
        sViewsWithIds.put(R.id.v_mid, 18);
        sViewsWithIds.put(R.id.tv_enter_match_tip, 19);
        sViewsWithIds.put(R.id.group_load_failed, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A clickable container whose visibility follows vm.showFirstPersonTip; its clicks go to
     * jumpFirstPersonLive.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * An image whose clicks call closeFirstPersonTip; no data-driven attribute is bound to it.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback891;
    /**
     * These are final and made once in the constructor. Each one carries a source id that
     * _internalCallbackOnClick switches on: 889 carries 1, 890 carries 2, 891 carries 3 and 892
     * carries 4.
     */
    private final android.view.View.OnClickListener mCallback892;
    private final android.view.View.OnClickListener mCallback889;
    private final android.view.View.OnClickListener mCallback890;

    /**
     * mapBindings walks the root view into a 21-slot array, indices 0 to 20, using the layout tags
     * and sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public MatchLiveLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Requires a bindings array of at least 21 entries. Eighteen of them go to the superclass, and
     * slots 0, 3 and 6 become the mboundView fields below.
     */
    private MatchLiveLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 here is the number of observable local fields. It matches ids 0 to 16 in
        // onFieldChange and in the updateLiveDataRegistration calls, so adding a bound LiveData
        // means raising it. The order of the casts must follow the superclass parameter order.
        super(bindingComponent, root, 17
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (com.tencent.gamehelper.ui.league.ui.MatchPlayer) bindings[2]
            , (com.tencent.gamehelper.common.ui.widget.RoundClipLayout) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the binding tags left on views that carry expressions. Views in slots 16 to 20
        // were found by id, so they are not touched.
        this.firstPersonDesc.setTag(null);
        this.firstPersonImg.setTag(null);
        this.matchEnterKpl.setTag(null);
        this.matchInfoGroup.setTag(null);
        this.matchPlayer.setTag(null);
        this.matchPlayerLayout.setTag(null);
        this.matchRelatedInfoTip.setTag(null);
        this.matchTeamScoreA.setTag(null);
        this.matchTeamScoreB.setTag(null);
        // The root and two inner views get no public field. They are kept here only so that click
        // listeners can be attached to them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.teamLogoA.setTag(null);
        this.teamLogoB.setTag(null);
        this.teamNameA.setTag(null);
        this.teamNameB.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback891 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        mCallback892 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 4);
        mCallback889 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback890 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        // Runs last, after every field and callback exists. It replaces the all-ones initial value
        // of mDirtyFlags with 0x40000, which every property mask includes and which alone triggers
        // the one-time listener and font setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending single-property bits are dropped;
                // 0x40000 already forces every property block to run.
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings, which reads the flags set above to decide what to refresh.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is queued. The branch bits from 0x80000 upward are set only
            // on executeBindings' local copy, so they never show up here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the vm variable id, the same id that setVm reports through
     * notifyPropertyChanged. Any other id returns false and the object is ignored. A non-null
     * object that is not a MatchLiveViewModel throws ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.league.viewmodel.MatchLiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, then sets bit 0x20000, which every property mask includes, so all
     * seventeen LiveData fields are re-read and re-registered on the next pass. With a null vm
     * every read yields null and every boolean yields false.
     */
    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.league.viewmodel.MatchLiveViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Reports the change of this binding's own vm property before the rebind is scheduled.
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration, so case n must stay in step with that property's slot in
     * executeBindings. Its handler sets bit 1<<n; for example case 13 sets 0x2000 for team2Logo
     * and case 14 sets 0x4000 for reportParam. A true return makes the library request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmJumpUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsGather((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmTeam2Score((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTeam1Score((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmShowFirstPersonTip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmTeam1Name((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmFirstPeronTip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmTeam1Logo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmMultiMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmIsLive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmFirstPeronImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmVideoTis((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmVideoParam((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.media.video.base.VideoParam>) object, fieldId);
            case 13 :
                return onChangeVmTeam2Logo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmReportParam((androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, java.lang.Object>>) object, fieldId);
            case 15 :
                return onChangeVmNoTeamInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeVmTeam2Name((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so nothing is rebound.
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the field id that a LiveData change is reported with.
     * Any other id leaves the flags alone and returns false.
     */
    private boolean onChangeVmJumpUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmJumpUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsGather(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsGather, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeam2Score(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeam2Score, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeam1Score(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeam1Score, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 (1<<4) feeds only the mboundView3 visibility step.
     */
    private boolean onChangeVmShowFirstPersonTip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowFirstPersonTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeam1Name(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeam1Name, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFirstPeronTip(androidx.lifecycle.MutableLiveData<java.lang.String> VmFirstPeronTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeam1Logo(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeam1Logo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMultiMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMultiMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFirstPeronImg(androidx.lifecycle.MutableLiveData<java.lang.String> VmFirstPeronImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 appears in two masks. 0x60800 drives the tip text and its visibility, and 0x68800
     * drives the bottom corner radii.
     */
    private boolean onChangeVmVideoTis(androidx.lifecycle.MutableLiveData<java.lang.String> VmVideoTis, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives matchPlayer.setData and nothing else.
     */
    private boolean onChangeVmVideoParam(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.media.video.base.VideoParam> VmVideoParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives only matchPlayer.setReportParam.
     */
    private boolean onChangeVmReportParam(androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, java.lang.Object>> VmReportParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 appears in 0x68000, for matchInfoGroup visibility, and in 0x68800, for the bottom
     * corners. A noTeamInfo change therefore also re-reads videoTis.
     */
    private boolean onChangeVmNoTeamInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmNoTeamInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeam2Logo(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeam2Logo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10000 is the only property bit in mask 0x70000, so a team2Name change rewrites only
     * teamNameB.
     */
    private boolean onChangeVmTeam2Name(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeam2Name, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change arriving during the pass sets
     * fresh bits for a later pass instead of being lost. Values are read in a first phase and
     * written to views in a second. Each step is gated by a mask made of its input bit, 0x20000
     * for vm and 0x40000 for invalidateAll.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once into a local, so every read in this pass comes from the same view model
        // even if setVm runs meanwhile.
        MatchLiveViewModel vm = mVm;
        // These defaults are what the views get when vm or a LiveData is null: null strings, 0 for
        // the visibility ints (View.VISIBLE), false booleans, 0f radii and color 0.
        java.lang.String vmJumpUrlGetValue = null;
        int vmIsGatherViewGONEViewVISIBLE = 0;
        java.lang.String vmTeam2ScoreGetValue = null;
        java.lang.String vmTeam1ScoreGetValue = null;
        boolean safeUnboxVmShowFirstPersonTipGetValue = false;
        java.lang.String vmTeam1NameGetValue = null;
        java.lang.String vmFirstPeronTipGetValue = null;
        java.lang.String vmTeam1LogoGetValue = null;
        float vmMultiModeFloat0fMatchPlayerLayoutDimen = 0f;
        java.lang.String vmIsLiveMatchEnterKplString = null;
        int vmIsLiveMatchEnterKplColor = 0;
        java.lang.String vmFirstPeronImgGetValue = null;
        java.lang.String vmVideoTisGetValue = null;
        boolean textUtilsIsEmptyVmVideoTisGetValue = false;
        boolean textUtilsIsEmptyVmVideoTisGetValueNot = false;
        VideoParam vmVideoParamGetValue = null;
        java.lang.String vmTeam2LogoGetValue = null;
        Map<java.lang.String, java.lang.Object> vmReportParamGetValue = null;
        MutableLiveData<java.lang.Boolean> vmNoTeamInfo = null;
        java.lang.Boolean vmNoTeamInfoGetValue = null;
        boolean safeUnboxVmNoTeamInfoGetValue = false;
        int vmNoTeamInfoViewGONEViewVISIBLE = 0;
        java.lang.String vmTeam2NameGetValue = null;
        boolean textUtilsIsEmptyVmVideoTisGetValueVmNoTeamInfoBooleanFalse = false;
        float vmVideoTisEmptyAndNoTeamInfoMatchPlayerLayoutDimenFloat0f = 0f;

        // 0x7ffff covers input bits 0 to 18. With none of them set, the whole read phase is
        // skipped.
        if ((dirtyFlags & 0x7ffffL) != 0) {

            // 0x60001 is 0x40000 | 0x20000 | 0x1, so this block runs on invalidateAll, on setVm,
            // or when jumpUrl itself changed. Every block below follows the same pattern with its
            // own low bit.
            if ((dirtyFlags & 0x60001L) != 0) {
                    MutableLiveData<java.lang.String> vmJumpUrl = null;
                    if (vm != null) {
                        // read vm.jumpUrl
                        vmJumpUrl = vm.jumpUrl;
                    }
                    // Registers slot 0 even when vm is null. Null drops the earlier observation,
                    // and a new LiveData replaces the old one, so after a setVm only the new view
                    // model's changes reach onFieldChange.
                    updateLiveDataRegistration(0, vmJumpUrl);

                    if (vmJumpUrl != null) {
                        // read vm.jumpUrl.getValue()
                        vmJumpUrlGetValue = vmJumpUrl.getValue();
                    }
            }
            // isGather true gives View.GONE for matchEnterKpl. False or null gives View.VISIBLE,
            // because safeUnbox turns null into false.
            if ((dirtyFlags & 0x60002L) != 0) {
                    MutableLiveData<java.lang.Boolean> vmIsGather = null;
                    java.lang.Boolean vmIsGatherGetValue = null;
                    boolean safeUnboxVmIsGatherGetValue = false;
                    if (vm != null) {
                        // read vm.isGather
                        vmIsGather = vm.isGather;
                    }
                    updateLiveDataRegistration(1, vmIsGather);

                    if (vmIsGather != null) {
                        // read vm.isGather.getValue()
                        vmIsGatherGetValue = vmIsGather.getValue();
                    }

                    // read ViewDataBinding.safeUnbox(vm.isGather.getValue())
                    safeUnboxVmIsGatherGetValue = ViewDataBinding.safeUnbox(vmIsGatherGetValue);
                // This repeats the outer mask, so it always passes; it only records the chosen
                // branch in the local flags.
                if((dirtyFlags & 0x60002L) != 0) {
                    if(safeUnboxVmIsGatherGetValue) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(vm.isGather.getValue()) ? View.GONE : View.VISIBLE
                    vmIsGatherViewGONEViewVISIBLE = ((safeUnboxVmIsGatherGetValue) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                    MutableLiveData<java.lang.String> vmTeam2Score = null;
                    if (vm != null) {
                        // read vm.team2Score
                        vmTeam2Score = vm.team2Score;
                    }
                    updateLiveDataRegistration(2, vmTeam2Score);

                    if (vmTeam2Score != null) {
                        // read vm.team2Score.getValue()
                        vmTeam2ScoreGetValue = vmTeam2Score.getValue();
                    }
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                    MutableLiveData<java.lang.String> vmTeam1Score = null;
                    if (vm != null) {
                        // read vm.team1Score
                        vmTeam1Score = vm.team1Score;
                    }
                    updateLiveDataRegistration(3, vmTeam1Score);

                    if (vmTeam1Score != null) {
                        // read vm.team1Score.getValue()
                        vmTeam1ScoreGetValue = vmTeam1Score.getValue();
                    }
            }
            // safeUnbox turns a null tip flag into false, so the tip container is not shown until
            // the LiveData holds true.
            if ((dirtyFlags & 0x60010L) != 0) {
                    MutableLiveData<java.lang.Boolean> vmShowFirstPersonTip = null;
                    java.lang.Boolean vmShowFirstPersonTipGetValue = null;
                    if (vm != null) {
                        // read vm.showFirstPersonTip
                        vmShowFirstPersonTip = vm.showFirstPersonTip;
                    }
                    updateLiveDataRegistration(4, vmShowFirstPersonTip);

                    if (vmShowFirstPersonTip != null) {
                        // read vm.showFirstPersonTip.getValue()
                        vmShowFirstPersonTipGetValue = vmShowFirstPersonTip.getValue();
                    }

                    // read ViewDataBinding.safeUnbox(vm.showFirstPersonTip.getValue())
                    safeUnboxVmShowFirstPersonTipGetValue = ViewDataBinding.safeUnbox(vmShowFirstPersonTipGetValue);
            }
            if ((dirtyFlags & 0x60020L) != 0) {
                    MutableLiveData<java.lang.String> vmTeam1Name = null;
                    if (vm != null) {
                        // read vm.team1Name
                        vmTeam1Name = vm.team1Name;
                    }
                    updateLiveDataRegistration(5, vmTeam1Name);

                    if (vmTeam1Name != null) {
                        // read vm.team1Name.getValue()
                        vmTeam1NameGetValue = vmTeam1Name.getValue();
                    }
            }
            if ((dirtyFlags & 0x60040L) != 0) {
                    MutableLiveData<java.lang.String> vmFirstPeronTip = null;
                    if (vm != null) {
                        // read vm.firstPeronTip
                        vmFirstPeronTip = vm.firstPeronTip;
                    }
                    updateLiveDataRegistration(6, vmFirstPeronTip);

                    if (vmFirstPeronTip != null) {
                        // read vm.firstPeronTip.getValue()
                        vmFirstPeronTipGetValue = vmFirstPeronTip.getValue();
                    }
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                    MutableLiveData<java.lang.String> vmTeam1Logo = null;
                    if (vm != null) {
                        // read vm.team1Logo
                        vmTeam1Logo = vm.team1Logo;
                    }
                    updateLiveDataRegistration(7, vmTeam1Logo);

                    if (vmTeam1Logo != null) {
                        // read vm.team1Logo.getValue()
                        vmTeam1LogoGetValue = vmTeam1Logo.getValue();
                    }
            }
            // multiMode true gives 0f, which means square top corners. False or null uses the
            // corner dimension from matchPlayerLayout's resources, so an unset value still rounds
            // the top.
            if ((dirtyFlags & 0x60100L) != 0) {
                    MutableLiveData<java.lang.Boolean> vmMultiMode = null;
                    java.lang.Boolean vmMultiModeGetValue = null;
                    boolean safeUnboxVmMultiModeGetValue = false;
                    if (vm != null) {
                        // read vm.multiMode
                        vmMultiMode = vm.multiMode;
                    }
                    updateLiveDataRegistration(8, vmMultiMode);

                    if (vmMultiMode != null) {
                        // read vm.multiMode.getValue()
                        vmMultiModeGetValue = vmMultiMode.getValue();
                    }

                    // read ViewDataBinding.safeUnbox(vm.multiMode.getValue())
                    safeUnboxVmMultiModeGetValue = ViewDataBinding.safeUnbox(vmMultiModeGetValue);
                if((dirtyFlags & 0x60100L) != 0) {
                    if(safeUnboxVmMultiModeGetValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(vm.multiMode.getValue()) ? 0f : corner dimension
                    vmMultiModeFloat0fMatchPlayerLayoutDimen = ((safeUnboxVmMultiModeGetValue) ? (0f) : (matchPlayerLayout.getResources().getDimension(2131165758)));
            }
            // isLive picks both the text and the color for matchEnterKpl from resources, and null
            // counts as not live. Color and text each record their own pair of branch bits.
            if ((dirtyFlags & 0x60200L) != 0) {
                    MutableLiveData<java.lang.Boolean> vmIsLive = null;
                    java.lang.Boolean vmIsLiveGetValue = null;
                    boolean safeUnboxVmIsLiveGetValue = false;
                    if (vm != null) {
                        // read vm.isLive
                        vmIsLive = vm.isLive;
                    }
                    updateLiveDataRegistration(9, vmIsLive);

                    if (vmIsLive != null) {
                        // read vm.isLive.getValue()
                        vmIsLiveGetValue = vmIsLive.getValue();
                    }

                    // read ViewDataBinding.safeUnbox(vm.isLive.getValue())
                    safeUnboxVmIsLiveGetValue = ViewDataBinding.safeUnbox(vmIsLiveGetValue);
                if((dirtyFlags & 0x60200L) != 0) {
                    if(safeUnboxVmIsLiveGetValue) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(vm.isLive.getValue()) ? live color : default color
                    vmIsLiveMatchEnterKplColor = ((safeUnboxVmIsLiveGetValue) ? (getColorFromResource(matchEnterKpl, 2131099657)) : (getColorFromResource(matchEnterKpl, 2131099655)));
                    // read ViewDataBinding.safeUnbox(vm.isLive.getValue()) ? live text : default text
                    vmIsLiveMatchEnterKplString = ((safeUnboxVmIsLiveGetValue) ? (matchEnterKpl.getResources().getString(2131821947)) : (matchEnterKpl.getResources().getString(2131821948)));
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                    MutableLiveData<java.lang.String> vmFirstPeronImg = null;
                    if (vm != null) {
                        // read vm.firstPeronImg
                        vmFirstPeronImg = vm.firstPeronImg;
                    }
                    updateLiveDataRegistration(10, vmFirstPeronImg);

                    if (vmFirstPeronImg != null) {
                        // read vm.firstPeronImg.getValue()
                        vmFirstPeronImgGetValue = vmFirstPeronImg.getValue();
                    }
            }
            // 0x68800 includes both videoTis (0x800) and noTeamInfo (0x8000), so this block also
            // runs when only noTeamInfo changed. That keeps the emptiness result current for the
            // bottom-corner step. TextUtils.isEmpty is true for null and for "".
            if ((dirtyFlags & 0x68800L) != 0) {
                    MutableLiveData<java.lang.String> vmVideoTis = null;
                    if (vm != null) {
                        // read vm.videoTis
                        vmVideoTis = vm.videoTis;
                    }
                    updateLiveDataRegistration(11, vmVideoTis);

                    if (vmVideoTis != null) {
                        // read vm.videoTis.getValue()
                        vmVideoTisGetValue = vmVideoTis.getValue();
                    }

                    // read TextUtils.isEmpty(vm.videoTis.getValue())
                    textUtilsIsEmptyVmVideoTisGetValue = TextUtils.isEmpty(vmVideoTisGetValue);
                // The empty branch sets 0x400000. The step after the read phase checks that bit to
                // fetch noTeamInfo, which the corners need even when only videoTis changed.
                if((dirtyFlags & 0x68800L) != 0) {
                    if(textUtilsIsEmptyVmVideoTisGetValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // The negation is computed only under the narrower 0x60800 mask, the same one that
                // gates the tip write. A noTeamInfo-only change therefore leaves
                // matchRelatedInfoTip as it is.
                if ((dirtyFlags & 0x60800L) != 0) {

                        // read !TextUtils.isEmpty(vm.videoTis.getValue())
                        textUtilsIsEmptyVmVideoTisGetValueNot = !textUtilsIsEmptyVmVideoTisGetValue;
                }
            }
            if ((dirtyFlags & 0x61000L) != 0) {
                    MutableLiveData<VideoParam> vmVideoParam = null;
                    if (vm != null) {
                        // read vm.videoParam
                        vmVideoParam = vm.videoParam;
                    }
                    updateLiveDataRegistration(12, vmVideoParam);

                    if (vmVideoParam != null) {
                        // read vm.videoParam.getValue()
                        vmVideoParamGetValue = vmVideoParam.getValue();
                    }
            }
            if ((dirtyFlags & 0x62000L) != 0) {
                    MutableLiveData<java.lang.String> vmTeam2Logo = null;
                    if (vm != null) {
                        // read vm.team2Logo
                        vmTeam2Logo = vm.team2Logo;
                    }
                    updateLiveDataRegistration(13, vmTeam2Logo);

                    if (vmTeam2Logo != null) {
                        // read vm.team2Logo.getValue()
                        vmTeam2LogoGetValue = vmTeam2Logo.getValue();
                    }
            }
            if ((dirtyFlags & 0x64000L) != 0) {
                    MutableLiveData<Map<java.lang.String, java.lang.Object>> vmReportParam = null;
                    if (vm != null) {
                        // read vm.reportParam
                        vmReportParam = vm.reportParam;
                    }
                    updateLiveDataRegistration(14, vmReportParam);

                    if (vmReportParam != null) {
                        // read vm.reportParam.getValue()
                        vmReportParamGetValue = vmReportParam.getValue();
                    }
            }
            // vmNoTeamInfo is declared at method level because the 0x400000 step below may read
            // and register it again in this pass.
            if ((dirtyFlags & 0x68000L) != 0) {
                    if (vm != null) {
                        // read vm.noTeamInfo
                        vmNoTeamInfo = vm.noTeamInfo;
                    }
                    // Slot 15 must match case 15 in onFieldChange and the re-registration below.
                    updateLiveDataRegistration(15, vmNoTeamInfo);

                    if (vmNoTeamInfo != null) {
                        // read vm.noTeamInfo.getValue()
                        vmNoTeamInfoGetValue = vmNoTeamInfo.getValue();
                    }

                    // read ViewDataBinding.safeUnbox(vm.noTeamInfo.getValue())
                    safeUnboxVmNoTeamInfoGetValue = ViewDataBinding.safeUnbox(vmNoTeamInfoGetValue);
                if((dirtyFlags & 0x68000L) != 0) {
                    if(safeUnboxVmNoTeamInfoGetValue) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(vm.noTeamInfo.getValue()) ? View.GONE : View.VISIBLE
                    vmNoTeamInfoViewGONEViewVISIBLE = ((safeUnboxVmNoTeamInfoGetValue) ? (View.GONE) : (View.VISIBLE));
            }
            // 0x70000 leaves out every other property bit, so only vm, invalidateAll or team2Name
            // reach this block.
            if ((dirtyFlags & 0x70000L) != 0) {
                    MutableLiveData<java.lang.String> vmTeam2Name = null;
                    if (vm != null) {
                        // read vm.team2Name
                        vmTeam2Name = vm.team2Name;
                    }
                    updateLiveDataRegistration(16, vmTeam2Name);

                    if (vmTeam2Name != null) {
                        // read vm.team2Name.getValue()
                        vmTeam2NameGetValue = vmTeam2Name.getValue();
                    }
            }
        }
        // vm.noTeamInfo only matters for the bottom corners when vm.videoTis is empty
        if ((dirtyFlags & 0x400000L) != 0) {

                // Worked case: only videoTis changes to "", so dirtyFlags is 0x800. The 0x68000
                // block did not run and safeUnboxVmNoTeamInfoGetValue is still false. Reading
                // noTeamInfo here gives its real value before the corners are computed.
                if (vm != null) {
                    // read vm.noTeamInfo
                    vmNoTeamInfo = vm.noTeamInfo;
                }
                // Keeps slot 15 pointed at the current vm's noTeamInfo. With vm null, the
                // registration is cleared.
                updateLiveDataRegistration(15, vmNoTeamInfo);

                if (vmNoTeamInfo != null) {
                    // read vm.noTeamInfo.getValue()
                    vmNoTeamInfoGetValue = vmNoTeamInfo.getValue();
                }

                // read ViewDataBinding.safeUnbox(vm.noTeamInfo.getValue())
                safeUnboxVmNoTeamInfoGetValue = ViewDataBinding.safeUnbox(vmNoTeamInfoGetValue);
            if((dirtyFlags & 0x68000L) != 0) {
                if(safeUnboxVmNoTeamInfoGetValue) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
        }

        // The bottom corners are rounded only when videoTis is empty and noTeamInfo is true.
        // Example: videoTis null with noTeamInfo true gives the corner dimension. videoTis
        // "Final", or noTeamInfo false or null, gives 0f, which means square bottom corners.
        if ((dirtyFlags & 0x68800L) != 0) {

                // read TextUtils.isEmpty(vm.videoTis.getValue()) ? ViewDataBinding.safeUnbox(vm.noTeamInfo.getValue()) : false
                textUtilsIsEmptyVmVideoTisGetValueVmNoTeamInfoBooleanFalse = ((textUtilsIsEmptyVmVideoTisGetValue) ? (safeUnboxVmNoTeamInfoGetValue) : (false));
            if((dirtyFlags & 0x68800L) != 0) {
                if(textUtilsIsEmptyVmVideoTisGetValueVmNoTeamInfoBooleanFalse) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }


                // read (TextUtils.isEmpty(vm.videoTis.getValue()) ? vm.noTeamInfo : false) ? corner dimension : 0f
                vmVideoTisEmptyAndNoTeamInfoMatchPlayerLayoutDimenFloat0f = ((textUtilsIsEmptyVmVideoTisGetValueVmNoTeamInfoBooleanFalse) ? (matchPlayerLayout.getResources().getDimension(2131165758)) : (0f));
        }
        // batch finished
        if ((dirtyFlags & 0x60040L) != 0) {
            // Writes happen only after all reads. Each write uses the same mask as the read that
            // produced its value, so a view is never set from a value left at its default in this
            // pass.
            BaseDataBindingAdapter.setText(this.firstPersonDesc, vmFirstPeronTipGetValue);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            // Apart from the URL, the one non-default argument is a drawable fetched through
            // TasksDelegate with the image view's context. The team logo loads below pass null in
            // that position.
            DataBindingAdapter.loadImage(this.firstPersonImg, vmFirstPeronImgGetValue, (Drawable) null, 0, false, false, false, false,
                    0f, (SpecifyRoundedCorner.CornerType) null,
                    TasksDelegate.getDrawable(this.firstPersonImg.getContext(), 2131231721), 0f, 0, false, false, false,
                    false, false, (Function0) null);
        }
        // 0x40000 is set only by invalidateAll. Listeners and the "din" font family are therefore
        // attached on the first pass after construction and again only if invalidateAll runs
        // later; setVm does not redo them.
        if ((dirtyFlags & 0x40000L) != 0) {
            this.matchEnterKpl.setOnClickListener(mCallback892);
            DataBindingAdapter.fontFamily(this.matchTeamScoreA, "din");
            DataBindingAdapter.fontFamily(this.matchTeamScoreB, "din");
            this.mboundView0.setOnClickListener(mCallback889);
            this.mboundView3.setOnClickListener(mCallback890);
            this.mboundView6.setOnClickListener(mCallback891);
        }
        // Text and color share one mask, so both always change together when isLive or vm changes.
        if ((dirtyFlags & 0x60200L) != 0) {
            BaseDataBindingAdapter.setText(this.matchEnterKpl, vmIsLiveMatchEnterKplString);
            BaseDataBindingAdapter.setTextColor(this.matchEnterKpl, vmIsLiveMatchEnterKplColor);
        }
        // isGather governs only matchEnterKpl's visibility; its text and color come from isLive.
        if ((dirtyFlags & 0x60002L) != 0) {
            this.matchEnterKpl.setVisibility(vmIsGatherViewGONEViewVISIBLE);
        }
        // matchInfoGroup is a ConstraintLayout Group, so setting GONE here hides every view the
        // group references.
        if ((dirtyFlags & 0x68000L) != 0) {
            this.matchInfoGroup.setVisibility(vmNoTeamInfoViewGONEViewVISIBLE);
        }
        // The three player inputs are pushed separately, each only when its own LiveData, vm or
        // invalidateAll marked it. Within one pass they run in this order: data, jump url, report
        // param.
        if ((dirtyFlags & 0x61000L) != 0) {
            this.matchPlayer.setData(vmVideoParamGetValue);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            this.matchPlayer.setJumpUrl(vmJumpUrlGetValue);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            this.matchPlayer.setReportParam(vmReportParamGetValue);
        }
        // The bottom and top corner pairs use separate masks. A multiMode change leaves the bottom
        // radii as they are, and a videoTis or noTeamInfo change leaves the top radii as they are.
        if ((dirtyFlags & 0x68800L) != 0) {
            this.matchPlayerLayout.setCornerLeftBottom(vmVideoTisEmptyAndNoTeamInfoMatchPlayerLayoutDimenFloat0f);
            this.matchPlayerLayout.setCornerRightBottom(vmVideoTisEmptyAndNoTeamInfoMatchPlayerLayoutDimenFloat0f);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            this.matchPlayerLayout.setCornerLeftTop(vmMultiModeFloat0fMatchPlayerLayoutDimen);
            this.matchPlayerLayout.setCornerRightTop(vmMultiModeFloat0fMatchPlayerLayoutDimen);
        }
        // The tip text and its visibility flag come from one read of videoTis in the same pass, so
        // they cannot disagree.
        if ((dirtyFlags & 0x60800L) != 0) {
            BaseDataBindingAdapter.setText(this.matchRelatedInfoTip, vmVideoTisGetValue);
            BaseDataBindingAdapter.setVisible(this.matchRelatedInfoTip, textUtilsIsEmptyVmVideoTisGetValueNot);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            BaseDataBindingAdapter.setText(this.matchTeamScoreA, vmTeam1ScoreGetValue);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            BaseDataBindingAdapter.setText(this.matchTeamScoreB, vmTeam2ScoreGetValue);
        }
        // The boolean here is false when showFirstPersonTip or vm is null.
        if ((dirtyFlags & 0x60010L) != 0) {
            BaseDataBindingAdapter.setVisible(this.mboundView3, safeUnboxVmShowFirstPersonTipGetValue);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            // Team logos pass no extra drawable, unlike firstPersonImg above.
            DataBindingAdapter.loadImage(this.teamLogoA, vmTeam1LogoGetValue, (Drawable) null, 0, false, false, false, false, 0f,
                    (SpecifyRoundedCorner.CornerType) null, (Drawable) null, 0f, 0, false, false, false, false, false,
                    (Function0) null);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            DataBindingAdapter.loadImage(this.teamLogoB, vmTeam2LogoGetValue, (Drawable) null, 0, false, false, false, false, 0f,
                    (SpecifyRoundedCorner.CornerType) null, (Drawable) null, 0f, 0, false, false, false, false, false,
                    (Function0) null);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            BaseDataBindingAdapter.setText(this.teamNameA, vmTeam1NameGetValue);
        }
        if ((dirtyFlags & 0x70000L) != 0) {
            BaseDataBindingAdapter.setText(this.teamNameB, vmTeam2NameGetValue);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.tencent.gamehelper.ui.league.viewmodel.MatchLiveViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The null check is made once for cases 1, 2 and 3. A click while no vm is set does
        // nothing.
        vmJavaLangObjectNull = (vm) != (null);
        switch(sourceId) {
            // Source id 3 comes from the mboundView6 listener and closes the first-person tip.
            case 3: {
                // vm != null
                // vm
                if (vmJavaLangObjectNull) {




                    vm.closeFirstPersonTip();
                }
                break;
            }
            // Source id 4 comes from matchEnterKpl. It reads mVm again into its own local and
            // calls goLive, the same action as a click on the root view (id 1).
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull1 = false;
                // vm
                com.tencent.gamehelper.ui.league.viewmodel.MatchLiveViewModel vm1 = mVm;
                // vm != null
                vmJavaLangObjectNull1 = (vm1) != (null);
                if (vmJavaLangObjectNull1) {


                    //goLive is a method
                    vm1.goLive();
                }
                break;
            }
            // Source id 1 comes from the listener on the root mboundView0.
            case 1: {
                // vm != null
                // vm
                if (vmJavaLangObjectNull) {




                    vm.goLive();
                }
                break;
            }
            // Source id 2 comes from the mboundView3 container, which is visible only while
            // showFirstPersonTip is true.
            case 2: {
                // vm != null
                // vm
                if (vmJavaLangObjectNull) {




                    vm.jumpFirstPersonLive();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.jumpUrl
        flag 1 (0x2L): vm.isGather
        flag 2 (0x4L): vm.team2Score
        flag 3 (0x8L): vm.team1Score
        flag 4 (0x10L): vm.showFirstPersonTip
        flag 5 (0x20L): vm.team1Name
        flag 6 (0x40L): vm.firstPeronTip
        flag 7 (0x80L): vm.team1Logo
        flag 8 (0x100L): vm.multiMode
        flag 9 (0x200L): vm.isLive
        flag 10 (0x400L): vm.firstPeronImg
        flag 11 (0x800L): vm.videoTis
        flag 12 (0x1000L): vm.videoParam
        flag 13 (0x2000L): vm.team2Logo
        flag 14 (0x4000L): vm.reportParam
        flag 15 (0x8000L): vm.noTeamInfo
        flag 16 (0x10000L): vm.team2Name
        flag 17 (0x20000L): vm
        flag 18 (0x40000L): null
        flag 19 (0x80000L): vm.multiMode false
        flag 20 (0x100000L): vm.multiMode true
        flag 21 (0x200000L): TextUtils.isEmpty(vm.videoTis) false
        flag 22 (0x400000L): TextUtils.isEmpty(vm.videoTis) true
        flag 23 (0x800000L): vm.isGather false
        flag 24 (0x1000000L): vm.isGather true
        flag 25 (0x2000000L): vm.isLive false (color)
        flag 26 (0x4000000L): vm.isLive true (color)
        flag 27 (0x8000000L): vm.isLive false (text)
        flag 28 (0x10000000L): vm.isLive true (text)
        flag 29 (0x20000000L): vm.noTeamInfo false
        flag 30 (0x40000000L): vm.noTeamInfo true
        flag 31 (0x80000000L): TextUtils.isEmpty(vm.videoTis) && vm.noTeamInfo false
        flag 32 (0x100000000L): TextUtils.isEmpty(vm.videoTis) && vm.noTeamInfo true
    flag mapping end*/
}
