/*
 * Keeps a match recommendation layout in step with a RecommendMatchScheduleViewModel. setVm stores
 * the model, and eleven of its LiveData fields are observed under local ids 0 to 10, each setting
 * one bit in mDirtyFlags when it changes. executeBindings then takes and clears those bits,
 * re-reads only the LiveData whose mask matches, and pushes text, images, visibility, colour,
 * selection and click listeners into the views. The match status value drives several views at
 * once, and the subscribed value is read only while that status is 0.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.ui.league.viewmodel.RecommendMatchScheduleViewModel;
import com.tencent.qqlive.module.videoreport.collect.EventCollector;

import kotlin.jvm.functions.Function0;

/**
 * Implements OnClickListener.Listener so that the root view's click, registered through
 * mCallback17, arrives in _internalCallbackOnClick with source id 1.
 */
public class MatchRecommendLayoutBindingImpl extends MatchRecommendLayoutBinding implements OnClickListener.Listener {

    /**
     * Never assigned here, so mapBindings receives null and maps no included layouts.
     */
    @Nullable
    private static IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expression, mapped to binding slots 12 to 14 so mapBindings
     * can place them in its 15-slot array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 12 is later cast to TextView and passed to the superclass, and slots 13 and 14 are
        // the two Barrier views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.matchScoreDivider, 12);
        sViewsWithIds.put(R.id.barrier1, 13);
        sViewsWithIds.put(R.id.barrier2, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Layout group whose visibility is always the opposite of matchVs: it is GONE while match
     * status is 0 and VISIBLE otherwise.
     */
    @NonNull
    private final Group mboundView11;
    /**
     * Cached listener that is created on the first bind with a non-null model and then reused;
     * each bind only swaps the model it points to.
     */
    private OnClickListenerImpl mVmScheduleActionAndroidViewViewOnClickListener;
    // listeners
    private final View.OnClickListener mCallback17;

    /**
     * Public entry point: mapBindings walks the inflated view tree and fills 15 slots, 0 to 11
     * from the layout's bound views and 12 to 14 from sViewsWithIds.
     */
    public MatchRecommendLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MatchRecommendLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of LiveData observer slots, matching local field ids 0 to 10 used
        // by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 11
            , (Barrier) bindings[13]
            , (Barrier) bindings[14]
            , (TextView) bindings[2]
            , (TextView) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            );
        // Clears the tag each bound view carried so mapBindings could find it, leaving the tags
        // free for other use.
        this.matchDateTime.setTag(null);
        this.matchScoreTeam1.setTag(null);
        this.matchScoreTeam2.setTag(null);
        this.matchStatus.setTag(null);
        this.matchTeamIcon1.setTag(null);
        this.matchTeamIcon2.setTag(null);
        this.matchTeamName1.setTag(null);
        this.matchTeamName2.setTag(null);
        this.matchTitle.setTag(null);
        this.matchVs.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (Group) bindings[11];
        this.mboundView11.setTag(null);
        // Registers this binding on the root so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 1);
        // Forces a full first bind: every view is written once, even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 0x1000. Every mask tested in executeBindings
                // includes that bit, so all views are recomputed on the next pass.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it at once; several invalidations before
        // the pass run as a single bind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a view may be stale. This binding has no child bindings to ask, so the
        // flags alone decide.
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
        // Only variable id 198 is accepted and routed to setVm. Any other id returns false so the
        // caller knows nothing was set.
        if (198 == variableId) {
            setVm((RecommendMatchScheduleViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable RecommendMatchScheduleViewModel Vm) {
        // The model is stored without registering any LiveData. Registration happens inside
        // executeBindings, once bit 0x800 makes every field block run.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x800 is part of every per-field mask (0x1800 | field bit), so a new model
            // causes every LiveData to be unregistered from the old model, registered on the new
            // one and read again.
            mDirtyFlags |= 0x800L;
        }
        // Uses the same id 198 that setVariable accepts, so observers of this binding's own
        // properties hear that vm changed.
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, for example 9 for
        // matchStatus. Returning true makes the base class schedule a rebind, and an unknown id
        // returns false with nothing marked.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSubscribed((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmTeam2Score((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTeam1Score((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTeam1Name((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTeam1Logo((MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmSubTitle((MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmMatchTitle((MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmMatchStatusDesc((MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmTeam2Logo((MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmMatchStatus((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeVmTeam2Name((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks only its own bit and only for fieldId 0, the id used when the
     * LiveData's value changes. Any other fieldId returns false, so no rebind is requested.
     */
    private boolean onChangeVmSubscribed(MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeam2Score(MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeam1Score(MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeam1Name(MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeam1Logo(MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubTitle(MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMatchTitle(MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMatchStatusDesc(MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeam2Logo(MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds two masks: 0x1a00, which updates the status background and the matchVs and
     * group visibility, and 0x1a01, which updates the matchStatus colour and selected state.
     */
    private boolean onChangeVmMatchStatus(MutableLiveData<java.lang.Integer> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeam2Name(MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a LiveData change that arrives while
        // views are being written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecommendMatchScheduleViewModel vm = mVm;
        // Each local starts at a null, zero or false default. A block that does not run leaves its
        // default, but every view write below is guarded by the same mask as the block that
        // computes its value.
        OnClickListenerImpl vmScheduleActionAndroidViewViewOnClickListener = null;
        java.lang.String vmTeam2ScoreGetValue = null;
        java.lang.String vmTeam1ScoreGetValue = null;
        java.lang.String vmTeam1NameGetValue = null;
        java.lang.String vmTeam1LogoGetValue = null;
        java.lang.String vmSubTitleGetValue = null;
        java.lang.String vmMatchTitleGetValue = null;
        java.lang.String vmMatchStatusDescGetValue = null;
        java.lang.String vmTeam2LogoGetValue = null;
        java.lang.String vmTeam2NameGetValue = null;
        java.lang.Integer vmMatchStatusGetValue = null;
        int vmMatchStatusSafeUnbox = 0;
        boolean vmMatchStatusInt0 = false;
        boolean vmMatchStatusNotInt0 = false;
        Drawable vmMatchStatusInt0StatusBgDrawable = null;
        int vmMatchStatusInt0MatchVsVisibility = 0;
        int vmMatchStatusInt0GroupVisibility = 0;
        java.lang.Boolean vmSubscribedGetValue = null;
        boolean vmSubscribedSafeUnbox = false;
        boolean vmMatchStatusSelected = false;
        int vmMatchStatusSelectedColor = 0;

        // 0x1fff covers all 13 mapped bits. Bits above that are only ever set later in the local
        // copy and never reach mDirtyFlags.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // 0x1800 is vm or full invalidate. With a null vm the listener stays null, so
            // matchStatus loses its click listener below.
            if ((dirtyFlags & 0x1800L) != 0) {
                if (vm != null) {
                    // read VM::scheduleAction
                    vmScheduleActionAndroidViewViewOnClickListener = (((mVmScheduleActionAndroidViewViewOnClickListener == null) ? (mVmScheduleActionAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmScheduleActionAndroidViewViewOnClickListener).setValue(vm));
                }
            }
            // Example: if only team2Score changes, onFieldChange sets 0x2, so this block and the
            // matchScoreTeam2 write are the only ones that run.
            if ((dirtyFlags & 0x1802L) != 0) {
                MutableLiveData<java.lang.String> vmTeam2Score = null;
                if (vm != null) {
                    vmTeam2Score = vm.team2Score;
                }
                // Moves observer slot 1 from any previously watched LiveData to this one, or just
                // drops it when vm is null. Without this step, a model swap would keep listening
                // to the old model.
                updateLiveDataRegistration(1, vmTeam2Score);

                if (vmTeam2Score != null) {
                    vmTeam2ScoreGetValue = vmTeam2Score.getValue();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                MutableLiveData<java.lang.String> vmTeam1Score = null;
                if (vm != null) {
                    vmTeam1Score = vm.team1Score;
                }
                updateLiveDataRegistration(2, vmTeam1Score);

                if (vmTeam1Score != null) {
                    vmTeam1ScoreGetValue = vmTeam1Score.getValue();
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                MutableLiveData<java.lang.String> vmTeam1Name = null;
                if (vm != null) {
                    vmTeam1Name = vm.team1Name;
                }
                updateLiveDataRegistration(3, vmTeam1Name);

                if (vmTeam1Name != null) {
                    vmTeam1NameGetValue = vmTeam1Name.getValue();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                MutableLiveData<java.lang.String> vmTeam1Logo = null;
                if (vm != null) {
                    vmTeam1Logo = vm.team1Logo;
                }
                updateLiveDataRegistration(4, vmTeam1Logo);

                if (vmTeam1Logo != null) {
                    vmTeam1LogoGetValue = vmTeam1Logo.getValue();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                MutableLiveData<java.lang.String> vmSubTitle = null;
                if (vm != null) {
                    vmSubTitle = vm.subTitle;
                }
                updateLiveDataRegistration(5, vmSubTitle);

                if (vmSubTitle != null) {
                    vmSubTitleGetValue = vmSubTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                MutableLiveData<java.lang.String> vmMatchTitle = null;
                if (vm != null) {
                    vmMatchTitle = vm.matchTitle;
                }
                updateLiveDataRegistration(6, vmMatchTitle);

                if (vmMatchTitle != null) {
                    vmMatchTitleGetValue = vmMatchTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                MutableLiveData<java.lang.String> vmMatchStatusDesc = null;
                if (vm != null) {
                    vmMatchStatusDesc = vm.matchStatusDesc;
                }
                updateLiveDataRegistration(7, vmMatchStatusDesc);

                if (vmMatchStatusDesc != null) {
                    vmMatchStatusDescGetValue = vmMatchStatusDesc.getValue();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                MutableLiveData<java.lang.String> vmTeam2Logo = null;
                if (vm != null) {
                    vmTeam2Logo = vm.team2Logo;
                }
                updateLiveDataRegistration(8, vmTeam2Logo);

                if (vmTeam2Logo != null) {
                    vmTeam2LogoGetValue = vmTeam2Logo.getValue();
                }
            }
            // 0x1a01 also fires on bit 0x1 (subscribed), because the selected state and colour
            // depend on both values even though subscribed is read only further down.
            if ((dirtyFlags & 0x1a01L) != 0) {
                MutableLiveData<java.lang.Integer> vmMatchStatus = null;
                if (vm != null) {
                    vmMatchStatus = vm.matchStatus;
                }
                updateLiveDataRegistration(9, vmMatchStatus);

                if (vmMatchStatus != null) {
                    vmMatchStatusGetValue = vmMatchStatus.getValue();
                }

                // A null status unboxes to 0, so a model whose matchStatus has no value yet is
                // shown exactly as status 0.
                vmMatchStatusSafeUnbox = ViewDataBinding.safeUnbox(vmMatchStatusGetValue);

                // Skipped when only subscribed changed (bit 0x1), because background and
                // visibility depend on status alone.
                if ((dirtyFlags & 0x1a00L) != 0) {
                    // status 0 shows the status background and the "vs" label instead of the group
                    vmMatchStatusInt0 = vmMatchStatusSafeUnbox == 0;
                    if (vmMatchStatusInt0) {
                        // These extra bits exist only in the local copy. Of those set in this
                        // method, only 0x20000 is tested again below.
                        dirtyFlags |= 0x4000L | 0x10000L | 0x400000L;
                    } else {
                        dirtyFlags |= 0x2000L | 0x8000L | 0x200000L;
                    }

                    // Only status 0 gets a drawable; any other status passes null, so
                    // setBackground below removes the background.
                    vmMatchStatusInt0StatusBgDrawable = vmMatchStatusInt0 ? TasksDelegate.getDrawable(matchStatus.getContext(), 2131231590) : null;
                    vmMatchStatusInt0MatchVsVisibility = vmMatchStatusInt0 ? View.VISIBLE : View.GONE;
                    vmMatchStatusInt0GroupVisibility = vmMatchStatusInt0 ? View.GONE : View.VISIBLE;
                }

                vmMatchStatusNotInt0 = vmMatchStatusSafeUnbox != 0;
                // Example: status 0 sets 0x20000, so the subscribed block below runs; status 3
                // sets 0x40000 instead, and subscribed is neither read nor re-registered in that
                // pass.
                if ((dirtyFlags & 0x1a01L) != 0) {
                    if (vmMatchStatusNotInt0) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
            }
            // 0x1c00 is vm, full invalidate or team2Name (0x400).
            if ((dirtyFlags & 0x1c00L) != 0) {
                MutableLiveData<java.lang.String> vmTeam2Name = null;
                if (vm != null) {
                    vmTeam2Name = vm.team2Name;
                }
                updateLiveDataRegistration(10, vmTeam2Name);

                if (vmTeam2Name != null) {
                    vmTeam2NameGetValue = vmTeam2Name.getValue();
                }
            }
        }
        // the subscribed state only matters while the match status is 0
        if ((dirtyFlags & 0x20000L) != 0) {
            MutableLiveData<java.lang.Boolean> vmSubscribed = null;
            if (vm != null) {
                vmSubscribed = vm.subscribed;
            }
            // Slot 0 is registered only on passes where status is 0, so subscribed is only
            // observed once such a pass has run.
            updateLiveDataRegistration(0, vmSubscribed);

            if (vmSubscribed != null) {
                vmSubscribedGetValue = vmSubscribed.getValue();
            }

            // A null subscribed value counts as false.
            vmSubscribedSafeUnbox = ViewDataBinding.safeUnbox(vmSubscribedGetValue);
        }
        if ((dirtyFlags & 0x1a01L) != 0) {
            // Any non-zero status is always selected. With status 0, selection follows subscribed;
            // for example status 0 with subscribed null gives false.
            vmMatchStatusSelected = vmMatchStatusNotInt0 ? true : vmSubscribedSafeUnbox;
            if ((dirtyFlags & 0x1a01L) != 0) {
                if (vmMatchStatusSelected) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }

            // The text colour resource is chosen by the selected flag alone, which keeps colour
            // and selected state in step for every status.
            vmMatchStatusSelectedColor = getColorFromResource(matchStatus, vmMatchStatusSelected ? 2131100024 : 2131099810);
        }

        // batch finished
        if ((dirtyFlags & 0x1820L) != 0) {
            BaseDataBindingAdapter.setText(this.matchDateTime, vmSubTitleGetValue);
        }
        // Runs only on full invalidation, such as the constructor's first pass, so fonts and the
        // root click listener are set once and not on model or field changes.
        if ((dirtyFlags & 0x1000L) != 0) {
            DataBindingAdapter.fontFamily(this.matchScoreTeam1, "din");
            DataBindingAdapter.fontFamily(this.matchScoreTeam2, "din");
            DataBindingAdapter.fontFamily(this.matchVs, "din");
            this.mboundView0.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            BaseDataBindingAdapter.setText(this.matchScoreTeam1, vmTeam1ScoreGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            BaseDataBindingAdapter.setText(this.matchScoreTeam2, vmTeam2ScoreGetValue);
        }
        // Background, matchVs and the group are written together under one mask, so they cannot
        // disagree about whether status is 0.
        if ((dirtyFlags & 0x1a00L) != 0) {
            ViewBindingAdapter.setBackground(this.matchStatus, vmMatchStatusInt0StatusBgDrawable);
            this.matchVs.setVisibility(vmMatchStatusInt0MatchVsVisibility);
            this.mboundView11.setVisibility(vmMatchStatusInt0GroupVisibility);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            this.matchStatus.setOnClickListener(vmScheduleActionAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            BaseDataBindingAdapter.setText(this.matchStatus, vmMatchStatusDescGetValue);
        }
        // Colour and selected are written together, so they always match the same selected value.
        if ((dirtyFlags & 0x1a01L) != 0) {
            BaseDataBindingAdapter.setTextColor(this.matchStatus, vmMatchStatusSelectedColor);
            BaseDataBindingAdapter.selected(this.matchStatus, vmMatchStatusSelected);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            // Only the logo URL varies; every other loader option is passed as null, zero or
            // false.
            DataBindingAdapter.loadImage(this.matchTeamIcon1, vmTeam1LogoGetValue, (Drawable) null, 0, false, false, false, false, 0.0F,
                    (SpecifyRoundedCorner.CornerType) null, (Drawable) null, 0.0F, 0, false, false, false, false, false,
                    (Function0) null);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            DataBindingAdapter.loadImage(this.matchTeamIcon2, vmTeam2LogoGetValue, (Drawable) null, 0, false, false, false, false, 0.0F,
                    (SpecifyRoundedCorner.CornerType) null, (Drawable) null, 0.0F, 0, false, false, false, false, false,
                    (Function0) null);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            BaseDataBindingAdapter.setText(this.matchTeamName1, vmTeam1NameGetValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            BaseDataBindingAdapter.setText(this.matchTeamName2, vmTeam2NameGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            BaseDataBindingAdapter.setText(this.matchTitle, vmMatchTitleGetValue);
        }
    }

    /**
     * Root click (source id 1) calls gotoMatchReview on the current model, and does nothing while
     * no model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        RecommendMatchScheduleViewModel vm = mVm;
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.gotoMatchReview();
        }
    }

    /**
     * Holds the model for the matchStatus click, so the listener object stays the same while the
     * model it calls changes.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private RecommendMatchScheduleViewModel value;

        /**
         * Returns null for a null model, so executeBindings installs no listener rather than one
         * whose onClick would call a null model.
         */
        public OnClickListenerImpl setValue(RecommendMatchScheduleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // The scheduleAction call is placed between the before and after click reports of
            // EventCollector, so the report wraps the model's handling.
            EventCollector.getInstance().onViewClickedBefore(arg0);
            this.value.scheduleAction(arg0);
            EventCollector.getInstance().onViewClicked(arg0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.subscribed
        flag 1 (0x2L): vm.team2Score
        flag 2 (0x4L): vm.team1Score
        flag 3 (0x8L): vm.team1Name
        flag 4 (0x10L): vm.team1Logo
        flag 5 (0x20L): vm.subTitle
        flag 6 (0x40L): vm.matchTitle
        flag 7 (0x80L): vm.matchStatusDesc
        flag 8 (0x100L): vm.team2Logo
        flag 9 (0x200L): vm.matchStatus
        flag 10 (0x400L): vm.team2Name
        flag 11 (0x800L): vm
        flag 12 (0x1000L): null
    flag mapping end*/
}
