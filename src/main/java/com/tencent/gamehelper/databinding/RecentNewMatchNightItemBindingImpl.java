/*
 * Concrete binding that keeps the match card views in step with a RecentMatchScheduleViewModel.
 * Every LiveData on the model is tracked by one bit of mDirtyFlags. setVm sets bit 13 and
 * invalidateAll sets bit 14, and each observer callback sets its own bit. executeBindings
 * snapshots and clears those bits, re-reads only the LiveData whose bit or the vm bit is set,
 * re-registers observers, and then writes only to the matching views. Clicks on the inner
 * container go through the generated callback to gotoMatchReview. Clicks on the status text go
 * through OnClickListenerImpl to scheduleAction.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.qqlive.module.videoreport.collect.EventCollector;

/**
 * Implements the generated Listener interface so that mCallback1061 can deliver container clicks
 * back into _internalCallbackOnClick.
 */
public class RecentNewMatchNightItemBindingImpl extends RecentNewMatchNightItemBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null because this layout has no included layouts and no id-only views, so
     * mapBindings places each view in the bindings array using its layout tag alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Inner container that receives mCallback1061 during the initial bind.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private OnClickListenerImpl mVmScheduleActionAndroidViewViewOnClickListener;
    /**
     * Wraps this binding with source id 1. A click forwards to _internalCallbackOnClick, which
     * reads mVm when the click happens rather than at bind time.
     */
    private final android.view.View.OnClickListener mCallback1061;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public RecentNewMatchNightItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 11 slots, indices 0 to 10: the root LinearLayout, the inner
        // ConstraintLayout and the nine views passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RecentNewMatchNightItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed here is the number of LiveData slots, 0 to 12. Those slots must match the
        // indices given to updateLiveDataRegistration and the cases in onFieldChange. The casts
        // map array positions to fields, for example bindings[6] to matchScoreTeam1.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // The tags that mapBindings used to locate each view are cleared now that the views are
        // mapped.
        this.matchScoreTeam1.setTag(null);
        this.matchScoreTeam2.setTag(null);
        this.matchStatus.setTag(null);
        this.matchSubtitle.setTag(null);
        this.matchTeamIcon1.setTag(null);
        this.matchTeamIcon2.setTag(null);
        this.matchTeamName1.setTag(null);
        this.matchTeamName2.setTag(null);
        this.matchTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback1061 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Runs last, after the listeners exist, so the first executeBindings can attach
        // mCallback1061.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment with 0x4000 (flag 14). This bit is set only here, and it is
                // included in every read mask (0x6xxx and 0x7000). So it forces every group to
                // refresh, and it alone triggers the one-time font and container-click setup.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check reads only this binding's own flags. Any set bit, including one set by an
            // observer since the last pass, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the same id that setVm passes to notifyPropertyChanged. For any other id this
        // returns false, which tells the caller the variable does not belong to this layout.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.league.viewmodel.RecentMatchScheduleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.league.viewmodel.RecentMatchScheduleViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 13 (0x2000) is part of every read mask. Swapping the model therefore re-reads
            // all thirteen LiveData fields, moves the observers onto the new instances and
            // refreshes both click listeners.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so
        // case n handles the LiveData registered as slot n. A true result tells the base class the
        // binding became dirty, so it schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTeam2Score((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTeam1Score((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMatchStatusBg((com.tencent.gamehelper.common.arc.utils.CombinedLiveData<java.lang.Integer, java.lang.Boolean, android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeVmMatchStatusTextSize((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmTeam1Name((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmTeam1Logo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmMatchTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmMatchStatusDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmMatchStatusTextColor((com.tencent.gamehelper.common.arc.utils.CombinedLiveData<java.lang.Integer, java.lang.Boolean, java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeVmTeam2Logo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmMatchStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeVmTeam2Name((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets bit 1 << localFieldId, here 0x1 for slot 0, and only when fieldId is
     * BR._all. Any other fieldId returns false and leaves the flags unchanged.
     */
    private boolean onChangeVmTeam2Score(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeam2Score, int fieldId) {
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeam1Score(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeam1Score, int fieldId) {
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMatchStatusBg(com.tencent.gamehelper.common.arc.utils.CombinedLiveData<java.lang.Integer, java.lang.Boolean, android.graphics.drawable.Drawable> VmMatchStatusBg, int fieldId) {
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The only handler typed as MediatorLiveData. The cast in case 3 must match the declared type
     * of vm.matchStatusTextSize.
     */
    private boolean onChangeVmMatchStatusTextSize(androidx.lifecycle.MediatorLiveData<java.lang.Integer> VmMatchStatusTextSize, int fieldId) {
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeam1Name(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeam1Name, int fieldId) {
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeam1Logo(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeam1Logo, int fieldId) {
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmSubTitle, int fieldId) {
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMatchTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmMatchTitle, int fieldId) {
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMatchStatusDesc(androidx.lifecycle.MutableLiveData<java.lang.String> VmMatchStatusDesc, int fieldId) {
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 casts to CombinedLiveData whose result type is Integer. Slot 2 uses the same class
     * with a Drawable result, so the two casts are not interchangeable.
     */
    private boolean onChangeVmMatchStatusTextColor(com.tencent.gamehelper.common.arc.utils.CombinedLiveData<java.lang.Integer, java.lang.Boolean, java.lang.Integer> VmMatchStatusTextColor, int fieldId) {
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeam2Logo(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeam2Logo, int fieldId) {
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMatchStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMatchStatus, int fieldId) {
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 owns bit 0x1000, the highest observer bit. Bit 0x2000 just above it is reserved for
     * the vm itself.
     */
    private boolean onChangeVmTeam2Name(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeam2Name, int fieldId) {
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and reset happen under the lock. Any change that arrives while views are
        // being updated sets fresh bits in mDirtyFlags and causes another pass, instead of being
        // wiped out by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.league.viewmodel.RecentMatchScheduleViewModel vm = mVm;
        OnClickListenerImpl vmScheduleActionAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTeam2Score = null;
        java.lang.String vmTeam2ScoreGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTeam1Score = null;
        java.lang.String vmTeam1ScoreGetValue = null;
        com.tencent.gamehelper.common.arc.utils.CombinedLiveData<java.lang.Integer, java.lang.Boolean, android.graphics.drawable.Drawable> vmMatchStatusBg = null;
        android.graphics.drawable.Drawable vmMatchStatusBgGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> vmMatchStatusTextSize = null;
        java.lang.Integer vmMatchStatusTextSizeGetValue = null;
        int safeUnboxVmMatchStatusTextSize = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTeam1Name = null;
        java.lang.String vmTeam1NameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTeam1Logo = null;
        java.lang.String vmTeam1LogoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSubTitle = null;
        java.lang.String vmSubTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMatchTitle = null;
        java.lang.String vmMatchTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMatchStatusDesc = null;
        java.lang.String vmMatchStatusDescGetValue = null;
        com.tencent.gamehelper.common.arc.utils.CombinedLiveData<java.lang.Integer, java.lang.Boolean, java.lang.Integer> vmMatchStatusTextColor = null;
        java.lang.Integer vmMatchStatusTextColorGetValue = null;
        int safeUnboxVmMatchStatusTextColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTeam2Logo = null;
        java.lang.String vmTeam2LogoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMatchStatus = null;
        java.lang.Integer vmMatchStatusGetValue = null;
        boolean vmMatchStatusIsZero = false;
        int vmMatchStatusVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTeam2Name = null;
        java.lang.String vmTeam2NameGetValue = null;

        // 0x7fff covers flags 0 to 14, every bit that can reach mDirtyFlags. Flags 15 and 16 are
        // only ever set in this local copy.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x6000 means a new vm or an initial bind. For a null vm the listener local stays
            // null, so matchStatus later has its click listener cleared.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (vm != null) {
                        // read vm::scheduleAction
                        if (mVmScheduleActionAndroidViewViewOnClickListener == null) {
                            mVmScheduleActionAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        vmScheduleActionAndroidViewViewOnClickListener = mVmScheduleActionAndroidViewViewOnClickListener.setValue(vm);
                    }
            }
            // Every read group follows this pattern. Mask 0x6001 combines the field's own bit with
            // the vm and initial bits; for example, a team2Score change alone gives dirtyFlags
            // 0x1, so only this group and the matchScoreTeam2 write run.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (vm != null) {
                        // read vm.team2Score
                        vmTeam2Score = vm.team2Score;
                    }
                    // This runs even when vm is null. Registering null for slot 0 releases any
                    // observer held on the old team2Score, and registering a non-null value ties
                    // slot 0 to onFieldChange case 0.
                    updateLiveDataRegistration(0, vmTeam2Score);


                    // A null LiveData leaves the value null, and that null is passed on to the
                    // text adapter.
                    if (vmTeam2Score != null) {
                        // read vm.team2Score.getValue()
                        vmTeam2ScoreGetValue = vmTeam2Score.getValue();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (vm != null) {
                        // read vm.team1Score
                        vmTeam1Score = vm.team1Score;
                    }
                    updateLiveDataRegistration(1, vmTeam1Score);


                    if (vmTeam1Score != null) {
                        // read vm.team1Score.getValue()
                        vmTeam1ScoreGetValue = vmTeam1Score.getValue();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (vm != null) {
                        // read vm.matchStatusBg
                        vmMatchStatusBg = vm.matchStatusBg;
                    }
                    updateLiveDataRegistration(2, vmMatchStatusBg);


                    if (vmMatchStatusBg != null) {
                        // read vm.matchStatusBg.getValue()
                        vmMatchStatusBgGetValue = vmMatchStatusBg.getValue();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (vm != null) {
                        // read vm.matchStatusTextSize
                        vmMatchStatusTextSize = vm.matchStatusTextSize;
                    }
                    updateLiveDataRegistration(3, vmMatchStatusTextSize);


                    // When the value is null, the safeUnbox step below turns it into 0, and a size
                    // of 0 is what gets applied.
                    if (vmMatchStatusTextSize != null) {
                        // read vm.matchStatusTextSize.getValue()
                        vmMatchStatusTextSizeGetValue = vmMatchStatusTextSize.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.matchStatusTextSize.getValue())
                    safeUnboxVmMatchStatusTextSize = androidx.databinding.ViewDataBinding.safeUnbox(vmMatchStatusTextSizeGetValue);
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (vm != null) {
                        // read vm.team1Name
                        vmTeam1Name = vm.team1Name;
                    }
                    updateLiveDataRegistration(4, vmTeam1Name);


                    if (vmTeam1Name != null) {
                        // read vm.team1Name.getValue()
                        vmTeam1NameGetValue = vmTeam1Name.getValue();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (vm != null) {
                        // read vm.team1Logo
                        vmTeam1Logo = vm.team1Logo;
                    }
                    updateLiveDataRegistration(5, vmTeam1Logo);


                    if (vmTeam1Logo != null) {
                        // read vm.team1Logo.getValue()
                        vmTeam1LogoGetValue = vmTeam1Logo.getValue();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (vm != null) {
                        // read vm.subTitle
                        vmSubTitle = vm.subTitle;
                    }
                    updateLiveDataRegistration(6, vmSubTitle);


                    if (vmSubTitle != null) {
                        // read vm.subTitle.getValue()
                        vmSubTitleGetValue = vmSubTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (vm != null) {
                        // read vm.matchTitle
                        vmMatchTitle = vm.matchTitle;
                    }
                    updateLiveDataRegistration(7, vmMatchTitle);


                    if (vmMatchTitle != null) {
                        // read vm.matchTitle.getValue()
                        vmMatchTitleGetValue = vmMatchTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (vm != null) {
                        // read vm.matchStatusDesc
                        vmMatchStatusDesc = vm.matchStatusDesc;
                    }
                    updateLiveDataRegistration(8, vmMatchStatusDesc);


                    if (vmMatchStatusDesc != null) {
                        // read vm.matchStatusDesc.getValue()
                        vmMatchStatusDescGetValue = vmMatchStatusDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (vm != null) {
                        // read vm.matchStatusTextColor
                        vmMatchStatusTextColor = vm.matchStatusTextColor;
                    }
                    updateLiveDataRegistration(9, vmMatchStatusTextColor);


                    // As with text size, a missing color becomes 0 through safeUnbox before it
                    // reaches setTextColor.
                    if (vmMatchStatusTextColor != null) {
                        // read vm.matchStatusTextColor.getValue()
                        vmMatchStatusTextColorGetValue = vmMatchStatusTextColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.matchStatusTextColor.getValue())
                    safeUnboxVmMatchStatusTextColor = androidx.databinding.ViewDataBinding.safeUnbox(vmMatchStatusTextColorGetValue);
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (vm != null) {
                        // read vm.team2Logo
                        vmTeam2Logo = vm.team2Logo;
                    }
                    updateLiveDataRegistration(10, vmTeam2Logo);


                    if (vmTeam2Logo != null) {
                        // read vm.team2Logo.getValue()
                        vmTeam2LogoGetValue = vmTeam2Logo.getValue();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (vm != null) {
                        // read vm.matchStatus
                        vmMatchStatus = vm.matchStatus;
                    }
                    updateLiveDataRegistration(11, vmMatchStatus);


                    if (vmMatchStatus != null) {
                        // read vm.matchStatus.getValue()
                        vmMatchStatusGetValue = vmMatchStatus.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.matchStatus.getValue()) == 0
                    vmMatchStatusIsZero = androidx.databinding.ViewDataBinding.safeUnbox(vmMatchStatusGetValue) == 0;
                // Flags 16 and 15 record which branch the status test took, and only in the local
                // dirtyFlags. mDirtyFlags is not changed. For example, status 0 or null unboxes to
                // 0 and gives VISIBLE, while status 2 gives GONE.
                if((dirtyFlags & 0x6800L) != 0) {
                    if(vmMatchStatusIsZero) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.matchStatus.getValue()) == 0 ? View.VISIBLE : View.GONE
                    vmMatchStatusVisibility = vmMatchStatusIsZero ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Mask 0x7000 is 0x1000 | 0x2000 | 0x4000. This is the same pattern as the other
            // groups, but with team2Name's higher bit.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (vm != null) {
                        // read vm.team2Name
                        vmTeam2Name = vm.team2Name;
                    }
                    updateLiveDataRegistration(12, vmTeam2Name);


                    if (vmTeam2Name != null) {
                        // read vm.team2Name.getValue()
                        vmTeam2NameGetValue = vmTeam2Name.getValue();
                    }
            }
        }
        // All writes come after all reads. Each write uses the same mask as its read group, so a
        // view is touched only when its source or the model changed.
        if ((dirtyFlags & 0x6002L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.matchScoreTeam1, vmTeam1ScoreGetValue);
        }
        // Runs only when flag 14 is set, meaning the constructor's first bind or a later
        // invalidateAll. The fonts and the container listener do not depend on the vm, so a model
        // swap does not repeat this step.
        if ((dirtyFlags & 0x4000L) != 0) {

            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.matchScoreTeam1, "din");
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.matchScoreTeam2, "din");
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.matchTeamName1, "din");
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.matchTeamName2, "din");
            this.mboundView1.setOnClickListener(mCallback1061);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.matchScoreTeam2, vmTeam2ScoreGetValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.matchStatus, vmMatchStatusBgGetValue);
        }
        // Replaced whenever the vm changes. It becomes null when the new vm is null, so no
        // scheduleAction call can reach a stale model.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.matchStatus.setOnClickListener(vmScheduleActionAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.matchStatus, vmMatchStatusDescGetValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setTextColor(this.matchStatus, safeUnboxVmMatchStatusTextColor);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.matchStatus, safeUnboxVmMatchStatusTextSize);
        }
        // Uses the visibility computed in the matchStatus group: VISIBLE only when the unboxed
        // status equals 0.
        if ((dirtyFlags & 0x6800L) != 0) {

            this.matchStatus.setVisibility(vmMatchStatusVisibility);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.matchSubtitle, vmSubTitleGetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // Only the logo URL varies. Every other argument is null, false or zero, so the load
            // uses no placeholder, no rounded corners and no completion callback.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.matchTeamIcon1, vmTeam1LogoGetValue, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, (android.graphics.drawable.Drawable) null, 0.0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.matchTeamIcon2, vmTeam2LogoGetValue, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, (android.graphics.drawable.Drawable) null, 0.0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.matchTeamName1, vmTeam1NameGetValue);
        }
        // Guarded by 0x7000, matching the team2Name read group.
        if ((dirtyFlags & 0x7000L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.matchTeamName2, vmTeam2NameGetValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.matchTitle, vmMatchTitleGetValue);
        }
    }

    /**
     * sourceId is not checked because mCallback1061, with id 1, is the only callback that calls
     * this. mVm is read at click time, and a null model makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View variable) {
        // vm
        com.tencent.gamehelper.ui.league.viewmodel.RecentMatchScheduleViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.gotoMatchReview();
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.tencent.gamehelper.ui.league.viewmodel.RecentMatchScheduleViewModel value;
        /**
         * Returns null for a null model, so the caller installs no listener rather than one that
         * would call a method on null. executeBindings calls this only with a non-null vm.
         */
        public OnClickListenerImpl setValue(com.tencent.gamehelper.ui.league.viewmodel.RecentMatchScheduleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The collector's before and after hooks bracket scheduleAction, so the click is
            // reported around the view model's handler.
            EventCollector.getInstance().onViewClickedBefore(arg0);
            // value is the vm from the last bind that installed this listener. A later null vm
            // removes the listener from matchStatus, but this instance still keeps the old
            // reference.
            this.value.scheduleAction(arg0); 
            EventCollector.getInstance().onViewClicked(arg0);
        }
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): vm.team2Score
        flag 1 (0x2L): vm.team1Score
        flag 2 (0x4L): vm.matchStatusBg
        flag 3 (0x8L): vm.matchStatusTextSize
        flag 4 (0x10L): vm.team1Name
        flag 5 (0x20L): vm.team1Logo
        flag 6 (0x40L): vm.subTitle
        flag 7 (0x80L): vm.matchTitle
        flag 8 (0x100L): vm.matchStatusDesc
        flag 9 (0x200L): vm.matchStatusTextColor
        flag 10 (0x400L): vm.team2Logo
        flag 11 (0x800L): vm.matchStatus
        flag 12 (0x1000L): vm.team2Name
        flag 13 (0x2000L): vm
        flag 14 (0x4000L): null
        flag 15 (0x8000L): safeUnbox(vm.matchStatus.getValue()) == 0 is false
        flag 16 (0x10000L): safeUnbox(vm.matchStatus.getValue()) == 0 is true
    flag mapping end*/
}
