/*
 * Binds a MatchScheduleViewModel to the match schedule screen. Six LiveData fields of the view
 * model drive the text, visibility, drawables and enabled state of a nav-today label, a filter row
 * and an included empty-page layout. onFieldChange turns each LiveData change into one bit in
 * mDirtyFlags, while setVm and invalidateAll set their own bits and request a rebind.
 * executeBindings takes the flags under the lock, re-reads and re-registers only the LiveData
 * whose bits are set, then pushes the results to the views. Clicks on the filter and select-all
 * views come back through _internalCallbackOnClick as source ids 1 and 2.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.ui.league.viewmodel.MatchScheduleViewModel;

/**
 * Implements the click Listener interface so that both click listener objects can route back into
 * this binding, told apart only by an integer source id.
 */
public class MatchScheduleFragmentBindingImpl extends MatchScheduleFragmentBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for seven bound views; slot 0 (the root) includes the empty-page layout, whose
        // binding is placed in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"common_ui_no_data_page_layout"}, new int[] {5}, new int[] {R.layout.common_ui_no_data_page_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The list has no binding expression but still needs slot 6 so it can be found by its id
        // during mapping.
        sViewsWithIds.put(R.id.matchScheduleList, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mSelectAllCallback;
    @Nullable
    private final android.view.View.OnClickListener mFilterCallback;

    public MatchScheduleFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 7-element array whose indexes match
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MatchScheduleFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the order of the parent constructor's parameters, not in index
        // order, so reordering them here would attach views to the wrong fields.
        super(bindingComponent, root, 7
            , (com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Registers the included empty-page binding as part of this one, so lifecycle forwarding
        // and executeBindingsOn below apply to it.
        setContainedBinding(this.emptyView);
        // Clears the tags that were used to locate these views during mapping, so they do not keep
        // them afterwards.
        this.matchNavToday.setTag(null);
        this.matchScheduleFilter.setTag(null);
        this.matchScheduleFilterLayout.setTag(null);
        this.matchScheduleFilterSelectAll.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so a later bind lookup on the same view returns
        // this instance.
        setRootTag(root);
        // listeners
        mSelectAllCallback = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        // Ids 1 and 2 are the sourceId values switched on in _internalCallbackOnClick; swapping
        // them would swap the two click actions.
        mFilterCallback = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Invalidating at the end of construction makes the first executeBindings run every
        // section, including the initial-only setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are dropped, but 0x100 is part of
                // every section mask, so every LiveData is still re-read on the next pass.
                mDirtyFlags = 0x100L;
        }
        // The included layout is invalidated as well, so it also rebinds completely on the next
        // pass.
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit set or if the included empty-page
        // binding has pending bindings of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the id this class notifies in setVm. Any other id returns false, which tells the
        // caller the variable is not supported here.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.league.viewmodel.MatchScheduleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.league.viewmodel.MatchScheduleViewModel Vm) {
        // Bit 0x80 appears in every section mask in executeBindings, so a new view model causes
        // all six LiveData fields to be re-read and re-registered.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(198);
        // requestRebind schedules executeBindings instead of running it immediately, so several
        // setters in a row lead to a single pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes its LiveData with the same lifecycle owner as
        // this binding.
        this.emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each slot sets dirty
        // bit 1 << id. Returning true marks this binding dirty; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHasFilter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmBestItemDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAllTeamSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeEmptyView((com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding) object, fieldId);
            case 4 :
                return onChangeVmFilterShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmNavState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmNoData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHasFilter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasFilter, int fieldId) {
        // Only fieldId 0 counts as a change. Any other id returns false and leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBestItemDate(androidx.lifecycle.MutableLiveData<java.lang.String> VmBestItemDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAllTeamSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAllTeamSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyView(com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding EmptyView, int fieldId) {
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
    private boolean onChangeVmNavState(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmNavState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNoData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a copy of the flags and zeroing them under the lock means a change that arrives
        // during binding sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so every section in this pass sees the same view model even if setVm
        // runs meanwhile.
        MatchScheduleViewModel vm = mVm;
        MutableLiveData<Boolean> vmHasFilter = null;
        boolean vmHasFilterValue = false;
        int filterLayoutVisibility = 0;
        MutableLiveData<String> vmBestItemDate = null;
        String vmBestItemDateValue = null;
        MutableLiveData<Boolean> vmAllTeamSelected = null;
        boolean vmAllTeamSelectedValue = false;
        MutableLiveData<Boolean> vmFilterShowing = null;
        boolean vmFilterShowingValue = false;
        int selectAllVisibility = 0;
        boolean filterEnabled = false;
        Drawable filterDrawableEnd = null;
        MutableLiveData<Integer> vmNavState = null;
        int vmNavStateValue = 0;
        boolean navStateIsZero = false;
        boolean navStateIsMinusOne = false;
        int navTodayVisibility = 0;
        Drawable navTodayDrawableStart = null;
        MutableLiveData<Boolean> vmNoData = null;
        Boolean vmNoDataValue = null;

        // 0x1f7 covers bits 0x1 to 0x40 except 0x8 (emptyView), plus 0x80 and 0x100, so a change
        // only in the included binding skips every read below.
        if ((dirtyFlags & 0x1f7L) != 0) {


            // Each section mask is its own LiveData bit OR 0x80 (view model replaced) OR 0x100
            // (initial binding); for example, 0x181 is hasFilter's 0x1 plus those two.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (vm != null) {
                        // read vm.hasFilter
                        vmHasFilter = vm.hasFilter;
                    }
                    // When vm or its field is null, null is registered, which drops the observer
                    // from the previous view model in slot 0.
                    updateLiveDataRegistration(0, vmHasFilter);


                    // safeUnbox turns a null value into false, so an unset hasFilter leaves the
                    // filter layout GONE.
                    if (vmHasFilter != null) {
                        // read vm.hasFilter.getValue()
                        vmHasFilterValue = ViewDataBinding.safeUnbox(vmHasFilter.getValue());
                    }

                if((dirtyFlags & 0x181L) != 0) {
                    if(vmHasFilterValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read vm.hasFilter.getValue() ? View.VISIBLE : View.GONE
                    filterLayoutVisibility = vmHasFilterValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x182L) != 0) {


                    if (vm != null) {
                        // read vm.bestItemDate
                        vmBestItemDate = vm.bestItemDate;
                    }
                    // The date value is not unboxed and stays null when vm or its value is null;
                    // it is passed as it is to BaseDataBindingAdapter.setText.
                    updateLiveDataRegistration(1, vmBestItemDate);


                    if (vmBestItemDate != null) {
                        // read vm.bestItemDate.getValue()
                        vmBestItemDateValue = vmBestItemDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (vm != null) {
                        // read vm.allTeamSelected
                        vmAllTeamSelected = vm.allTeamSelected;
                    }
                    updateLiveDataRegistration(2, vmAllTeamSelected);


                    // A null allTeamSelected value unboxes to false, so the select-all view is
                    // marked not selected.
                    if (vmAllTeamSelected != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.allTeamSelected.getValue())
                        vmAllTeamSelectedValue = ViewDataBinding.safeUnbox(vmAllTeamSelected.getValue());
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (vm != null) {
                        // read vm.filterShowing
                        vmFilterShowing = vm.filterShowing;
                    }
                    updateLiveDataRegistration(4, vmFilterShowing);


                    if (vmFilterShowing != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.filterShowing.getValue())
                        vmFilterShowingValue = ViewDataBinding.safeUnbox(vmFilterShowing.getValue());
                    }
                if((dirtyFlags & 0x190L) != 0) {
                    if(vmFilterShowingValue) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read vm.filterShowing.getValue() ? View.VISIBLE : View.GONE
                    selectAllVisibility = vmFilterShowingValue ? View.VISIBLE : View.GONE;
                    // Chooses between the same two drawable resources that the nav-today start
                    // drawable uses. For example, filterShowing true gives select-all VISIBLE, the
                    // filter disabled and the first id.
                    filterDrawableEnd = TasksDelegate.getDrawable(matchScheduleFilter.getContext(), vmFilterShowingValue ? 2131234837 : 2131234836);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(vm.filterShowing.getValue()))
                    filterEnabled = ViewDataBinding.safeUnbox(Boolean.valueOf(!vmFilterShowingValue));
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (vm != null) {
                        // read vm.navState
                        vmNavState = vm.navState;
                    }
                    updateLiveDataRegistration(5, vmNavState);


                    if (vmNavState != null) {
                        // read vm.navState.getValue()
                        vmNavStateValue = ViewDataBinding.safeUnbox(vmNavState.getValue());
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.navState.getValue()) == 0
                    navStateIsZero = (vmNavStateValue == 0);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.navState.getValue()) == -1
                    navStateIsMinusOne = (vmNavStateValue == -1);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(navStateIsZero) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(navStateIsMinusOne) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read vm.navState.getValue() == 0 ? View.GONE : View.VISIBLE
                    navTodayVisibility = navStateIsZero ? View.GONE : View.VISIBLE;
                    navTodayDrawableStart = TasksDelegate.getDrawable(matchNavToday.getContext(), navStateIsMinusOne ? 2131234837 : 2131234836);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (vm != null) {
                        // read vm.noData
                        vmNoData = vm.noData;
                    }
                    updateLiveDataRegistration(6, vmNoData);


                    if (vmNoData != null) {
                        // read vm.noData.getValue()
                        vmNoDataValue = vmNoData.getValue();
                    }
            }
        }
        // Runs only on the initial or invalidated pass: the tip text, the empty-view options and
        // the click listeners do not depend on vm, so they are set once.
        if ((dirtyFlags & 0x100L) != 0) {
            this.emptyView.setTip(getRoot().getResources().getString(2131822192));
            this.emptyView.setEmptyViewTop(true);
            this.emptyView.setBtnVisible(false);
            this.matchScheduleFilter.setOnClickListener(mFilterCallback);
            this.matchScheduleFilterSelectAll.setOnClickListener(mSelectAllCallback);
        }
        // Mask 0x1c0 covers noData, a replaced view model and the initial pass.
        if ((dirtyFlags & 0x1c0L) != 0) {
            this.emptyView.setVisible(vmNoDataValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // matchNavToday takes its drawable and visibility from navState here and its text from
            // bestItemDate below, so the two are updated independently.
            TextViewBindingAdapter.setDrawableStart(this.matchNavToday, navTodayDrawableStart);
            this.matchNavToday.setVisibility(navTodayVisibility);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            BaseDataBindingAdapter.setText(this.matchNavToday, vmBestItemDateValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            TextViewBindingAdapter.setDrawableEnd(this.matchScheduleFilter, filterDrawableEnd);
            this.matchScheduleFilter.setEnabled(filterEnabled);
            this.matchScheduleFilterSelectAll.setVisibility(selectAllVisibility);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            this.matchScheduleFilterLayout.setVisibility(filterLayoutVisibility);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            BaseDataBindingAdapter.selected(this.matchScheduleFilterSelectAll, vmAllTeamSelectedValue);
        }
        // Runs the included layout's pending bindings after its setters above, so the tip, options
        // and visibility take effect in this same pass.
        executeBindingsOn(emptyView);
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mVm into a local before the null check; a click that arrives while no
        // view model is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.tencent.gamehelper.ui.league.viewmodel.MatchScheduleViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source id 1 is mFilterCallback, which is attached to matchScheduleFilter on
                    // the initial pass.
                    vm.showFilter();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.tencent.gamehelper.ui.league.viewmodel.MatchScheduleViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source id 2 is mSelectAllCallback, which is attached to
                    // matchScheduleFilterSelectAll on the initial pass.
                    vm.selectAll();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hasFilter
        flag 1 (0x2L): vm.bestItemDate
        flag 2 (0x4L): vm.allTeamSelected
        flag 3 (0x8L): emptyView
        flag 4 (0x10L): vm.filterShowing
        flag 5 (0x20L): vm.navState
        flag 6 (0x40L): vm.noData
        flag 7 (0x80L): vm
        flag 8 (0x100L): initial binding
        flag 9 (0x200L): vm.navState.getValue() == 0 is false
        flag 10 (0x400L): vm.navState.getValue() == 0 is true
        flag 11 (0x800L), flag 15 (0x8000L): vm.filterShowing.getValue() is false
        flag 12 (0x1000L), flag 16 (0x10000L): vm.filterShowing.getValue() is true
        flag 13 (0x2000L): vm.navState.getValue() == -1 is false
        flag 14 (0x4000L): vm.navState.getValue() == -1 is true
        flag 17 (0x20000L): vm.hasFilter.getValue() is false
        flag 18 (0x40000L): vm.hasFilter.getValue() is true
    flag mapping end*/
}
