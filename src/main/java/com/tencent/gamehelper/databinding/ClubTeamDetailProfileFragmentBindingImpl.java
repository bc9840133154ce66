/*
 * Binds the club team profile layout to a TeamDetailProfileViewModel. Nine MutableLiveData fields
 * of the view model are observed, and each change sets one bit in mDirtyFlags. executeBindings
 * later takes those bits and refreshes only the views whose values depend on them. setVm marks
 * every value drawn from the view model as stale, and invalidateAll, run once at construction,
 * also marks the one-time click-listener setup. The five click callbacks all pass into
 * _internalCallbackOnClick, which forwards each click to a view model method, and dirty bits are
 * read and written only under the instance lock.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener interface so each of the five OnClickListener objects can hand
 * its click back to this class along with its numeric source id.
 */
public class ClubTeamDetailProfileFragmentBindingImpl extends ClubTeamDetailProfileFragmentBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts, the view lookup in mapBindings relies only on binding tags and the
     * id table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to slots 11 to 28 of the bindings array that the private
        // constructor unpacks; the views this class writes to sit in slots 0 to 10 and are located
        // by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131367966, 11);
        sViewsWithIds.put(2131367745, 12);
        sViewsWithIds.put(2131362071, 13);
        sViewsWithIds.put(2131362815, 14);
        sViewsWithIds.put(2131369271, 15);
        sViewsWithIds.put(2131367977, 16);
        sViewsWithIds.put(2131367736, 17);
        // Two entries use named R.id constants while the rest use numeric ids; both forms feed the
        // same slot table.
        sViewsWithIds.put(R.id.view6, 18);
        sViewsWithIds.put(2131367979, 19);
        sViewsWithIds.put(2131367747, 20);
        sViewsWithIds.put(R.id.view7, 21);
        sViewsWithIds.put(2131367981, 22);
        sViewsWithIds.put(2131367758, 23);
        sViewsWithIds.put(2131367985, 24);
        sViewsWithIds.put(2131367751, 25);
        sViewsWithIds.put(2131369276, 26);
        sViewsWithIds.put(2131367986, 27);
        sViewsWithIds.put(2131369275, 28);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Group whose visibility follows whether teamHonors is empty; the root scroll view above is
     * kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView10;
    // listeners
    private final android.view.View.OnClickListener mCallback225;
    /**
     * Each listener carries a source id from 1 to 5 that _internalCallbackOnClick switches on; the
     * field number and the id do not follow the same order, for example mCallback229 carries id 5.
     */
    private final android.view.View.OnClickListener mCallback229;
    private final android.view.View.OnClickListener mCallback226;
    private final android.view.View.OnClickListener mCallback227;
    private final android.view.View.OnClickListener mCallback228;

    /**
     * Resolves a 29-slot view array from the root, covering slots 0 to 28, and hands it to the
     * private constructor.
     */
    public ClubTeamDetailProfileFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ClubTeamDetailProfileFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed up is the count of observed LiveData slots, matching local field ids 0 to 8
        // in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[26]
            );
        // Each view located by its binding tag has that tag cleared once it is stored in a field;
        // setRootTag then ties the root view to this binding.
        this.associateCircle.setTag(null);
        this.circleFansNum.setTag(null);
        this.circleHot.setTag(null);
        this.circleIcon.setTag(null);
        this.circleTitle.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.Group) bindings[10];
        this.mboundView10.setTag(null);
        this.teamPlayerAll.setTag(null);
        this.teamRecentMatch.setTag(null);
        this.teamStatisticListFilter.setTag(null);
        this.textView88.setTag(null);
        setRootTag(root);
        // listeners
        mCallback225 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback229 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 5);
        mCallback226 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback227 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        mCallback228 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 4);
        // Schedules the first full bind and replaces the all-ones initial value of mDirtyFlags
        // with 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is set, including the 0x400 left by
        // invalidateAll before the first executeBindings runs.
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
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.club.viewmodel.TeamDetailProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.club.viewmodel.TeamDetailProfileViewModel Vm) {
        // Flag 0x200 is part of every per-field mask, such as 0x601 or 0x680, so a new view model
        // makes the next pass re-read and re-register all nine LiveData fields. A null Vm is
        // accepted and leads to null strings and false booleans being bound.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmHasAssociateCircle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmAssociateCircleIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmFilterShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmAssociateCircleTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmAssociateCircleFansNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCurFilter((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.club.bean.ClubTeamStatisticsDataFilter>) object, fieldId);
            case 6 :
                return onChangeVmTeamHonors((androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.gamehelper.ui.club.bean.ClubTeamHonor>>) object, fieldId);
            case 7 :
                return onChangeVmTeamIntro((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmAssociateCircleHotNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the LiveData value itself changed. The handler sets flag 0x1 and returns
     * true so that a rebind is requested. The other handlers below follow the same pattern, each
     * with its own bit from 0x2 to 0x100.
     */
    private boolean onChangeVmHasAssociateCircle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasAssociateCircle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAssociateCircleIcon(androidx.lifecycle.MutableLiveData<java.lang.String> VmAssociateCircleIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFilterShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFilterShowing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAssociateCircleTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmAssociateCircleTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAssociateCircleFansNum(androidx.lifecycle.MutableLiveData<java.lang.String> VmAssociateCircleFansNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurFilter(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.club.bean.ClubTeamStatisticsDataFilter> VmCurFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeamHonors(androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.gamehelper.ui.club.bean.ClubTeamHonor>> VmTeamHonors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeamIntro(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeamIntro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAssociateCircleHotNum(androidx.lifecycle.MutableLiveData<java.lang.String> VmAssociateCircleHotNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmHotNum = null;
        int vmTeamHonorsEmptyViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable vmFilterShowingDrawable = null;
        java.lang.String vmTitle = null;
        java.lang.String vmCurFilterTitle = null;
        boolean vmFilterShowingInvertVmFilterShowing = false;
        java.lang.String vmAssociateCircleIcon = null;
        boolean vmHasAssociateCircle = false;
        java.lang.String vmFansNum = null;
        boolean vmFilterShowing = false;
        java.lang.String vmIntro = null;

        // mVm is read once, so every block in this pass works on the same view model even if setVm
        // runs at the same time.
        com.tencent.gamehelper.ui.club.viewmodel.TeamDetailProfileViewModel vm = mVm;
        // 0x7ff covers flags 0 to 10; if any of them is set, at least one value has to be
        // recomputed.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // Each block's mask combines its own LiveData bit with 0x200 (vm replaced) and 0x400
            // (full rebind). For example, if only teamIntro changed, dirtyFlags is 0x80: 0x80 &
            // 0x680 is nonzero, so that block runs, while 0x80 & 0x601 is 0, so this block is
            // skipped.
            if ((dirtyFlags & 0x601L) != 0) {
                // read vm.hasAssociateCircle
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasAssociateCircle = null;
                // read vm.hasAssociateCircle.getValue()
                java.lang.Boolean vmHasAssociateCircleGetValue = null;
                if (vm != null) {
                    VmHasAssociateCircle = vm.hasAssociateCircle;
                }
                // Registering the current LiveData in slot 0 moves the observer over when vm has
                // been replaced; passing null, as happens when vm is null, removes the old
                // observation.
                updateLiveDataRegistration(0, VmHasAssociateCircle);

                if (VmHasAssociateCircle != null) {
                    vmHasAssociateCircleGetValue = VmHasAssociateCircle.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a missing value binds false to
                // setVisible on associateCircle.
                vmHasAssociateCircle = androidx.databinding.ViewDataBinding.safeUnbox(vmHasAssociateCircleGetValue);
            }
            if ((dirtyFlags & 0x602L) != 0) {
                // read vm.associateCircleIcon
                androidx.lifecycle.MutableLiveData<java.lang.String> VmAssociateCircleIcon = null;
                if (vm != null) {
                    VmAssociateCircleIcon = vm.associateCircleIcon;
                }
                // Slot 1 must match case 1 in onFieldChange so that icon changes set bit 0x2.
                updateLiveDataRegistration(1, VmAssociateCircleIcon);

                if (VmAssociateCircleIcon != null) {
                    // read vm.associateCircleIcon.getValue()
                    vmAssociateCircleIcon = VmAssociateCircleIcon.getValue();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                // read vm.filterShowing
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFilterShowing = null;
                if (vm != null) {
                    VmFilterShowing = vm.filterShowing;
                }
                updateLiveDataRegistration(2, VmFilterShowing);

                // read vm.filterShowing.getValue()
                java.lang.Boolean vmFilterShowingGetValue = null;
                if (VmFilterShowing != null) {
                    vmFilterShowingGetValue = VmFilterShowing.getValue();
                }

                // A null filterShowing unboxes to false, which selects the second drawable and
                // leaves the filter label enabled.
                vmFilterShowing = androidx.databinding.ViewDataBinding.safeUnbox(vmFilterShowingGetValue);
                if(vmFilterShowing) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }

                // end drawable of the filter label depends on whether the filter is showing
                vmFilterShowingDrawable = ((vmFilterShowing) ? (com.tencent.game.pluginmanager.TasksDelegate.getDrawable(this.teamStatisticListFilter.getContext(), 2131234837)) : (com.tencent.game.pluginmanager.TasksDelegate.getDrawable(this.teamStatisticListFilter.getContext(), 2131234836)));

                // read !vm.filterShowing
                vmFilterShowingInvertVmFilterShowing = androidx.databinding.ViewDataBinding.safeUnbox(!vmFilterShowing);
            }
            if ((dirtyFlags & 0x608L) != 0) {
                // read vm.associateCircleTitle
                androidx.lifecycle.MutableLiveData<java.lang.String> VmAssociateCircleTitle = null;
                if (vm != null) {
                    VmAssociateCircleTitle = vm.associateCircleTitle;
                }
                updateLiveDataRegistration(3, VmAssociateCircleTitle);

                if (VmAssociateCircleTitle != null) {
                    // read vm.associateCircleTitle.getValue()
                    vmTitle = VmAssociateCircleTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                // read vm.associateCircleFansNum
                androidx.lifecycle.MutableLiveData<java.lang.String> VmAssociateCircleFansNum = null;
                if (vm != null) {
                    VmAssociateCircleFansNum = vm.associateCircleFansNum;
                }
                updateLiveDataRegistration(4, VmAssociateCircleFansNum);

                if (VmAssociateCircleFansNum != null) {
                    // read vm.associateCircleFansNum.getValue()
                    vmFansNum = VmAssociateCircleFansNum.getValue();
                }
            }
            // If either curFilter or its value is null, the title stays null and null is what
            // setText receives.
            if ((dirtyFlags & 0x620L) != 0) {
                // read vm.curFilter
                androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.club.bean.ClubTeamStatisticsDataFilter> VmCurFilter = null;
                // read vm.curFilter.getValue()
                com.tencent.gamehelper.ui.club.bean.ClubTeamStatisticsDataFilter vmCurFilterGetValue = null;
                if (vm != null) {
                    VmCurFilter = vm.curFilter;
                }
                updateLiveDataRegistration(5, VmCurFilter);

                if (VmCurFilter != null) {
                    vmCurFilterGetValue = VmCurFilter.getValue();
                }

                if (vmCurFilterGetValue != null) {
                    // read vm.curFilter.getValue().title
                    vmCurFilterTitle = vmCurFilterGetValue.title;
                }
            }
            // An empty honors list gives View.GONE for the Group and a non-empty one gives
            // View.VISIBLE; the value is recomputed whenever teamHonors, vm or a full rebind is
            // flagged.
            if ((dirtyFlags & 0x640L) != 0) {
                // read vm.teamHonors
                androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.gamehelper.ui.club.bean.ClubTeamHonor>> VmTeamHonors = null;
                // read vm.teamHonors.getValue()
                java.util.List<com.tencent.gamehelper.ui.club.bean.ClubTeamHonor> vmTeamHonorsGetValue = null;
                if (vm != null) {
                    VmTeamHonors = vm.teamHonors;
                }
                updateLiveDataRegistration(6, VmTeamHonors);

                if (VmTeamHonors != null) {
                    vmTeamHonorsGetValue = VmTeamHonors.getValue();
                }

                boolean vmTeamHonorsEmptyValue = com.tencent.gamehelper.common.utils.CollectionUtils.isEmpty(vmTeamHonorsGetValue);
                if(vmTeamHonorsEmptyValue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }

                // read (vm.teamHonors.empty) ? (View.GONE) : (View.VISIBLE)
                vmTeamHonorsEmptyViewGONEViewVISIBLE = ((vmTeamHonorsEmptyValue) ? (View.GONE) : (View.VISIBLE));
            }
            // The team intro string goes to textView88 without any transformation; null passes
            // through unchanged.
            if ((dirtyFlags & 0x680L) != 0) {
                // read vm.teamIntro
                androidx.lifecycle.MutableLiveData<java.lang.String> VmTeamIntro = null;
                if (vm != null) {
                    VmTeamIntro = vm.teamIntro;
                }
                updateLiveDataRegistration(7, VmTeamIntro);

                if (VmTeamIntro != null) {
                    // read vm.teamIntro.getValue()
                    vmIntro = VmTeamIntro.getValue();
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                // read vm.associateCircleHotNum
                androidx.lifecycle.MutableLiveData<java.lang.String> VmAssociateCircleHotNum = null;
                if (vm != null) {
                    VmAssociateCircleHotNum = vm.associateCircleHotNum;
                }
                updateLiveDataRegistration(8, VmAssociateCircleHotNum);

                if (VmAssociateCircleHotNum != null) {
                    // read vm.associateCircleHotNum.getValue()
                    vmHotNum = VmAssociateCircleHotNum.getValue();
                }
            }
        }
        // The write phase uses the same masks as the read blocks, so a view is touched only when
        // the value it shows was recomputed in this pass.
        if ((dirtyFlags & 0x700L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.circleHot, vmHotNum);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.circleFansNum, vmFansNum);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.circleTitle, vmTitle);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView88, vmIntro);
        }
        // Listeners are attached only on a full rebind, flag 0x400. setVm does not reattach them,
        // because the callbacks read mVm at click time.
        if ((dirtyFlags & 0x400L) != 0) {
            this.associateCircle.setOnClickListener(mCallback225);
            // associateCircle receives two callbacks, a plain click with source 1 and
            // throttleClick with source 2; both lead to showCircleHomepage.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.associateCircle, mCallback226);
            this.teamPlayerAll.setOnClickListener(mCallback227);
            this.teamRecentMatch.setOnClickListener(mCallback229);
            this.teamStatisticListFilter.setOnClickListener(mCallback228);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            this.mboundView10.setVisibility(vmTeamHonorsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // Runs on the same mask as the read block at the top, so the visibility and the
            // observation of hasAssociateCircle always change together.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.associateCircle, vmHasAssociateCircle);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // circleIcon is reloaded only when the icon string, vm or the full-rebind flag
            // changes. The corner radius comes from a dimension resource, and a drawable resource
            // is passed alongside it.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.circleIcon, vmAssociateCircleIcon, null, 0, false, false, false, false, this.circleIcon.getResources().getDimension(2131165712), com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.ALL, com.tencent.game.pluginmanager.TasksDelegate.getDrawable(this.circleIcon.getContext(), 2131233070), 0f, 0, true, false, false, false, false, null);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // The label is enabled only while filterShowing is false, so clicks on it reach
            // callback 4 only when the filter is not showing.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.teamStatisticListFilter, vmFilterShowingDrawable);
            this.teamStatisticListFilter.setEnabled(vmFilterShowingInvertVmFilterShowing);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.teamStatisticListFilter, vmCurFilterTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.tencent.gamehelper.ui.club.viewmodel.TeamDetailProfileViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // These source ids are the ids given to the OnClickListener constructors: 1 and 2 call
        // showCircleHomepage, 3 calls showTeamPlayerList, 4 calls showStatisticFilter and 5 calls
        // showMatchSchedule. Each case first checks that vm is non-null, so with no vm set the
        // click does nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.showCircleHomepage();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.showCircleHomepage();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.showTeamPlayerList();
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.showStatisticFilter();
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.showMatchSchedule();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hasAssociateCircle
        flag 1 (0x2L): vm.associateCircleIcon
        flag 2 (0x4L): vm.filterShowing
        flag 3 (0x8L): vm.associateCircleTitle
        flag 4 (0x10L): vm.associateCircleFansNum
        flag 5 (0x20L): vm.curFilter
        flag 6 (0x40L): vm.teamHonors
        flag 7 (0x80L): vm.teamIntro
        flag 8 (0x100L): vm.associateCircleHotNum
        flag 9 (0x200L): vm
        flag 10 (0x400L): null
        flag 11 (0x800L): vm.teamHonors is not empty
        flag 12 (0x1000L): vm.teamHonors is empty
        flag 13 (0x2000L): vm.filterShowing is false
        flag 14 (0x4000L): vm.filterShowing is true
    flag mapping end*/
}
