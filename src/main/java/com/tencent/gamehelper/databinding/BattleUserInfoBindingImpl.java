/*
 * Binds a BattleUserInfoViewModel to a user info layout showing an avatar, a rank image, a
 * nickname, a description, a sex icon and a follow button. setVm or a change in any of seven
 * LiveData fields sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits, re-reads only the fields whose masks match, re-registers them as observed
 * LiveData, and pushes the values into the views. Taps on the root and on the follow button come
 * back through _internalCallbackOnClick and are forwarded to the view model. mDirtyFlags is shared
 * by the setters, change handlers and binding pass, and each of them reads or writes it under the
 * object lock.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

public class BattleUserInfoBindingImpl extends BattleUserInfoBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the space view is found by id, into slot 7 of the bindings array, because no
        // expression binds it; the other slots are filled by mapBindings from view tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space, 7);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback810;
    private final android.view.View.OnClickListener mCallback811;

    public BattleUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: slot 0 for the root plus the seven child views in
        // slots 1 to 7, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BattleUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields, ids 0 to 6, which must match the cases in
        // onFieldChange and the slots passed to updateLiveDataRegistration.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Space) bindings[7]
            );
        // The tags were only needed for mapBindings to locate these views; they are cleared here
        // so the views no longer carry them.
        this.battleAvatarLevel.setTag(null);
        this.battleAvatarView.setTag(null);
        this.battleDescView.setTag(null);
        this.battleNicknameView.setTag(null);
        this.btFollow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sex.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback811 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback810 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with just the full-rebind bit 0x100,
        // which every mask in executeBindings includes, so the first pass binds every view and
        // registers every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops other pending bits, which loses nothing
                // because 0x100 alone already selects every group.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the vm bit from setVm or a field bit from a LiveData change,
            // means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the same variable id setVm reports through notifyPropertyChanged; any other id
        // returns false so the caller knows this binding has no such variable.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleUserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleUserInfoViewModel Vm) {
        // A null view model is accepted: the next pass then reads every field as null, unregisters
        // the old LiveData and shows empty or default values.
        this.mVm = Vm;
        synchronized(this) {
            // 0x80 is part of every group mask in executeBindings, so swapping the view model
            // refreshes all seven fields at once.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so 0 is userAvatar, 1
        // isFollow, 2 showFollow, 3 userName, 4 userRank, 5 userDesc and 6 sex; renumbering one
        // side without the other routes changes to the wrong flag.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsFollow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmShowFollow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmUserRank((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmUserDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmSex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> VmUserAvatar, int fieldId) {
        // A LiveData update arrives with BR._all; only then is the bit set and true returned,
        // which lets the base class schedule a rebind, while any other field id changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFollow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsFollow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 lies only in the 0x186 mask, so a follow-state change re-reads
                    // showFollow as well and recomputes the button visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowFollow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowFollow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserName(androidx.lifecycle.MutableLiveData<java.lang.String> VmUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserRank(androidx.lifecycle.MutableLiveData<java.lang.String> VmUserRank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserDesc(androidx.lifecycle.MutableLiveData<java.lang.String> VmUserDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSex(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x40 lies only in the 0x1c0 mask, so a sex change refreshes just the sex
                    // icon.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a change that arrives while views
        // are being updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUserAvatarGetValue = null;
        com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleUserInfoViewModel vm = mVm;
        java.lang.String vmUserNameGetValue = null;
        java.lang.Boolean vmIsFollowGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUserAvatar = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsFollow = null;
        java.lang.Boolean vmShowFollowGetValue_invertbinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowFollow = null;
        java.lang.String vmUserDescGetValue = null;
        java.lang.String vmUserRankGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUserName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowFollowGetValueInvertFollowShowFollow = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsFollowGetValue = false;
        boolean followButtonHidden = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUserRank = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUserDesc = null;
        java.lang.Integer vmSexGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSexGetValueInt2 = false;
        android.graphics.drawable.Drawable vmSexDrawable = null;
        int btFollowVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSex = null;

        // 0x1ff covers bits 0 to 8, the only bits ever stored in mDirtyFlags; the higher bits are
        // set only on the local copy during this pass.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each group mask is a field bit plus 0x80 (vm) plus 0x100 (full rebind); here 0x181
            // is 0x1 + 0x80 + 0x100 for the avatar.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (vm != null) {
                        // read vm.userAvatar
                        vmUserAvatar = vm.getUserAvatar();
                    }
                    // Called even with null so that switching view models moves observation to the
                    // new LiveData, or drops the old one when none is available.
                    updateLiveDataRegistration(0, vmUserAvatar);


                    if (vmUserAvatar != null) {
                        // read vm.userAvatar.getValue()
                        vmUserAvatarGetValue = vmUserAvatar.getValue();
                    }
            }
            // The mask 0x186 holds both the isFollow bit 0x2 and the showFollow bit 0x4 because
            // the button visibility depends on both.
            if ((dirtyFlags & 0x186L) != 0) {

                    if (vm != null) {
                        // read vm.showFollow
                        vmShowFollow = vm.getShowFollow();
                    }
                    updateLiveDataRegistration(2, vmShowFollow);


                    if (vmShowFollow != null) {
                        // read vm.showFollow.getValue()
                        vmShowFollowGetValue_invertbinding = vmShowFollow.getValue();
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.showFollow.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmShowFollowGetValueInvertFollowShowFollow = !androidx.databinding.ViewDataBinding.safeUnbox(vmShowFollowGetValue_invertbinding);
                // Example: showFollow true gives an inverted value of false, so 0x800 is set and
                // isFollow gets read below; showFollow false or null unboxes to false, the inverse
                // is true, and 0x1000 is set instead, so isFollow is skipped.
                if((dirtyFlags & 0x186L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmShowFollowGetValueInvertFollowShowFollow) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (vm != null) {
                        // read vm.userName
                        vmUserName = vm.getUserName();
                    }
                    updateLiveDataRegistration(3, vmUserName);


                    if (vmUserName != null) {
                        // read vm.userName.getValue()
                        vmUserNameGetValue = vmUserName.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (vm != null) {
                        // read vm.userRank
                        vmUserRank = vm.getUserRank();
                    }
                    updateLiveDataRegistration(4, vmUserRank);


                    if (vmUserRank != null) {
                        // read vm.userRank.getValue()
                        vmUserRankGetValue = vmUserRank.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (vm != null) {
                        // read vm.userDesc
                        vmUserDesc = vm.getUserDesc();
                    }
                    updateLiveDataRegistration(5, vmUserDesc);


                    if (vmUserDesc != null) {
                        // read vm.userDesc.getValue()
                        vmUserDescGetValue = vmUserDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (vm != null) {
                        // read vm.sex
                        vmSex = vm.getSex();
                    }
                    updateLiveDataRegistration(6, vmSex);


                    if (vmSex != null) {
                        // read vm.sex.getValue()
                        vmSexGetValue = vmSex.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.sex.getValue()) == 2
                    androidxDatabindingViewDataBindingSafeUnboxVmSexGetValueInt2 = (androidx.databinding.ViewDataBinding.safeUnbox(vmSexGetValue)) == (2);
                // Records in the local copy which icon branch was chosen; sex null unboxes to 0,
                // which is not 2, so it takes the second drawable.
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmSexGetValueInt2) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // pick the sex icon depending on whether vm.sex is 2
                    vmSexDrawable = ((androidxDatabindingViewDataBindingSafeUnboxVmSexGetValueInt2) 
                        ? 
                        TasksDelegate.getDrawable(sex.getContext(), 2131234727)
                        : 
                        TasksDelegate.getDrawable(sex.getContext(), 2131234784));
            }
        }
        // isFollow is read and re-registered only when showFollow is true; otherwise its unboxed
        // value stays false and its old registration is left as it was.
        if ((dirtyFlags & 0x800L) != 0) {

                if (vm != null) {
                    // read vm.isFollow
                    vmIsFollow = vm.isFollow();
                }
                updateLiveDataRegistration(1, vmIsFollow);


                if (vmIsFollow != null) {
                    // read vm.isFollow.getValue()
                    vmIsFollowGetValue = vmIsFollow.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isFollow.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsFollowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFollowGetValue);
        }
        // Example: showFollow true and isFollow false give false, so the button is VISIBLE;
        // showFollow true and isFollow true, or showFollow false or null, give true and GONE.
        if ((dirtyFlags & 0x186L) != 0) {

                // read !safeUnbox(vm.showFollow.getValue()) ? true : safeUnbox(vm.isFollow.getValue())
                followButtonHidden = ((androidxDatabindingViewDataBindingSafeUnboxVmShowFollowGetValueInvertFollowShowFollow) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxVmIsFollowGetValue));
            if((dirtyFlags & 0x186L) != 0) {
                if(followButtonHidden) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // hide the follow button when it is not wanted or the user is already followed
                btFollowVisibility = ((followButtonHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x190L) != 0) {

            // The rank string is passed as the image source for battleAvatarLevel, with null in
            // each drawable position.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.battleAvatarLevel, vmUserRankGetValue, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, 0.0F, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, (android.graphics.drawable.Drawable) null, 0.0F, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Same adapter as the rank image but with the avatar string and a drawable resolved
            // from battleAvatarView's context where the rank call passes null.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.battleAvatarView, vmUserAvatarGetValue, (android.graphics.drawable.Drawable) null, 0, false, true, false, false, 0.0F, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, TasksDelegate.getDrawable(battleAvatarView.getContext(), 2131231694), 0.0F, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Runs when userDesc, the view model or a full rebind is flagged; the value is null
            // when the view model or its LiveData is missing.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.battleDescView, vmUserDescGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Same pattern for the nickname under mask 0x188.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.battleNicknameView, vmUserNameGetValue);
        }
        // Listeners are attached only on a full rebind because both callbacks are final fields
        // fixed in the constructor and never change.
        if ((dirtyFlags & 0x100L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.btFollow, mCallback811);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView0, mCallback810);
        }
        if ((dirtyFlags & 0x186L) != 0) {

            // GONE rather than INVISIBLE, so a hidden button takes no space in the layout.
            this.btFollow.setVisibility(btFollowVisibility);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // vmSexDrawable was already chosen between two resources in the 0x1c0 block above.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.sex, vmSexDrawable);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each click callback in the constructor: 1 for the root
        // layout, 2 for the follow button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleUserInfoViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // mVm is read once into a local, so a setVm from another thread cannot swap it
                // between the null check and the call; taps are ignored while no view model is
                // set.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // A tap anywhere on the root layout opens the personal view through the view
                    // model.
                    vm.gotoPersonal();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleUserInfoViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // A tap on the follow button is forwarded to the view model; the button
                    // updates only when the view model's isFollow or showFollow LiveData changes.
                    vm.follow();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.userAvatar
        flag 1 (0x2L): vm.isFollow
        flag 2 (0x4L): vm.showFollow
        flag 3 (0x8L): vm.userName
        flag 4 (0x10L): vm.userRank
        flag 5 (0x20L): vm.userDesc
        flag 6 (0x40L): vm.sex
        flag 7 (0x80L): vm
        flag 8 (0x100L): full rebind
        flag 9 (0x200L): safeUnbox(vm.sex.getValue()) != 2
        flag 10 (0x400L): safeUnbox(vm.sex.getValue()) == 2
        flag 11 (0x800L): safeUnbox(vm.showFollow.getValue()), vm.isFollow needed
        flag 12 (0x1000L): !safeUnbox(vm.showFollow.getValue())
        flag 13 (0x2000L): follow button visible
        flag 14 (0x4000L): follow button hidden
    flag mapping end*/
}
