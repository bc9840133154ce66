/*
 * Binds one LoadingStateRecyclerView to a MineSubscribedColumnViewModel. Two Boolean LiveData
 * values turn the list's empty and error displays on or off, and the list's reload action calls
 * the view model's refresh. Each change is recorded as a bit in mDirtyFlags. setViewModel sets one
 * bit, the LiveData callbacks set others, and invalidateAll resets the flags to its own bit.
 * requestRebind later runs executeBindings, which takes and clears the bits under a lock and
 * updates only the list properties whose bits were set. Bit 0x8 is set only by invalidateAll, and
 * it stands for the one-time setup of tip text, reload listener and top placement.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.gamehelper.common.ui.recyclerview.LoadingStateRecyclerView;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.ui.mine.viewmodel.MineSubscribedColumnViewModel;

public class MineSubscribedColumnFragmentBindingImpl extends MineSubscribedColumnFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static SparseIntArray sViewsWithIds;
    @Nullable
    private final View.OnClickListener mCallback338;

    public MineSubscribedColumnFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings looks for 1 bound view under root. With no includes and no id-mapped views,
        // index 0 is the root list itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private MineSubscribedColumnFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData slots: slot 0 is noNetwork and slot 1 is noData,
        // matching updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (LoadingStateRecyclerView) bindings[0]
            );
        this.mineSubscribedColumnList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback338 = new OnClickListener(this, 1);
        // The first pass must run with the setup bit set so the tip text, reload listener and
        // empty placement are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 lies inside both read masks, so 0x8 & 0xd and 0x8 &
                // 0xe are both non-zero, and a full invalidate re-reads both LiveData values as
                // well as doing the setup.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 195 is handled. Any other id returns false so the caller knows the value was not
        // taken.
        if (195 == variableId) {
            setViewModel((MineSubscribedColumnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MineSubscribedColumnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside both masks 0xd and 0xe, so a new view model re-reads and re-registers
            // both LiveData slots.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The localFieldId values match the slot numbers passed to
                // updateLiveDataRegistration in executeBindings.
                return onChangeViewModelNoNetwork((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelNoData((MediatorLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoNetwork(MutableLiveData<Boolean> ViewModelNoNetwork, int fieldId) {
        // Only fieldId 0 marks the noNetwork bit; any other id is reported as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoData(MediatorLiveData<Boolean> ViewModelNoData, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the same lock the setters use, so a change
            // that arrives during binding sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean vmNoDataGetValue = null;
        MutableLiveData<Boolean> vmNoNetwork = null;
        Boolean vmNoNetworkGetValue = null;
        MediatorLiveData<Boolean> vmNoData = null;
        MineSubscribedColumnViewModel vm = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1 | 0x4 | 0x8: runs when noNetwork changed, the view model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.noNetwork
                        vmNoNetwork = vm.getNoNetwork();
                    }
                    // Called even when vmNoNetwork is null, so slot 0 follows whichever LiveData
                    // the current view model supplies.
                    updateLiveDataRegistration(0, vmNoNetwork);


                    if (vmNoNetwork != null) {
                        // read vm.noNetwork.getValue()
                        vmNoNetworkGetValue = vmNoNetwork.getValue();
                    }
            }
            // 0xe = 0x2 | 0x4 | 0x8: the same trigger for noData.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.noData
                        vmNoData = vm.getNoData();
                    }
                    updateLiveDataRegistration(1, vmNoData);


                    if (vmNoData != null) {
                        // read vm.noData.getValue()
                        vmNoDataGetValue = vmNoData.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The tip string is looked up by resource id through the list's own resources.
            this.mineSubscribedColumnList.setEmptyTip(mineSubscribedColumnList.getResources().getString(2131822194));
            this.mineSubscribedColumnList.setOnReload(mCallback338);
            this.mineSubscribedColumnList.setEmptyTop(true);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The Boolean is passed as read, so it is null when there is no view model or the
            // LiveData holds no value.
            this.mineSubscribedColumnList.setShowEmpty(vmNoDataGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Likewise null when noNetwork is unavailable.
            this.mineSubscribedColumnList.setShowError(vmNoNetworkGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        MineSubscribedColumnViewModel vm = mViewModel;



        // A reload click with no view model set does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.noNetwork
        flag 1 (0x2L): vm.noData
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
