/*
 * Binds one recent-match row layout to a RecentMatchScheduleViewModel through Android data
 * binding. The constructor pulls the row's views out of the inflated layout and asks for a first
 * bind. After that, setVm and each observed LiveData set bits in a shared dirty mask, and
 * executeBindings reads and clears that mask and pushes only the affected values into the views.
 * The view model supplies fourteen observed LiveData values: scores, team names, logos, titles,
 * status text and style, match status and a subscribed-indicator flag. Each value owns one bit and
 * one observer slot, and two more bits stand for a new view model and for the first full bind.
 * Clicks on the whole row go through mCallback1 to gotoMatchReview, while clicks on the status
 * label go through an OnClickListenerImpl to scheduleAction.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.ui.league.viewmodel.RecentMatchScheduleViewModel;
import com.tencent.qqlive.module.videoreport.collect.EventCollector;

import kotlin.jvm.functions.Function0;

/**
 * Also implements the generated OnClickListener.Listener, so the mCallback1 listener built in the
 * constructor can call back into _internalCallbackOnClick here.
 */
public class RecentMatchItemBindingImpl extends RecentMatchItemBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout declares no included sub-layouts that would need bindings of their
     * own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but are not set by any expression in this class; each id maps to
        // the slot that mapBindings fills, so the two barriers and the indicator TextView land at
        // slots 14, 15 and 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.match_idicator, 13);
        sViewsWithIds.put(R.id.match_title_barrier, 14);
        sViewsWithIds.put(R.id.match_score_barrier, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout matchItemLayout;
    /**
     * Held only in this private field; it receives the showSubscribedIndicator flag in
     * executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Its visibility is always set opposite to matchVs, both derived from vm.matchStatus.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group matchStatusGroup;
    /**
     * Row-level click listener created once in the constructor with source id 1; because the
     * callback reads mVm at click time, it never needs rebinding when the view model changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private OnClickListenerImpl mVmScheduleActionAndroidViewViewOnClickListener;
    // dirty flag bits, one per observed LiveData plus vm (0x4000) and initial binding (0x8000)
    private long mDirtyFlags = -1L;

    /**
     * Public entry used after inflation: mapBindings walks the root's view tree into a 16-slot
     * array (slots 0 to 15) of bound and id-carrying views for the private constructor.
     */
    public RecentMatchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices are fixed by the layout; if a slot held a view of another type, the casts below
     * would throw ClassCastException.
     */
    private RecentMatchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observer slots, matching local field ids 0 to 13 in
        // onFieldChange; the other arguments give the base class its typed view fields from fixed
        // array slots.
        super(bindingComponent, root, 14
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the layout tags that mapBindings used to locate the bound views, now that each
        // view is held in a field.
        this.matchScoreTeam1.setTag(null);
        this.matchScoreTeam2.setTag(null);
        this.matchStatus.setTag(null);
        this.matchSubtitle.setTag(null);
        this.matchTeamIcon1.setTag(null);
        this.matchTeamIcon2.setTag(null);
        this.matchTeamName1.setTag(null);
        this.matchTeamName2.setTag(null);
        this.matchTitle.setTag(null);
        this.matchVs.setTag(null);
        // The root at slot 0 and the two views the base class does not hold are kept in this
        // class's own fields.
        this.matchItemLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.matchItemLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.matchStatusGroup = (androidx.constraintlayout.widget.Group) bindings[12];
        this.matchStatusGroup.setTag(null);
        // Links the root view to this binding object so the binding can later be found from the
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Sets the first-bind bit and schedules a pass that applies every value, so a freshly
        // built row is never left showing layout defaults.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the mask with 0x8000; every mask tested in executeBindings includes
     * 0x8000, so the next pass rereads all values and also applies the one-time fonts and row
     * click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Called outside the lock; it only schedules executeBindings rather than running it here.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, including the -1 start value before the constructor's
     * invalidateAll replaces it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 198 is accepted and routed to setVm; any other id leaves the binding
     * untouched and returns false, telling the caller the variable belongs to another binding.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.league.viewmodel.RecentMatchScheduleViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Because every LiveData mask includes 0x4000, the pass this schedules rereads each field from
     * the new view model and moves each observer slot onto the new LiveData objects.
     */
    public void setVm(@Nullable com.tencent.gamehelper.ui.league.viewmodel.RecentMatchScheduleViewModel Vm) {
        // Stored before the bit is set, so any pass that sees the bit also sees the new view
        // model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies property-change callbacks registered on this binding, using the same id that
        // setVariable accepts.
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    /**
     * Called by the base class when the LiveData observed in slot localFieldId changes; a true
     * result makes the base class request a rebind. Slot numbers must match the first argument of
     * each updateLiveDataRegistration call in executeBindings, e.g. slot 5 is registered on
     * vm.team1Name and handled by onChangeVmTeam1Name.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowSubscribedIndicator((com.tencent.gamehelper.common.arc.utils.CombinedLiveData<java.lang.Integer, java.lang.Boolean, java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmTeam2Score((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTeam1Score((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMatchStatusBg((com.tencent.gamehelper.common.arc.utils.CombinedLiveData<java.lang.Integer, java.lang.Boolean, android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeVmMatchStatusTextSize((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmTeam1Name((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmTeam1Logo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmMatchTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmMatchStatusDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmMatchStatusTextColor((com.tencent.gamehelper.common.arc.utils.CombinedLiveData<java.lang.Integer, java.lang.Boolean, java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeVmTeam2Logo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmMatchStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeVmTeam2Name((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change and schedules no rebind.
        return false;
    }
    /**
     * LiveData changes arrive with fieldId 0, and only then is bit 0x1 set; that bit matches mask
     * 0xc001 and refreshes the subscribed indicator. Any other field id is ignored and returns
     * false.
     */
    private boolean onChangeVmShowSubscribedIndicator(com.tencent.gamehelper.common.arc.utils.CombinedLiveData<java.lang.Integer, java.lang.Boolean, java.lang.Boolean> VmShowSubscribedIndicator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes the team 2 score text through mask 0xc002.
     */
    private boolean onChangeVmTeam2Score(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeam2Score, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the team 1 score text through mask 0xc004.
     */
    private boolean onChangeVmTeam1Score(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeam1Score, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the status label background through mask 0xc008.
     */
    private boolean onChangeVmMatchStatusBg(com.tencent.gamehelper.common.arc.utils.CombinedLiveData<java.lang.Integer, java.lang.Boolean, android.graphics.drawable.Drawable> VmMatchStatusBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the status label text size through mask 0xc010.
     */
    private boolean onChangeVmMatchStatusTextSize(androidx.lifecycle.MediatorLiveData<java.lang.Integer> VmMatchStatusTextSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes the team 1 name through mask 0xc020.
     */
    private boolean onChangeVmTeam1Name(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeam1Name, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reloads the team 1 logo through mask 0xc040.
     */
    private boolean onChangeVmTeam1Logo(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeam1Logo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes the subtitle through mask 0xc080.
     */
    private boolean onChangeVmSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes the match title through mask 0xc100.
     */
    private boolean onChangeVmMatchTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmMatchTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes the status label text through mask 0xc200.
     */
    private boolean onChangeVmMatchStatusDesc(androidx.lifecycle.MutableLiveData<java.lang.String> VmMatchStatusDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes the status label text color through mask 0xc400.
     */
    private boolean onChangeVmMatchStatusTextColor(com.tencent.gamehelper.common.arc.utils.CombinedLiveData<java.lang.Integer, java.lang.Boolean, java.lang.Integer> VmMatchStatusTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 reloads the team 2 logo through mask 0xc800.
     */
    private boolean onChangeVmTeam2Logo(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeam2Logo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 recomputes the matchVs and status-group visibility through mask 0xd000.
     */
    private boolean onChangeVmMatchStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMatchStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes the team 2 name through mask 0xe000.
     */
    private boolean onChangeVmTeam2Name(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeam2Name, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * A LiveData is reread only when its own bit, the view model bit 0x4000 or the first-bind bit
     * 0x8000 is set, and each view setter is guarded by that same mask, so a change to one
     * LiveData touches only its own view. Every local starts as null, 0 or false, and that is what
     * a view receives when vm or its LiveData is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int vmMatchStatusInt0ViewVISIBLEViewGONE = 0;
        boolean vmShowSubscribedIndicatorGetValueInt0 = false;
        java.lang.String vmTeam2ScoreGetValue = null;
        android.graphics.drawable.Drawable vmMatchStatusBgGetValue = null;
        int vmMatchStatusTextSizeSafeUnboxVmMatchStatusTextSizeGetValueInt0 = 0;
        java.lang.String vmTeam1ScoreGetValue = null;
        java.lang.Integer vmMatchStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSubTitle = null;
        java.lang.String vmTeam1LogoGetValue = null;
        java.lang.String vmTeam2NameGetValue = null;
        java.lang.String vmTeam1NameGetValue = null;
        java.lang.String vmMatchStatusDescGetValue = null;
        int vmMatchStatusTextColorSafeUnboxVmMatchStatusTextColorGetValueInt0 = 0;
        java.lang.String vmSubTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMatchTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMatchStatusDesc = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTeam1Score = null;
        com.tencent.gamehelper.common.arc.utils.CombinedLiveData<java.lang.Integer, java.lang.Boolean, android.graphics.drawable.Drawable> vmMatchStatusBg = null;
        java.lang.String vmTeam2LogoGetValue = null;
        com.tencent.gamehelper.common.arc.utils.CombinedLiveData<java.lang.Integer, java.lang.Boolean, java.lang.Integer> vmMatchStatusTextColor = null;
        // Local copy, so the whole pass works with one view model even if setVm replaces mVm
        // during the pass.
        com.tencent.gamehelper.ui.league.viewmodel.RecentMatchScheduleViewModel vm = mVm;
        com.tencent.gamehelper.common.arc.utils.CombinedLiveData<java.lang.Integer, java.lang.Boolean, java.lang.Boolean> vmShowSubscribedIndicator = null;
        java.lang.String vmMatchTitleGetValue = null;
        android.view.View.OnClickListener vmScheduleActionAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> vmMatchStatusTextSize = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMatchStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTeam1Name = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTeam2Score = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTeam1Logo = null;
        int safeUnboxVmMatchStatusGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTeam2Name = null;
        java.lang.Boolean vmShowSubscribedIndicatorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTeam2Logo = null;
        boolean vmMatchStatusInt0 = false;
        java.lang.Integer vmMatchStatusTextSizeGetValue = null;
        java.lang.Integer vmMatchStatusTextColorGetValue = null;
        int vmMatchStatusInt0ViewGONEViewVISIBLE = 0;

        // Takes and clears the pending bits in one locked step; a change that lands during the
        // pass sets fresh bits in mDirtyFlags and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xffff covers all sixteen defined bits; with none set every read is skipped, and the
        // setters below do nothing either, because each of their masks lies inside these bits.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Mask 0xc001 means this LiveData changed, the view model changed, or this is the
            // first bind; a change only to team1Score sets bit 0x4 alone, so this block is
            // skipped.
            if (((dirtyFlags & 0xc001L) != 0)) {

                    if (vm != null) {
                        // read vm.showSubscribedIndicator
                        vmShowSubscribedIndicator = vm.showSubscribedIndicator;
                    }
                    // Runs even when the LiveData is null, so an observer left from a previous
                    // view model is moved to the current LiveData or dropped, and later changes
                    // keep reaching slot 0.
                    updateLiveDataRegistration(0, vmShowSubscribedIndicator);


                    // When vm or its value is null, safeUnbox below yields false, so a missing
                    // flag binds as false.
                    if (vmShowSubscribedIndicator != null) {
                        // read vm.showSubscribedIndicator.getValue()
                        vmShowSubscribedIndicatorGetValue = vmShowSubscribedIndicator.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showSubscribedIndicator.getValue())
                    vmShowSubscribedIndicatorGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmShowSubscribedIndicatorGetValue);
            }
            // Built only on a view model change or the first bind; the single OnClickListenerImpl
            // is reused and retargeted, and setValue returns null for a null vm, which clears the
            // status label's listener.
            if (((dirtyFlags & 0xc000L) != 0) && (vm != null)) {
                    // read vm.scheduleAction(View)
                    vmScheduleActionAndroidViewViewOnClickListener = (((mVmScheduleActionAndroidViewViewOnClickListener == null) ? (mVmScheduleActionAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmScheduleActionAndroidViewViewOnClickListener).setValue(vm));
            }
            if (((dirtyFlags & 0xc002L) != 0)) {

                    if (vm != null) {
                        // read vm.team2Score
                        vmTeam2Score = vm.team2Score;
                    }
                    updateLiveDataRegistration(1, vmTeam2Score);


                    if (vmTeam2Score != null) {
                        // read vm.team2Score.getValue()
                        vmTeam2ScoreGetValue = vmTeam2Score.getValue();
                    }
            }
            if (((dirtyFlags & 0xc004L) != 0)) {

                    if (vm != null) {
                        // read vm.team1Score
                        vmTeam1Score = vm.team1Score;
                    }
                    updateLiveDataRegistration(2, vmTeam1Score);


                    if (vmTeam1Score != null) {
                        // read vm.team1Score.getValue()
                        vmTeam1ScoreGetValue = vmTeam1Score.getValue();
                    }
            }
            if (((dirtyFlags & 0xc008L) != 0)) {

                    if (vm != null) {
                        // read vm.matchStatusBg
                        vmMatchStatusBg = vm.matchStatusBg;
                    }
                    updateLiveDataRegistration(3, vmMatchStatusBg);


                    if (vmMatchStatusBg != null) {
                        // read vm.matchStatusBg.getValue()
                        vmMatchStatusBgGetValue = vmMatchStatusBg.getValue();
                    }
            }
            if (((dirtyFlags & 0xc010L) != 0)) {

                    if (vm != null) {
                        // read vm.matchStatusTextSize
                        vmMatchStatusTextSize = vm.matchStatusTextSize;
                    }
                    updateLiveDataRegistration(4, vmMatchStatusTextSize);


                    // A null text size unboxes to 0, and that 0 is what setTextSize receives.
                    if (vmMatchStatusTextSize != null) {
                        // read vm.matchStatusTextSize.getValue()
                        vmMatchStatusTextSizeGetValue = vmMatchStatusTextSize.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.matchStatusTextSize.getValue())
                    vmMatchStatusTextSizeSafeUnboxVmMatchStatusTextSizeGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmMatchStatusTextSizeGetValue);
            }
            if (((dirtyFlags & 0xc020L) != 0)) {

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
            if (((dirtyFlags & 0xc040L) != 0)) {

                    if (vm != null) {
                        // read vm.team1Logo
                        vmTeam1Logo = vm.team1Logo;
                    }
                    updateLiveDataRegistration(6, vmTeam1Logo);


                    if (vmTeam1Logo != null) {
                        // read vm.team1Logo.getValue()
                        vmTeam1LogoGetValue = vmTeam1Logo.getValue();
                    }
            }
            if (((dirtyFlags & 0xc080L) != 0)) {

                    if (vm != null) {
                        // read vm.subTitle
                        vmSubTitle = vm.subTitle;
                    }
                    updateLiveDataRegistration(7, vmSubTitle);


                    if (vmSubTitle != null) {
                        // read vm.subTitle.getValue()
                        vmSubTitleGetValue = vmSubTitle.getValue();
                    }
            }
            if (((dirtyFlags & 0xc100L) != 0)) {

                    if (vm != null) {
                        // read vm.matchTitle
                        vmMatchTitle = vm.matchTitle;
                    }
                    updateLiveDataRegistration(8, vmMatchTitle);


                    if (vmMatchTitle != null) {
                        // read vm.matchTitle.getValue()
                        vmMatchTitleGetValue = vmMatchTitle.getValue();
                    }
            }
            if (((dirtyFlags & 0xc200L) != 0)) {

                    if (vm != null) {
                        // read vm.matchStatusDesc
                        vmMatchStatusDesc = vm.matchStatusDesc;
                    }
                    updateLiveDataRegistration(9, vmMatchStatusDesc);


                    if (vmMatchStatusDesc != null) {
                        // read vm.matchStatusDesc.getValue()
                        vmMatchStatusDescGetValue = vmMatchStatusDesc.getValue();
                    }
            }
            if (((dirtyFlags & 0xc400L) != 0)) {

                    if (vm != null) {
                        // read vm.matchStatusTextColor
                        vmMatchStatusTextColor = vm.matchStatusTextColor;
                    }
                    updateLiveDataRegistration(10, vmMatchStatusTextColor);


                    // A null color unboxes to the int 0 before it reaches setTextColor.
                    if (vmMatchStatusTextColor != null) {
                        // read vm.matchStatusTextColor.getValue()
                        vmMatchStatusTextColorGetValue = vmMatchStatusTextColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.matchStatusTextColor.getValue())
                    vmMatchStatusTextColorSafeUnboxVmMatchStatusTextColorGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmMatchStatusTextColorGetValue);
            }
            if (((dirtyFlags & 0xc800L) != 0)) {

                    if (vm != null) {
                        // read vm.team2Logo
                        vmTeam2Logo = vm.team2Logo;
                    }
                    updateLiveDataRegistration(11, vmTeam2Logo);


                    if (vmTeam2Logo != null) {
                        // read vm.team2Logo.getValue()
                        vmTeam2LogoGetValue = vmTeam2Logo.getValue();
                    }
            }
            // Mask 0xd000 is the first bind, a new view model or bit 0x1000 from matchStatus.
            if (((dirtyFlags & 0xd000L) != 0)) {

                    if (vm != null) {
                        // read vm.matchStatus
                        vmMatchStatus = vm.matchStatus;
                    }
                    updateLiveDataRegistration(12, vmMatchStatus);


                    // A null status unboxes to 0 and is therefore handled exactly like status 0.
                    if (vmMatchStatus != null) {
                        // read vm.matchStatus.getValue()
                        vmMatchStatusGetValue = vmMatchStatus.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.matchStatus.getValue())
                    safeUnboxVmMatchStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMatchStatusGetValue);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.matchStatus.getValue()) == 0
                    vmMatchStatusInt0 = ((safeUnboxVmMatchStatusGetValue) == (0)) ? true : false;

                if((dirtyFlags & 0xd000L) != 0) {
                    if(vmMatchStatusInt0) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                // Status 0 gives matchVs visibility 0 (View.VISIBLE); any other value gives 8
                // (View.GONE).
                if((dirtyFlags & 0xd000L) != 0) {
                    if(vmMatchStatusInt0) {
                            vmMatchStatusInt0ViewVISIBLEViewGONE = (0);
                    }
                    else {
                            vmMatchStatusInt0ViewVISIBLEViewGONE = (8);
                    }
                }
                // The group gets the reverse, so exactly one of matchVs and the group shows; e.g.
                // status 2 gives matchVs 8 and the group 0.
                if((dirtyFlags & 0xd000L) != 0) {
                    if(vmMatchStatusInt0) {
                            vmMatchStatusInt0ViewGONEViewVISIBLE = (8);
                    }
                    else {
                            vmMatchStatusInt0ViewGONEViewVISIBLE = (0);
                    }
                }
            }
            if (((dirtyFlags & 0xe000L) != 0)) {

                    if (vm != null) {
                        // read vm.team2Name
                        vmTeam2Name = vm.team2Name;
                    }
                    updateLiveDataRegistration(13, vmTeam2Name);


                    if (vmTeam2Name != null) {
                        // read vm.team2Name.getValue()
                        vmTeam2NameGetValue = vmTeam2Name.getValue();
                    }
            }
        }
        // Each setter is guarded by the same mask that guarded the read of its value, so a view is
        // updated only when its source changed or the whole binding was invalidated.
        if ((dirtyFlags & 0xc004L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.matchScoreTeam1, vmTeam1ScoreGetValue);
        }
        // First bind only: these values do not depend on the view model, so they are set once, and
        // the row listener reads mVm on every click.
        if ((dirtyFlags & 0x8000L) != 0) {

            // The fixed "din" family string goes to the project adapter for the score, team name
            // and vs text views.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.matchScoreTeam1, "din");
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.matchScoreTeam2, "din");
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.matchTeamName1, "din");
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.matchTeamName2, "din");
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.matchVs, "din");
            this.matchItemLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.matchScoreTeam2, vmTeam2ScoreGetValue);
        }
        // The status label gets five separate values (background, click listener, text, color and
        // size), each applied under its own mask so they update independently.
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.matchStatus, vmMatchStatusBgGetValue);
        }
        // Updated on a view model change or the first bind; the listener is null when vm is null.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.matchStatus.setOnClickListener(vmScheduleActionAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.matchStatus, vmMatchStatusDescGetValue);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // Receives the unboxed int, 0 when the color LiveData or its value is null.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setTextColor(this.matchStatus, vmMatchStatusTextColorSafeUnboxVmMatchStatusTextColorGetValueInt0);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.matchStatus, vmMatchStatusTextSizeSafeUnboxVmMatchStatusTextSizeGetValueInt0);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.matchSubtitle, vmSubTitleGetValue);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // Only the logo URL string varies; every other loading option is passed as null, 0 or
            // false.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.matchTeamIcon1, vmTeam1LogoGetValue, (android.graphics.drawable.Drawable)null, 0, false, false, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType)null, (android.graphics.drawable.Drawable)null, 0.0f, 0, false, false, false, false, false, (Function0)null);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.matchTeamIcon2, vmTeam2LogoGetValue, (android.graphics.drawable.Drawable)null, 0, false, false, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType)null, (android.graphics.drawable.Drawable)null, 0.0f, 0, false, false, false, false, false, (Function0)null);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.matchTeamName1, vmTeam1NameGetValue);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.matchTeamName2, vmTeam2NameGetValue);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.matchTitle, vmMatchTitleGetValue);
        }
        // Both visibilities are set together from one status value, which keeps them opposite.
        if ((dirtyFlags & 0xd000L) != 0) {

            this.matchVs.setVisibility(vmMatchStatusInt0ViewVISIBLEViewGONE);
            this.matchStatusGroup.setVisibility(vmMatchStatusInt0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // Passes false when vm, the LiveData or its value is null.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView1, vmShowSubscribedIndicatorGetValueInt0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The view model this click listener forwards to; one instance per binding is reused
         * across view models via setValue.
         */
        private RecentMatchScheduleViewModel value;
        /**
         * Returns this when a view model is given and null otherwise, so assigning the result to a
         * view installs no listener for a null view model.
         */
        public OnClickListenerImpl setValue(RecentMatchScheduleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The click is reported to the EventCollector before and after the view model handles
            // it, bracketing scheduleAction.
            EventCollector.getInstance().onViewClickedBefore(view);
            value.scheduleAction(view);
            EventCollector.getInstance().onViewClicked(view);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.tencent.gamehelper.ui.league.viewmodel.RecentMatchScheduleViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Every row click, whatever its sourceId, goes to gotoMatchReview on the view model
        // current at click time; with no view model set, the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.gotoMatchReview();
        }
    }
}
