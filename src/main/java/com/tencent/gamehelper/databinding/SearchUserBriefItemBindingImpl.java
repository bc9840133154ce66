/*
 * Binds one user row of a search result: the avatar and sex ImageViews are filled from the bean
 * held in the view model's LiveData, and a click on the root ConstraintLayout calls the view
 * model. A new view model (setVm), a change of the observed LiveData (onChangeVmLiveData) or
 * invalidateAll sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits, reads the bean and updates both images. The click goes through one
 * OnClickListener to _internalCallbackOnClick.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.generated.callback.OnClickListener;

public class SearchUserBriefItemBindingImpl extends SearchUserBriefItemBinding implements OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings collects three views into an array indexed 0 root, 1 avatar, 2 sex, which the
     * private constructor unpacks; with no includes and no id-only views both lookup tables are
     * null.
     */
    public SearchUserBriefItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SearchUserBriefItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only slot 0, the view model's LiveData, is
        // used.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.avatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sex.setTag(null);
        setRootTag(root);
        // listeners
        mCallback382 = new OnClickListener(this, 1);
        // Schedules the first pass, so the views are bound even before setVm; with no view model,
        // the avatar value is null and the sex image gets the second drawable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x4 alone marks a full refresh, which the 0x7 mask in
        // executeBindings covers, so every value and the click listener are rewritten.
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Only id 198 is accepted; any other id returns false and changes nothing, and a value of
     * another type makes the cast throw.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchClusterUserBriefItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchClusterUserBriefItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass read the LiveData from the new view model and move the
            // slot 0 registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLiveData((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchRelateUserBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Runs when the LiveData in slot 0 reports a change; fieldId 0 sets bit 0x1 and returns true,
     * which makes the base class request a rebind, while other field ids are ignored.
     */
    private boolean onChangeVmLiveData(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchRelateUserBean> VmLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means changes that arrive during the pass
        // set fresh bits and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable sexIcon = null;
        androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchRelateUserBean> vmLiveData = null;
        com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchRelateUserBean vmLiveDataValue = null;
        java.lang.Integer vmLiveDataValueSex = null;
        boolean vmLiveDataValueSexBoolean0 = false;
        java.lang.String vmLiveDataValueAvatar = null;
        com.tencent.gamehelper.ui.search2.viewmodel.SearchClusterUserBriefItemViewModel vm = mVm;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.liveData
                    vmLiveData = vm.getLiveData();
                }
                // Points slot 0 at the current LiveData, or at none when the view model is null,
                // so only the current LiveData's changes reach onFieldChange.
                updateLiveDataRegistration(0, vmLiveData);


                if (vmLiveData != null) {
                    // read vm.liveData.getValue()
                    vmLiveDataValue = vmLiveData.getValue();
                }


                // A null bean leaves sex and avatar null; safeUnbox turns the null Integer into 0,
                // which is not 2, so the second drawable is used.
                if (vmLiveDataValue != null) {
                    // read vm.liveData.getValue().sex
                    vmLiveDataValueSex = vmLiveDataValue.sex;
                    // read vm.liveData.getValue().avatar
                    vmLiveDataValueAvatar = vmLiveDataValue.avatar;
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.liveData.getValue().sex)
                vmLiveDataValueSexBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(vmLiveDataValueSex) == 2;
            if((dirtyFlags & 0x7L) != 0) {
                if(vmLiveDataValueSexBoolean0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // sex == 2 picks the first badge, any other value the second
                sexIcon = vmLiveDataValueSexBoolean0 ? com.tencent.game.pluginmanager.TasksDelegate.getDrawable(this.sex.getContext(), 2131234727) : com.tencent.game.pluginmanager.TasksDelegate.getDrawable(this.sex.getContext(), 2131234784);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both images are set in the same pass, so they always show the same bean.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.avatar, vmLiveDataValueAvatar, null, 0, false, true, false, false, 0f, null, null, 0f, 0, false, false, false, false, false, null);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.sex, sexIcon);
        }
        // The listener object never changes, so it is attached only on a full refresh, not on
        // every data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback382);
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback382;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean vmJavaLangObjectNull = false;
        // Reading mVm once lets the null test and onClick use the same reference; with no view
        // model the click does nothing.
        com.tencent.gamehelper.ui.search2.viewmodel.SearchClusterUserBriefItemViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.liveData
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.liveData.getValue().sex != 2
        flag 4 (0x10L): vm.liveData.getValue().sex == 2
    flag mapping end*/
}
