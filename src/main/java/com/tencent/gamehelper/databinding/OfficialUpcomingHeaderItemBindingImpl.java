/*
 * Binds a ConstraintLayout header row to an OfficialSummaryViewModel. Its filterShowing LiveData
 * sets the end drawable and enabled state of officialUpcomingFilter, and its selectedFilter
 * LiveData sets the text and visibility of officialSelectedFilter. Each change sets a bit in
 * mDirtyFlags: 0x1 for filterShowing, 0x2 for selectedFilter, 0x4 for a new view model and 0x8 for
 * a full refresh. requestRebind then schedules executeBindings, which reruns only the blocks whose
 * mask overlaps those bits. Taps on the two text views come back through _internalCallbackOnClick,
 * which forwards them to the view model when one is set.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.generated.callback.OnClickListener;

public class OfficialUpcomingHeaderItemBindingImpl extends OfficialUpcomingHeaderItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here carry no binding tag and are found by id, so officialUpcomingTitle
        // lands in slot 3 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.officialUpcomingTitle, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    // listeners
    private final android.view.View.OnClickListener mCallback194;
    /**
     * Each callback carries a source id, 1 for mCallback194 and 2 for mCallback195, and
     * _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback195;

    public OfficialUpcomingHeaderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are filled: 0 is the root layout, 1 is officialUpcomingFilter, 2 is
        // officialSelectedFilter and 3 is the title found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OfficialUpcomingHeaderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the LiveData registration indices
        // 0 and 1 used in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The tags were only needed by mapBindings to locate these views, so they are cleared once
        // the views are assigned.
        this.officialSelectedFilter.setTag(null);
        this.officialUpcomingFilter.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback195 = new OnClickListener(this, 2);
        mCallback194 = new OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x8, which lies inside both 0xe
        // and 0xd, so the first pass attaches the listeners and reads both LiveData values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any other bits, but 0x8 alone already reaches
                // every block in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including one set by a LiveData change that has
            // not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the only variable id accepted here; any other id leaves the binding untouched and
        // returns false, so the caller can tell it was not applied.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.officialinfo.viewmodel.OfficialSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.officialinfo.viewmodel.OfficialSummaryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in both masks, so a new view model refreshes both views and
            // re-registers both LiveData observers; with a null model every read yields null or
            // false.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration: 0 for filterShowing and
        // 1 for selectedFilter.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFilterShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmSelectedFilter((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.officialinfo.bean.OfficialFilter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFilterShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFilterShowing, int fieldId) {
        // For a LiveData only field id 0, the whole value, marks the binding dirty; returning
        // false for other ids tells the base class no rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedFilter(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.officialinfo.bean.OfficialFilter> VmSelectedFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the same lock the setters use, so a change that
        // arrives while views are updating sets a fresh bit and triggers another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.officialinfo.viewmodel.OfficialSummaryViewModel vm = mVm;
        java.lang.String vmSelectedFilterValueValue = null;
        boolean vmSelectedFilterValueJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.officialinfo.bean.OfficialFilter> vmSelectedFilter = null;
        com.tencent.gamehelper.ui.officialinfo.bean.OfficialFilter vmSelectedFilterValue = null;
        android.graphics.drawable.Drawable vmFilterShowingValueInt2131234837VmFilterShowingValueInt2131234836 = null;
        boolean vmFilterShowingValueUnboxedB = false;
        boolean vmFilterShowingValueUnboxed = false;
        boolean vmFilterShowingValueViewBooleanValueNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFilterShowing = null;
        java.lang.Boolean vmFilterShowingValue = null;

        // Listeners are attached only on a full refresh, because they do not depend on the view
        // model.
        if ((dirtyFlags & 0x8L) != 0) {
            this.officialSelectedFilter.setOnClickListener(mCallback195);
            this.officialUpcomingFilter.setOnClickListener(mCallback194);
        }
        // 0xe covers a selectedFilter change, a new view model and a full refresh; registration
        // runs even with a null LiveData, so an observer from an earlier model is dropped.
        if ((dirtyFlags & 0xeL) != 0) {
                if (vm != null) {
                    // read vm.selectedFilter
                    vmSelectedFilter = vm.selectedFilter;
                }
            updateLiveDataRegistration(1, vmSelectedFilter);


                if (vmSelectedFilter != null) {
                    // read vm.selectedFilter.getValue()
                    vmSelectedFilterValue = vmSelectedFilter.getValue();
                }


                // read vm.selectedFilter.getValue() != null
                vmSelectedFilterValueJavaLangObjectNull = (vmSelectedFilterValue) != (null);
                // Example: a selected filter gives its value as the text with visible true; no
                // selection gives null text and visible false, which hides officialSelectedFilter.
                if (vmSelectedFilterValue != null) {
                    // read vm.selectedFilter.getValue().value
                    vmSelectedFilterValueValue = vmSelectedFilterValue.value;
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.filterShowing
                    vmFilterShowing = vm.filterShowing;
                }
            updateLiveDataRegistration(0, vmFilterShowing);


                if (vmFilterShowing != null) {
                    // read vm.filterShowing.getValue()
                    vmFilterShowingValue = vmFilterShowing.getValue();
                }

                // safeUnbox turns a null Boolean into false, so an unset filterShowing is treated
                // as false.
                vmFilterShowingValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmFilterShowingValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmFilterShowingValueUnboxed) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // end drawable depends on whether the filter is showing
                vmFilterShowingValueInt2131234837VmFilterShowingValueInt2131234836 = vmFilterShowingValueUnboxed ? com.tencent.game.pluginmanager.TasksDelegate.getDrawable(this.officialUpcomingFilter.getContext(), 2131234837) : com.tencent.game.pluginmanager.TasksDelegate.getDrawable(this.officialUpcomingFilter.getContext(), 2131234836);
                // read !vmFilterShowingValue
                vmFilterShowingValueViewBooleanValueNot = !vmFilterShowingValueUnboxed;

            vmFilterShowingValueUnboxedB = androidx.databinding.ViewDataBinding.safeUnbox(vmFilterShowingValueViewBooleanValueNot);
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.officialSelectedFilter, vmSelectedFilterValueValue);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.officialSelectedFilter, vmSelectedFilterValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.officialUpcomingFilter, vmFilterShowingValueInt2131234837VmFilterShowingValueInt2131234836);
            // The button is enabled only while filterShowing is false; while it is true, taps on
            // officialUpcomingFilter are disabled.
            this.officialUpcomingFilter.setEnabled(vmFilterShowingValueUnboxedB);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from officialUpcomingFilter and calls showUpcomingFilter, and id 2
        // comes from officialSelectedFilter and calls clearFilter; with no view model a tap does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.tencent.gamehelper.ui.officialinfo.viewmodel.OfficialSummaryViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.showUpcomingFilter();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.tencent.gamehelper.ui.officialinfo.viewmodel.OfficialSummaryViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.clearFilter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
