/*
 * Connects a confirmation dialog layout to a CancelAttentionViewModel. The view model's avatar
 * LiveData drives the image in imageView9, and its name LiveData fills a formatted tip string in
 * textView48. Clicks on textView49 and textView50 call vm.yes() and vm.no(). Every change sets a
 * bit in mDirtyFlags under the object lock: avatar 0x1, name 0x2, view model 0x4, full rebind 0x8.
 * requestRebind then schedules executeBindings, which takes the bits, clears them, and refreshes
 * only the views whose bits are set. The two click listeners are built once in the constructor and
 * attached only on a full-rebind pass.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CancelAttentionDialogBindingImpl extends CancelAttentionDialogBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and placed in slots 5 and 6 of the
        // bindings array, after the root and the four bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view6, 5);
        sViewsWithIds.put(R.id.view7, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback758;
    @Nullable
    private final android.view.View.OnClickListener mCallback759;
    // runtime flags
    private long mDirtyFlags = -1L;
    
    public CancelAttentionDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array: the root at slot 0, the bound views at 1 to 4,
        // and the id-mapped views at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CancelAttentionDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields. Slot 0 is vm.avatar and slot 1 is vm.name,
        // the same ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Once mapBindings has located the bound views, their layout tags are reset to null, and
        // setRootTag then records this binding on the root view.
        this.imageView9.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView48.setTag(null);
        this.textView49.setTag(null);
        this.textView50.setTag(null);
        setRootTag(root);
        // listeners
        mCallback758 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback759 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        // Forces the first executeBindings to fill every view and attach both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 on its own is enough, because the masks tested in executeBindings
                // (0xd, 0xe and 0x8) all contain that bit, so every branch runs.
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
        // Only variable id 198 is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.mine.viewmodel.CancelAttentionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.mine.viewmodel.CancelAttentionViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 matches both the 0xd and 0xe masks. Avatar and name are therefore re-read
            // from the new view model, and their LiveData registrations move to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Only fieldId 0 marks a
        // flag and returns true; anything else returns false and leaves mDirtyFlags alone.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> VmAvatar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared inside one lock. A change that arrives during the pass
        // therefore sets a fresh bit and requests another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.mine.viewmodel.CancelAttentionViewModel Vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmAvatar = null;
        java.lang.String androidxLifecycleMutableLiveDataStringVmNameGetValue = null;
        java.lang.String javaLangStringNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmName = null;
        java.lang.String androidxLifecycleMutableLiveDataStringVmAvatarGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers avatar, vm and full rebind. For example, if only the name changed,
            // the flags are 0x2, and 0x2 & 0xd is 0, so the image is not reloaded.
            if ((dirtyFlags & 0xdL) != 0) {

                if (Vm != null) {
                    // read Vm.avatar
                    VmAvatar = Vm.avatar;
                }
                // This runs even when VmAvatar is null, so a removed or replaced view model's
                // LiveData stops being observed.
                updateLiveDataRegistration(0, VmAvatar);


                if (VmAvatar != null) {
                    // read Vm.avatar.getValue()
                    androidxLifecycleMutableLiveDataStringVmAvatarGetValue = VmAvatar.getValue();
                }
            }
            // Mask 0xe covers name, vm and full rebind. The name value, null when vm or its
            // LiveData is null, is passed as the format argument of the tip string for textView48.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (Vm != null) {
                        // read Vm.name
                        VmName = Vm.name;
                    }
                    updateLiveDataRegistration(1, VmName);


                    if (VmName != null) {
                        // read vm.name.getValue()
                        androidxLifecycleMutableLiveDataStringVmNameGetValue = VmName.getValue();
                    }


                    // read the tips text formatted with vm.name
                    javaLangStringNull = textView48.getResources().getString(2131822011, androidxLifecycleMutableLiveDataStringVmNameGetValue);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Loads the avatar value into imageView9; it is null when there is no view model or no
            // avatar LiveData. Every other argument is a fixed constant.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.imageView9, androidxLifecycleMutableLiveDataStringVmAvatarGetValue, (android.graphics.drawable.Drawable)null, 0, false, (boolean) true, false, (boolean) false, 0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType)null, (android.graphics.drawable.Drawable)null, 0f, 0, (boolean) false, (boolean) false, (boolean) false, false, (boolean) false, (kotlin.jvm.functions.Function0)null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView48, javaLangStringNull);
        }
        // The listeners do not depend on any view-model value, so they are set only when the
        // full-rebind bit is present.
        if ((dirtyFlags & 0x8L) != 0) {

            this.textView49.setOnClickListener(mCallback758);
            this.textView50.setOnClickListener(mCallback759);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.tencent.gamehelper.ui.mine.viewmodel.CancelAttentionViewModel Vm = mVm;
        // vm != null
        boolean VmJavaLangObjectNull = false;



        // Case 1 comes from textView49 and case 2 from textView50. The view model is read once
        // into a local, and a click made while it is null does nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                VmJavaLangObjectNull = (Vm) != (null);
                // vm.yes()
                if (VmJavaLangObjectNull) {


                    Vm.yes();
                }
                break;
            }
            case 2: {
                // vm != null
                VmJavaLangObjectNull = (Vm) != (null);
                // vm.no()
                if (VmJavaLangObjectNull) {


                    Vm.no();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.avatar
        flag 1 (0x2L): vm.name
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
