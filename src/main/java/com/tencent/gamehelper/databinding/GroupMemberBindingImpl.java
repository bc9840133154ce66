/*
 * Binds a GroupMemberViewModel to the group_member views: the nickname text, the avatar image, and
 * the visibility of avatar, nickName and invokeGroup follow three LiveData fields of the model,
 * and a click on the root view calls vm.onClick(). Changes are tracked as bits in mDirtyFlags:
 * setVm, invalidateAll and the LiveData callbacks reaching onFieldChange only set bits and request
 * a rebind, and executeBindings later reads and clears them so that only the affected views are
 * updated. Each LiveData read in executeBindings is registered again at the same time, so
 * replacing the model moves the observers to the new model's fields.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.ui.contact2.viewmodel.GroupMemberViewModel;

import kotlin.jvm.functions.Function0;

public class GroupMemberBindingImpl extends GroupMemberBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The barrier is found by its id and stored at index 4 of the bindings array; mapBindings
        // fills indices 0 to 3 with the root and the other three views from the layout itself.
        sViewsWithIds.put(R.id.float_line, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    /**
     * mapBindings collects the five views into an array indexed 0 to 4, and the private
     * constructor casts each entry into its typed field.
     */
    public GroupMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GroupMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots, matching registration indices 0 to 2 used by
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (ImageView) bindings[1]
            , (Barrier) bindings[4]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            );
        // The tags were only needed to locate the views, so they are cleared once the fields hold
        // the views.
        this.avatar.setTag(null);
        this.invokeGroup.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nickName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Schedules the first full pass, which also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and is part of every mask checked in
                // executeBindings (0x19, 0x1a, 0x1c, 0x10), so the next pass rewrites every view
                // and the listener. Assigning it, rather than ORing it in, replaces the initial
                // -1L.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from LiveData changes that have not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the variable id this binding maps to setVm; any other id returns false and
        // changes nothing.
        if (198 == variableId) {
            setVm((GroupMemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable GroupMemberViewModel Vm) {
        // The model is stored before bit 0x8 is set so the pass triggered by requestRebind reads
        // the new value; 0x8 is in all three group masks, so every LiveData field is read and
        // registered again.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for nickName, 1 for
        // isMember, 2 for avatar. An unknown slot returns false and leaves the flags alone.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNickName(((MutableLiveData<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeVmIsMember(((MutableLiveData<java.lang.Boolean>) object), fieldId);
            case 2 :
                return onChangeVmAvatar(((MutableLiveData<java.lang.String>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeVmNickName(MutableLiveData<java.lang.String> VmNickName, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets the nickname bit 0x1; returning true
        // lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsMember(MutableLiveData<java.lang.Boolean> VmIsMember, int fieldId) {
        // Same rule as above, setting the isMember bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatar(MutableLiveData<java.lang.String> VmAvatar, int fieldId) {
        // Same rule as above, setting the avatar bit 0x4.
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
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmIsMemberBoolean = null;
        int vmIsMemberInvokeGroupAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        java.lang.String vmAvatarGetValue = null;
        int vmIsMemberNickNameAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        java.lang.String vmNickNameGetValue = null;
        MutableLiveData<java.lang.String> vmNickName = null;
        GroupMemberViewModel vm = mVm;
        MutableLiveData<java.lang.Boolean> vmIsMember = null;
        MutableLiveData<java.lang.String> vmAvatar = null;
        boolean vmIsMemberBooleanBoolean = false;
        int vmIsMemberAvatarAndroidViewViewVISIBLEAndroidViewViewGONE = 0;

        // 0x1f is the union of bits 0x1 through 0x10; if none of them is set, no model value is
        // read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is nickName changed (0x1), vm set (0x8) or full refresh (0x10). For example,
            // when only nickName posts a value, dirtyFlags is 0x1, so this block and the setText
            // call run while the visibility and image updates are skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.nickName
                    vmNickName = vm.getNickName();
                }
                // This call also runs with null when vm is null, which releases the observer on
                // the previous model's LiveData.
                updateLiveDataRegistration(0, vmNickName);


                if (vmNickName != null) {
                    // read vm.nickName.getValue()
                    vmNickNameGetValue = vmNickName.getValue();
                }
            }
            // 0x1a is isMember changed (0x2), vm set or full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.isMember
                        vmIsMember = vm.isMember();
                    }
                    updateLiveDataRegistration(1, vmIsMember);


                    if (vmIsMember != null) {
                        // read vm.isMember.getValue()
                        vmIsMemberBoolean = vmIsMember.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isMember.getValue())
                    vmIsMemberBooleanBoolean = ViewDataBinding.safeUnbox(vmIsMemberBoolean);
                // A null model, null LiveData or null value unboxes to false. True shows avatar
                // and nickName and hides invokeGroup; false shows only invokeGroup.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(vmIsMemberBooleanBoolean) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isMember.getValue()) ? View.GONE : View.VISIBLE
                    vmIsMemberInvokeGroupAndroidViewViewGONEAndroidViewViewVISIBLE = ((vmIsMemberBooleanBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isMember.getValue()) ? View.VISIBLE : View.GONE
                    vmIsMemberAvatarAndroidViewViewVISIBLEAndroidViewViewGONE = ((vmIsMemberBooleanBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    vmIsMemberNickNameAndroidViewViewVISIBLEAndroidViewViewGONE = ((vmIsMemberBooleanBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c is avatar changed (0x4), vm set or full refresh.
            if ((dirtyFlags & 0x1cL) != 0) {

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
        }
        // This uses the same mask as the computation, so the zero defaults, which equal VISIBLE,
        // are never applied without a real isMember read.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.avatar.setVisibility(vmIsMemberAvatarAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.invokeGroup.setVisibility(vmIsMemberInvokeGroupAndroidViewViewGONEAndroidViewViewVISIBLE);
            this.nickName.setVisibility(vmIsMemberNickNameAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The avatar URL, which is null when the model, the LiveData or its value is null, is
            // the only argument that varies; all the others are constants for this layout.
            DataBindingAdapter.loadImage(this.avatar, vmAvatarGetValue, (Drawable) null, 0, false, true, false, false, 0.0F,
                    (SpecifyRoundedCorner.CornerType) null, (Drawable) null, 0.0F, 0, false, false, false, false, false,
                    (Function0) null);
        }
        // mCallback is final, so it only needs attaching on a full refresh, and the constructor's
        // invalidateAll guarantees at least one full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // This runs under the same mask as the nickname read, so vmNickNameGetValue is always
            // the fresh value here; a null value is passed through to setText.
            BaseDataBindingAdapter.setText(this.nickName, vmNickNameGetValue);
        }
    }
    // Listener Stub Implementations

        @Override
        public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
        // vm
        GroupMemberViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read once into a local, so the null check and the call use the same model, and a
        // click with no model set does nothing. sourceId is not checked because only one callback,
        // id 1, is created.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onClick();
        }
    }
}
