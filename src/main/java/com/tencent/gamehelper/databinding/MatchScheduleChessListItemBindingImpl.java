/*
 * Keeps one chess-schedule list row in step with its view model. Four MutableLiveData values on
 * the vm feed the rank icon, player icon, player name and score views. Setting the vm, or a change
 * in any observed LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * snapshots and clears those bits, then refreshes only the views whose masks match. Flag reads and
 * writes synchronize on this binding, so a change that arrives during a pass is kept for the next
 * pass.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MatchScheduleChessListItemBindingImpl extends MatchScheduleChessListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both lookup tables are null because the row has no included layouts and no views tracked
        // by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public MatchScheduleChessListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of five views, at indexes 0 to 4, which the private
        // constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MatchScheduleChessListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots this binding observes, matching localFieldId 0 to 3 in
        // onFieldChange; indexes 2, 1 and 3 become chessRankIcon, playerIcon and playerName in the
        // base class.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.chessRankIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.playerIcon.setTag(null);
        this.playerName.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting value of mDirtyFlags with bit 0x20 alone, and every
        // mask in executeBindings includes 0x20, so the first pass fills all four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here, because 0x20 already selects every block that
                // any earlier bit would have selected.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x20 left by invalidateAll, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 198 is accepted, and it is the same id that setVm reports; any other id
        // leaves the binding untouched and returns false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.league.viewmodel.MatchScheduleChessListItemViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.league.viewmodel.MatchScheduleChessListItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in every mask in executeBindings, so a new vm makes the next pass
            // re-read and re-register all four LiveData values.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passes to
        // updateLiveDataRegistration, so slot 2 is always playerRankIcon and sets bit 0x4; unknown
        // slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPlayerIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmScore((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPlayerRankIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmPlayerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observed value changed
    private boolean onChangeVmPlayerIcon(androidx.lifecycle.MutableLiveData<java.lang.String> VmPlayerIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScore(androidx.lifecycle.MutableLiveData<java.lang.String> VmScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPlayerRankIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPlayerRankIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPlayerName(androidx.lifecycle.MutableLiveData<java.lang.String> VmPlayerName, int fieldId) {
        if (fieldId == 0) {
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
        // Taking and zeroing the flags in one locked step means a change that lands while views
        // are being written sets a fresh bit for another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPlayerIconGetValue = null;
        java.lang.String vmScoreGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPlayerRankIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPlayerIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmScore = null;
        java.lang.Integer vmPlayerRankIconGetValue = null;
        com.tencent.gamehelper.ui.league.viewmodel.MatchScheduleChessListItemViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPlayerName = null;
        java.lang.String vmPlayerNameGetValue = null;

        // Mask 0x31 is playerIcon's own bit 0x1 plus vm 0x10 and invalidate 0x20, and the other
        // blocks follow the same pattern with 0x2, 0x4 and 0x8. For example, if only playerName
        // changes, the flags are 0x8, so only the two 0x38 blocks run.
        if ((dirtyFlags & 0x31L) != 0) {



                if (vm != null) {
                    // read vm.playerIcon
                    vmPlayerIcon = vm.getPlayerIcon();
                }
                // This runs even when vm is null, in which case slot 0 is given null in place of
                // the previous vm's LiveData.
                updateLiveDataRegistration(0, vmPlayerIcon);


                if (vmPlayerIcon != null) {
                    // read vm.playerIcon.getValue()
                    vmPlayerIconGetValue = vmPlayerIcon.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {



                if (vm != null) {
                    // read vm.score
                    vmScore = vm.getScore();
                }
                updateLiveDataRegistration(1, vmScore);


                if (vmScore != null) {
                    // read vm.score.getValue()
                    vmScoreGetValue = vmScore.getValue();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (vm != null) {
                    // read vm.playerRankIcon
                    vmPlayerRankIcon = vm.getPlayerRankIcon();
                }
                updateLiveDataRegistration(2, vmPlayerRankIcon);


                if (vmPlayerRankIcon != null) {
                    // read vm.playerRankIcon.getValue()
                    vmPlayerRankIconGetValue = vmPlayerRankIcon.getValue();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {



                if (vm != null) {
                    // read vm.playerName
                    vmPlayerName = vm.getPlayerName();
                }
                updateLiveDataRegistration(3, vmPlayerName);


                if (vmPlayerName != null) {
                    // read vm.playerName.getValue()
                    vmPlayerNameGetValue = vmPlayerName.getValue();
                }
        }
        // Views are written only after all selected values are read; when vm or a LiveData is
        // null, the matching value stays null and the adapter receives null.
        if ((dirtyFlags & 0x34L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.loadImage(this.chessRankIcon, vmPlayerRankIconGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView4, vmScoreGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Only the string read from vm.playerIcon varies between passes; every other argument
            // is a fixed option.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.playerIcon, vmPlayerIconGetValue, (android.graphics.drawable.Drawable)null, 0, false, true, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType)null, (android.graphics.drawable.Drawable)null, 0.0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>)null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.playerName, vmPlayerNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.playerIcon
        flag 1 (0x2L): vm.score
        flag 2 (0x4L): vm.playerRankIcon
        flag 3 (0x8L): vm.playerName
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
