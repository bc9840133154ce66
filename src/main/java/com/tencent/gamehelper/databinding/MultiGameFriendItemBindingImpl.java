/*
 * Binds a layout's views to a MultiGameRelationFriendViewModel: it watches fifteen LiveData
 * properties of the view model, records which of them changed as bits in one dirty-flag long, and
 * on the next rebind recomputes only the texts, images and visibilities that depend on those bits.
 * setVm (or setVariable with id 198) and invalidateAll mark bits and request a rebind, and
 * onFieldChange maps each observed LiveData slot to its bit. executeBindings then takes and clears
 * the bits under the object lock, derives values from the view model and writes the views. Four
 * click listeners made in the constructor route clicks through _internalCallbackOnClick back to
 * the view model.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.ui.contact2.viewmodel.MultiGameRelationFriendViewModel;

import kotlin.jvm.functions.Function0;

/**
 * Implementing OnClickListener.Listener lets each OnClickListener built with a numeric source id
 * call back into _internalCallbackOnClick, so one method serves all four clickable views.
 */
public class MultiGameFriendItemBindingImpl extends MultiGameFriendItemBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry no bound expressions; the
     * private constructor reads them from slots 14, 15 and 16.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 14 to 16 come after the fourteen bound views in slots 0 to 13, which is why
        // mapBindings is asked for 17 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.multi_game_ll_tips, 14);
        sViewsWithIds.put(R.id.cl_auth, 15);
        sViewsWithIds.put(R.id.separate, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Its visibility is the battle-video result: visible only when the distance is hidden and the
     * view model reports that battle video can be watched.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows the formatted distance string; its text and its visibility are updated under different
     * dirty masks.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    // listeners
    private final View.OnClickListener mCallback285;
    /**
     * Source id 2: wired to chat and calls vm.openChat.
     */
    private final View.OnClickListener mCallback283;
    /**
     * Source id 3: wired to addFriend1 and also calls vm.onAddFriend, so both add-friend buttons
     * lead to the same action.
     */
    private final View.OnClickListener mCallback284;
    /**
     * Source id 1: wired to clCardView and calls vm.onClick.
     */
    private final View.OnClickListener mCallback282;

    /**
     * mapBindings walks the root view and fills a 17-slot array that the private constructor casts
     * into typed view fields.
     */
    public MultiGameFriendItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private MultiGameFriendItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 passed here is the number of LiveData observer slots, matching the localFieldId
        // values 0 to 14 handled by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 15
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[16]
            );
        // Each bound view's tag is cleared once the view has been found and stored, leaving the
        // tag free after lookup.
        this.actionButton.setTag(null);
        this.addFriend1.setTag(null);
        this.addFriend2.setTag(null);
        this.avatar.setTag(null);
        this.chat.setTag(null);
        this.clCardView.setTag(null);
        this.confirmIconUser.setTag(null);
        // The three views without public fields are cast from their slots here; slots 10 and 11
        // are the battle-video and distance text views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.multiGameDescUser.setTag(null);
        this.nicknameUser.setTag(null);
        this.onlineRemindUser.setTag(null);
        this.sexUser.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback285 = new OnClickListener(this, 4);
        mCallback283 = new OnClickListener(this, 2);
        mCallback284 = new OnClickListener(this, 3);
        mCallback282 = new OnClickListener(this, 1);
        // Called last so every field, including the listeners, is assigned before the first rebind
        // is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with bit 16 alone; that bit is part of every update
                // mask in executeBindings and is the only bit that attaches listeners, so one bit
                // stands for a full refresh.
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that executeBindings uses to take and clear the bits, so a bit
        // set during a rebind is seen as still pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True for any set bit, including the all-ones value the field holds before the
                // constructor calls invalidateAll.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the same id setVm passes to notifyPropertyChanged; any other id returns false and
        // leaves the binding unchanged.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.contact2.viewmodel.MultiGameRelationFriendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.contact2.viewmodel.MultiGameRelationFriendViewModel Vm) {
        // The field is assigned before bit 15 is set, so the rebind that bit triggers reads the
        // new view model; null is allowed and leaves every derived value at its default, such as
        // false or GONE.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 15 (0x8000) is in every update mask, so a new view model causes every property
            // to be re-read and every LiveData slot to be re-registered.
            mDirtyFlags |= 0x8000L;
        }
        // Tells anyone observing this binding that the variable with id 198 changed.
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a LiveData was registered under in executeBindings; slot n sets
        // bit 1 << n, for example slot 14 sets 0x4000. An unknown slot returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAddFriendText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDistance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsFriend((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmAddFriend((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmCurConfirmIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmCurOnlineRemind((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmCurSex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmCurAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmShowChatButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmCurRoleName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmCanWatchBattleVideo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmShowButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmShowDistance((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmFriendUserId((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
        }
        // False tells the caller no rebind is needed for this change.
        return false;
    }
    /**
     * Only a whole-value change (BR._all) marks bit 0; any other field id is ignored and returns
     * false, and the same pattern holds for every handler below.
     */
    private boolean onChangeVmCurNickName(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddFriendText(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddFriendText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDistance(androidx.lifecycle.MutableLiveData<java.lang.String> VmDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 feeds the add-friend button visibility chain, and its section mask 0x18218 also covers
     * bits 4 and 9.
     */
    private boolean onChangeVmIsFriend(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsFriend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddFriend(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAddFriend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) refreshes both the confirm icon's visibility and its image load.
     */
    private boolean onChangeVmCurConfirmIcon(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurConfirmIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurOnlineRemind(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCurOnlineRemind, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) refreshes the sex icon and also the avatar load, because the avatar placeholder
     * depends on the same value.
     */
    private boolean onChangeVmCurSex(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCurSex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowChatButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowChatButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurRoleName(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurRoleName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) matters only together with the distance flag, since battle video can show
     * only while the distance is hidden.
     */
    private boolean onChangeVmCanWatchBattleVideo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCanWatchBattleVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowDistance(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) controls whether the sex icon is visible.
     */
    private boolean onChangeVmFriendUserId(androidx.lifecycle.MutableLiveData<java.lang.Long> VmFriendUserId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy so derived bits can be ORed in during this pass without touching
        // the shared field.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives while views
            // are being written sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one view model reference.
        MultiGameRelationFriendViewModel vm = mVm;
        // Every local starts at null, false or 0; when vm is null or a section is skipped these
        // defaults stand, and each view write sits under the same mask as the section that sets
        // its value.
        MutableLiveData<String> vmCurNickName = null;
        String vmCurNickNameGetValue = null;
        MutableLiveData<String> vmAddFriendText = null;
        String vmAddFriendTextGetValue = null;
        MutableLiveData<String> vmDistance = null;
        String vmDistanceGetValue = null;
        String distanceText = null;
        MutableLiveData<String> vmCurConfirmIcon = null;
        String vmCurConfirmIconGetValue = null;
        boolean vmCurConfirmIconIsEmpty = false;
        int confirmIconVisibility = 0;
        MutableLiveData<Integer> vmCurOnlineRemind = null;
        Integer vmCurOnlineRemindGetValue = null;
        boolean vmCurOnlineRemindPositive = false;
        int onlineRemindVisibility = 0;
        MutableLiveData<Integer> vmCurSex = null;
        Integer vmCurSexGetValue = null;
        MutableLiveData<String> vmCurAvatar = null;
        String vmCurAvatarGetValue = null;
        boolean vmCurSexIsGirl = false;
        Drawable avatarPlaceholder = null;
        Drawable sexUserDrawable = null;
        MutableLiveData<Boolean> vmShowChatButton = null;
        Boolean vmShowChatButtonGetValue = null;
        boolean vmShowChatButtonSafeUnbox = false;
        boolean vmShowChatButtonNot = false;
        int chatVisibility = 0;
        MutableLiveData<String> vmCurRoleName = null;
        String vmCurRoleNameGetValue = null;
        MutableLiveData<Boolean> vmShowButton = null;
        Boolean vmShowButtonGetValue = null;
        boolean vmShowButtonSafeUnbox = false;
        int actionButtonVisibility = 0;
        MutableLiveData<Boolean> vmShowDistance = null;
        Boolean vmShowDistanceGetValue = null;
        boolean vmShowDistanceSafeUnbox = false;
        boolean vmShowDistanceNot = false;
        int distanceVisibility = 0;
        MutableLiveData<Long> vmFriendUserId = null;
        Long vmFriendUserIdGetValue = null;
        boolean vmFriendUserIdPositive = false;
        int sexUserVisibility = 0;
        MutableLiveData<Boolean> vmIsFriend = null;
        Boolean vmIsFriendGetValue = null;
        boolean vmIsFriendNot = false;
        MutableLiveData<Boolean> vmCanWatchBattleVideo = null;
        Boolean vmCanWatchBattleVideoGetValue = null;
        boolean vmCanWatchBattleVideoSafeUnbox = false;
        boolean showBattleVideo = false;
        int battleVideoVisibility = 0;
        boolean showAddFriendButtons = false;
        MutableLiveData<Boolean> vmAddFriend = null;
        Boolean vmAddFriendGetValue = null;
        boolean vmAddFriendSafeUnbox = false;
        boolean vmAddFriendNot = false;
        boolean showAddFriend1 = false;
        boolean showAddFriend2 = false;
        int addFriend1Visibility = 0;
        int addFriend2Visibility = 0;

        // 0x1ffff covers bits 0 to 16: the fifteen LiveData bits, the view model bit and the
        // full-refresh bit.
        if ((dirtyFlags & 0x1ffffL) != 0) {
            // 0x18001 is bit 16, bit 15 and bit 0, so the nickname is re-read on a full refresh, a
            // new view model or a nickname change; every section below follows the same pattern
            // with its own property bits.
            if ((dirtyFlags & 0x18001L) != 0) {
                        if (vm != null) {
                            // read vm.curNickName
                            vmCurNickName = vm.getCurNickName();
                        }
                        // Runs even when the LiveData is null, so the slot stops observing
                        // whatever it held before when the view model or its property is gone.
                        updateLiveDataRegistration(0, vmCurNickName);


                        if (vmCurNickName != null) {
                            // read vm.curNickName.getValue()
                            vmCurNickNameGetValue = vmCurNickName.getValue();
                        }
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                        if (vm != null) {
                            // read vm.addFriendText
                            vmAddFriendText = vm.getAddFriendText();
                        }
                        updateLiveDataRegistration(1, vmAddFriendText);


                        if (vmAddFriendText != null) {
                            // read vm.addFriendText.getValue()
                            vmAddFriendTextGetValue = vmAddFriendText.getValue();
                        }
            }
            // Bit 2 changes only the distance text; the distance view's visibility follows bit 13.
            if ((dirtyFlags & 0x18004L) != 0) {
                        if (vm != null) {
                            // read vm.distance
                            vmDistance = vm.getDistance();
                        }
                        updateLiveDataRegistration(2, vmDistance);


                        if (vmDistance != null) {
                            // read vm.distance.getValue()
                            vmDistanceGetValue = vmDistance.getValue();
                        }


                        // distance formatted into a string resource
                        distanceText = mboundView11.getResources().getString(2131821268, vmDistanceGetValue);
            }
            // The confirm icon's visibility and its image load both come from this one value.
            if ((dirtyFlags & 0x18020L) != 0) {

                        if (vm != null) {
                            // read vm.curConfirmIcon
                            vmCurConfirmIcon = vm.getCurConfirmIcon();
                        }
                        updateLiveDataRegistration(5, vmCurConfirmIcon);


                        if (vmCurConfirmIcon != null) {
                            // read vm.curConfirmIcon.getValue()
                            vmCurConfirmIconGetValue = vmCurConfirmIcon.getValue();
                        }


                        // read TextUtils.isEmpty(vm.curConfirmIcon.getValue())
                        vmCurConfirmIconIsEmpty = TextUtils.isEmpty(vmCurConfirmIconGetValue);
                    if ((dirtyFlags & 0x18020L) != 0) {
                        if (vmCurConfirmIconIsEmpty) {
                                dirtyFlags |= 0x100000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000000L;
                        }
                    }


                        // read TextUtils.isEmpty(vm.curConfirmIcon.getValue()) ? View.GONE : View.VISIBLE
                        confirmIconVisibility = ((vmCurConfirmIconIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            // An online-remind count decides only a visibility.
            if ((dirtyFlags & 0x18040L) != 0) {

                        if (vm != null) {
                            // read vm.curOnlineRemind
                            vmCurOnlineRemind = vm.getCurOnlineRemind();
                        }
                        updateLiveDataRegistration(6, vmCurOnlineRemind);


                        if (vmCurOnlineRemind != null) {
                            // read vm.curOnlineRemind.getValue()
                            vmCurOnlineRemindGetValue = vmCurOnlineRemind.getValue();
                        }


                        // read safeUnbox(vm.curOnlineRemind.getValue()) > 0
                        vmCurOnlineRemindPositive = ViewDataBinding.safeUnbox(vmCurOnlineRemindGetValue) > 0;
                    if ((dirtyFlags & 0x18040L) != 0) {
                        if (vmCurOnlineRemindPositive) {
                                dirtyFlags |= 0x400000000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000000L;
                        }
                    }


                        // read safeUnbox(vm.curOnlineRemind.getValue()) > 0 ? View.VISIBLE : View.GONE
                        onlineRemindVisibility = ((vmCurOnlineRemindPositive) ? (View.VISIBLE) : (View.GONE));
            }
            // Sex and avatar share one mask (0x18180) because the avatar placeholder depends on
            // sex; a change to either re-reads both.
            if ((dirtyFlags & 0x18180L) != 0) {


                        if (vm != null) {
                            // read vm.curSex
                            vmCurSex = vm.getCurSex();
                            // read vm.curAvatar
                            vmCurAvatar = vm.getCurAvatar();
                        }
                        // Slots 7 and 8 are both registered even when only one property changed,
                        // keeping both observations tied to the current view model.
                        updateLiveDataRegistration(7, vmCurSex);
                        updateLiveDataRegistration(8, vmCurAvatar);


                        if (vmCurSex != null) {
                            // read vm.curSex.getValue()
                            vmCurSexGetValue = vmCurSex.getValue();
                        }
                        if (vmCurAvatar != null) {
                            // read vm.curAvatar.getValue()
                            vmCurAvatarGetValue = vmCurAvatar.getValue();
                        }


                        // read safeUnbox(vm.curSex.getValue()) == 2
                        vmCurSexIsGirl = ViewDataBinding.safeUnbox(vmCurSexGetValue) == 2;
                    if ((dirtyFlags & 0x18180L) != 0) {
                        if (vmCurSexIsGirl) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                    // The narrower mask 0x18080 leaves out the avatar bit, so the sex icon is
                    // resolved again only when sex, the view model or a full refresh calls for it.
                    if ((dirtyFlags & 0x18080L) != 0) {
                        if (vmCurSexIsGirl) {
                                dirtyFlags |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000L;
                        }
                    }


                        // avatar placeholder chosen by sex
                        avatarPlaceholder = TasksDelegate.getDrawable(avatar.getContext(), ((vmCurSexIsGirl) ? (2131231691) : (2131231694)));
                    if ((dirtyFlags & 0x18080L) != 0) {

                            // sex icon chosen by sex
                            sexUserDrawable = TasksDelegate.getDrawable(sexUser.getContext(), ((vmCurSexIsGirl) ? (2131234727) : (2131234784)));
                    }
            }
            // 0x18218 covers bits 3, 4 and 9 because the add-friend buttons depend on
            // showChatButton, isFriend and addFriend together; chat visibility itself uses only
            // 0x18200.
            if ((dirtyFlags & 0x18218L) != 0) {


                        if (vm != null) {
                            // read vm.showChatButton
                            vmShowChatButton = vm.getShowChatButton();
                        }
                        updateLiveDataRegistration(9, vmShowChatButton);


                        if (vmShowChatButton != null) {
                            // read vm.showChatButton.getValue()
                            vmShowChatButtonGetValue = vmShowChatButton.getValue();
                        }


                        // read safeUnbox(vm.showChatButton.getValue())
                        vmShowChatButtonSafeUnbox = ViewDataBinding.safeUnbox(vmShowChatButtonGetValue);
                    if ((dirtyFlags & 0x18200L) != 0) {
                        if (vmShowChatButtonSafeUnbox) {
                                dirtyFlags |= 0x40000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000000L;
                        }
                    }


                        // read !safeUnbox(vm.showChatButton.getValue())
                        vmShowChatButtonNot = !vmShowChatButtonSafeUnbox;
                    // Setting bit 36 (0x1000000000) in the local copy is the only thing that lets
                    // the later isFriend read run, so isFriend is read only while the chat button
                    // is hidden.
                    if ((dirtyFlags & 0x18218L) != 0) {
                        if (vmShowChatButtonNot) {
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                        }
                    }
                    if ((dirtyFlags & 0x18200L) != 0) {

                            // read safeUnbox(vm.showChatButton.getValue()) ? View.VISIBLE : View.GONE
                            chatVisibility = ((vmShowChatButtonSafeUnbox) ? (View.VISIBLE) : (View.GONE));
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                        if (vm != null) {
                            // read vm.curRoleName
                            vmCurRoleName = vm.getCurRoleName();
                        }
                        updateLiveDataRegistration(10, vmCurRoleName);


                        if (vmCurRoleName != null) {
                            // read vm.curRoleName.getValue()
                            vmCurRoleNameGetValue = vmCurRoleName.getValue();
                        }
            }
            // Bit 12 drives only the action button's visibility.
            if ((dirtyFlags & 0x19000L) != 0) {

                        if (vm != null) {
                            // read vm.getShowButton()
                            vmShowButton = vm.getShowButton();
                        }
                        updateLiveDataRegistration(12, vmShowButton);


                        if (vmShowButton != null) {
                            // read vm.getShowButton().getValue()
                            vmShowButtonGetValue = vmShowButton.getValue();
                        }


                        // read safeUnbox(vm.getShowButton().getValue())
                        vmShowButtonSafeUnbox = ViewDataBinding.safeUnbox(vmShowButtonGetValue);
                    if ((dirtyFlags & 0x19000L) != 0) {
                        if (vmShowButtonSafeUnbox) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }


                        // read safeUnbox(vm.getShowButton().getValue()) ? View.VISIBLE : View.GONE
                        actionButtonVisibility = ((vmShowButtonSafeUnbox) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x1a800 covers bits 13 and 11 because the battle-video view needs both values; the
            // distance view's own visibility uses only 0x1a000.
            if ((dirtyFlags & 0x1a800L) != 0) {


                        if (vm != null) {
                            // read vm.getShowDistance()
                            vmShowDistance = vm.getShowDistance();
                        }
                        updateLiveDataRegistration(13, vmShowDistance);


                        if (vmShowDistance != null) {
                            // read vm.getShowDistance().getValue()
                            vmShowDistanceGetValue = vmShowDistance.getValue();
                        }


                        // read safeUnbox(vm.getShowDistance().getValue())
                        vmShowDistanceSafeUnbox = ViewDataBinding.safeUnbox(vmShowDistanceGetValue);
                    if ((dirtyFlags & 0x1a000L) != 0) {
                        if (vmShowDistanceSafeUnbox) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    // For example, showDistance true makes the distance view VISIBLE, and false or
                    // null makes it GONE.
                    if ((dirtyFlags & 0x1a000L) != 0) {

                            // read safeUnbox(vm.getShowDistance().getValue()) ? View.VISIBLE : View.GONE
                            distanceVisibility = ((vmShowDistanceSafeUnbox) ? (View.VISIBLE) : (View.GONE));
                    }


                        // read !safeUnbox(vm.getShowDistance().getValue())
                        vmShowDistanceNot = !vmShowDistanceSafeUnbox;
                    // Bit 34 (0x400000000) in the local copy is what lets the canWatchBattleVideo
                    // read run, so that value is read only while the distance is hidden.
                    if ((dirtyFlags & 0x1a800L) != 0) {
                        if (vmShowDistanceNot) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }
            }
            // The friend user id decides only whether the sex icon is visible; the icon's drawable
            // is set under a different mask.
            if ((dirtyFlags & 0x1c000L) != 0) {


                        if (vm != null) {
                            // read vm.getFriendUserId()
                            vmFriendUserId = vm.getFriendUserId();
                        }
                        updateLiveDataRegistration(14, vmFriendUserId);


                        if (vmFriendUserId != null) {
                            // read vm.getFriendUserId().getValue()
                            vmFriendUserIdGetValue = vmFriendUserId.getValue();
                        }


                        // read safeUnbox(vm.getFriendUserId().getValue()) > 0
                        vmFriendUserIdPositive = ViewDataBinding.safeUnbox(vmFriendUserIdGetValue) > 0L;
                    if ((dirtyFlags & 0x1c000L) != 0) {
                        if (vmFriendUserIdPositive) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }


                        // read safeUnbox(vm.getFriendUserId().getValue()) > 0 ? View.VISIBLE : View.GONE
                        sexUserVisibility = ((vmFriendUserIdPositive) ? (View.VISIBLE) : (View.GONE));
            }
        }


        // Runs only when bit 36 was set above, meaning the chat button is hidden; otherwise
        // vmIsFriendNot stays false and the add-friend buttons stay hidden anyway.
        if ((dirtyFlags & 0x1000000000L) != 0) {

                if (vm != null) {
                    // read vm.isFriend
                    vmIsFriend = vm.isFriend();
                }
                updateLiveDataRegistration(3, vmIsFriend);


                if (vmIsFriend != null) {
                    // read vm.isFriend.getValue()
                    vmIsFriendGetValue = vmIsFriend.getValue();
                }


                // read !safeUnbox(vm.isFriend.getValue())
                vmIsFriendNot = !ViewDataBinding.safeUnbox(vmIsFriendGetValue);
        }
        // Runs only when bit 34 was set above, meaning the distance is hidden; otherwise the
        // battle-video flag stays false.
        if ((dirtyFlags & 0x400000000L) != 0) {

                if (vm != null) {
                    // read vm.getCanWatchBattleVideo()
                    vmCanWatchBattleVideo = vm.getCanWatchBattleVideo();
                }
                updateLiveDataRegistration(11, vmCanWatchBattleVideo);


                if (vmCanWatchBattleVideo != null) {
                    // read vm.getCanWatchBattleVideo().getValue()
                    vmCanWatchBattleVideoGetValue = vmCanWatchBattleVideo.getValue();
                }


                // read safeUnbox(vm.getCanWatchBattleVideo().getValue())
                vmCanWatchBattleVideoSafeUnbox = ViewDataBinding.safeUnbox(vmCanWatchBattleVideoGetValue);
        }

        if ((dirtyFlags & 0x1a800L) != 0) {

                // read !safeUnbox(vm.getShowDistance().getValue()) ? safeUnbox(vm.getCanWatchBattleVideo().getValue()) : false
                showBattleVideo = ((vmShowDistanceNot) ? (vmCanWatchBattleVideoSafeUnbox) : (false));
            if ((dirtyFlags & 0x1a800L) != 0) {
                if (showBattleVideo) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                battleVideoVisibility = ((showBattleVideo) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x18218L) != 0) {

                // read !safeUnbox(vm.showChatButton.getValue()) ? !safeUnbox(vm.isFriend.getValue()) : false
                showAddFriendButtons = ((vmShowChatButtonNot) ? (vmIsFriendNot) : (false));
            if ((dirtyFlags & 0x18218L) != 0) {
                if (showAddFriendButtons) {
                        // Bits 20 and 40 together match the next mask (0x10000100000), so
                        // addFriend is read only when these buttons are eligible.
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        // Bits 19 and 39 fall outside that mask, so addFriend is not read and both
                        // button visibilities end up GONE.
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x8000000000L;
                }
            }
        }
        if ((dirtyFlags & 0x10000100000L) != 0) {

                if (vm != null) {
                    // read vm.addFriend
                    vmAddFriend = vm.getAddFriend();
                }
                updateLiveDataRegistration(4, vmAddFriend);


                if (vmAddFriend != null) {
                    // read vm.addFriend.getValue()
                    vmAddFriendGetValue = vmAddFriend.getValue();
                }


                // read safeUnbox(vm.addFriend.getValue())
                vmAddFriendSafeUnbox = ViewDataBinding.safeUnbox(vmAddFriendGetValue);
            // Bit 40 is set in the same branch as bit 20, so whenever the addFriend block runs
            // this negation is computed too.
            if ((dirtyFlags & 0x10000000000L) != 0) {

                    // read !safeUnbox(vm.addFriend.getValue())
                    vmAddFriendNot = !vmAddFriendSafeUnbox;
            }
        }

        if ((dirtyFlags & 0x18218L) != 0) {

                // Exactly one add-friend button is visible when eligible: addFriend true shows
                // addFriend1 and hides addFriend2, addFriend false or null does the reverse, and
                // when not eligible both are GONE.
                showAddFriend1 = ((showAddFriendButtons) ? (vmAddFriendSafeUnbox) : (false));
                showAddFriend2 = ((showAddFriendButtons) ? (vmAddFriendNot) : (false));
            if ((dirtyFlags & 0x18218L) != 0) {
                if (showAddFriend1) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x18218L) != 0) {
                if (showAddFriend2) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }


                addFriend1Visibility = ((showAddFriend1) ? (View.VISIBLE) : (View.GONE));
                addFriend2Visibility = ((showAddFriend2) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            this.actionButton.setVisibility(actionButtonVisibility);
        }
        // Only the full-refresh bit attaches listeners and expands touch areas, so this runs once
        // after construction or invalidateAll and not on setVm or property changes.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.addFriend1.setOnClickListener(mCallback284);
            // Both add-friend buttons use the same dimension resource for touch-area expansion,
            // and the chat button uses a different one.
            BaseDataBindingAdapter.expandTouchArea(this.addFriend1, this.addFriend1.getResources().getDimension(2131165526));
            this.addFriend2.setOnClickListener(mCallback285);
            BaseDataBindingAdapter.expandTouchArea(this.addFriend2, this.addFriend2.getResources().getDimension(2131165526));
            this.chat.setOnClickListener(mCallback283);
            BaseDataBindingAdapter.expandTouchArea(this.chat, this.chat.getResources().getDimension(2131165638));
            this.clCardView.setOnClickListener(mCallback282);
        }
        if ((dirtyFlags & 0x18218L) != 0) {

            this.addFriend1.setVisibility(addFriend1Visibility);
            this.addFriend2.setVisibility(addFriend2Visibility);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // Only addFriend2 gets text from the view model; addFriend1's text is not set here.
            BaseDataBindingAdapter.setText(this.addFriend2, vmAddFriendTextGetValue);
        }
        if ((dirtyFlags & 0x18180L) != 0) {

            // The avatar URL and the sex-dependent placeholder are the only varying arguments; all
            // others are fixed literals passed positionally, so their order must match loadImage's
            // signature.
            DataBindingAdapter.loadImage(this.avatar, vmCurAvatarGetValue, (Drawable) null, 0, false, true, false, false, 0.000000f, (SpecifyRoundedCorner.CornerType) null, avatarPlaceholder, 0.000000f, 0, false, false, false, false, false, (Function0) null);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            this.chat.setVisibility(chatVisibility);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            // Visibility is applied before the load, and the load still runs when the URL is null
            // or empty.
            this.confirmIconUser.setVisibility(confirmIconVisibility);
            DataBindingAdapter.loadImage(this.confirmIconUser, vmCurConfirmIconGetValue, (Drawable) null, 0, false, false, false, false, 0.000000f, (SpecifyRoundedCorner.CornerType) null, (Drawable) null, 0.000000f, 0, false, false, false, false, false, (Function0) null);
        }
        if ((dirtyFlags & 0x1a800L) != 0) {

            this.mboundView10.setVisibility(battleVideoVisibility);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // The text is written under the distance mask while visibility below follows
            // showDistance, so the text can change while the view stays hidden.
            BaseDataBindingAdapter.setText(this.mboundView11, distanceText);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            this.mboundView11.setVisibility(distanceVisibility);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            BaseDataBindingAdapter.setText(this.multiGameDescUser, vmCurRoleNameGetValue);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // Nickname text is updated only under bit 0, bit 15 or bit 16.
            BaseDataBindingAdapter.setText(this.nicknameUser, vmCurNickNameGetValue);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            this.onlineRemindUser.setVisibility(onlineRemindVisibility);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // The sex drawable is set whenever sex changes, even while the icon is hidden because
            // the friend user id is not positive.
            ImageViewBindingAdapter.setImageDrawable(this.sexUser, sexUserDrawable);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            this.sexUser.setVisibility(sexUserVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The view model is read at click time, so a click before setVm, or after
                // setVm(null), is ignored.
                com.tencent.gamehelper.ui.contact2.viewmodel.MultiGameRelationFriendViewModel vm = mVm;
                // vm != null
                boolean VmNotNull = false;


                VmNotNull = (vm) != (null);
                if (VmNotNull) {




                    vm.onClick();
                }
                break;
            }
            case 2: {
                com.tencent.gamehelper.ui.contact2.viewmodel.MultiGameRelationFriendViewModel vm = mVm;
                // vm != null
                boolean VmNotNull = false;


                VmNotNull = (vm) != (null);
                if (VmNotNull) {




                    vm.openChat();
                }
                break;
            }
            case 3: {
                com.tencent.gamehelper.ui.contact2.viewmodel.MultiGameRelationFriendViewModel vm = mVm;
                // vm != null
                boolean VmNotNull = false;


                VmNotNull = (vm) != (null);
                if (VmNotNull) {




                    vm.onAddFriend();
                }
                break;
            }
            case 4: {
                com.tencent.gamehelper.ui.contact2.viewmodel.MultiGameRelationFriendViewModel vm = mVm;
                // vm != null
                boolean VmNotNull = false;


                VmNotNull = (vm) != (null);
                if (VmNotNull) {




                    vm.onAddFriend();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): vm.curNickName
        flag 1 (0x2L): vm.addFriendText
        flag 2 (0x4L): vm.distance
        flag 3 (0x8L): vm.isFriend
        flag 4 (0x10L): vm.addFriend
        flag 5 (0x20L): vm.curConfirmIcon
        flag 6 (0x40L): vm.curOnlineRemind
        flag 7 (0x80L): vm.curSex
        flag 8 (0x100L): vm.curAvatar
        flag 9 (0x200L): vm.showChatButton
        flag 10 (0x400L): vm.curRoleName
        flag 11 (0x800L): vm.getCanWatchBattleVideo()
        flag 12 (0x1000L): vm.getShowButton()
        flag 13 (0x2000L): vm.getShowDistance()
        flag 14 (0x4000L): vm.getFriendUserId()
        flag 15 (0x8000L): vm
        flag 16 (0x10000L): null
        flag 17 (0x20000L): !safeUnbox(vm.getShowDistance().getValue()) ? safeUnbox(vm.getCanWatchBattleVideo().getValue()) : false
        flag 18 (0x40000L): !safeUnbox(vm.getShowDistance().getValue()) ? safeUnbox(vm.getCanWatchBattleVideo().getValue()) : false
        flag 19 (0x80000L): !safeUnbox(vm.showChatButton.getValue()) ? !safeUnbox(vm.isFriend.getValue()) : false
        flag 20 (0x100000L): !safeUnbox(vm.showChatButton.getValue()) ? !safeUnbox(vm.isFriend.getValue()) : false
        flag 21 (0x200000L): safeUnbox(vm.getShowDistance().getValue())
        flag 22 (0x400000L): safeUnbox(vm.getShowDistance().getValue())
        flag 23 (0x800000L): add friend button 1 shown
        flag 24 (0x1000000L): add friend button 1 shown
        flag 25 (0x2000000L): add friend button 2 shown
        flag 26 (0x4000000L): add friend button 2 shown
        flag 27 (0x8000000L): safeUnbox(vm.getShowButton().getValue())
        flag 28 (0x10000000L): safeUnbox(vm.getShowButton().getValue())
        flag 29 (0x20000000L): safeUnbox(vm.curSex.getValue()) == 2
        flag 30 (0x40000000L): safeUnbox(vm.curSex.getValue()) == 2
        flag 31 (0x80000000L): safeUnbox(vm.getFriendUserId().getValue()) > 0
        flag 32 (0x100000000L): safeUnbox(vm.getFriendUserId().getValue()) > 0
        flag 33 (0x200000000L): !safeUnbox(vm.getShowDistance().getValue())
        flag 34 (0x400000000L): !safeUnbox(vm.getShowDistance().getValue())
        flag 35 (0x800000000L): !safeUnbox(vm.showChatButton.getValue())
        flag 36 (0x1000000000L): !safeUnbox(vm.showChatButton.getValue())
        flag 37 (0x2000000000L): safeUnbox(vm.curSex.getValue()) == 2
        flag 38 (0x4000000000L): safeUnbox(vm.curSex.getValue()) == 2
        flag 39 (0x8000000000L): !safeUnbox(vm.showChatButton.getValue()) ? !safeUnbox(vm.isFriend.getValue()) : false
        flag 40 (0x10000000000L): !safeUnbox(vm.showChatButton.getValue()) ? !safeUnbox(vm.isFriend.getValue()) : false
        flag 41 (0x20000000000L): safeUnbox(vm.showChatButton.getValue())
        flag 42 (0x40000000000L): safeUnbox(vm.showChatButton.getValue())
        flag 43 (0x80000000000L): TextUtils.isEmpty(vm.curConfirmIcon.getValue())
        flag 44 (0x100000000000L): TextUtils.isEmpty(vm.curConfirmIcon.getValue())
        flag 45 (0x200000000000L): safeUnbox(vm.curOnlineRemind.getValue()) > 0
        flag 46 (0x400000000000L): safeUnbox(vm.curOnlineRemind.getValue()) > 0
    flag mapping end*/
}
