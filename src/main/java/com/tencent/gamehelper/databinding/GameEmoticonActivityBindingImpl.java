/*
 * Binds an emoticon screen to a GameEmoticonViewModel held in mVm: an image view, a launch text
 * view and a name text view get values, and the tips view gets no binding expressions. Setting the
 * view model, or a change in one of its three LiveData fields, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the object lock,
 * registers the LiveData it reads, and updates only the views whose bits were set. A click on the
 * launch view goes through mCallback1136 to _internalCallbackOnClick, which calls the view model's
 * onClick when one is set.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

import com.tencent.gamehelper.generated.callback.OnClickListener;

/**
 * Implements the listener so that clicks from the OnClickListener wrapper built with id 1 arrive
 * in _internalCallbackOnClick.
 */
public class GameEmoticonActivityBindingImpl extends GameEmoticonActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the tips view id to slot 4 of the array that mapBindings fills. Slots 0 to 3 come
        // from the views the constructor untags.
        sViewsWithIds.put(R.id.tips, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1136;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GameEmoticonActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 slots, indices 0 to 4, which the private constructor
        // casts to the named views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GameEmoticonActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: imgUrl, isGif and name. They match slots 0 to
        // 2 in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.emoji.setTag(null);
        this.launchGame.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1136 = new OnClickListener(this, 1);
        // invalidate target for updates
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 0x10, the listener bit. Every view is still refreshed, because both
            // read masks include 0x10: 0x1b is binary 11011 and 0x1c is binary 11100.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the same id that setVm passes to notifyPropertyChanged. Any other id leaves the
        // binding unchanged and returns false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.contact2.viewmodel.GameEmoticonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.contact2.viewmodel.GameEmoticonViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 marks the view model itself as changed. It falls inside both 0x1b and 0x1c, so
            // the image URL, the GIF flag and the name are all read again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is imgUrl, 1 is isGif
        // and 2 is name. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsGif((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmImgUrl, int fieldId) {
        // Only fieldId 0, a new value of the LiveData, sets bit 0x1. Returning true reports that
        // the change was handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsGif(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsGif, int fieldId) {
        // Follows the same rule for isGif and sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        // Follows the same rule for name and sets bit 0x4.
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
        synchronized(this) {
            // The flags are snapshotted and cleared together under the lock, so a change that
            // arrives during binding sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmImgUrl = null;
        java.lang.String vmImgUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsGif = null;
        boolean vmIsGifGetValue = false;
        com.tencent.gamehelper.ui.contact2.viewmodel.GameEmoticonViewModel vm = mVm;
        java.lang.Boolean vmIsGifGetValueJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        java.lang.String vmNameGetValue = null;

        // 0x1f covers all five known bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1b covers imgUrl, isGif, vm and the listener bit. A change to name alone skips the
            // image reads: 0x4 & 0x1b is 0.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (vm != null) {
                        // read vm.imgUrl
                        vmImgUrl = vm.getImgUrl();
                        // read vm.isGif()
                        vmIsGif = vm.isGif();
                    }
                    // Registration runs even when vm is null, in which case it passes null for
                    // both slots. Slot numbers must match onFieldChange.
                    updateLiveDataRegistration(0, vmImgUrl);
                    updateLiveDataRegistration(1, vmIsGif);


                    if (vmImgUrl != null) {
                        // read vm.imgUrl.getValue()
                        vmImgUrlGetValue = vmImgUrl.getValue();
                    }
                    if (vmIsGif != null) {
                        // read vm.isGif().getValue()
                        vmIsGifGetValueJavaLangObjectNull = vmIsGif.getValue();
                    }

                    // safeUnbox turns a null Boolean into false, so a missing value is treated as
                    // not a GIF.
                    vmIsGifGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsGifGetValueJavaLangObjectNull);
            }
            // 0x1c covers name, vm and the listener bit. A change to imgUrl alone skips this
            // block: 0x1 & 0x1c is 0.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateLiveDataRegistration(2, vmName);


                    if (vmName != null) {
                        // read vm.name.getValue()
                        vmNameGetValue = vmName.getValue();
                    }
            }
        }
        // Uses the same mask as the read block, so the URL and GIF values are filled whenever this
        // runs. A null vm passes a null URL.
        if ((dirtyFlags & 0x1bL) != 0) {

            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.emoji, vmImgUrlGetValue, (android.graphics.drawable.Drawable) null, 0, false, true, false, false, 0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, (android.graphics.drawable.Drawable) null, 0f, 0, false, vmIsGifGetValue, false, false, false, (kotlin.jvm.functions.Function0) null);
        }
        // The listener is attached only when bit 0x10 is set, which only invalidateAll does.
        if ((dirtyFlags & 0x10L) != 0) {

            this.launchGame.setOnClickListener(mCallback1136);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // vmNameGetValue stays null when vm or its name LiveData is null, and setText receives
            // that null.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.name, vmNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tencent.gamehelper.ui.contact2.viewmodel.GameEmoticonViewModel vm = mVm;
        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        // mVm is copied to a local before the check, so a concurrent setVm cannot change it
        // between the test and the call. sourceId is not examined, since the only listener built
        // here uses id 1.
        if (vmJavaLangObjectNull) {
            vm.onClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.imgUrl
        flag 1 (0x2L): vm.isGif
        flag 2 (0x4L): vm.name
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
