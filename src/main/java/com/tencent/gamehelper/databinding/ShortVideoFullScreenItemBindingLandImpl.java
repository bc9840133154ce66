/*
 * Binds a view model's two LiveData fields to one full-screen short video player view: the video
 * parameters go to the player's setData and the video entity goes to setVideoEntity. A long of
 * dirty bits records what has changed. Setters and LiveData callbacks set bits under the object's
 * lock and ask for a rebind. executeBindings then takes and clears the bits, re-registers the
 * LiveData observers and pushes only the values whose bits were set.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ShortVideoFullScreenItemBindingLandImpl extends ShortVideoFullScreenItemBinding {

    private static ViewDataBinding.IncludedLayouts sIncludes = null;
    private static android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts at -1 so that every bit is set and hasPendingBindings reports true before the first
     * executeBindings; the bit meanings are listed in the mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public ShortVideoFullScreenItemBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a one-slot array from root; slot 0 is the player view that the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ShortVideoFullScreenItemBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 reserves local field ids 0 and 1, which updateLiveDataRegistration and
        // onFieldChange use for videoParam and videoEntity.
        super(bindingComponent, root, 2
            , null, null, null, null, null, null, null, null, null, null, null, null, (com.tencent.gamehelper.ui.shortvideo.view.ShortVideoFullScreenPlayer) bindings[0]
            , null, null, null, null, null, null, null, null, null, null);
        this.shortVideoFullScreenPlayer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 falls inside both the 0xd and 0xe masks, so a full invalidation pushes
                // both values.
                mDirtyFlags = 8L;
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 198 is accepted, the same id that setVm notifies; any other id returns false and
        // leaves mVm untouched.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.shortvideo.viewmodel.ShortVideoChannelItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.tencent.gamehelper.ui.shortvideo.viewmodel.ShortVideoChannelItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new view model refreshes both LiveData registrations
            // and both player values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids here match the first argument of updateLiveDataRegistration in executeBindings;
        // an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVideoParam((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.media.video.base.VideoParam>) object, fieldId);
            case 1 :
                return onChangeVmVideoEntity((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.shortvideo.entity.ShortVideoEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVideoParam(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.media.video.base.VideoParam> VmVideoParam, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true to report the change; any other field id
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoEntity(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.shortvideo.entity.ShortVideoEntity> VmVideoEntity, int fieldId) {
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
            // Copying and clearing under the lock means changes that arrive during a binding pass
            // set fresh bits for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.media.video.base.VideoParam videoParamValue = null;
        androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.media.video.base.VideoParam> vmVideoParam = null;
        androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.shortvideo.entity.ShortVideoEntity> vmVideoEntity = null;
        com.tencent.gamehelper.ui.shortvideo.entity.ShortVideoEntity videoEntityValue = null;
        com.tencent.gamehelper.ui.shortvideo.viewmodel.ShortVideoChannelItemViewModel vm = mVm;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8, so the video parameters are reread when they changed, when the
            // view model changed or after invalidateAll; for example, flags 0x1 pass this test but
            // fail the 0xe test.
            if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.videoParam
                    vmVideoParam = vm.videoParam;
                }
                // Runs even when vm is null, so a null view model leaves no observer on local
                // field 0.
                updateLiveDataRegistration(0, vmVideoParam);


                if (vmVideoParam != null) {
                    // read vm.videoParam.getValue()
                    videoParamValue = vmVideoParam.getValue();
                }
            }
            // 0xe is 0x2|0x4|0x8, the same test applied to the video entity.
            if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.videoEntity
                    vmVideoEntity = vm.videoEntity;
                }
                updateLiveDataRegistration(1, vmVideoEntity);


                if (vmVideoEntity != null) {
                    // read vm.videoEntity.getValue()
                    videoEntityValue = vmVideoEntity.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // setData receives null when vm, its LiveData or the current value is null.
            this.shortVideoFullScreenPlayer.setData(videoParamValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.shortVideoFullScreenPlayer.setVideoEntity(videoEntityValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.videoParam
        flag 1 (0x2L): vm.videoEntity
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
