/*
 * Keeps a team statistic row in sync with a TeamStatisticItemViewModel by showing three
 * SpannableString LiveData fields in three TextViews: detailData in textView91, rankName in
 * textView92 and rank in textView93. setVm and the LiveData observers only set bits in mDirtyFlags
 * (0x1 detailData, 0x2 rank, 0x4 rankName, 0x8 the view model, 0x10 full refresh). executeBindings
 * consumes those bits and rereads and redisplays only the affected fields. No click handling is
 * bound.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;

public class ClubTeamStatisticItemBindingImpl extends ClubTeamStatisticItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ClubTeamStatisticItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds four views: the root at index 0 and the three TextViews at 1 to 3, in
        // the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ClubTeamStatisticItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observer slots, one per LiveData field: 0 detailData, 1 rank, 2 rankName.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView91.setTag(null);
        this.textView92.setTag(null);
        this.textView93.setTag(null);
        setRootTag(root);
        // The constructor ends with a full refresh so the first pass fills all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 by itself matches every mask used in executeBindings (0x19, 0x1a, 0x1c), so
                // a full refresh redraws all three texts.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 198 is accepted; a non-null object of another type fails the cast with
        // a ClassCastException.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.club.viewmodel.TeamStatisticItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.club.viewmodel.TeamStatisticItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 lies in all three masks, so a new view model rereads, re-observes and redisplays
            // all three fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map to fields as in the registrations. For example, a change in slot 1 sets 0x2
        // and later refreshes only textView93.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDetailData((androidx.lifecycle.MutableLiveData<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeVmRank((androidx.lifecycle.MutableLiveData<android.text.SpannableString>) object, fieldId);
            case 2 :
                return onChangeVmRankName((androidx.lifecycle.MutableLiveData<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDetailData(androidx.lifecycle.MutableLiveData<android.text.SpannableString> VmDetailData, int fieldId) {
        // Only field id 0 marks the field dirty; returning true lets the base class schedule a
        // rebind, while false skips it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRank(androidx.lifecycle.MutableLiveData<android.text.SpannableString> VmRank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRankName(androidx.lifecycle.MutableLiveData<android.text.SpannableString> VmRankName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock lets a change made during this pass set new
        // bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.tencent.gamehelper.ui.club.viewmodel.TeamStatisticItemViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<android.text.SpannableString> vmDetailData = null;
        android.text.SpannableString vmDetailDataGetValue = null;
        android.text.SpannableString vmRankGetValue = null;
        androidx.lifecycle.MutableLiveData<android.text.SpannableString> vmRank = null;
        androidx.lifecycle.MutableLiveData<android.text.SpannableString> vmRankName = null;
        android.text.SpannableString vmRankNameGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is detailData, view model and full refresh (0x1|0x8|0x10); a rank-only change
            // (0x2) skips this block.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read vm.detailData
                    vmDetailData = (vm != null) ? vm.detailData : null;
                    // Registering slot 0 switches the observer to the current detailData LiveData,
                    // or to none when vm is null, in which case the shown value is null.
                    updateLiveDataRegistration(0, vmDetailData);

                    // read vm.detailData.getValue()
                    vmDetailDataGetValue = (vmDetailData != null) ? vmDetailData.getValue() : null;
            }
            // 0x1a = 0x2|0x8|0x10 gates the rank field.
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read vm.rank
                    vmRank = (vm != null) ? vm.rank : null;
                    updateLiveDataRegistration(1, vmRank);

                    // read vm.rank.getValue()
                    vmRankGetValue = (vmRank != null) ? vmRank.getValue() : null;
            }
            // 0x1c = 0x4|0x8|0x10 gates the rankName field.
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read vm.rankName
                    vmRankName = (vm != null) ? vm.rankName : null;
                    updateLiveDataRegistration(2, vmRankName);

                    // read vm.rankName.getValue()
                    vmRankNameGetValue = (vmRankName != null) ? vmRankName.getValue() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // read com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(textView91, vm.detailData.getValue())
            BaseDataBindingAdapter.setText(this.textView91, vmDetailDataGetValue);
        }
        // textView92 shows rankName and textView93 shows rank, so the masks here cross the view
        // numbers: 0x1c for textView92 and 0x1a for textView93.
        if ((dirtyFlags & 0x1cL) != 0) {
            // read com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(textView92, vm.rankName.getValue())
            BaseDataBindingAdapter.setText(this.textView92, vmRankNameGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // read com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(textView93, vm.rank.getValue())
            BaseDataBindingAdapter.setText(this.textView93, vmRankGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.detailData
        flag 1 (0x2L): vm.rank
        flag 2 (0x4L): vm.rankName
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
