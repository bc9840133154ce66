/*
 * Binds one avatar ImageView to a UserSelectedViewModel. The image URL comes from the view model's
 * avatar LiveData, and a click on the image calls deselect on the view model. The mDirtyFlags bit
 * mask is shared state and is guarded by synchronized(this). Setters and LiveData change callbacks
 * set bits in it, and executeBindings takes the bits, clears them and refreshes only the parts
 * those bits mark. Bit 0x1 marks the avatar LiveData, 0x2 the view model and 0x4 a full
 * invalidation.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WhiteSelectedFriendItemBindingImpl extends WhiteSelectedFriendItemBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @Nullable
    private final android.view.View.OnClickListener mCallback510;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public WhiteSelectedFriendItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 1 slot; with no id map the root ImageView fills bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private WhiteSelectedFriendItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[0]
            );
        // Clears the tag once mapBindings has located the view, so the view's tag can be used
        // elsewhere.
        this.avatar.setTag(null);

        setRootTag(root);
        // listeners
        mCallback510 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, so the first executeBindings attaches the click listener and loads the
        // avatar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced rather than ORed, because 0x4 alone already passes both the
                // 0x7 and 0x4 checks in executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setVm also passes to notifyPropertyChanged is accepted; any other id
        // returns false and changes nothing.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.privacy.adapter.UserSelectedFriendAdapter.UserSelectedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.privacy.adapter.UserSelectedFriendAdapter.UserSelectedViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 reruns the 0x7 block, which calls getAvatar again and moves the LiveData
            // observation to the new view model's avatar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the avatar LiveData that executeBindings registers with
                // updateLiveDataRegistration(0, ...).
                return onChangeVmAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> VmAvatar, int fieldId) {
        // Only fieldId 0 marks the avatar dirty, and returning true requests a rebind; any other
        // fieldId is ignored.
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
        synchronized(this) {
            // The mask is copied and reset under the lock, so a change that arrives during binding
            // sets new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAvatarGet = null;
        com.tencent.gamehelper.ui.privacy.adapter.UserSelectedFriendAdapter.UserSelectedViewModel Vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAvatar = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    // read vm.avatar
                    vmAvatar = null;
                if (Vm != null) {
                    // read vm.getAvatar()
                    vmAvatar = Vm.getAvatar();
                }
                // When vm is null, passing null drops the earlier observation, so an old avatar
                // LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, vmAvatar);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full invalidation (0x4), because mCallback510 is fixed at
            // construction.
            this.avatar.setOnClickListener(mCallback510);
        }

        if ((dirtyFlags & 0x7L) != 0) {
                if (vmAvatar != null) {
                    // read vm.avatar.getValue()
                    vmAvatarGet = vmAvatar.getValue();
                }

            // vmAvatarGet stays null when the view model or its LiveData is null. For example,
            // after setVm(null) bit 0x2 reaches this call and loadImage receives a null URL.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.avatar, vmAvatarGet, null, 0, false, true, false, false, 0, null, null, 0, 0, false, false, false, false, false, null);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tencent.gamehelper.ui.privacy.adapter.UserSelectedFriendAdapter.UserSelectedViewModel Vm = mVm;



        // A click while no view model is bound does nothing.
        vmJavaLangObjectNull = (Vm) != (null);
        if (vmJavaLangObjectNull) {


            Vm.deselect();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.avatar
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
