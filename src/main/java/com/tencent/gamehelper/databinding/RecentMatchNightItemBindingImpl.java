/*
 * Binds one match row to a RecentMatchScheduleViewModel by observing nine MutableLiveData fields
 * on it and copying their values into text views, image loaders, a group's visibility and a click
 * target. Each LiveData field owns one bit of mDirtyFlags, 0x1 through 0x100 in the same order as
 * its observer slot 0 through 8; setVm sets 0x200 and invalidateAll sets 0x400. Observer callbacks
 * and setVm only set bits and ask for a rebind. executeBindings later takes and clears the flags
 * and runs only the blocks whose mask meets a set bit. Root clicks end in gotoMatchReview and
 * status clicks in scheduleAction.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.ui.league.viewmodel.RecentMatchScheduleViewModel;
import com.tencent.qqlive.module.videoreport.collect.EventCollector;

public class RecentMatchNightItemBindingImpl extends RecentMatchNightItemBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two barriers are found by id; slots 1 to 10 come from binding tags in the
        // layout.
        sViewsWithIds.put(R.id.barrier1, 11);
        sViewsWithIds.put(R.id.barrier2, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The Group in slot 10, whose visibility is driven by match status.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView10;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback236;
    /**
     * Created on the first pass with a non-null model, then reused; setValue swaps the model it
     * forwards to.
     */
    @Nullable
    private OnClickListenerImpl mVmScheduleActionAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RecentMatchNightItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: root at 0, bound views at 1 to 10, barriers at 11 and 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RecentMatchNightItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observer slots, one for each LiveData field the expressions read.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Removes the binding tags the layout put on the views; they were only needed by
        // mapBindings.
        this.matchScoreTeam1.setTag(null);
        this.matchScoreTeam2.setTag(null);
        this.matchStatus.setTag(null);
        this.matchSubtitle.setTag(null);
        this.matchTeamIcon1.setTag(null);
        this.matchTeamIcon2.setTag(null);
        this.matchTeamName1.setTag(null);
        this.matchTeamName2.setTag(null);
        this.matchTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.Group) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // listeners
        mCallback236 = new OnClickListener(this, 1);
        // The root's click callback, built with this binding as its listener and source id 1, must
        // exist before the rebind requested here installs it on the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x400 alone; every block mask in
                // executeBindings includes 0x400, so the next pass rereads every field and also
                // applies the font and root-listener bindings, which no other bit triggers.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setVm, invalidateAll or a LiveData observer, means a pass
            // is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id handled here reaches setVm; any other id returns false so the caller can
        // tell the variable was not applied.
        if (198 == variableId) {
            setVm((RecentMatchScheduleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x200, which meets every field mask (0x601 to 0x700) and the 0x600 listener mask, so
     * every field is reread from the new model and each observer slot moves to its LiveData; the
     * font and root-listener blocks, keyed to 0x400 only, are skipped.
     */
    public void setVm(@Nullable RecentMatchScheduleViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies anyone observing this binding's vm property before the rebind is scheduled.
        notifyPropertyChanged(com.tencent.gamehelper.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number executeBindings passes to updateLiveDataRegistration, so
        // this switch must follow the same order; slot 7, matchStatus, is the only Integer field.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTeam2Score((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTeam1Score((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTeam1Name((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTeam1Logo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmMatchTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmTeam2Logo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmMatchStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmTeam2Name((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTeam2Score(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeam2Score, int fieldId) {
        // A LiveData change arrives with fieldId BR._all; the handler marks only its own bit and
        // returns true so the library schedules a rebind. Example: team2Score emits, 0x1 is set,
        // and the next pass runs just the 0x601 block and the matchScoreTeam2 text.
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeam1Score(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeam1Score, int fieldId) {
        // Bit 0x2 drives only matchScoreTeam1.
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeam1Name(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeam1Name, int fieldId) {
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeam1Logo(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeam1Logo, int fieldId) {
        // Bit 0x8 drives only the first team icon.
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmSubTitle, int fieldId) {
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMatchTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmMatchTitle, int fieldId) {
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeam2Logo(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeam2Logo, int fieldId) {
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMatchStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMatchStatus, int fieldId) {
        // Bit 0x80 feeds three outputs at once: the status label's visibility, the subtitle color
        // and the group's visibility.
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeam2Name(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeam2Name, int fieldId) {
        // Bit 0x100 drives only matchTeamName2.
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a LiveData change that lands during
        // this pass sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTeam2ScoreGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmMatchStatusGetValue1 = false;
        android.view.View.OnClickListener vmScheduleActionAndroidViewViewOnClickListener = null;
        java.lang.String vmMatchTitleGetValue = null;
        java.lang.String vmTeam1LogoGetValue = null;
        java.lang.String vmTeam1ScoreGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTeam2Score = null;
        java.lang.String vmTeam2NameGetValue = null;
        java.lang.String vmTeam2LogoGetValue = null;
        // The model is read once, so every block in this pass works on the same instance even if
        // setVm runs meanwhile.
        com.tencent.gamehelper.ui.league.viewmodel.RecentMatchScheduleViewModel vm = mVm;
        java.lang.String vmTeam2NameGetValue1 = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmMatchStatusGetValue = 0;
        java.lang.String vmTeam1ScoreGetValue1 = null;
        java.lang.String vmTeam1NameGetValue1 = null;
        int vmMatchStatusInt0DatabindingViewvmMatchStatusInt1CustomRussianColorCustomStayColor = 0;
        java.lang.String vmTeam1LogoGetValue1 = null;
        java.lang.String vmTeam1NameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMatchTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTeam1Name = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTeam1Logo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTeam1Score = null;
        java.lang.String vmTeam2LogoGetValue1 = null;
        java.lang.String vmSubTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSubTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTeam2Logo = null;
        java.lang.String vmTeam2ScoreGetValue1 = null;
        int vmMatchStatusInt0VISIBLEInt1GONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMatchStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTeam2Name = null;
        java.lang.String vmSubTitleGetValue1 = null;
        java.lang.String vmMatchTitleGetValue1 = null;
        java.lang.Integer vmMatchStatusGetValue = null;

        // 0x7ff covers the nine field bits plus 0x200 and 0x400; when none is set, no value is
        // computed here.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each block pairs one field bit with 0x600, so a field is reread when it changed or
            // when the model or the whole binding was invalidated.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (vm != null) {
                        // read vm.team2Score
                        vmTeam2Score = vm.team2Score;
                    }
                    // Registering even with a null LiveData keeps slot 0 in step with the current
                    // model: the slot is keyed by number, so a previous model's LiveData no longer
                    // drives this row.
                    updateLiveDataRegistration(0, vmTeam2Score);


                    // A null model or a null LiveData leaves the score text null.
                    if (vmTeam2Score != null) {
                        // read vm.team2Score.getValue()
                        vmTeam2ScoreGetValue1 = vmTeam2Score.getValue();
                    }
                    vmTeam2ScoreGetValue = vmTeam2ScoreGetValue1;
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (vm != null) {
                        // read vm.team1Score
                        vmTeam1Score = vm.team1Score;
                    }
                    updateLiveDataRegistration(1, vmTeam1Score);


                    if (vmTeam1Score != null) {
                        // read vm.team1Score.getValue()
                        vmTeam1ScoreGetValue = vmTeam1Score.getValue();
                    }
                    vmTeam1ScoreGetValue1 = vmTeam1ScoreGetValue;
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (vm != null) {
                        // read vm.team1Name
                        vmTeam1Name = vm.team1Name;
                    }
                    // Slot 2 must match case 2 in onFieldChange, or changes to team1Name would set
                    // the wrong bit.
                    updateLiveDataRegistration(2, vmTeam1Name);


                    if (vmTeam1Name != null) {
                        // read vm.team1Name.getValue()
                        vmTeam1NameGetValue1 = vmTeam1Name.getValue();
                    }
                    vmTeam1NameGetValue = vmTeam1NameGetValue1;
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (vm != null) {
                        // read vm.team1Logo
                        vmTeam1Logo = vm.team1Logo;
                    }
                    updateLiveDataRegistration(3, vmTeam1Logo);


                    if (vmTeam1Logo != null) {
                        // read vm.team1Logo.getValue()
                        vmTeam1LogoGetValue1 = vmTeam1Logo.getValue();
                    }
                    vmTeam1LogoGetValue = vmTeam1LogoGetValue1;
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (vm != null) {
                        // read vm.subTitle
                        vmSubTitle = vm.subTitle;
                    }
                    updateLiveDataRegistration(4, vmSubTitle);


                    if (vmSubTitle != null) {
                        // read vm.subTitle.getValue()
                        vmSubTitleGetValue = vmSubTitle.getValue();
                    }
                    vmSubTitleGetValue1 = vmSubTitleGetValue;
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (vm != null) {
                        // read vm.matchTitle
                        vmMatchTitle = vm.matchTitle;
                    }
                    updateLiveDataRegistration(5, vmMatchTitle);


                    if (vmMatchTitle != null) {
                        // read vm.matchTitle.getValue()
                        vmMatchTitleGetValue1 = vmMatchTitle.getValue();
                    }
                    vmMatchTitleGetValue = vmMatchTitleGetValue1;
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (vm != null) {
                        // read vm.team2Logo
                        vmTeam2Logo = vm.team2Logo;
                    }
                    updateLiveDataRegistration(6, vmTeam2Logo);


                    if (vmTeam2Logo != null) {
                        // read vm.team2Logo.getValue()
                        vmTeam2LogoGetValue1 = vmTeam2Logo.getValue();
                    }
                    vmTeam2LogoGetValue = vmTeam2LogoGetValue1;
            }
            // Example: status 0 or null shows the status label and hides group 10; status 1 hides
            // the label, shows the group and takes the first subtitle color; status 2 also hides
            // the label and shows the group but takes the second color.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (vm != null) {
                        // read vm.matchStatus
                        vmMatchStatus = vm.matchStatus;
                    }
                    updateLiveDataRegistration(7, vmMatchStatus);


                    // safeUnbox turns a null status into 0, so a missing model or value is treated
                    // as status 0.
                    if (vmMatchStatus != null) {
                        // read vm.matchStatus.getValue()
                        vmMatchStatusGetValue = vmMatchStatus.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.matchStatus.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmMatchStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMatchStatusGetValue);


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.matchStatus.getValue())) == (0)
                    androidxDatabindingViewDataBindingSafeUnboxVmMatchStatusGetValue1 = (androidxDatabindingViewDataBindingSafeUnboxVmMatchStatusGetValue) == (0);
                if((dirtyFlags & 0x680L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmMatchStatusGetValue1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // subtitle color: 0xFFEDA12D when the match status is 1, 0xFF404648 otherwise
                vmMatchStatusInt0DatabindingViewvmMatchStatusInt1CustomRussianColorCustomStayColor = ((androidxDatabindingViewDataBindingSafeUnboxVmMatchStatusGetValue) == (1)) ? (-1203923) : (-12564920);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.matchStatus.getValue()) != 0 ? View.VISIBLE : View.GONE
                vmMatchStatusInt0VISIBLEInt1GONE = ((androidxDatabindingViewDataBindingSafeUnboxVmMatchStatusGetValue) != (0)) ? (View.VISIBLE) : (View.GONE);
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (vm != null) {
                        // read vm.team2Name
                        vmTeam2Name = vm.team2Name;
                    }
                    updateLiveDataRegistration(8, vmTeam2Name);


                    if (vmTeam2Name != null) {
                        // read vm.team2Name.getValue()
                        vmTeam2NameGetValue1 = vmTeam2Name.getValue();
                    }
                    vmTeam2NameGetValue = vmTeam2NameGetValue1;
            }
        }
        // After construction only invalidateAll sets 0x400, so the root listener and the "din"
        // font on scores and team names are applied once per full invalidation rather than on each
        // field change.
        if ((dirtyFlags & 0x400L) != 0) {
            this.mboundView0.setOnClickListener(mCallback236);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.matchScoreTeam1, "din");
        }
        if ((dirtyFlags & 0x400L) != 0) {
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.matchScoreTeam2, "din");
        }
        // The three status outputs share mask 0x680 and use the values computed together in the
        // 0x680 block above.
        if ((dirtyFlags & 0x680L) != 0) {

                com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.matchStatus, androidxDatabindingViewDataBindingSafeUnboxVmMatchStatusGetValue1);
                com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setTextColor(this.matchSubtitle, vmMatchStatusInt0DatabindingViewvmMatchStatusInt1CustomRussianColorCustomStayColor);

            this.mboundView10.setVisibility(vmMatchStatusInt0VISIBLEInt1GONE);
        }
        // With a null model the local listener stays null, and the 0x600 block below removes the
        // status label's listener. Because the cached instance is mutated in place, setValue
        // retargets the listener already on the label at once.
        if ((0x600L & dirtyFlags) != 0 && vm != null) {

                // reuse the cached listener that forwards clicks to vm.scheduleAction
                vmScheduleActionAndroidViewViewOnClickListener = (((mVmScheduleActionAndroidViewViewOnClickListener == null) ? (mVmScheduleActionAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmScheduleActionAndroidViewViewOnClickListener).setValue(vm));
        }
        if ((dirtyFlags & 0x400L) != 0) {
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.matchTeamName1, "din");
        }
        if ((dirtyFlags & 0x400L) != 0) {
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.fontFamily(this.matchTeamName2, "din");
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // Runs whenever the model or the whole binding changed, with a null argument when
            // there is no model.
            this.matchStatus.setOnClickListener(vmScheduleActionAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // Score one reads team1Score (bit 0x2) and score two reads team2Score (bit 0x1); the
            // masks must stay paired with the matching fields.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.matchScoreTeam1, vmTeam1ScoreGetValue1);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.matchScoreTeam2, vmTeam2ScoreGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.matchSubtitle, vmSubTitleGetValue1);
        }
        // Each logo loads only when its own field or the model changed; both icons pass the same
        // constant values for every other argument.
        if ((dirtyFlags & 0x608L) != 0) {
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.matchTeamIcon1, vmTeam1LogoGetValue, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, 0, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, (android.graphics.drawable.Drawable) null, 0, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0) null);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.matchTeamIcon2, vmTeam2LogoGetValue, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, 0, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, (android.graphics.drawable.Drawable) null, 0, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0) null);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.matchTeamName1, vmTeam1NameGetValue);
        }
        // Bit 0x100 is the team2Name slot, checked together with the model and full-invalidation
        // bits.
        if ((dirtyFlags & 0x700L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.matchTeamName2, vmTeam2NameGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.matchTitle, vmMatchTitleGetValue);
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



        // The model is read once into a local; with no model a root click does nothing. sourceId
        // is not checked, since this binding creates only the one callback, with id 1.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.gotoMatchReview();
        }
    }
    /**
     * Forwards a click to scheduleAction on the model it holds, between the EventCollector hooks
     * called before and after.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private RecentMatchScheduleViewModel value;
        public OnClickListenerImpl setValue(RecentMatchScheduleViewModel value) {
            this.value = value;
            // Returning null for a null model leaves the status label with no listener instead of
            // one that would call scheduleAction on a null model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // The before and after hooks bracket the model call, so the collector is told of the
            // click both before and after scheduleAction runs.
            EventCollector.getInstance().onViewClickedBefore(arg0);
            this.value.scheduleAction(arg0);
            EventCollector.getInstance().onViewClicked(arg0);
        }
    }
}
