/*
 * Keeps one list item's views in step with a FriendGuessYouLikeItemViewModel, showing an avatar, a
 * sex icon, a nickname, a detail line and the visibility of a label list. setVm and five LiveData
 * change handlers each set a bit in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits, re-registers the observers, reads the current values and updates only the
 * views whose bits are set. Clicks on the root and on the button reach _internalCallbackOnClick,
 * which calls whichever view model is set when the click happens.
 */
package com.tencent.gamehelper.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;

/**
 * Implements the click Listener so that both OnClickListener instances report back here with their
 * source id (1 or 2).
 */
public class SuperGroupFriendGuessYouLikeItemLayoutBindingImpl extends SuperGroupFriendGuessYouLikeItemLayoutBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: the layout has no included layouts and no views that are found only by
     * id, so mapBindings collects just the seven bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listener for the root layout, created with source id 1; clicks lead to
     * actionShowProfile.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback665;
    /**
     * Click listener for the button, created with source id 2; clicks lead to actionAddFriend.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback666;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SuperGroupFriendGuessYouLikeItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 7 views; index 0 is the root ConstraintLayout and
        // indices 1 to 6 are the child views cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SuperGroupFriendGuessYouLikeItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields, matching indices 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            );
        // Tags are cleared once each view has been captured from the bindings array.
        this.avatar.setTag(null);
        this.button.setTag(null);
        this.detailInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nickname.setTag(null);
        this.recommendLabels.setTag(null);
        this.sex.setTag(null);
        setRootTag(root);
        // listeners
        mCallback665 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 given here are the sourceId values that _internalCallbackOnClick
        // switches on.
        mCallback666 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        // Runs last so that the first executeBindings sets the listeners and reads every field; it
        // also replaces the all-ones starting value of mDirtyFlags with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, but every mask tested in executeBindings includes 0x40, so
                // this one bit refreshes every view and reattaches the click listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and again after any
            // setVm or LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the same id that setVm passes to notifyPropertyChanged; any other id is not
        // applied and false is returned.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.contact2.viewmodel.FriendGuessYouLikeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.contact2.viewmodel.FriendGuessYouLikeItemViewModel Vm) {
        // The field is assigned before the flag is set, so the rebind that follows reads the new
        // view model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is part of every data mask (0x61, 0x62, 0x65, 0x68, 0x70), so a new view
            // model re-reads all five LiveData fields and moves the observers to them. The
            // listeners (0x40) are not reattached because they read mVm only at click time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateLiveDataRegistration: 0
        // sex, 1 nickname, 2 avatar, 3 role description, 4 reason list.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurSex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmCurNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCurAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCurRoleDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCurReason((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCurSex(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCurSex, int fieldId) {
        // Only fieldId 0 counts as a change. Bit 0x1 is tested by both the 0x65 and the 0x61
        // masks, so a sex change redraws the avatar as well as the sex icon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurNickName(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurAvatar, int fieldId) {
        // Bit 0x4 is only in mask 0x65, so a new avatar URL reloads the image without rebuilding
        // the sex icon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurRoleDesc(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurRoleDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurReason(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> VmCurReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Input bits: 0x1 sex, 0x2 nickname, 0x4 avatar, 0x8 role description, 0x10 reasons, 0x20 view
     * model, 0x40 full refresh. Each view group is updated only when its mask shares a bit with
     * the snapshot taken below.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a change that arrives while
            // binding is in progress sets fresh bits and triggers a later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.contact2.viewmodel.FriendGuessYouLikeItemViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCurSex = null;
        java.lang.Integer vmCurSexGetValue = null;
        boolean vmCurSexIntegerTwo = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCurAvatar = null;
        java.lang.String vmCurAvatarGetValue = null;
        android.graphics.drawable.Drawable vmCurAvatarAvatarGetContextGetDrawable = null;
        android.graphics.drawable.Drawable vmCurSexSexDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCurNickName = null;
        java.lang.String vmCurNickNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCurRoleDesc = null;
        java.lang.String vmCurRoleDescGetValue = null;
        boolean vmCurRoleDescNotEmpty = false;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> vmCurReason = null;
        java.util.List<java.lang.String> vmCurReasonGetValue = null;
        int vmCurReasonSize = 0;
        boolean vmCurReasonSizeIntegerZero = false;
        int vmCurReasonVisibility = 0;

        // 0x7f covers all seven input bits; if only a full refresh is pending, the inner blocks
        // still run because each of their masks includes 0x40.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Sex and avatar are read together because the avatar drawable depends on the sex
            // value.
            if ((dirtyFlags & 0x65L) != 0) {

                    if (vm != null) {
                        // read vm.curSex
                        vmCurSex = vm.curSex;
                        // read vm.curAvatar
                        vmCurAvatar = vm.curAvatar;
                    }
                // The observer is registered at a fixed index before the value is read, so the
                // next change of the current LiveData reaches onFieldChange with that index.
                updateLiveDataRegistration(0, vmCurSex);
                updateLiveDataRegistration(2, vmCurAvatar);


                // A null view model or LiveData leaves the value null; safeUnbox then turns a null
                // sex into 0, which is not 2.
                if (vmCurSex != null) {
                    // read vm.curSex.getValue()
                    vmCurSexGetValue = vmCurSex.getValue();
                }
                if (vmCurAvatar != null) {
                    // read vm.curAvatar.getValue()
                    vmCurAvatarGetValue = vmCurAvatar.getValue();
                }


                // sex value 2 selects the alternate avatar placeholder and sex icon
                vmCurSexIntegerTwo = (ViewDataBinding.safeUnbox(vmCurSexGetValue)) == (2);
            // These branch bits are written only to the local copy; mDirtyFlags is not touched.
            if((dirtyFlags & 0x65L) != 0) {
                if(vmCurSexIntegerTwo) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x61L) != 0) {
                if(vmCurSexIntegerTwo) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // Example: sex 2 selects the first drawable resource, while 1, 0 or a missing
                // value selects the second. The result goes to loadImage together with the avatar
                // URL.
                vmCurAvatarAvatarGetContextGetDrawable = TasksDelegate.getDrawable(this.avatar.getContext(), (vmCurSexIntegerTwo) ? (2131231691) : (2131231694));
                // If only the avatar URL changed (0x4), the sex icon drawable is not rebuilt and
                // is not applied below.
                if ((dirtyFlags & 0x61L) != 0) {
                    vmCurSexSexDrawable = ((vmCurSexIntegerTwo) ? (TasksDelegate.getDrawable(this.sex.getContext(), 2131234727)) : (TasksDelegate.getDrawable(this.sex.getContext(), 2131234784)));
                }
            }
            // Mask 0x62 means a full refresh, a new view model or a nickname change.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.curNickName
                        vmCurNickName = vm.curNickName;
                    }
                updateLiveDataRegistration(1, vmCurNickName);


                if (vmCurNickName != null) {
                    // read vm.curNickName.getValue()
                    vmCurNickNameGetValue = vmCurNickName.getValue();
                }
            }
            // Mask 0x68 means a full refresh, a new view model or a role description change.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.curRoleDesc
                        vmCurRoleDesc = vm.curRoleDesc;
                    }
                updateLiveDataRegistration(3, vmCurRoleDesc);


                if (vmCurRoleDesc != null) {
                    // read vm.curRoleDesc.getValue()
                    vmCurRoleDescGetValue = vmCurRoleDesc.getValue();
                }


                // A null or empty description gives false, which hides detailInfo below.
                vmCurRoleDescNotEmpty = !TextUtils.isEmpty(vmCurRoleDescGetValue);
            }
            // Mask 0x70 means a full refresh, a new view model or a reason list change.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.curReason
                        vmCurReason = vm.curReason;
                    }
                updateLiveDataRegistration(4, vmCurReason);


                if (vmCurReason != null) {
                    // read vm.curReason.getValue()
                    vmCurReasonGetValue = vmCurReason.getValue();
                }


                // A null list keeps the size at 0, the same result as an empty list.
                if (vmCurReasonGetValue != null) {
                    vmCurReasonSize = vmCurReasonGetValue.size();
                }


                // Example: a list of 3 reasons gives true and VISIBLE; an empty or null list gives
                // false and GONE.
                vmCurReasonSizeIntegerZero = (vmCurReasonSize) > (0);
            if((dirtyFlags & 0x70L) != 0) {
                if(vmCurReasonSizeIntegerZero) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                vmCurReasonVisibility = ((vmCurReasonSizeIntegerZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x65L) != 0) {

            // The image is loaded from the avatar URL along with the drawable chosen by sex; it
            // reruns on any change to sex, avatar, the view model or on a full refresh.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.avatar, vmCurAvatarGetValue, (android.graphics.drawable.Drawable) null, 0, false, true, false, false, 0, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, vmCurAvatarAvatarGetContextGetDrawable, 0, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0) null);
        }
        // Listeners are attached only on a full refresh because they do not depend on view model
        // data.
        if ((dirtyFlags & 0x40L) != 0) {

            this.button.setOnClickListener(mCallback666);
            this.mboundView0.setOnClickListener(mCallback665);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            BaseDataBindingAdapter.setText(this.detailInfo, vmCurRoleDescGetValue);
            // Visibility follows the same value as the text, so an empty description hides the
            // view.
            BaseDataBindingAdapter.setVisible(this.detailInfo, vmCurRoleDescNotEmpty);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            BaseDataBindingAdapter.setText(this.nickname, vmCurNickNameGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Only the visibility of recommendLabels is bound here; its list contents are not set
            // by this binding.
            this.recommendLabels.setVisibility(vmCurReasonVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // With no sex value, the icon for the non-2 branch is shown.
            ImageViewBindingAdapter.setImageDrawable(this.sex, vmCurSexSexDrawable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tencent.gamehelper.ui.contact2.viewmodel.FriendGuessYouLikeItemViewModel vm = mVm;



        // sourceId is the id given to each OnClickListener in the constructor; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // If no view model is set, the click is ignored.
                if (vmJavaLangObjectNull) {



                    vm.actionShowProfile();


                    break;
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // Same null check for the button click; the view model is read once into a local
                // variable before the check.
                if (vmJavaLangObjectNull) {



                    vm.actionAddFriend();


                    break;
                }
                break;
            }
        }
    }
}
