/*
 * Binds a FriendChatViewModel to a friend action sheet layout and carries changes both ways.
 * Fourteen LiveData values on the view model drive text, switch states, visibility and the avatar
 * image. Clicks and switch toggles go back to view-model methods through small listener objects,
 * each tagged with an integer source id. All updates share one bitmask, mDirtyFlags, guarded by
 * this object's lock: setters and LiveData changes set bits and request a rebind, and
 * executeBindings takes and clears the mask, then refreshes only the views whose bits are set. The
 * constructor must create the listener objects before its closing invalidateAll, because the first
 * bind is the one that attaches them.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.generated.callback.OnCheckedChangeListener;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.ui.contact2.viewmodel.FriendChatViewModel;

import kotlin.jvm.functions.Function0;

/**
 * Acts as the target of both listener kinds, so every OnClickListener or OnCheckedChangeListener
 * built below calls back into one of the two _internalCallback methods here with its own source
 * id.
 */
public class FriendChatActionSheetBindingImpl extends FriendChatActionSheetBinding implements OnCheckedChangeListener.Listener, OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 23 to 28 of the bindings array, so mapBindings can place these views
     * by id; the other slots are filled from the layout's binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 23 to 28 sit after the 23 tagged views in slots 0 to 22, so the whole array needs
        // 29 entries, which is the count passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 23);
        sViewsWithIds.put(R.id.barrier, 24);
        sViewsWithIds.put(R.id.topSession, 25);
        sViewsWithIds.put(R.id.notDisturb, 26);
        sViewsWithIds.put(R.id.title, 27);
        sViewsWithIds.put(R.id.roleList, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView22;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1005;
    @Nullable
    private final android.view.View.OnClickListener mCallback1006;
    @Nullable
    private final android.view.View.OnClickListener mCallback998;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1003;
    @Nullable
    private final android.view.View.OnClickListener mCallback1004;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback999;
    @Nullable
    private final android.view.View.OnClickListener mCallback996;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1001;
    @Nullable
    private final android.view.View.OnClickListener mCallback997;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1002;
    @Nullable
    private final android.view.View.OnClickListener mCallback994;
    @Nullable
    private final android.view.View.OnClickListener mCallback995;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1000;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8000
     * before any bind runs. Bits 0 to 13 mean a LiveData changed, bit 14 means a new view model,
     * bit 15 means a full rebind, and bits 16 to 25 are only set on the local copy inside
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.showRoleList
        flag 1 (0x2L): vm.nickName
        flag 2 (0x4L): vm.notDisturb
        flag 3 (0x8L): vm.fromSession
        flag 4 (0x10L): vm.favourite
        flag 5 (0x20L): vm.serverInfo
        flag 6 (0x40L): vm.jobInfo
        flag 7 (0x80L): vm.isCampFriend
        flag 8 (0x100L): vm.topSession
        flag 9 (0x200L): vm.avatar
        flag 10 (0x400L): vm.blackList
        flag 11 (0x800L): vm.remark
        flag 12 (0x1000L): vm.roleName
        flag 13 (0x2000L): vm.friendWhiteList
        flag 14 (0x4000L): vm
        flag 15 (0x8000L): null
        flag 16 (0x10000L): vm.showRoleList false
        flag 17 (0x20000L): vm.showRoleList true
        flag 18 (0x40000L): vm.friendUserId <= 0
        flag 19 (0x80000L): vm.friendUserId > 0
        flag 20 (0x100000L): vm.fromSession false
        flag 21 (0x200000L): vm.fromSession true
        flag 22 (0x400000L): vm.showRoleList false
        flag 23 (0x800000L): vm.showRoleList true
        flag 24 (0x1000000L): vm.isCampFriend false
        flag 25 (0x2000000L): vm.isCampFriend true
    flag mapping end*/


    public FriendChatActionSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views in an array of 29 slots,
        // which the private constructor then hands out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FriendChatActionSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observable slots the base class keeps, one for each LiveData
        // registration id 0 to 13 used in executeBindings. The casts must match the view types at
        // each slot index, or construction fails with a ClassCastException.
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Barrier) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.CheckBox) bindings[11]
            , (android.view.View) bindings[23]
            );
        // Clears the tags that mapBindings used to find each bound view, so the views carry no
        // leftover binding tag once mapping is done.
        this.avatar.setTag(null);
        this.blackList.setTag(null);
        this.blackListSwitch.setTag(null);
        this.chat.setTag(null);
        this.deleteSession.setTag(null);
        this.favourite.setTag(null);
        this.favouriteSwitch.setTag(null);
        this.friendWhiteList.setTag(null);
        this.friendWhiteListSwitch.setTag(null);
        this.invokeGroup.setTag(null);
        // The root layout and the close image in slot 22 have no field in the parent binding, so
        // this class keeps its own references to them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.nickName.setTag(null);
        this.notDisturbSwitch.setTag(null);
        this.onlineNotify.setTag(null);
        this.operateSection.setTag(null);
        this.rankInfo.setTag(null);
        this.remark.setTag(null);
        this.remarkTitle.setTag(null);
        this.roleName.setTag(null);
        this.roleOperationSection.setTag(null);
        this.serverInfo.setTag(null);
        this.topSessionSwitch.setTag(null);
        // Marks the root so the binding can later be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback1005 = new OnClickListener(this, 12);
        mCallback1006 = new OnClickListener(this, 13);
        mCallback998 = new OnClickListener(this, 5);
        mCallback1003 = new OnCheckedChangeListener(this, 10);
        mCallback1004 = new OnClickListener(this, 11);
        mCallback999 = new OnCheckedChangeListener(this, 6);
        mCallback996 = new OnClickListener(this, 3);
        mCallback1001 = new OnCheckedChangeListener(this, 8);
        mCallback997 = new OnClickListener(this, 4);
        mCallback1002 = new OnCheckedChangeListener(this, 9);
        mCallback994 = new OnClickListener(this, 1);
        mCallback995 = new OnClickListener(this, 2);
        mCallback1000 = new OnCheckedChangeListener(this, 7);
        // Runs last on purpose: the bind it schedules attaches the listener fields above, so they
        // must already exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 15 instead of OR-ing, but every read mask in executeBindings
                // includes 0x8000, so this one bit still forces every value to be re-read and also
                // attaches the listeners.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including a lone 0x8000 from invalidateAll, counts as pending until
        // executeBindings clears the mask.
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
        // 198 is the same id that setVm passes to notifyPropertyChanged; any other id is rejected,
        // and the method returns false so the caller knows the variable does not belong to this
        // layout.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.contact2.viewmodel.FriendChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.contact2.viewmodel.FriendChatViewModel Vm) {
        // Bit 14 makes every read block run on the next bind, so the LiveData observers move from
        // the old view model to the new one. Listeners are not re-attached: the callbacks read mVm
        // at the moment of the tap.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells anyone observing this binding that the vm variable changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given to updateLiveDataRegistration in
        // executeBindings, so case N must set the bit of the value registered under N. Returning
        // true tells the base class that a rebind is needed; an unknown id returns false and
        // changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowRoleList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmNotDisturb((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmFromSession((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmFavourite((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmServerInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmJobInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsCampFriend((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmTopSession((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmBlackList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmRoleName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmFriendWhiteList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowRoleList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowRoleList, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData reports, marks the bit; any other id
        // returns false and no rebind follows. The twelve handlers below follow the same pattern,
        // each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNickName(androidx.lifecycle.MutableLiveData<java.lang.String> VmNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNotDisturb(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmNotDisturb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFromSession(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFromSession, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFavourite(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFavourite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmServerInfo(androidx.lifecycle.MutableLiveData<java.lang.String> VmServerInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJobInfo(androidx.lifecycle.MutableLiveData<java.lang.String> VmJobInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCampFriend(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsCampFriend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopSession(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmTopSession, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> VmAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBlackList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmBlackList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(androidx.lifecycle.MutableLiveData<java.lang.String> VmRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRoleName(androidx.lifecycle.MutableLiveData<java.lang.String> VmRoleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFriendWhiteList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFriendWhiteList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change that arrives while views
            // are updated sets a fresh bit and schedules another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every block in this pass uses the same view model even if
        // setVm runs at the same time. With vm null every value stays at its default: false, null
        // or 0.
        FriendChatViewModel vm = mVm;
        MutableLiveData<Boolean> vmShowRoleList = null;
        Boolean vmShowRoleListGetValue = null;
        boolean vmShowRoleListValueBoolean = false;
        int vmShowRoleListInvisibleVisible = 0;
        int vmShowRoleListVisibleGone = 0;
        MutableLiveData<String> vmNickName = null;
        String vmNickNameGetValue = null;
        MutableLiveData<Boolean> vmNotDisturb = null;
        Boolean vmNotDisturbGetValue = null;
        boolean vmNotDisturbValueBoolean = false;
        MutableLiveData<Boolean> vmFromSession = null;
        Boolean vmFromSessionGetValue = null;
        boolean vmFromSessionValueBoolean = false;
        String vmFromSessionDeleteText = null;
        MutableLiveData<Boolean> vmFavourite = null;
        Boolean vmFavouriteGetValue = null;
        boolean vmFavouriteValueBoolean = false;
        MutableLiveData<String> vmServerInfo = null;
        String vmServerInfoGetValue = null;
        MutableLiveData<String> vmJobInfo = null;
        String vmJobInfoGetValue = null;
        MutableLiveData<Boolean> vmIsCampFriend = null;
        Boolean vmIsCampFriendGetValue = null;
        boolean vmIsCampFriendValueBoolean = false;
        int vmIsCampFriendVisibleGone = 0;
        MutableLiveData<Boolean> vmTopSession = null;
        Boolean vmTopSessionGetValue = null;
        boolean vmTopSessionValueBoolean = false;
        MutableLiveData<String> vmAvatar = null;
        String vmAvatarGetValue = null;
        MutableLiveData<Boolean> vmBlackList = null;
        Boolean vmBlackListGetValue = null;
        boolean vmBlackListValueBoolean = false;
        MutableLiveData<String> vmRemark = null;
        String vmRemarkGetValue = null;
        MutableLiveData<String> vmRoleName = null;
        String vmRoleNameGetValue = null;
        long vmFriendUserId = 0;
        boolean vmFriendUserIdGreaterThan0 = false;
        int vmFriendUserIdVisibleGone = 0;
        MutableLiveData<Boolean> vmFriendWhiteList = null;
        Boolean vmFriendWhiteListGetValue = null;
        boolean vmFriendWhiteListValueBoolean = false;

        // 0xffff covers bits 0 to 15; if none is set, no value is read and every view update below
        // is skipped, since each of their masks lies inside this range.
        if ((dirtyFlags & 0xffffL) != 0) {

            // 0xc001 is bit 0 (showRoleList) plus bit 14 (new vm) plus bit 15 (full rebind), so
            // this value is re-read when it changes itself or when everything must be refreshed.
            // Every other block uses the same pattern with its own low bit.
            if ((dirtyFlags & 0xc001L) != 0) {
                    // read vm.showRoleList
                    if (vm != null) {
                        vmShowRoleList = vm.getShowRoleList();
                    }
                    // Re-registers slot 0 on each read, so the observer follows whichever LiveData
                    // the current vm returns; a null LiveData leaves the slot with nothing to
                    // observe.
                    updateLiveDataRegistration(0, vmShowRoleList);

                    if (vmShowRoleList != null) {
                        vmShowRoleListGetValue = vmShowRoleList.getValue();
                    }

                    // safeUnbox turns a null Boolean into false, so an unset LiveData behaves as
                    // false, not as a NullPointerException.
                    vmShowRoleListValueBoolean = ViewDataBinding.safeUnbox(vmShowRoleListGetValue);
                // The bits set here record which branch was taken, but only on the local copy; no
                // check below reads them.
                if ((dirtyFlags & 0xc001L) != 0) {
                    if (vmShowRoleListValueBoolean) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                }

                    // read vm.showRoleList ? View.INVISIBLE : View.VISIBLE
                    vmShowRoleListInvisibleVisible = ((vmShowRoleListValueBoolean) ? (View.INVISIBLE) : (View.VISIBLE));
                    // read vm.showRoleList ? View.VISIBLE : View.GONE
                    vmShowRoleListVisibleGone = ((vmShowRoleListValueBoolean) ? (View.VISIBLE) : (View.GONE));
            }
            // Strings need no unboxing: a null value goes straight to the text setter below.
            if ((dirtyFlags & 0xc002L) != 0) {
                    // read vm.nickName
                    if (vm != null) {
                        vmNickName = vm.getNickName();
                    }
                    updateLiveDataRegistration(1, vmNickName);

                    if (vmNickName != null) {
                        vmNickNameGetValue = vmNickName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                    // read vm.notDisturb
                    if (vm != null) {
                        vmNotDisturb = vm.getNotDisturb();
                    }
                    updateLiveDataRegistration(2, vmNotDisturb);

                    if (vmNotDisturb != null) {
                        vmNotDisturbGetValue = vmNotDisturb.getValue();
                    }

                    vmNotDisturbValueBoolean = ViewDataBinding.safeUnbox(vmNotDisturbGetValue);
            }
            // When fromSession is true the delete button takes the first string resource,
            // otherwise the second; a null value counts as false and so picks the second.
            if ((dirtyFlags & 0xc008L) != 0) {
                    // read vm.fromSession
                    if (vm != null) {
                        vmFromSession = vm.getFromSession();
                    }
                    updateLiveDataRegistration(3, vmFromSession);

                    if (vmFromSession != null) {
                        vmFromSessionGetValue = vmFromSession.getValue();
                    }

                    vmFromSessionValueBoolean = ViewDataBinding.safeUnbox(vmFromSessionGetValue);
                if ((dirtyFlags & 0xc008L) != 0) {
                    if (vmFromSessionValueBoolean) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                    // delete button text depends on whether the sheet was opened from a session
                    vmFromSessionDeleteText = ((vmFromSessionValueBoolean) ? (this.deleteSession.getResources().getString(2131821243)) : (this.deleteSession.getResources().getString(2131821075)));
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                    // read vm.favourite
                    if (vm != null) {
                        vmFavourite = vm.getFavourite();
                    }
                    updateLiveDataRegistration(4, vmFavourite);

                    if (vmFavourite != null) {
                        vmFavouriteGetValue = vmFavourite.getValue();
                    }

                    vmFavouriteValueBoolean = ViewDataBinding.safeUnbox(vmFavouriteGetValue);
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                    // read vm.serverInfo
                    if (vm != null) {
                        vmServerInfo = vm.getServerInfo();
                    }
                    updateLiveDataRegistration(5, vmServerInfo);

                    if (vmServerInfo != null) {
                        vmServerInfoGetValue = vmServerInfo.getValue();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                    // read vm.jobInfo
                    if (vm != null) {
                        vmJobInfo = vm.getJobInfo();
                    }
                    updateLiveDataRegistration(6, vmJobInfo);

                    if (vmJobInfo != null) {
                        vmJobInfoGetValue = vmJobInfo.getValue();
                    }
            }
            // isCampFriend is the only value read through a getter named isCampFriend(); it still
            // returns a MutableLiveData and is registered under slot 7 like the rest.
            if ((dirtyFlags & 0xc080L) != 0) {
                    // read vm.isCampFriend
                    if (vm != null) {
                        vmIsCampFriend = vm.isCampFriend();
                    }
                    updateLiveDataRegistration(7, vmIsCampFriend);

                    if (vmIsCampFriend != null) {
                        vmIsCampFriendGetValue = vmIsCampFriend.getValue();
                    }

                    vmIsCampFriendValueBoolean = ViewDataBinding.safeUnbox(vmIsCampFriendGetValue);
                if ((dirtyFlags & 0xc080L) != 0) {
                    if (vmIsCampFriendValueBoolean) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                    // read vm.isCampFriend ? View.VISIBLE : View.GONE
                    vmIsCampFriendVisibleGone = ((vmIsCampFriendValueBoolean) ? (View.VISIBLE) : (View.GONE));
            }
            // Example: topSession posting true sets bit 0x100, so on the next pass only this block
            // and the topSessionSwitch update run, and the switch becomes checked.
            if ((dirtyFlags & 0xc100L) != 0) {
                    // read vm.topSession
                    if (vm != null) {
                        vmTopSession = vm.getTopSession();
                    }
                    updateLiveDataRegistration(8, vmTopSession);

                    if (vmTopSession != null) {
                        vmTopSessionGetValue = vmTopSession.getValue();
                    }

                    vmTopSessionValueBoolean = ViewDataBinding.safeUnbox(vmTopSessionGetValue);
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                    // read vm.avatar
                    if (vm != null) {
                        vmAvatar = vm.getAvatar();
                    }
                    updateLiveDataRegistration(9, vmAvatar);

                    if (vmAvatar != null) {
                        vmAvatarGetValue = vmAvatar.getValue();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                    // read vm.blackList
                    if (vm != null) {
                        vmBlackList = vm.getBlackList();
                    }
                    updateLiveDataRegistration(10, vmBlackList);

                    if (vmBlackList != null) {
                        vmBlackListGetValue = vmBlackList.getValue();
                    }

                    vmBlackListValueBoolean = ViewDataBinding.safeUnbox(vmBlackListGetValue);
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                    // read vm.remark
                    if (vm != null) {
                        vmRemark = vm.getRemark();
                    }
                    updateLiveDataRegistration(11, vmRemark);

                    if (vmRemark != null) {
                        vmRemarkGetValue = vmRemark.getValue();
                    }
            }
            // 0xd000 is bit 12 (0x1000) plus the same vm and full-rebind bits 0xc000.
            if ((dirtyFlags & 0xd000L) != 0) {
                    // read vm.roleName
                    if (vm != null) {
                        vmRoleName = vm.getRoleName();
                    }
                    updateLiveDataRegistration(12, vmRoleName);

                    if (vmRoleName != null) {
                        vmRoleNameGetValue = vmRoleName.getValue();
                    }
            }
            // friendUserId is a plain long, not a LiveData, so nothing observes it: it is re-read
            // only when a new vm is set or everything is invalidated. Example: an id of 0 or below
            // gives GONE for the blacklist row, and 12345 gives VISIBLE.
            if ((dirtyFlags & 0xc000L) != 0) {
                    // read vm.friendUserId
                    if (vm != null) {
                        vmFriendUserId = vm.getFriendUserId();
                    }

                    // read vm.friendUserId > 0
                    vmFriendUserIdGreaterThan0 = (vmFriendUserId) > (0);
                if ((dirtyFlags & 0xc000L) != 0) {
                    if (vmFriendUserIdGreaterThan0) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                    // read vm.friendUserId > 0 ? View.VISIBLE : View.GONE
                    vmFriendUserIdVisibleGone = ((vmFriendUserIdGreaterThan0) ? (View.VISIBLE) : (View.GONE));
            }
            // 0xe000 is bit 13 (0x2000) plus the same vm and full-rebind bits 0xc000.
            if ((dirtyFlags & 0xe000L) != 0) {
                    // read vm.friendWhiteList
                    if (vm != null) {
                        vmFriendWhiteList = vm.getFriendWhiteList();
                    }
                    updateLiveDataRegistration(13, vmFriendWhiteList);

                    if (vmFriendWhiteList != null) {
                        vmFriendWhiteListGetValue = vmFriendWhiteList.getValue();
                    }

                    vmFriendWhiteListValueBoolean = ViewDataBinding.safeUnbox(vmFriendWhiteListGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8000L) != 0) {
                // Bit 15 is set only by invalidateAll, so listeners are attached on the first bind
                // and again only after another full invalidation; changing the view model leaves
                // them in place.
                this.avatar.setOnClickListener(mCallback994);
                CompoundButtonBindingAdapter.setListeners(this.blackListSwitch, mCallback1003, (InverseBindingListener) null);
                this.chat.setOnClickListener(mCallback995);
                this.deleteSession.setOnClickListener(mCallback1005);
                CompoundButtonBindingAdapter.setListeners(this.favouriteSwitch, mCallback1001, (InverseBindingListener) null);
                CompoundButtonBindingAdapter.setListeners(this.friendWhiteListSwitch, mCallback1002, (InverseBindingListener) null);
                this.invokeGroup.setOnClickListener(mCallback996);
                this.mboundView22.setOnClickListener(mCallback1006);
                // Enlarges the close image's touch area by a dimension resource, so a tap slightly
                // outside the image still reaches callback 13.
                BaseDataBindingAdapter.expandTouchArea(this.mboundView22, this.mboundView22.getResources().getDimension(2131165526));
                CompoundButtonBindingAdapter.setListeners(this.notDisturbSwitch, mCallback1000, (InverseBindingListener) null);
                this.onlineNotify.setOnClickListener(mCallback1004);
                this.remark.setOnClickListener(mCallback998);
                this.remarkTitle.setOnClickListener(mCallback997);
                CompoundButtonBindingAdapter.setListeners(this.topSessionSwitch, mCallback999, (InverseBindingListener) null);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            // Only the avatar source comes from the view model; every other argument is fixed, so
            // the image options are the same on every load.
            DataBindingAdapter.loadImage(this.avatar, vmAvatarGetValue, (Drawable) null, 0, false, true, false, false, 0.0f, (SpecifyRoundedCorner.CornerType) null, (Drawable) null, 0.0f, 0, false, false, false, false, false, (Function0<kotlin.Unit>) null);
        }
        // The blacklist label and its switch share one visibility, so they always appear or hide
        // together.
        if ((dirtyFlags & 0xc000L) != 0) {
            this.blackList.setVisibility(vmFriendUserIdVisibleGone);
            this.blackListSwitch.setVisibility(vmFriendUserIdVisibleGone);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            // If this changes the switch's state, the switch fires the toggle listener attached
            // above, which passes the new value on to vm.blackListCheckChanged; the other
            // setChecked calls below behave the same way for their switches.
            CompoundButtonBindingAdapter.setChecked(this.blackListSwitch, vmBlackListValueBoolean);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            BaseDataBindingAdapter.setText(this.deleteSession, vmFromSessionDeleteText);
        }
        // The two visibilities are opposites: with showRoleList true the delete button and operate
        // section become INVISIBLE, keeping their space, while the role section becomes VISIBLE;
        // with false the role section is GONE and the other two are shown.
        if ((dirtyFlags & 0xc001L) != 0) {
            this.deleteSession.setVisibility(vmShowRoleListInvisibleVisible);
            this.operateSection.setVisibility(vmShowRoleListInvisibleVisible);
            this.roleOperationSection.setVisibility(vmShowRoleListVisibleGone);
        }
        // One flag drives five views, so the favourite, whitelist and invite-to-group entries all
        // show or hide together.
        if ((dirtyFlags & 0xc080L) != 0) {
            this.favourite.setVisibility(vmIsCampFriendVisibleGone);
            this.favouriteSwitch.setVisibility(vmIsCampFriendVisibleGone);
            this.friendWhiteList.setVisibility(vmIsCampFriendVisibleGone);
            this.friendWhiteListSwitch.setVisibility(vmIsCampFriendVisibleGone);
            this.invokeGroup.setVisibility(vmIsCampFriendVisibleGone);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.favouriteSwitch, vmFavouriteValueBoolean);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.friendWhiteListSwitch, vmFriendWhiteListValueBoolean);
        }
        // Text updates happen only for strings whose bits are set, so an unrelated change such as
        // a toggle does not reset these labels.
        if ((dirtyFlags & 0xc002L) != 0) {
            BaseDataBindingAdapter.setText(this.nickName, vmNickNameGetValue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.notDisturbSwitch, vmNotDisturbValueBoolean);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            BaseDataBindingAdapter.setText(this.rankInfo, vmJobInfoGetValue);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            BaseDataBindingAdapter.setText(this.remark, vmRemarkGetValue);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            BaseDataBindingAdapter.setText(this.roleName, vmRoleNameGetValue);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            BaseDataBindingAdapter.setText(this.serverInfo, vmServerInfoGetValue);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.topSessionSwitch, vmTopSessionValueBoolean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        FriendChatViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = (vm) != (null);
        // Each case checks the localized vm, so a tap that arrives while no view model is set is
        // ignored instead of throwing.
        switch(sourceId) {
            case 1: {
                if (vmJavaLangObjectNull) {
                    vm.onClickAvatar();
                }
                break;
            }
            case 2: {
                if (vmJavaLangObjectNull) {
                    vm.onChat();
                }
                break;
            }
            case 3: {
                if (vmJavaLangObjectNull) {
                    vm.invokeGroup();
                }
                break;
            }
            // Ids 4 and 5 belong to the remark title and the remark text, so both open the same
            // remark editor.
            case 4: {
                if (vmJavaLangObjectNull) {
                    vm.goEditRemark();
                }
                break;
            }
            case 5: {
                if (vmJavaLangObjectNull) {
                    vm.goEditRemark();
                }
                break;
            }
            case 11: {
                if (vmJavaLangObjectNull) {
                    vm.goOnlineNotify();
                }
                break;
            }
            // The delete button's label depends on fromSession, but both labels lead to the same
            // vm.delete call.
            case 12: {
                if (vmJavaLangObjectNull) {
                    vm.delete();
                }
                break;
            }
            // Id 13 is the close image in slot 22, the only listener attached to a view this class
            // keeps a field for.
            case 13: {
                if (vmJavaLangObjectNull) {
                    vm.back();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , CompoundButton callbackArg_0, boolean isChecked) {
        // localize variables for thread safety
        FriendChatViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = (vm) != (null);
        // Every toggle forwards isChecked, the switch's new state; with no view model the toggle
        // still shows on screen but nothing is called.
        switch(sourceId) {
            case 6: {
                if (vmJavaLangObjectNull) {
                    vm.topSessionCheckChanged(isChecked);
                }
                break;
            }
            case 7: {
                if (vmJavaLangObjectNull) {
                    vm.notDisturbCheckChanged(isChecked);
                }
                break;
            }
            // The favourite switch calls the view model's setter directly, unlike the other
            // switches, which go through a CheckChanged method.
            case 8: {
                if (vmJavaLangObjectNull) {
                    vm.setFavourite(isChecked);
                }
                break;
            }
            // The whitelist and blacklist handlers also receive the switch itself, so the view
            // model can act on that button.
            case 9: {
                if (vmJavaLangObjectNull) {
                    vm.friendWhiteListCheckChanged(callbackArg_0, isChecked);
                }
                break;
            }
            case 10: {
                if (vmJavaLangObjectNull) {
                    vm.blackListCheckChanged(callbackArg_0, isChecked);
                }
                break;
            }
        }
    }

}
