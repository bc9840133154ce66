/*
 * Binds a MatchFilterViewModel to a filter panel: two RecyclerViews, each with a category title
 * TextView, under a root ConstraintLayout. setVm stores the model, sets dirty bit 0x1 and requests
 * a rebind, while invalidateAll replaces the flags with 0x2. executeBindings later takes and
 * clears the flags under the instance lock, reads filterGroup1 and filterGroup2 from the model,
 * and pushes titles and visibilities to the views. A list is visible only when its own group is
 * non-null, but both titles need both groups to be non-null. The setters and executeBindings share
 * mDirtyFlags, and every access to it is synchronized on the instance.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.R;

public class MatchInfoFilterBindingImpl extends MatchInfoFilterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps two layout view ids to binding slots 5 and 6, which the private constructor casts
        // to a ConstraintLayout and a plain View; slots 0 to 4 hold the remaining views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_blank_space, 5);
        sViewsWithIds.put(R.id.start_date_tag, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MatchInfoFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-element array (indexes 0 to 6), and the private constructor
        // unpacks it by those fixed indexes, so the count must match the highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MatchInfoFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the view tags used to locate the views now that each is held in a field.
        this.matchFilterList1.setTag(null);
        this.matchFilterList2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView17.setTag(null);
        this.textView18.setTag(null);
        setRootTag(root);
        // Forces a first executeBindings even before setVm is called, so with no model every list
        // and title starts out GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x2;
                // executeBindings tests mask 0x3, so this bit alone triggers a full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from any setter call until executeBindings has copied and cleared the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 198 is accepted and routed to setVm; any other id returns false and changes
        // nothing, and an object of another type under id 198 fails the cast with
        // ClassCastException.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.league.viewmodel.MatchFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.league.viewmodel.MatchFilterViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding object, then schedules executeBindings, which reads
        // mVm at that later time rather than the value passed here.
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero local observable fields, so there is nothing to match and
        // this returns false for every id.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a setter running during this pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.league.viewmodel.MatchFilterViewModel vm = mVm;
        java.lang.String vmFilterGroup2CategoryName = null;
        com.tencent.gamehelper.ui.league.bean.MatchFilter vmFilterGroup1 = null;
        java.lang.String vmFilterGroup1CategoryName = null;
        boolean vmFilterGroup2NotNull = false;
        boolean vmFilterGroup1NotNull = false;
        com.tencent.gamehelper.ui.league.bean.MatchFilter vmFilterGroup2 = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null vm leaves both groups null, so the code below hides both lists and both
                // titles and gives the titles null text.
                if (vm != null) {
                    // read vm.filterGroup1
                    vmFilterGroup1 = vm.filterGroup1;
                    // read vm.filterGroup2
                    vmFilterGroup2 = vm.filterGroup2;
                }


                if (vmFilterGroup1 != null) {
                    // read vm.filterGroup1.categoryName
                    vmFilterGroup1CategoryName = vmFilterGroup1.categoryName;
                }
                // read vm.filterGroup1 != null
                vmFilterGroup1NotNull = (vmFilterGroup1) != (null);
                if((dirtyFlags & 0x3L) != 0) {
                    if(vmFilterGroup1NotNull) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x400L;
                    }
                }


                if (vmFilterGroup2 != null) {
                    // read vm.filterGroup2.categoryName
                    vmFilterGroup2CategoryName = vmFilterGroup2.categoryName;
                }
                // read vm.filterGroup2 != null
                vmFilterGroup2NotNull = (vmFilterGroup2) != (null);
                if((dirtyFlags & 0x3L) != 0) {
                    if(vmFilterGroup2NotNull) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
        }

        int textView18Visibility = 0;
        int matchFilterList1Visibility = 0;
        int textView17Visibility = 0;
        int matchFilterList2Visibility = 0;

        // 0 and 8 are View.VISIBLE and View.GONE; for example, with group1 set and group2 null,
        // list1 is VISIBLE, and list2 and both titles are GONE.
        if ((dirtyFlags & 0x3L) != 0) {

                    // the category titles are shown only when both filter groups exist
                    textView18Visibility = ((vmFilterGroup2NotNull && vmFilterGroup1NotNull) ? (0) : (8));
                    // read vm.filterGroup1 != null ? 0 : 8
                    matchFilterList1Visibility = ((androidx.databinding.ViewDataBinding.safeUnbox(vmFilterGroup1NotNull)) ? (0) : (8));
                    // Uses the same two-group condition as textView18, so the two titles are
                    // always shown or hidden together.
                    textView17Visibility = ((vmFilterGroup1NotNull && vmFilterGroup2NotNull) ? (0) : (8));
                    // read vm.filterGroup2 != null ? 0 : 8
                    matchFilterList2Visibility = ((androidx.databinding.ViewDataBinding.safeUnbox(vmFilterGroup2NotNull)) ? (0) : (8));

            if((dirtyFlags & 0x3L) != 0) {
                if(vmFilterGroup1NotNull && vmFilterGroup2NotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(vmFilterGroup2NotNull && vmFilterGroup1NotNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }

        // Writes to the views only when bit 0x1 or 0x2 was set; the titles go through
        // BaseDataBindingAdapter.setText rather than TextView.setText.
        if ((dirtyFlags & 0x3L) != 0) {

            this.matchFilterList1.setVisibility(matchFilterList1Visibility);
            this.matchFilterList2.setVisibility(matchFilterList2Visibility);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView17, vmFilterGroup1CategoryName);
            this.textView17.setVisibility(textView17Visibility);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView18, vmFilterGroup2CategoryName);
            this.textView18.setVisibility(textView18Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
