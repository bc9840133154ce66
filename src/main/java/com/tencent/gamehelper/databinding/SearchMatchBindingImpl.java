/*
 * Binds a search result section for matches: a view model supplies a title, a list of match review
 * items and a live status as LiveData. executeBindings copies these into a title text, the video
 * list's visibility, and the padding and visibility of a match area and an included schedule item.
 * Each source owns one bit in mDirtyFlags. setVm, the LiveData change handlers and invalidateAll
 * set bits; executeBindings takes and clears them and refreshes only the views whose bits were
 * set. A click on the title group is routed through _internalCallbackOnClick to the view model's
 * onClick.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

/**
 * Implementing the callback Listener lets one OnClickListener object forward clicks to
 * _internalCallbackOnClick, tagged with the source id it was created with.
 */
public class SearchMatchBindingImpl extends SearchMatchBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 8 slots, the same count passed to mapBindings, so include slots and id slots
        // stay inside the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The view in slot 4 contains an include of match_schedule_item, and its binding is stored
        // in slot 6, which the constructor casts to MatchScheduleItemBinding.
        sIncludes.setIncludes(4, 
            new String[] {"match_schedule_item"},
            new int[] {6},
            new int[] {R.layout.match_schedule_item});
        // Views that carry an id but no expression are listed here so that mapBindings still puts
        // them in the array; search_result_title_more lands in slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_result_title_more, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with source id 1, and attached to titleGroup only when the
     * invalidate-all bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback210;

    public SearchMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an 8-element array indexed by the
        // slots above; the private constructor then reads the views out of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SearchMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 reserves observer ids 0 to 3, matching the cases in onFieldChange.
        // The slot order here must match the base constructor's parameter order: 4 match, 6
        // schedule item, 3 more, 7 the id-only view, 2 title, 1 title group, 5 video list.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.tencent.gamehelper.databinding.MatchScheduleItemBinding) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.match.setTag(null);
        // Makes this binding the container of the included schedule item binding, which this class
        // also invalidates, rebinds and hands its lifecycle owner to explicitly.
        setContainedBinding(this.matchNotLive);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.more.setTag(null);
        this.title.setTag(null);
        this.titleGroup.setTag(null);
        this.videoList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback210 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Runs last so that every field read by executeBindings is assigned before the first bind
        // is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags rather than ORing into them. Bit 0x20 alone is enough,
                // because every mask in executeBindings includes it, so the next pass refreshes
                // every view and reattaches the click listener.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        matchNotLive.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if the included schedule item
     * binding has pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (matchNotLive.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 198 is accepted, the same id setVm passes to notifyPropertyChanged. Any
     * other id returns false, so the caller knows the variable is not part of this layout; a value
     * of the wrong type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (198 == variableId) {
                setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchMatchViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Bit 0x10 makes the next executeBindings re-read all three LiveData fields, since 0x10 is in
     * the 0x31, 0x32 and 0x38 masks. A null view model leaves the title null, the list GONE and
     * the status treated as not live.
     */
    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchMatchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included binding observes its own LiveData with the same owner as
        // this one.
        matchNotLive.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by the observer id given to updateLiveDataRegistration: 0 is the title, 1 the
     * video data and 3 the live status, while id 2 goes to the included schedule binding. A true
     * result tells the base class a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmVideoData((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tencent.gamehelper.ui.league.bean.MatchReviewItem>>) object, fieldId);
            case 2 :
                return onChangeMatchNotLive((com.tencent.gamehelper.databinding.MatchScheduleItemBinding) object, fieldId);
            case 3 :
                return onChangeVmLiveStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        // Only a BR._all notification, meaning the whole value changed, marks bit 0x1; any other
        // field id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoData(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tencent.gamehelper.ui.league.bean.MatchReviewItem>> VmVideoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchNotLive(com.tencent.gamehelper.databinding.MatchScheduleItemBinding MatchNotLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiveStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmLiveStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGetValue = null;
        java.util.ArrayList<com.tencent.gamehelper.ui.league.bean.MatchReviewItem> vmVideoDataGetValue = null;
        com.tencent.gamehelper.ui.search2.viewmodel.SearchMatchViewModel vm = mVm;
        int vmVideoDataSize = 0;
        boolean vmLiveStatusInt1 = false;
        boolean vmVideoDataSizeInt0 = false;
        int vmVideoDataSizeInt0VideoListVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.tencent.gamehelper.ui.league.bean.MatchReviewItem>> vmVideoData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmLiveStatus = null;
        java.lang.Integer vmLiveStatusGetValue = null;
        float vmLiveStatusInt1MatchPadding = 0;
        int vmLiveStatusInt1Visibility = 0;

        // 0x3b combines the title, video data, live status, view model and invalidate-all bits;
        // when none is set, no view model values are read.
        if ((dirtyFlags & 0x3bL) != 0) {

            // Example: a new title value sets only 0x1, so only this block runs, and the list and
            // live status views are left alone.
            if ((dirtyFlags & 0x31L) != 0) {

                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.title;
                }
                // Registers observer id 0 on the current title LiveData in place of any previous
                // one, so later title changes reach onChangeVmTitle.
                updateLiveDataRegistration(0, vmTitle);


                if (vmTitle != null) {
                    // read vm.title.getValue()
                    vmTitleGetValue = vmTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (vm != null) {
                    // read vm.videoData
                    vmVideoData = vm.videoData;
                }
                updateLiveDataRegistration(1, vmVideoData);


                if (vmVideoData != null) {
                    // read vm.videoData.getValue()
                    vmVideoDataGetValue = vmVideoData.getValue();
                }
                // A null list, or a null video data field, leaves the size at 0 and hides the
                // list; three items give size 3 and View.VISIBLE.
                if (vmVideoDataGetValue != null) {
                    // read vm.videoData.getValue().size()
                    vmVideoDataSize = vmVideoDataGetValue.size();
                }
                vmVideoDataSizeInt0 = vmVideoDataSize > 0;
                // The 0x400 and 0x800 bits record, in the local copy only, which branch of the
                // visibility choice was taken.
                if ((dirtyFlags & 0x32L) != 0) {
                    if (vmVideoDataSizeInt0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read vm.videoData.getValue().size() > 0 ? View.VISIBLE : View.GONE
                    vmVideoDataSizeInt0VideoListVisibility = ((vmVideoDataSizeInt0) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (vm != null) {
                    // read vm.liveStatus
                    vmLiveStatus = vm.liveStatus;
                }
                // Observer id 3 ties live status changes to onChangeVmLiveStatus.
                updateLiveDataRegistration(3, vmLiveStatus);


                if (vmLiveStatus != null) {
                    // read vm.liveStatus.getValue()
                    vmLiveStatusGetValue = vmLiveStatus.getValue();
                }
                // safeUnbox turns a null Integer into 0, so a missing status counts as not live:
                // the schedule item and the more view stay VISIBLE, and match gets the second
                // dimension. Only the value 1 hides them and picks the first dimension.
                vmLiveStatusInt1 = 1 == safeUnbox(vmLiveStatusGetValue);
                if ((dirtyFlags & 0x38L) != 0) {
                    if (vmLiveStatusInt1) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read 1 == vm.liveStatus.getValue() ? View.GONE : View.VISIBLE
                    vmLiveStatusInt1Visibility = ((vmLiveStatusInt1) ? (View.GONE) : (View.VISIBLE));
                    // read the vertical padding of match for the live status
                    vmLiveStatusInt1MatchPadding = this.match.getResources().getDimension((vmLiveStatusInt1) ? (2131165526) : (2131165410));
            }
        }


        if ((dirtyFlags & 0x38L) != 0) {

            // Top and bottom padding of match share one dimension, read from match's resources in
            // the branch above.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.match, vmLiveStatusInt1MatchPadding);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.match, vmLiveStatusInt1MatchPadding);
            this.matchNotLive.getRoot().setVisibility(vmLiveStatusInt1Visibility);
            this.more.setVisibility(vmLiveStatusInt1Visibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.title, vmTitleGetValue);
        }
        // The click listener is set only on invalidate-all, because the callback object does not
        // change after construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.titleGroup.setOnClickListener(mCallback210);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.videoList.setVisibility(vmVideoDataSizeInt0VideoListVisibility);
        }
        // Runs the included binding's pending work after this binding's own updates, within the
        // same pass.
        executeBindingsOn(matchNotLive);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.tencent.gamehelper.ui.search2.viewmodel.SearchMatchViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The view model is read at click time rather than bind time, so a later setVm takes
        // effect without a rebind; with no view model the click does nothing. sourceId is not
        // checked, as only one callback is created.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.videoData
        flag 2 (0x4L): matchNotLive
        flag 3 (0x8L): vm.liveStatus
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag mapping end*/
}
