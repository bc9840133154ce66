/*
 * Connects one ShareFriendItemViewModel to the item views. The avatar and isMore LiveData decide
 * the image loaded into shareIcon, selected decides the icon tint and whether a second image is
 * visible, and name fills shareName. A click on the root forwards to the model's select(). Changes
 * never touch the views directly: setVm and the LiveData callbacks set bits in mDirtyFlags under
 * the instance lock and ask for a rebind. executeBindings then drains those bits and updates only
 * the affected views. The constructor builds the click callback before invalidateAll so that the
 * first pass can attach it.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.game.pluginmanager.TasksDelegate;

public class ShareRecommendFriendItemBindingLandImpl extends ShareRecommendFriendItemBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null: the layout has no included layouts and no views found by id alone,
        // so every view is reached through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Extra image whose visibility follows vm.selected.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * A single shared listener for the root that reports source id 1 to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback342;

    public ShareRecommendFriendItemBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has four view slots: root at 0, shareIcon at 1, the extra image at 2
        // and shareName at 3. The casts below depend on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShareRecommendFriendItemBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the count of LiveData observer slots, ids 0 to 3, which onFieldChange
        // dispatches on.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tags that mapBindings consumed, then setRootTag records this binding
        // on the root view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.shareIcon.setTag(null);
        this.shareName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback342 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x20 alone. 0x20 is inside every mask that
                // executeBindings checks, so the next pass refreshes all views and also attaches
                // the click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a requested rebind has not yet consumed its bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 198 is accepted and routed to setVm. Any other id returns false and
        // changes nothing.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.share.viewmodel.ShareFriendItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.share.viewmodel.ShareFriendItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 sits in masks 0x35, 0x32 and 0x38, so replacing the model rereads every
            // LiveData. It sits outside 0x20, so the listener is not reattached.
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding's vm property hear about the change before the rebind is
        // queued.
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the calls to updateLiveDataRegistration: 0 is isMore, 1 is
        // selected, 2 is avatar and 3 is name. A true result makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsMore, int fieldId) {
        // A LiveData change arrives with field id 0. Other ids mark nothing and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Only mask 0x35 holds 0x1, so an isMore change redoes the image load and
                    // nothing else.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only mask 0x32 holds 0x2, so a selected change redoes the visibility and the
                    // tint.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> VmAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 shares mask 0x35 with 0x1, because the avatar and the isMore drawable
                    // are passed to one loadImage call.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only mask 0x38 holds 0x8, so a name change just resets the text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and zeroed under the lock. A change landing during the view updates
        // therefore starts a new pass rather than vanishing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAvatarGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSelectedGetValueInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsMore = null;
        android.graphics.drawable.Drawable drawableShareIconGetContextGetDrawableVmIsMore = null;
        java.lang.Boolean vmSelectedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsMoreGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        // A single read of mVm keeps this whole pass on one model even if setVm is called
        // concurrently.
        com.tencent.gamehelper.ui.share.viewmodel.ShareFriendItemViewModel vm = mVm;
        int androidxDatabindingViewDataBindingSafeUnboxVmSelectedGetValueInt1 = 0;
        java.lang.Boolean vmIsMoreGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAvatar = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSelected = null;
        java.lang.String vmNameGetValue = null;

        // 0x3f covers all six input bits, so when none is set the model is not read at all.
        if ((dirtyFlags & 0x3fL) != 0) {


            // For example, after setVm only 0x10 is set, and 0x10 & 0x35 is nonzero, so isMore and
            // avatar are reread.
            if ((dirtyFlags & 0x35L) != 0) {

                    if (vm != null) {
                        // read vm.isMore
                        vmIsMore = vm.isMore();
                        // read vm.avatar
                        vmAvatar = vm.getAvatar();
                    }
                    // Observes slots 0 and 2. Passing null, as happens when vm is null, removes
                    // the old observer so a detached model no longer triggers rebinds.
                    updateLiveDataRegistration(0, vmIsMore);
                    updateLiveDataRegistration(2, vmAvatar);


                    // Null vm, null LiveData or an unset value all leave these values null.
                    // safeUnbox then maps a null isMore to false, which selects the second
                    // drawable.
                    if (vmIsMore != null) {
                        // read vm.isMore.getValue()
                        vmIsMoreGetValue = vmIsMore.getValue();
                    }
                    if (vmAvatar != null) {
                        // read vm.avatar.getValue()
                        vmAvatarGetValue = vmAvatar.getValue();
                    }

                    // read ViewDataBinding.safeUnbox(vm.isMore.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsMoreGetValue = ViewDataBinding.safeUnbox(vmIsMoreGetValue);
                if((dirtyFlags & 0x35L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsMoreGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // placeholder icon chosen by vm.isMore
                    drawableShareIconGetContextGetDrawableVmIsMore = androidxDatabindingViewDataBindingSafeUnboxVmIsMoreGetValue ? TasksDelegate.getDrawable(shareIcon.getContext(), 2131234596) : TasksDelegate.getDrawable(shareIcon.getContext(), 2131231695);
            }
            // Mask 0x32 combines the full-invalidate bit, the model-swap bit and the selected bit.
            if ((dirtyFlags & 0x32L) != 0) {


                    if (vm != null) {
                        // read vm.selected
                        vmSelected = vm.getSelected();
                    }
                    updateLiveDataRegistration(1, vmSelected);


                    // Example: if selected holds null, the unboxed flag is false, so the extra
                    // image is hidden and the tint comes from the second color resource.
                    if (vmSelected != null) {
                        // read vm.selected.getValue()
                        vmSelectedGetValue = vmSelected.getValue();
                    }

                    // read ViewDataBinding.safeUnbox(vm.selected.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmSelectedGetValueInt0 = ViewDataBinding.safeUnbox(vmSelectedGetValue);
                if((dirtyFlags & 0x32L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmSelectedGetValueInt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // icon tint chosen by vm.selected
                androidxDatabindingViewDataBindingSafeUnboxVmSelectedGetValueInt1 = androidxDatabindingViewDataBindingSafeUnboxVmSelectedGetValueInt0 ? getColorFromResource(shareIcon, 2131099784) : getColorFromResource(shareIcon, 2131100777);
            }
            // Mask 0x38 combines the full-invalidate bit, the model-swap bit and the name bit.
            if ((dirtyFlags & 0x38L) != 0) {


                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateLiveDataRegistration(3, vmName);


                    if (vmName != null) {
                        // read vm.name.getValue()
                        vmNameGetValue = vmName.getValue();
                    }
            }
        }
        // 0x20 is set only by invalidateAll, so setVm alone never reattaches the root listener.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback342);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Visibility and tint are driven by the same unboxed selected flag in a single block.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmSelectedGetValueInt0);
            if(getBuildSdkInt() >= 8) {
                this.shareIcon.setColorFilter(androidxDatabindingViewDataBindingSafeUnboxVmSelectedGetValueInt1);
            }
        }
        if ((dirtyFlags & 0x35L) != 0) {

            // Only the avatar string and the isMore drawable vary between calls. Every other
            // argument is a fixed constant.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.shareIcon, vmAvatarGetValue, (android.graphics.drawable.Drawable) null, 0, false, true, false, false, (float) 0, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, drawableShareIconGetContextGetDrawableVmIsMore, (float) 0, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0) null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // A null name reaches setText unchanged when vm or its LiveData is null.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.shareName, vmNameGetValue);
        }
    }
    /**
     * sourceId is not inspected because this binding registers only one callback, with id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tencent.gamehelper.ui.share.viewmodel.ShareFriendItemViewModel vm = mVm;



        // Without a bound model a click has no effect. With one, select() is called on the model
        // held in mVm when the click happens.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {





            vm.select();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
