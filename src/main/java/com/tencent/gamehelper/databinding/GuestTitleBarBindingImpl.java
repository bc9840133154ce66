/*
 * Binds a guest title bar's views to a GuestTitleViewModel. Each LiveData the model exposes sets
 * one bit in mDirtyFlags when it changes. executeBindings later takes those bits, re-reads only
 * the affected values and pushes them to the views. setVm and invalidateAll set the two highest
 * input bits, which every mask in executeBindings includes, so a new model or a full reset
 * refreshes everything. Clicks on six views reach numbered callbacks that _internalCallbackOnClick
 * routes to model actions, and the alpha value fades the grouped views in while fading the
 * wish-list and custom-function buttons out.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.common.utils.CollectionUtils;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.ui.mine.bean.MineProfileFunction;
import com.tencent.gamehelper.ui.mine.viewmodel.GuestTitleViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Implements OnClickListener.Listener so that each OnClickListener created in the constructor
 * reports its numeric source id back into _internalCallbackOnClick.
 */
public class GuestTitleBarBindingImpl extends GuestTitleBarBinding implements OnClickListener.Listener {

    /**
     * Both stay null: the layout has no included layouts and no extra id-only views, so
     * mapBindings finds all ten views through their binding tags.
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
    private final Group mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    /**
     * Bits 0x1 to 0x200 match local field ids 0 to 9 of the observed LiveData, 0x400 means the
     * view model was replaced and 0x800 means everything is invalid. Starting at -1 marks every
     * bit until invalidateAll narrows it to 0x800. Bits from 0x1000 upward are only set on the
     * local copy inside executeBindings, to record which branch a condition took.
     */
    private long mDirtyFlags = -1L;

    public GuestTitleBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Asks mapBindings for exactly ten views; the order of the returned array fixes the
        // indices that the private constructor casts.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 10, sIncludes, sViewsWithIds));
    }
    private GuestTitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Index 9 is the Group kept locally as mboundView9; the other nine views are handed to the
        // superclass fields in this order.
        super(bindingComponent, roots[0]
            , 10
            , (android.widget.ImageView) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            );
        // After mapBindings has located the views by their tags, the tags are cleared on each
        // bound view and on the root.
        this.back.setTag(null);
        this.customFunction.setTag(null);
        this.littleAddedChatIcon.setTag(null);
        this.littleAttentionIcon.setTag(null);
        this.littleAvatarImg.setTag(null);
        this.littleChatIcon.setTag(null);
        this.mboundView9 = (Group) bindings[9];
        this.mboundView9.setTag(null);
        this.nicknameTitle.setTag(null);
        this.titleFriendSex.setTag(null);
        this.wishList.setTag(null);
        setRootTag(roots);
        // listeners
        mCallback28 = new OnClickListener(this, 2);
        // Source ids don't follow the field names: 1 back, 2 added-chat icon, 3 attention icon, 4
        // chat icon, 5 wish list, 6 custom function, as wired in executeBindings and dispatched in
        // _internalCallbackOnClick.
        mCallback30 = new OnClickListener(this, 6);
        mCallback26 = new OnClickListener(this, 3);
        mCallback27 = new OnClickListener(this, 4);
        mCallback29 = new OnClickListener(this, 1);
        mCallback31 = new OnClickListener(this, 5);
        // Sets 0x800, so the first executeBindings pass also attaches the click listeners, which
        // are wired only under that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x800 is part of every mask checked in executeBindings,
                // so this one bit redoes all work and the lower bits it drops would add nothing.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so a pending model swap or a single field change reports true
            // until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the variable id this binding uses for its view model, the same id setVm passes to
        // notifyPropertyChanged. Any other id returns false and leaves the binding untouched.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.mine.viewmodel.GuestTitleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.mine.viewmodel.GuestTitleViewModel Vm) {
        // The field is stored before the flag is set, so executeBindings, which reads mVm after
        // taking the flags, sees the new model. Because 0x400 is in every mask, all ten LiveData
        // slots are re-registered against the new model's fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, and
        // each handler sets bit 1 << localFieldId; for example, isAttentioned in slot 6 sets 0x40.
        // Unknown slots return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVisibleSexFra((androidx.lifecycle.MediatorLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsCampFriend((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeVmWishListVisible((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeVmAvatar((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeVmAlpha((androidx.lifecycle.MediatorLiveData<Float>) object, fieldId);
            case 5 :
                return onChangeVmSexFemale((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIsAttentioned((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeVmNickname((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeVmIsMain((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeVmGuestMenuList((androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.gamehelper.ui.mine.bean.MineProfileFunction>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVisibleSexFra(androidx.lifecycle.MediatorLiveData<Boolean> VmVisibleSexFra
, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the field dirty and returns
        // true so the base class schedules a rebind; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCampFriend(androidx.lifecycle.MutableLiveData<Boolean> VmIsCampFriend
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWishListVisible(androidx.lifecycle.MutableLiveData<Boolean> VmWishListVisible
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatar(androidx.lifecycle.MutableLiveData<String> VmAvatar
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAlpha(androidx.lifecycle.MediatorLiveData<Float> VmAlpha
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSexFemale(androidx.lifecycle.MutableLiveData<Boolean> VmSexFemale
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAttentioned(androidx.lifecycle.MutableLiveData<Boolean> VmIsAttentioned
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNickname(androidx.lifecycle.MutableLiveData<String> VmNickname
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsMain(androidx.lifecycle.MutableLiveData<Boolean> VmIsMain
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGuestMenuList(androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.gamehelper.ui.mine.bean.MineProfileFunction>> VmGuestMenuList
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the same lock the change handlers use, so a change
        // arriving while views are being updated sets a fresh bit and triggers another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once per pass. With a null model every value below keeps its default
        // (null, false or 0.0f) and each slot is registered with null.
        GuestTitleViewModel vm = mVm;
        Boolean vmIsCampFriendGetValue = null;
        String vmAvatarGetValue = null;
        String vmNicknameGetValue = null;
        Drawable littleAddedChatIconDrawable = null;
        boolean vmVisibleSexFraSafeUnbox = false;
        boolean vmWishListVisibleSafeUnbox = false;
        boolean vmSexFemaleSafeUnbox = false;
        boolean guestMenuListNotEmpty = false;
        boolean notShowChatView = false;
        float vmAlphaSafeUnbox = 0.0f;
        float reversedAlpha = 0.0f;
        boolean alphaBelowClickThreshold = false;
        boolean alphaAboveClickThreshold = false;
        int backColor = 0;
        boolean littleChatIconVisible = false;
        boolean littleAttentionIconVisible = false;
        boolean littleAddedChatIconVisible = false;

        // 0xfff covers the twelve input bits; the branch bits from 0x1000 upward are only added
        // inside this block.
        if ((dirtyFlags & 0xfffL) != 0) {

            // Each mask is 0xc00 plus one field's bit, so a value is re-read when its LiveData
            // changed, the model was replaced or everything was invalidated; 0xc01 is the mask for
            // visibleSexFra.
            if ((dirtyFlags & 0xc01L) != 0) {
                MediatorLiveData<Boolean> vmVisibleSexFra = null;
                if (vm != null) {
                    // read vm.visibleSexFra
                    vmVisibleSexFra = vm.visibleSexFra;
                }
                // Registering in the slot that matches the field's bit is what routes later
                // changes of this LiveData to onFieldChange case 0.
                updateLiveDataRegistration(0, vmVisibleSexFra);

                Boolean vmVisibleSexFraGetValue = null;
                if (vmVisibleSexFra != null) {
                    vmVisibleSexFraGetValue = vmVisibleSexFra.getValue();
                }
                // safeUnbox turns a missing value into false, so an unset LiveData hides the sex
                // icon instead of throwing on unboxing.
                vmVisibleSexFraSafeUnbox = ViewDataBinding.safeUnbox(vmVisibleSexFraGetValue);
            }

            if ((dirtyFlags & 0xc02L) != 0) {
                MutableLiveData<Boolean> vmIsCampFriend = null;
                if (vm != null) {
                    // read vm.isCampFriend
                    vmIsCampFriend = vm.isCampFriend;
                }
                updateLiveDataRegistration(1, vmIsCampFriend);

                if (vmIsCampFriend != null) {
                    vmIsCampFriendGetValue = vmIsCampFriend.getValue();
                }
                boolean vmIsCampFriendSafeUnbox = ViewDataBinding.safeUnbox(vmIsCampFriendGetValue);
                // Records which branch the camp-friend test took; these high bits live only in the
                // local dirtyFlags of this pass.
                if (vmIsCampFriendSafeUnbox) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }

                // friend icon differs for camp friends and others
                littleAddedChatIconDrawable = TasksDelegate.getDrawable(this.littleAddedChatIcon.getContext(), vmIsCampFriendSafeUnbox ? 2131233749 : 2131233748);
            }

            if ((dirtyFlags & 0xc04L) != 0) {
                MutableLiveData<Boolean> vmWishListVisible = null;
                if (vm != null) {
                    // read vm.wishListVisible
                    vmWishListVisible = vm.wishListVisible;
                }
                updateLiveDataRegistration(2, vmWishListVisible);

                Boolean vmWishListVisibleGetValue = null;
                if (vmWishListVisible != null) {
                    vmWishListVisibleGetValue = vmWishListVisible.getValue();
                }
                vmWishListVisibleSafeUnbox = ViewDataBinding.safeUnbox(vmWishListVisibleGetValue);
            }

            if ((dirtyFlags & 0xc08L) != 0) {
                MutableLiveData<String> vmAvatar = null;
                if (vm != null) {
                    // read vm.avatar
                    vmAvatar = vm.avatar;
                }
                updateLiveDataRegistration(3, vmAvatar);

                // A null model or LiveData leaves the URL null, and that null is what loadImage
                // receives.
                if (vmAvatar != null) {
                    vmAvatarGetValue = vmAvatar.getValue();
                }
            }

            if ((dirtyFlags & 0xc10L) != 0) {
                MediatorLiveData<Float> vmAlpha = null;
                if (vm != null) {
                    // read vm.alpha
                    vmAlpha = vm.alpha;
                }
                updateLiveDataRegistration(4, vmAlpha);

                Float vmAlphaGetValue = null;
                if (vmAlpha != null) {
                    vmAlphaGetValue = vmAlpha.getValue();
                }
                vmAlphaSafeUnbox = ViewDataBinding.safeUnbox(vmAlphaGetValue);

                // With alpha 0.1: below is true, above is false and reversed is 0.9. The menu and
                // wish-list buttons are then clickable and nearly opaque, while the group is faint
                // and not clickable. Alpha 0.7 flips both, and because it also exceeds 0.5 the
                // back arrow gets the first color. At exactly 0.2 both flags are false and none of
                // these views take clicks; a null alpha unboxes to 0.0f.
                alphaBelowClickThreshold = vmAlphaSafeUnbox < 0.2f;
                boolean alphaDark = vmAlphaSafeUnbox > 0.5f;
                reversedAlpha = (1.0f) - (vmAlphaSafeUnbox);
                alphaAboveClickThreshold = vmAlphaSafeUnbox > 0.2f;
                if (alphaDark) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
                backColor = alphaDark ? getColorFromResource(back, 2131099816) : getColorFromResource(back, 2131100027);
            }

            if ((dirtyFlags & 0xc20L) != 0) {
                MutableLiveData<Boolean> vmSexFemale = null;
                if (vm != null) {
                    // read vm.sexFemale
                    vmSexFemale = vm.sexFemale;
                }
                updateLiveDataRegistration(5, vmSexFemale);

                Boolean vmSexFemaleGetValue = null;
                if (vmSexFemale != null) {
                    vmSexFemaleGetValue = vmSexFemale.getValue();
                }
                vmSexFemaleSafeUnbox = ViewDataBinding.safeUnbox(vmSexFemaleGetValue);
            }

            if ((dirtyFlags & 0xc80L) != 0) {
                MutableLiveData<String> vmNickname = null;
                if (vm != null) {
                    // read vm.nickname
                    vmNickname = vm.nickname;
                }
                updateLiveDataRegistration(7, vmNickname);

                if (vmNickname != null) {
                    vmNicknameGetValue = vmNickname.getValue();
                }
            }

            // 0xd42 combines the all and model bits with isCampFriend, isAttentioned and isMain,
            // the inputs of the three icons that depend on isShowChatView. isShowChatView is a
            // plain method call, not an observed LiveData, so it is only re-evaluated when one of
            // these bits is set.
            if ((dirtyFlags & 0xd42L) != 0) {
                boolean vmIsShowChatView = false;
                if (vm != null) {
                    // read vm.isShowChatView()
                    vmIsShowChatView = vm.isShowChatView();
                }
                notShowChatView = !vmIsShowChatView;
                // Each sub-mask re-tests one icon's inputs and records whether that icon's
                // visibility must be worked out from its own LiveData: 0x2000 for the attention
                // icon, 0x80000 for the added-chat icon and 0x200000 for the chat icon.
                if ((dirtyFlags & 0xc40L) != 0) {
                    if (notShowChatView) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0xd00L) != 0) {
                    if (notShowChatView) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0xc02L) != 0) {
                    if (notShowChatView) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }

            if ((dirtyFlags & 0xe00L) != 0) {
                MutableLiveData<List<MineProfileFunction>> vmGuestMenuList = null;
                if (vm != null) {
                    // read vm.guestMenuList
                    vmGuestMenuList = vm.guestMenuList;
                }
                updateLiveDataRegistration(9, vmGuestMenuList);

                List<MineProfileFunction> vmGuestMenuListGetValue = null;
                if (vmGuestMenuList != null) {
                    vmGuestMenuListGetValue = vmGuestMenuList.getValue();
                }
                // customFunction is shown only when this reports the menu list as non-empty.
                guestMenuListNotEmpty = CollectionUtils.isNotEmpty(vmGuestMenuListGetValue);
            }
        }

        // Reuses the camp-friend value read above, so the chat icon can only appear for a user who
        // is not a camp friend.
        if ((dirtyFlags & 0x200000L) != 0) {
            // read !vm.isCampFriend.getValue()
            littleChatIconVisible = !ViewDataBinding.safeUnbox(vmIsCampFriendGetValue);
        }
        // isAttentioned is read and registered in slot 6 only on this branch, that is, when the
        // chat view is hidden and the attention icon's inputs changed.
        if ((dirtyFlags & 0x2000L) != 0) {
            MutableLiveData<Boolean> vmIsAttentioned = null;
            if (vm != null) {
                // read vm.isAttentioned
                vmIsAttentioned = vm.isAttentioned;
            }
            updateLiveDataRegistration(6, vmIsAttentioned);

            Boolean vmIsAttentionedGetValue = null;
            if (vmIsAttentioned != null) {
                vmIsAttentionedGetValue = vmIsAttentioned.getValue();
            }
            littleAttentionIconVisible = !ViewDataBinding.safeUnbox(vmIsAttentionedGetValue);
        }
        // isMain is likewise read and registered in slot 8 only when the chat view is hidden and
        // the added-chat icon's inputs changed.
        if ((dirtyFlags & 0x80000L) != 0) {
            MutableLiveData<Boolean> vmIsMain = null;
            if (vm != null) {
                // read vm.isMain
                vmIsMain = vm.isMain;
            }
            updateLiveDataRegistration(8, vmIsMain);

            Boolean vmIsMainGetValue = null;
            if (vmIsMain != null) {
                vmIsMainGetValue = vmIsMain.getValue();
            }
            littleAddedChatIconVisible = !ViewDataBinding.safeUnbox(vmIsMainGetValue);
        }

        // the chat related icons only show while the chat view is hidden
        if ((dirtyFlags & 0xc40L) == 0 || !notShowChatView) {
            // With the chat view hidden and isAttentioned false, the value computed above stays
            // true and the icon shows. When the chat view is shown, that branch was skipped and
            // this forces the icon hidden.
            littleAttentionIconVisible = false;
        }
        if ((dirtyFlags & 0xd00L) == 0 || !notShowChatView) {
            littleAddedChatIconVisible = false;
        }
        if ((dirtyFlags & 0xc02L) == 0 || !notShowChatView) {
            littleChatIconVisible = false;
        }

        // The back arrow's tint, the group's alpha and clickability, and the buttons' clickability
        // and fade are applied together, because they all derive from the one alpha value.
        if ((dirtyFlags & 0xc10L) != 0) {
            DataBindingAdapter.setImageDrawableColor(this.back, backColor);
            this.customFunction.setClickable(alphaBelowClickThreshold);
            BaseDataBindingAdapter.setGroupAlpha(this.mboundView9, vmAlphaSafeUnbox);
            BaseDataBindingAdapter.setGroupClickable(this.mboundView9, alphaAboveClickThreshold);
            this.wishList.setClickable(alphaBelowClickThreshold);
            // View.setAlpha exists only from API 11, so older platforms keep the buttons' default
            // alpha.
            if(getBuildSdkInt() >= 11) {

                    this.customFunction.setAlpha(reversedAlpha);
                    this.wishList.setAlpha(reversedAlpha);
            }
        }
        // Listeners are attached only on a full invalidation. They look up mVm at click time, so a
        // later setVm needs no rewiring.
        if ((dirtyFlags & 0x800L) != 0) {
            BaseDataBindingAdapter.throttleClick(this.back, mCallback29);
            BaseDataBindingAdapter.throttleClick(this.customFunction, mCallback30);
            BaseDataBindingAdapter.throttleClick(this.littleAddedChatIcon, mCallback28);
            BaseDataBindingAdapter.throttleClick(this.littleAttentionIcon, mCallback26);
            BaseDataBindingAdapter.throttleClick(this.littleChatIcon, mCallback27);
            BaseDataBindingAdapter.throttleClick(this.wishList, mCallback31);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            BaseDataBindingAdapter.setVisible(this.customFunction, guestMenuListNotEmpty);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // Drawable and chat-icon visibility share the isCampFriend mask because both are
            // derived from that one value.
            ImageViewBindingAdapter.setImageDrawable(this.littleAddedChatIcon, littleAddedChatIconDrawable);
            BaseDataBindingAdapter.setVisible(this.littleChatIcon, littleChatIconVisible);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            BaseDataBindingAdapter.setVisible(this.littleAddedChatIcon, littleAddedChatIconVisible);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            BaseDataBindingAdapter.setVisible(this.littleAttentionIcon, littleAttentionIconVisible);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // Only the avatar URL varies between calls; every other loadImage argument is fixed.
            DataBindingAdapter.loadImage(this.littleAvatarImg, vmAvatarGetValue, (Drawable) null, 0, false, true, false, false, 0.0F,
                    (SpecifyRoundedCorner.CornerType) null, (Drawable) null, 0.0F, 0, false, false, false, false, false,
                    (Function0) null);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            BaseDataBindingAdapter.setText(this.nicknameTitle, (CharSequence) vmNicknameGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // The selected state mirrors sexFemale, and a null value unboxes to false.
            BaseDataBindingAdapter.selected(this.titleFriendSex, vmSexFemaleSafeUnbox);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            BaseDataBindingAdapter.setVisible(this.titleFriendSex, vmVisibleSexFraSafeUnbox);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            BaseDataBindingAdapter.setVisible(this.wishList, vmWishListVisibleSafeUnbox);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.tencent.gamehelper.ui.mine.viewmodel.GuestTitleViewModel vm2 = mVm;
        // vm != null
        boolean vmJavaLangObjectNull1 = false;

        // sourceId is the id given to each OnClickListener in the constructor. The model is read
        // at click time, and a click with no model set does nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull1 = (vm2) != (null);
                // vm != null
                if (vmJavaLangObjectNull1) {


                    vm2.onBack();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull1 = (vm2) != (null);
                // vm != null
                if (vmJavaLangObjectNull1) {


                    vm2.friendAction();
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull1 = (vm2) != (null);
                // vm != null
                if (vmJavaLangObjectNull1) {


                    vm2.clickWishListBtn();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull1 = (vm2) != (null);
                // vm != null
                if (vmJavaLangObjectNull1) {


                    vm2.attentionAction();
                }
                break;
            }
            case 6: {
                // vm != null
                vmJavaLangObjectNull1 = (vm2) != (null);
                // vm != null
                if (vmJavaLangObjectNull1) {


                    vm2.clickMenuFunctionBtn();
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull1 = (vm2) != (null);
                // vm != null
                if (vmJavaLangObjectNull1) {


                    vm2.sendMessage();
                }
                break;
            }
        }
    }
}
