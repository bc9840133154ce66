/*
 * Connects the avatar image, text and second image of a ConstraintLayout to six LiveData fields of
 * a SuperGroupChatRefMsgViewModel, and sends clicks on the root to that view model's jumpToRefMsg.
 * Each LiveData owns one dirty bit, set by onFieldChange when it changes; setVm sets the vm bit
 * and invalidateAll the full-refresh bit. executeBindings takes and clears the flags under the
 * object's lock, re-reads and re-observes only the fields whose mask matches, then writes their
 * values into the views through the binding adapters. The click listener is attached in that pass
 * and reads mVm only when a click happens.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.generated.callback.OnClickListener;

public class SuperGroupRefMsgLayoutBindingImpl extends SuperGroupRefMsgLayoutBinding implements OnClickListener.Listener {


    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Every bit is set at start, so the binding is pending before invalidateAll narrows it to
     * 0x80.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        // No id map: the four views are reached purely through slots 0 to 3 of the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public SuperGroupRefMsgLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SuperGroupRefMsgLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observed LiveData fields, ids 0 to 5; slots go avatar 1, text 2,
        // second image 3, root 0.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivAvatar.setTag(null);
        this.ivIncludeImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is assigned, so the scheduled pass has a listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x80 is set, but every read mask includes it, so a full refresh updates all
                // views and also reattaches the click listener, which is guarded by 0x80 alone.
                mDirtyFlags = 0x80L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 198, the same id setVm reports through notifyPropertyChanged, is accepted; other
        // ids return false and change nothing.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.message.supergroup.viewmodel.SuperGroupChatRefMsgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.message.supergroup.viewmodel.SuperGroupChatRefMsgViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is in every read mask, so a new view model re-reads all six fields and
            // moves each observer off the old LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so
        // both places must use the same numbers; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShareImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmContent((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeVmAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmShowImage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmImageWeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmImageHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShareImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmShareImageUrl, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; only then is bit 0x1 set and true
        // returned so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> VmContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> VmAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowImage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImageWeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmImageWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImageHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmImageHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step, so a change arriving while views are
        // updated sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when vm or a field is null: null strings,
        // false for showImage, 0 for both sizes.
        java.lang.String vmShareImageUrlGetValue = null;
        com.tencent.gamehelper.ui.message.supergroup.viewmodel.SuperGroupChatRefMsgViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> vmContent = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAvatar = null;
        boolean vmShowImageGetValueSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmImageWeight = null;
        java.lang.String vmAvatarGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowImage = null;
        int vmImageWeightGetValueSafeUnbox = 0;
        java.lang.CharSequence vmContentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmShareImageUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmImageHeight = null;
        int vmImageHeightGetValueSafeUnbox = 0;

        // 0xff is all eight bits; when none is set no field is read, and the view writes below are
        // skipped too since each tests a submask.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: 0xc1 is 0x80 | 0x40 | 0x1, so the share image URL is re-read on a full
            // refresh, on a new vm, or when that LiveData changes.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.shareImageUrl
                        vmShareImageUrl = vm.getShareImageUrl();
                    }
                    // Runs even when vm is null, so registration slot 0 then drops its old
                    // observer instead of keeping a stale LiveData.
                    updateLiveDataRegistration(0, vmShareImageUrl);


                    if (vmShareImageUrl != null) {
                        // read vm.shareImageUrl.getValue()
                        vmShareImageUrlGetValue = vmShareImageUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.getContent();
                    }
                    updateLiveDataRegistration(1, vmContent);


                    if (vmContent != null) {
                        // read vm.content.getValue()
                        vmContentGetValue = vmContent.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.avatar
                        vmAvatar = vm.getAvatar();
                    }
                    updateLiveDataRegistration(2, vmAvatar);


                    if (vmAvatar != null) {
                        // read vm.avatar.getValue()
                        vmAvatarGetValue = vmAvatar.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.showImage
                        vmShowImage = vm.getShowImage();
                    }
                    updateLiveDataRegistration(3, vmShowImage);


                    if (vmShowImage != null) {
                        // read vm.showImage.getValue()
                        vmShowImageGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmShowImage.getValue());
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.imageWeight
                        vmImageWeight = vm.imageWeight;
                    }
                    updateLiveDataRegistration(4, vmImageWeight);


                    if (vmImageWeight != null) {
                        // read vm.imageWeight.getValue()
                        vmImageWeightGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmImageWeight.getValue());
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.imageHeight
                        vmImageHeight = vm.imageHeight;
                    }
                    updateLiveDataRegistration(5, vmImageHeight);


                    if (vmImageHeight != null) {
                        // read vm.imageHeight.getValue()
                        vmImageHeightGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmImageHeight.getValue());
                    }
            }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Loads the avatar value into ivAvatar through the shared loadImage adapter, with a
            // drawable resolved from the view's context; the value may be null.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.ivAvatar, vmAvatarGetValue, null, 0, false, true, false, false, 0.0f, null, com.tencent.game.pluginmanager.TasksDelegate.getDrawable(this.ivAvatar.getContext(), 2131231695), 0.0f, 0, false, false, false, false, false, null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Width and height use separate bits, 0x10 and 0x20, so either can change without
            // redoing the other.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setLayoutWidth(this.ivIncludeImage, vmImageWeightGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setLayoutHeight(this.ivIncludeImage, vmImageHeightGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Uses the showImage result, which is false when vm or the field is null.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.ivIncludeImage, vmShowImageGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Same loader as the avatar but with a different drawable and its sixth argument
            // false; this runs only for bits 0x1, 0x40 or 0x80.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.ivIncludeImage, vmShareImageUrlGetValue, null, 0, false, false, false, false, 0.0f, null, com.tencent.game.pluginmanager.TasksDelegate.getDrawable(this.ivIncludeImage.getContext(), 2131233585), 0.0f, 0, false, false, false, false, false, null);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Attached only on a full refresh; a later setVm does not need it, because the
            // listener reads mVm at click time.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Writes the CharSequence content as is, null when vm or the field is null.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tvDesc, vmContentGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.tencent.gamehelper.ui.message.supergroup.viewmodel.SuperGroupChatRefMsgViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is copied to a local first, so a setVm on another thread cannot null it between this
        // check and the call; with no vm a click does nothing, and sourceId is not consulted since
        // there is one callback.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.jumpToRefMsg();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.shareImageUrl
        flag 1 (0x2L): vm.content
        flag 2 (0x4L): vm.avatar
        flag 3 (0x8L): vm.showImage
        flag 4 (0x10L): vm.imageWeight
        flag 5 (0x20L): vm.imageHeight
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
