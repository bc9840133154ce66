/*
 * Binds one avatar image to a view model: the string held by the view model's avatar LiveData is
 * loaded into the image, and a tap on the image calls the view model's deselect. The setter and
 * the LiveData change callback only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes those bits and clears them under the same lock, then does the work. The click
 * listener is attached only when the initial 0x4 bit is present, which invalidateAll sets from the
 * constructor.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.generated.callback.OnClickListener;

public class ShareSelectedFriendItemBindingImpl extends ShareSelectedFriendItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ShareSelectedFriendItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With a count of 1 and no includes or id map, only one view is collected, so bindings[0]
        // is the avatar image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ShareSelectedFriendItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the avatar LiveData that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[0]
            );
        // Clears the tag left on the image by layout mapping.
        this.avatar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback211 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Sets the initial 0x4 bit, so the first executeBindings attaches the click listener and
        // loads the avatar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone passes the 0x7 test in executeBindings, so
                // every step runs anyway.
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
        // 198 is the id that setVm also notifies; any other id returns false and changes nothing,
        // and a value of the wrong type throws ClassCastException on the cast.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.share.viewmodel.ShareSelectedFriendItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.share.viewmodel.ShareSelectedFriendItemViewModel Vm) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> VmAvatar, int fieldId) {
        // Only a whole-value change (BR._all) marks the avatar dirty; any other field id returns
        // false.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmAvatarGetValue = null;
        com.tencent.gamehelper.ui.share.viewmodel.ShareSelectedFriendItemViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAvatar = null;

        // 0x7 covers the avatar bit, the vm bit and the initial bit, so any of them reloads the
        // image.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.avatar
                    vmAvatar = vm.avatar;
                }
                // Moves observation slot 0 to the current LiveData, or to null when vm is null, so
                // a replaced view model's avatar is no longer observed.
                updateLiveDataRegistration(0, vmAvatar);


                if (vmAvatar != null) {
                    // read vm.avatar.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmAvatarGetValue = vmAvatar.getValue();
                }

            if ((dirtyFlags & 0x4L) != 0) {

                this.avatar.setOnClickListener(mCallback211);
            }
            // When vm or its avatar LiveData is null, the URL passed here is null.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.avatar, androidxDatabindingViewDataBindingSafeUnboxVmAvatarGetValue, (android.graphics.drawable.Drawable) null, 0, false, true, false, false, 0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, (android.graphics.drawable.Drawable) null, 0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
        }
    }
    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tencent.gamehelper.ui.share.viewmodel.ShareSelectedFriendItemViewModel vm = mVm;



        // Reads mVm once into a local; a tap before any view model is set does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.deselect();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.avatar
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    @NonNull
    private final android.view.View.OnClickListener mCallback211;
}
