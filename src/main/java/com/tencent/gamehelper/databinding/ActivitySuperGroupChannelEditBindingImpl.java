/*
 * Binds the channel edit screen and reacts to changes in two LiveData strings on the view model,
 * the title and the owning channel. A single dirty-flag word records which inputs are stale: bit
 * 0x1 for title, 0x2 for owning channel, 0x4 for the view model, 0x8 for the activity, and 0x10
 * for a full refresh. Setters and LiveData callbacks set bits and request a rebind.
 * executeBindings then takes and clears the bits under lock and updates only the views whose masks
 * match. Six click callbacks carry source ids 1 to 6, and _internalCallbackOnClick routes each id
 * to one method on the activity.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so each callback object can report its source id back to
 * _internalCallbackOnClick.
 */
public class ActivitySuperGroupChannelEditBindingImpl extends ActivitySuperGroupChannelEditBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings only needs the id table below.
        sIncludes = null;
        // Views found by resource id go into binding slots 9 to 20. Slots 0 to 8 are the tagged
        // views that bindings write to or attach clicks to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.channelNameNext, 9);
        sViewsWithIds.put(R.id.ownChannelNext, 10);
        sViewsWithIds.put(R.id.tvChannelLookText, 11);
        sViewsWithIds.put(R.id.channelLookNext, 12);
        sViewsWithIds.put(R.id.vChannelLin, 13);
        sViewsWithIds.put(R.id.tvSpeakPermission, 14);
        sViewsWithIds.put(R.id.channelSpeakPermissionNext, 15);
        sViewsWithIds.put(R.id.tvMute, 16);
        sViewsWithIds.put(R.id.channelMuteNext, 17);
        sViewsWithIds.put(R.id.channelFrequency, 18);
        sViewsWithIds.put(R.id.channelFrequencyNext, 19);
        sViewsWithIds.put(R.id.tvChannelDesc, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The title TextView, at slot 2. It has no public field because it is only written by the
     * title binding.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback300;
    /**
     * Each listener wraps this binding with one source id. They are created once in the
     * constructor and attached only on a full refresh.
     */
    private final android.view.View.OnClickListener mCallback301;
    private final android.view.View.OnClickListener mCallback302;
    private final android.view.View.OnClickListener mCallback303;
    private final android.view.View.OnClickListener mCallback304;
    private final android.view.View.OnClickListener mCallback305;

    public ActivitySuperGroupChannelEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Makes 21 slots, because the highest index in use is 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivitySuperGroupChannelEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count for the two LiveData registrations. Each view is cast
        // from its slot, for example channelName from slot 1 and tvBelongChannel from slot 4.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[13]
            );
        // Clears the tags of the views captured from slots 0 to 8 after mapping.
        this.channelLook.setTag(null);
        this.channelMute.setTag(null);
        this.channelName.setTag(null);
        this.channelSpeakPermission.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.ownChannel.setTag(null);
        this.tvBelongChannel.setTag(null);
        this.tvEquipBtnView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback304 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 5);
        // Source id mapping: 1 is channelName, 2 is ownChannel, 3 is channelLook, 4 is
        // channelSpeakPermission, 5 is channelMute and 6 is tvEquipBtnView, as attached in
        // executeBindings.
        mCallback302 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        mCallback300 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback305 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 6);
        mCallback303 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 4);
        mCallback301 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x10, so the first pass reads
        // both texts and attaches every click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 matches the 0x15 mask, the 0x16 mask and the 0x10 mask, so a full refresh
                // redoes every binding.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including 0x8 from setAc, counts as pending even if no view would
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 198 is the one setVm reports and id 1 the one setAc reports. The cast throws
        // ClassCastException if a value of the wrong type is passed for either id. Any other id is
        // ignored and returns false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.message.supergroup.channel.viewModel.SuperGroupChannelEditViewModel) variable);
        }
        else if (1 == variableId) {
            setAc((com.tencent.gamehelper.ui.message.supergroup.channel.SuperGroupChannelEditActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.message.supergroup.channel.viewModel.SuperGroupChannelEditViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Setting 0x4 makes the next pass re-read both LiveData fields from the new view model
            // and move the observers to them.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners on id 198 before the rebind request.
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    public void setAc(@Nullable com.tencent.gamehelper.ui.message.supergroup.channel.SuperGroupChannelEditActivity Ac) {
        this.mAc = Ac;
        synchronized(this) {
            // 0x8 is in neither text mask nor 0x10, so a pass that only has this bit updates no
            // views. Clicks still see the new activity because they read mAc directly.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the title LiveData and slot 1 the owning-channel LiveData, matching the
        // indices used in updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBelongChannel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        // fieldId 0 means the whole LiveData value changed. Returning true tells the superclass to
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBelongChannel(androidx.lifecycle.MutableLiveData<java.lang.String> VmBelongChannel, int fieldId) {
        // Same rule as the title handler, but it marks bit 0x2.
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
            // Taking and zeroing the flags inside the lock means a change that arrives during this
            // pass sets new bits for the next pass, and none is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGet = null;
        com.tencent.gamehelper.ui.message.supergroup.channel.viewModel.SuperGroupChannelEditViewModel vm = mVm;
        java.lang.String vmBelongChannelGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBelongChannel = null;
        com.tencent.gamehelper.ui.message.supergroup.channel.SuperGroupChannelEditActivity ac = mAc;

        // 0x15 is 0x10, 0x4 and 0x1: a full refresh, a new view model, or a title change. For
        // example, a title change alone gives 0x1, which matches here but not in the 0x16 check.
        if ((dirtyFlags & 0x15L) != 0) {
                // read vm.title
                vmTitle = ((vm != null) ? vm.getTitle() : null);

                // Moves the slot 0 observer to the current title LiveData. A null view model gives
                // null, which leaves the slot empty, and the text is then set to null.
                updateLiveDataRegistration(0, vmTitle);


                if (vmTitle != null) {
                    // read vm.title.getValue()
                    vmTitleGet = vmTitle.getValue();
                }
        }
        // 0x16 is 0x10, 0x4 and 0x2, so this branch is the owning-channel counterpart of the title
        // branch.
        if ((dirtyFlags & 0x16L) != 0) {
                // read vm.belongChannel
                vmBelongChannel = ((vm != null) ? vm.getBelongChannel() : null);

                updateLiveDataRegistration(1, vmBelongChannel);


                if (vmBelongChannel != null) {
                    // read vm.belongChannel.getValue()
                    vmBelongChannelGet = vmBelongChannel.getValue();
                }
        }
        // The listeners never change, so they are attached only on a full refresh and not on every
        // text update.
        if ((dirtyFlags & 0x10L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.channelLook, mCallback302);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.channelMute, mCallback304);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.channelName, mCallback300);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.channelSpeakPermission, mCallback303);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.ownChannel, mCallback301);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.tvEquipBtnView, mCallback305);
        }
        // Uses the same mask as the read above, so vmTitleGet is always freshly read whenever it
        // is written here.
        if ((dirtyFlags & 0x15L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView2, vmTitleGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tvBelongChannel, vmBelongChannelGet);
        }
    }
    /**
     * Called by the click listeners with their source id. Each case reads mAc once and does
     * nothing while it is null, so clicks before setAc are dropped. An unknown id matches no case.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // ac.startEditChannelName()
        boolean acJavaLangObjectNull = false;
        // ac.startEditChannelGroup()
        boolean acJavaLangObjectNullVmJavaLangObjectNull1 = false;
        // ac
        com.tencent.gamehelper.ui.message.supergroup.channel.SuperGroupChannelEditActivity ac = mAc;
        // ac.startEditChannel()
        boolean acJavaLangObjectNullVmJavaLangObjectNull = false;
        // ac.startSpeakPermissionChannelGroup()
        boolean acJavaLangObjectNullVmJavaLangObjectNull2 = false;
        // ac.startMuteChannel()
        boolean acJavaLangObjectNullVmJavaLangObjectNull3 = false;
        // ac.deleteChannel()
        boolean acJavaLangObjectNullVmJavaLangObjectNull4 = false;



        // The boolean locals only hold the null check for their own case.
        switch(sourceId) {
            case 1: {
                // ac.startEditChannelName()
                acJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNull) {
                    ac.startEditChannelName();
                }
                break;
            }
            case 2: {
                // ac.startEditChannelGroup()
                acJavaLangObjectNullVmJavaLangObjectNull1 = (ac) != (null);
                if (acJavaLangObjectNullVmJavaLangObjectNull1) {
                    ac.startEditChannelGroup();
                }
                break;
            }
            case 3: {
                // ac.startEditChannel()
                acJavaLangObjectNullVmJavaLangObjectNull = (ac) != (null);
                if (acJavaLangObjectNullVmJavaLangObjectNull) {
                    ac.startEditChannel();
                }
                break;
            }
            case 4: {
                // ac.startSpeakPermissionChannelGroup()
                acJavaLangObjectNullVmJavaLangObjectNull2 = (ac) != (null);
                if (acJavaLangObjectNullVmJavaLangObjectNull2) {
                    ac.startSpeakPermissionChannelGroup();
                }
                break;
            }
            case 5: {
                // ac.startMuteChannel()
                acJavaLangObjectNullVmJavaLangObjectNull3 = (ac) != (null);
                if (acJavaLangObjectNullVmJavaLangObjectNull3) {
                    ac.startMuteChannel();
                }
                break;
            }
            case 6: {
                // ac.deleteChannel()
                acJavaLangObjectNullVmJavaLangObjectNull4 = (ac) != (null);
                if (acJavaLangObjectNullVmJavaLangObjectNull4) {
                    ac.deleteChannel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.belongChannel
        flag 2 (0x4L): vm
        flag 3 (0x8L): ac
        flag 4 (0x10L): null
    flag mapping end*/
}
