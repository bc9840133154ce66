/*
 * Keeps one team-square row in sync with a TeamSquareItemViewModel. The view model's teamIcon
 * LiveData feeds an image load into matchFilterIcon, its teamName LiveData sets the text of
 * matchFilterKey, and a click on the root layout calls jumpTeamProfile. setVm and the LiveData
 * observers routed through onFieldChange only set a bit in mDirtyFlags. executeBindings later
 * takes and clears those bits under the lock and refreshes only the views whose bits are set. Bit
 * 0x1 stands for teamIcon, 0x2 for teamName, 0x4 for the view model itself and 0x8 for a full
 * refresh.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;

public class ClubTeamSquareItemBindingImpl extends ClubTeamSquareItemBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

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
    // listeners
    private final android.view.View.OnClickListener mCallback1106;

    public ClubTeamSquareItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views from the inflated tree: index 0 is the root layout, 1
        // the image and 2 the text, and the private constructor relies on this order when it casts
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClubTeamSquareItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData observer slots, matching slot 0 (teamIcon) and slot 1
        // (teamName) used in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers the layout used to locate bound views, so they do
        // not stay on the views afterwards.
        this.matchFilterIcon.setTag(null);
        this.matchFilterKey.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1106 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Starting with a full refresh makes the first executeBindings read both LiveData values
        // and attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed because 0x8 alone already satisfies
                // every mask in executeBindings (0xd, 0xe and 0x8), so any pending partial bits
                // add nothing.
                mDirtyFlags = 0x8L;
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
        // Id 198 is the only variable this binding accepts; any other id leaves state untouched
        // and returns false so the caller can tell it was not applied.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.club.viewmodel.TeamSquareItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.club.viewmodel.TeamSquareItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new view model rereads and re-observes both
            // LiveData fields. The click listener (0x8) is not reattached because it reads mVm at
            // click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot given to updateLiveDataRegistration; an unknown slot
        // reports no change, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTeamIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTeamName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTeamIcon(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeamIcon, int fieldId) {
        // Only field id 0 marks the icon dirty; returning true lets the base class schedule a
        // rebind, while false skips it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeamName(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeamName, int fieldId) {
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
        // Copying and zeroing the flags inside one lock means a change that lands while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.tencent.gamehelper.ui.club.viewmodel.TeamSquareItemViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTeamName = null;
        java.lang.String vmTeamNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTeamIcon = null;
        java.lang.String vmTeamIconGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers teamIcon, vm and full refresh (0x1|0x4|0x8). For example, a
            // teamName-only change (0x2) skips this block and leaves the image as it is.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read vm.teamIcon
                    vmTeamIcon = (vm != null) ? vm.teamIcon : null;
                    // Re-registering slot 0 moves the observer to the current teamIcon LiveData;
                    // when vm is null, null is passed and no LiveData is observed in that slot.
                    updateLiveDataRegistration(0, vmTeamIcon);

                    // read vm.teamIcon.getValue()
                    vmTeamIconGetValue = (vmTeamIcon != null) ? vmTeamIcon.getValue() : null;
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    // read vm.teamName
                    vmTeamName = (vm != null) ? vm.teamName : null;
                    updateLiveDataRegistration(1, vmTeamName);

                    // read vm.teamName.getValue()
                    vmTeamNameGetValue = (vmTeamName != null) ? vmTeamName.getValue() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // read com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(matchFilterIcon, vm.teamIcon.getValue(), null, 0, false, true, false, false, 0.0f, null, null, 0.0f, 0, false, false, false, false, false, null)
            DataBindingAdapter.loadImage(this.matchFilterIcon, vmTeamIconGetValue, null, 0, false, true, false, false, 0.0f, null, null, 0.0f, 0, false, false, false, false, false, null);
        }
        // Mask 0xe is 0x2|0x4|0x8. When vm or teamName is null, setText receives null.
        if ((dirtyFlags & 0xeL) != 0) {
            // read com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(matchFilterKey, vm.teamName.getValue())
            BaseDataBindingAdapter.setText(this.matchFilterKey, vmTeamNameGetValue);
        }
        // Only a full refresh attaches the listener; because the listener looks up mVm on each
        // click, a later setVm needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {
            // read com.tencent.gamehelper.ui.club.viewmodel.TeamSquareItemViewModel.jumpTeamProfile()
            this.mboundView0.setOnClickListener(mCallback1106);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // com.tencent.gamehelper.ui.club.viewmodel.TeamSquareItemViewModel vm
        com.tencent.gamehelper.ui.club.viewmodel.TeamSquareItemViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // A click while no view model is bound is ignored. sourceId is not checked because this
        // binding creates only one callback.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.jumpTeamProfile();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.teamIcon
        flag 1 (0x2L): vm.teamName
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
