/*
 * Binds the mute-channel screen's views to a MuteChannelViewModel, whose three Boolean LiveData
 * values drive the visibility of the mute panel, of the start and end time pickers, and of the two
 * collapse icons. Setting vm, or a change in any observed LiveData, sets bits in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears those bits under the lock and re-runs
 * only the view updates whose masks they hit. Clicks on the start and end rows reach
 * _internalCallbackOnClick through two listeners with source ids 1 and 2, and that method calls
 * the view model. The constructor ends with invalidateAll, so the first pass sets every view and
 * installs the click handlers.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.R;

/**
 * Implements the callback Listener so that both click listeners built in the constructor forward
 * their clicks, with a source id, to _internalCallbackOnClick.
 */
public class ActivityMuteChannelBindingImpl extends ActivityMuteChannelBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view that has an id but no binding expression its slot in the array that
        // mapBindings fills; slots 0 to 7 are the root and the views carrying expressions, and the
        // constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.groupsMuteChannelsList, 8);
        sViewsWithIds.put(R.id.v_start_space, 9);
        sViewsWithIds.put(R.id.tvStartMuteLeftTitle, 10);
        sViewsWithIds.put(R.id.tvStartTime, 11);
        sViewsWithIds.put(R.id.wv_s_h, 12);
        sViewsWithIds.put(R.id.wv_s_m, 13);
        // The slot number, not the order of the put calls, decides the position: bindings[17] and
        // bindings[18] become the first two WheelView arguments of the super call.
        sViewsWithIds.put(R.id.wv_e_h, 17);
        sViewsWithIds.put(R.id.wv_e_m, 18);
        sViewsWithIds.put(R.id.v_interval_space, 14);
        sViewsWithIds.put(R.id.tv_cancel, 15);
        sViewsWithIds.put(R.id.tv_confirm, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback231;
    /**
     * Built in the constructor with source id 2 (end row) and 1 (start row); they are attached to
     * the views only when flag 0x20 is set.
     */
    private final android.view.View.OnClickListener mCallback230;

    public ActivityMuteChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, which covers slots 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityMuteChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local fields, matching the LiveData slots 0 to 2 that onFieldChange
        // handles.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[9]
            , (com.tencent.gamehelper.common.ui.widget.wheel.WheelView) bindings[17]
            , (com.tencent.gamehelper.common.ui.widget.wheel.WheelView) bindings[18]
            , (com.tencent.gamehelper.common.ui.widget.wheel.WheelView) bindings[12]
            , (com.tencent.gamehelper.common.ui.widget.wheel.WheelView) bindings[13]
            );
        // Clears the tags the data binding library uses to find these views, so that the views
        // keep no leftover tag.
        this.clEndMute.setTag(null);
        this.clEndMuteTimeView.setTag(null);
        this.clStartMute.setTag(null);
        this.clStartMuteTimeView.setTag(null);
        this.ivCollapse.setTag(null);
        this.ivEndCollapse.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback231 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        // These source ids are the cases _internalCallbackOnClick switches on.
        mCallback230 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x20, which is part of every mask in executeBindings, so the first pass reads
        // all three LiveData values and installs the click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x20 alone; nothing is lost, because every update
                // branch tests a mask that contains 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still queued; this layout has no included
            // bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 and 1 are variable ids; an id that is neither returns false, telling the caller the
        // variable does not belong to this layout.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.message.supergroup.channel.viewModel.MuteChannelViewModel) variable);
        }
        else if (1 == variableId) {
            setAc((com.tencent.gamehelper.ui.message.supergroup.channel.BelongChannelActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x8 is in masks 0x29, 0x2a and 0x2c, so a new vm re-reads all three LiveData values and
     * moves the observers onto the new instances.
     */
    public void setVm(@Nullable com.tencent.gamehelper.ui.message.supergroup.channel.viewModel.MuteChannelViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty flag and asks for no rebind, and executeBindings
     * never reads mAc.
     */
    public void setAc(@Nullable com.tencent.gamehelper.ui.message.supergroup.channel.BelongChannelActivity Ac) {
        this.mAc = Ac;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is isMuteVis, 1 is
        // startCollapse, 2 is endCollapse. Returning true tells the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsMuteVis((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmStartCollapse((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmEndCollapse((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsMuteVis(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsMuteVis, int fieldId) {
        // LiveData changes arrive with BR._all; any other field id is ignored and returns false,
        // so no rebind follows.
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartCollapse(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmStartCollapse, int fieldId) {
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndCollapse(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEndCollapse, int fieldId) {
        if (fieldId == com.tencent.gamehelper.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a change that arrives while the bindings run
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsMuteVis = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmStartCollapse = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEndCollapse = null;
        boolean vmIsMuteVisGetValue = false;
        boolean vmStartCollapseGetValue = false;
        boolean vmEndCollapseGetValue = false;
        android.graphics.drawable.Drawable vmStartCollapseVmStartCollapseGetValueIvCollapseAndroidDrawableIcCollapseIvCollapseAndroidDrawableIcExpand = null;
        android.graphics.drawable.Drawable vmEndCollapseVmEndCollapseGetValueIvEndCollapseAndroidDrawableIcCollapseIvEndCollapseAndroidDrawableIcExpand = null;
        com.tencent.gamehelper.ui.message.supergroup.channel.viewModel.MuteChannelViewModel vm = mVm;

        // 0x2f is the OR of 0x1, 0x2, 0x4, 0x8 and 0x20, the bits that make a LiveData value worth
        // reading.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is 0x1 (isMuteVis), 0x8 (vm) and 0x20 (invalidateAll). For example, a change to
            // startCollapse alone sets only 0x2, so isMuteVis is not re-read.
            if ((dirtyFlags & 0x29L) != 0) {
                    if (vm != null) {
                        // read vm.isMuteVis
                        vmIsMuteVis = vm.isMuteVis();
                    }
                    // Runs even when vm is null; it then passes null for slot 0, so the observer
                    // on the previous LiveData is dropped.
                    updateLiveDataRegistration(0, vmIsMuteVis);


                    // safeUnbox turns a null value into false, so a LiveData that has no value yet
                    // hides the panel.
                    if (vmIsMuteVis != null) {
                        // read vm.isMuteVis.getValue()
                        vmIsMuteVisGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsMuteVis.getValue());
                    }
            }
            // 0x2a is 0x2 (startCollapse), 0x8 and 0x20.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.startCollapse
                        vmStartCollapse = vm.getStartCollapse();
                    }
                    updateLiveDataRegistration(1, vmStartCollapse);


                    if (vmStartCollapse != null) {
                        // read vm.startCollapse.getValue()
                        vmStartCollapseGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmStartCollapse.getValue());
                    }


                    // The branch bits 0x200 and 0x100 are set only in the local copy of the flags.
                    // A true value gives the ic_collapse icon and false gives ic_collapse_1, both
                    // loaded with the context of ivCollapse.
                    if((dirtyFlags & 0x2aL) != 0) {
                        if(vmStartCollapseGetValue) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                // read vm.startCollapse.getValue() ? ic_collapse : ic_collapse_1
                vmStartCollapseVmStartCollapseGetValueIvCollapseAndroidDrawableIcCollapseIvCollapseAndroidDrawableIcExpand = vmStartCollapseGetValue ? TasksDelegate.getDrawable(ivCollapse.getContext(), R.drawable.ic_collapse) : TasksDelegate.getDrawable(ivCollapse.getContext(), R.drawable.ic_collapse_1);
            }
            // 0x2c is 0x4 (endCollapse), 0x8 and 0x20; it follows the same steps as the start
            // branch, with ivEndCollapse and branch bits 0x80 and 0x40.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.endCollapse
                        vmEndCollapse = vm.getEndCollapse();
                    }
                    updateLiveDataRegistration(2, vmEndCollapse);


                    if (vmEndCollapse != null) {
                        // read vm.endCollapse.getValue()
                        vmEndCollapseGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEndCollapse.getValue());
                    }


                    if((dirtyFlags & 0x2cL) != 0) {
                        if(vmEndCollapseGetValue) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                // read vm.endCollapse.getValue() ? ic_collapse : ic_collapse_1
                vmEndCollapseVmEndCollapseGetValueIvEndCollapseAndroidDrawableIcCollapseIvEndCollapseAndroidDrawableIcExpand = vmEndCollapseGetValue ? TasksDelegate.getDrawable(ivEndCollapse.getContext(), R.drawable.ic_collapse) : TasksDelegate.getDrawable(ivEndCollapse.getContext(), R.drawable.ic_collapse_1);
            }
        }
        // Only invalidateAll sets 0x20, so the click handlers are installed on the first pass and
        // after later invalidations, not after each vm change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.clEndMute, mCallback231);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.clStartMute, mCallback230);
        }
        // With a null vm both values stay false, so the end time view is hidden and ivEndCollapse
        // shows ic_collapse_1.
        if ((dirtyFlags & 0x2cL) != 0) {

            // The time panel is shown when endCollapse is true, and that same value selects the
            // icon.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.clEndMuteTimeView, vmEndCollapseGetValue);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivEndCollapse, vmEndCollapseVmEndCollapseGetValueIvEndCollapseAndroidDrawableIcCollapseIvEndCollapseAndroidDrawableIcExpand);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.clStartMuteTimeView, vmStartCollapseGetValue);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCollapse, vmStartCollapseVmStartCollapseGetValueIvCollapseAndroidDrawableIcCollapseIvCollapseAndroidDrawableIcExpand);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The visibility of the mute panel follows isMuteVis alone.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView1, vmIsMuteVisGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull1 = false;
        // vm
        com.tencent.gamehelper.ui.message.supergroup.channel.viewModel.MuteChannelViewModel vm = mVm;



        switch(sourceId) {
            // Source id 1 comes from clStartMute; when no vm is set, the click does nothing.
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                vmJavaLangObjectNull1 = vmJavaLangObjectNull;
                if (vmJavaLangObjectNull1) {
                    // vm.showStartTimeView()
                    vm.showStartTimeView();
                }
                break;
            }
            // Source id 2 comes from clEndMute and calls showEndTimeView under the same null
            // check.
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                vmJavaLangObjectNull1 = vmJavaLangObjectNull;
                if (vmJavaLangObjectNull1) {
                    // vm.showEndTimeView()
                    vm.showEndTimeView();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isMuteVis
        flag 1 (0x2L): vm.startCollapse
        flag 2 (0x4L): vm.endCollapse
        flag 3 (0x8L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.endCollapse.getValue() is false
        flag 7 (0x80L): vm.endCollapse.getValue() is true
        flag 8 (0x100L): vm.startCollapse.getValue() is false
        flag 9 (0x200L): vm.startCollapse.getValue() is true
    flag mapping end*/
}
