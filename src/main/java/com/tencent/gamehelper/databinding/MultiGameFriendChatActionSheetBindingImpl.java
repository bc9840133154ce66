/*
 * Binds a layout about one friend to a MultiGameFriendChatViewModel. It shows avatar, nickname and
 * remark text, sets five switches from Boolean LiveData, hides or shows some rows, and routes
 * clicks and checked changes back to view-model methods. Changes flow through the shared bitmask
 * mDirtyFlags: setVm and each observed LiveData set one bit, invalidateAll sets 0x800, and
 * requestRebind leads to executeBindings. That method snapshots and clears the mask, then updates
 * only the views whose mask bits are set. Ten LiveData slots, numbered 0 to 9, are registered in
 * executeBindings and reported back through onFieldChange. Listeners are created once in the
 * constructor and installed on the pass after invalidateAll; they read mVm when the event fires
 * and do nothing while it is null.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.game.pluginmanager.TasksDelegate;

/**
 * Acts as the target for its own click and checked-change listener objects. Each listener carries
 * a small integer source id and calls back into _internalCallbackOnClick or
 * _internalCallbackOnCheckedChanged with it, so one switch per event type decides which view-model
 * method runs.
 */
public class MultiGameFriendChatActionSheetBindingImpl extends MultiGameFriendChatActionSheetBinding implements com.tencent.gamehelper.generated.callback.OnCheckedChangeListener.Listener, com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * Null means there are no included layouts, so mapBindings resolves every view from this one
     * layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views are found by id rather than by binding tag, each mapped to a slot of the
        // 18-entry bindings array. Slots 14 to 17 become the plain View, the ConstraintLayout and
        // two TextViews passed to the super constructor; executeBindings never touches them.
        sViewsWithIds.put(R.id.view, 14);
        sViewsWithIds.put(2131366306, 15);
        sViewsWithIds.put(R.id.topSession, 16);
        sViewsWithIds.put(R.id.notDisturb, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback617;
    /**
     * Together with mCallback617 above, each listener pairs with the source id given in the
     * constructor: 617 to 1, 618 to 2, 619 to 3, 620 to 4, 621 to 5, 622 to 6, 623 to 7, 624 to 8
     * and 625 to 9.
     */
    private final View.OnClickListener mCallback618;
    private final View.OnClickListener mCallback619;
    private final CompoundButton.OnCheckedChangeListener mCallback620;
    private final CompoundButton.OnCheckedChangeListener mCallback621;
    private final CompoundButton.OnCheckedChangeListener mCallback622;
    private final CompoundButton.OnCheckedChangeListener mCallback623;
    private final CompoundButton.OnCheckedChangeListener mCallback624;
    private final View.OnClickListener mCallback625;

    /**
     * mapBindings walks root and fills an 18-slot array before the private constructor casts the
     * entries. Indices 0 to 13 come from the views whose tags are cleared below, and 14 to 17 come
     * from the id table above.
     */
    public MultiGameFriendChatActionSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private MultiGameFriendChatActionSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots, matching localFieldId 0 to 9 in onFieldChange
        // and the updateLiveDataRegistration calls. The casts must follow the super constructor's
        // view parameters in order, or a view would land in the wrong field.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.CheckBox) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.CheckBox) bindings[5]
            , (android.view.View) bindings[14]
            );
        // Clears the tags that mapBindings used to locate views 0 to 13, one call per tagged view
        // including mboundView0.
        this.avatar.setTag(null);
        this.blackList.setTag(null);
        this.blackListSwitch.setTag(null);
        this.deleteSession.setTag(null);
        this.favourite.setTag(null);
        this.favouriteSwitch.setTag(null);
        this.friendWhiteList.setTag(null);
        this.friendWhiteListSwitch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nickName.setTag(null);
        this.notDisturbSwitch.setTag(null);
        this.remark.setTag(null);
        this.remarkTitle.setTag(null);
        this.topSessionSwitch.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback621 = new com.tencent.gamehelper.generated.callback.OnCheckedChangeListener(this, 5);
        // Source ids 1 to 9 must match the case labels in the two callback dispatchers. A listener
        // built with an id missing there would have its events silently dropped.
        mCallback625 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 9);
        mCallback617 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback622 = new com.tencent.gamehelper.generated.callback.OnCheckedChangeListener(this, 6);
        mCallback618 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback623 = new com.tencent.gamehelper.generated.callback.OnCheckedChangeListener(this, 7);
        mCallback619 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        mCallback624 = new com.tencent.gamehelper.generated.callback.OnCheckedChangeListener(this, 8);
        mCallback620 = new com.tencent.gamehelper.generated.callback.OnCheckedChangeListener(this, 4);
        // Sets only the 0x800 bit. Every block mask in executeBindings includes that bit, so the
        // first pass installs the listeners and reads every view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any earlier bits, including the all-ones
                // field initializer. 0x800 alone is enough because each block mask below contains
                // it.
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules executeBindings instead of running it inline, so several
        // invalidations before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a LiveData change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 198 is accepted, the same id that setVm announces through
     * notifyPropertyChanged. Any other id leaves the binding unchanged and returns false, so the
     * caller can tell that the variable does not belong here.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.contact2.viewmodel.MultiGameFriendChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.contact2.viewmodel.MultiGameFriendChatViewModel Vm) {
        // The field is written before the flag, so the next pass, which reads mVm after clearing
        // flags, sees the new model. A null model is allowed: reads yield null, booleans unbox to
        // false, text becomes null and the friend-id and isCampFriend rows are hidden.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x400 appears in every block mask, so a new model makes every block re-read its
            // value and re-register all ten LiveData slots from that model.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings,
        // and slot n sets bit 1<<n. For example, slot 6 (remark) sets 0x40. An unknown slot
        // returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTopSession((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsCampFriend((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmNotDisturb((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmBlackList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmFromSession((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmFavourite((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmFriendWhiteList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTopSession(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmTopSession, int fieldId) {
        // Only fieldId 0 marks the bit. Returning true lets the base class schedule a rebind,
        // while any other fieldId returns false and leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCampFriend(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsCampFriend, int fieldId) {
        // Bit 0x2 drives the visibility of the four favourite and white-list views, not a checked
        // state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes only the nickName text.
     */
    private boolean onChangeVmNickName(androidx.lifecycle.MutableLiveData<java.lang.String> VmNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNotDisturb(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmNotDisturb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-runs the image load for the avatar view.
     */
    private boolean onChangeVmAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> VmAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 updates only the black-list switch's checked state; that switch's visibility
     * depends on the friend user id instead.
     */
    private boolean onChangeVmBlackList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmBlackList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(androidx.lifecycle.MutableLiveData<java.lang.String> VmRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 makes the next pass pick the delete view's text again.
     */
    private boolean onChangeVmFromSession(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFromSession, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is part of mask 0xd00, which re-applies the favourite switch state.
     */
    private boolean onChangeVmFavourite(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFavourite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is part of mask 0xe00, which re-applies the white-list switch state.
     */
    private boolean onChangeVmFriendWhiteList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFriendWhiteList, int fieldId) {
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
        // The mask is copied and cleared under the lock. A change arriving while views are updated
        // then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so the whole pass uses one model even if setVm runs concurrently.
        com.tencent.gamehelper.ui.contact2.viewmodel.MultiGameFriendChatViewModel vm = mVm;
        java.lang.String vmNickNameGetValue = null;
        int vmIsCampFriendViewVISIBLEViewGONE = 0;
        int vmFriendUserIdJavaLangLong0ViewVISIBLEViewGONE = 0;
        java.lang.Boolean vmTopSessionGetValue = null;
        java.lang.Boolean vmFriendWhiteListGetValue = null;
        java.lang.String vmRemarkGetValue = null;
        java.lang.String vmAvatarGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFriendWhiteList = null;
        java.lang.Boolean vmNotDisturbGetValue = null;
        java.lang.Boolean vmFavouriteGetValue = null;
        java.lang.String vmFromSessionViewVISIBLEAndroidStringDeleteSession = null;
        java.lang.Boolean vmBlackListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmTopSession = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFavourite = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCampFriend = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFromSession = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmBlackList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmNotDisturb = null;
        long vmFriendUserIdJavaLangLong0Int0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNickName = null;
        java.lang.Boolean vmFromSessionViewVISIBLEJavaLangBooleanFalse = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAvatar = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRemark = null;
        java.lang.Boolean vmIsCampFriendGetValue = null;
        // These unboxed defaults start as false. Each one is applied only under the same mask that
        // computes it, so a default from a skipped block never reaches a view.
        boolean vmTopSessionGetValueJavaLangBooleanFalse = false;
        boolean vmNotDisturbGetValueJavaLangBooleanFalse = false;
        boolean vmBlackListGetValueJavaLangBooleanFalse = false;
        boolean vmFavouriteGetValueJavaLangBooleanFalse = false;
        boolean vmFriendWhiteListGetValueJavaLangBooleanFalse = false;

        // 0xfff covers flags 0 to 11, which are the only bits that onFieldChange, setVm or
        // invalidateAll can set. Bits 12 to 17 are set only on the local copy later in this pass.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 combines invalidateAll (0x800), a new model (0x400) and the topSession slot
            // (0x1). For example, if only the remark changed, dirtyFlags is 0x40, 0x40 & 0xc01 is
            // 0, and this block is skipped.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (vm != null) {
                        // read vm.topSession
                        vmTopSession = vm.getTopSession();
                    }
                    // Registering on every pass keeps slot 0 pointed at the current model's
                    // LiveData. Passing null when vm is null drops the old observer, so a replaced
                    // model stops triggering rebinds.
                    updateLiveDataRegistration(0, vmTopSession);


                    // If the LiveData is missing or holds null, safeUnbox below turns that into
                    // false.
                    if (vmTopSession != null) {
                        // read vm.topSession.getValue()
                        vmTopSessionGetValue = vmTopSession.getValue();
                    }

                    // read safeUnbox(vm.topSession.getValue())
                    vmTopSessionGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmTopSessionGetValue);
            }
            // isCampFriend controls visibility only: true gives VISIBLE, while false or null gives
            // GONE.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (vm != null) {
                        // read vm.isCampFriend()
                        vmIsCampFriend = vm.isCampFriend();
                    }
                    updateLiveDataRegistration(1, vmIsCampFriend);


                    if (vmIsCampFriend != null) {
                        // read vm.isCampFriend().getValue()
                        vmIsCampFriendGetValue = vmIsCampFriend.getValue();
                    }

                    // read safeUnbox(vm.isCampFriend().getValue())
                    boolean vmIsCampFriendGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCampFriendGetValue);

                if((dirtyFlags & 0xc02L) != 0) {
                    // True sets local bit 0x20000 and false sets 0x10000, the flag 17 and 16
                    // branches in the mapping at the end. Only the local copy changes, never
                    // mDirtyFlags.
                    if(vmIsCampFriendGetValueJavaLangBooleanFalse) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                    // read safeUnbox(vm.isCampFriend().getValue()) ? View.VISIBLE : View.GONE
                    vmIsCampFriendViewVISIBLEViewGONE = ((vmIsCampFriendGetValueJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The nickname string is passed on as it is, null included, so no unboxing is needed.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (vm != null) {
                        // read vm.nickName
                        vmNickName = vm.getNickName();
                    }
                    updateLiveDataRegistration(2, vmNickName);


                    if (vmNickName != null) {
                        // read vm.nickName.getValue()
                        vmNickNameGetValue = vmNickName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (vm != null) {
                        // read vm.notDisturb
                        vmNotDisturb = vm.getNotDisturb();
                    }
                    updateLiveDataRegistration(3, vmNotDisturb);


                    if (vmNotDisturb != null) {
                        // read vm.notDisturb.getValue()
                        vmNotDisturbGetValue = vmNotDisturb.getValue();
                    }

                    // read safeUnbox(vm.notDisturb.getValue())
                    vmNotDisturbGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmNotDisturbGetValue);
            }
            // The avatar string is kept raw. The image call later in this pass receives null when
            // there is no model or no value.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (vm != null) {
                        // read vm.avatar
                        vmAvatar = vm.getAvatar();
                    }
                    updateLiveDataRegistration(4, vmAvatar);


                    if (vmAvatar != null) {
                        // read vm.avatar.getValue()
                        vmAvatarGetValue = vmAvatar.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (vm != null) {
                        // read vm.blackList
                        vmBlackList = vm.getBlackList();
                    }
                    updateLiveDataRegistration(5, vmBlackList);


                    if (vmBlackList != null) {
                        // read vm.blackList.getValue()
                        vmBlackListGetValue = vmBlackList.getValue();
                    }

                    // read safeUnbox(vm.blackList.getValue())
                    vmBlackListGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmBlackListGetValue);
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (vm != null) {
                        // read vm.remark
                        vmRemark = vm.getRemark();
                    }
                    updateLiveDataRegistration(6, vmRemark);


                    if (vmRemark != null) {
                        // read vm.remark.getValue()
                        vmRemarkGetValue = vmRemark.getValue();
                    }
            }
            // fromSession selects the delete view's text. A missing LiveData or a null value
            // unboxes to false and picks the second string resource.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (vm != null) {
                        // read vm.fromSession
                        vmFromSession = vm.getFromSession();
                    }
                    updateLiveDataRegistration(7, vmFromSession);


                    if (vmFromSession != null) {
                        // read vm.fromSession.getValue()
                        vmFromSessionViewVISIBLEJavaLangBooleanFalse = vmFromSession.getValue();
                    }

                    // read safeUnbox(vm.fromSession.getValue())
                    boolean vmFromSessionViewVISIBLEJavaLangBooleanFalseJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmFromSessionViewVISIBLEJavaLangBooleanFalse);

                if((dirtyFlags & 0xc80L) != 0) {
                    // True sets local bit 0x8000 and false sets 0x4000, flags 15 and 14 of the
                    // mapping.
                    if(vmFromSessionViewVISIBLEJavaLangBooleanFalseJavaLangBooleanFalse) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // the delete label depends on whether the sheet was opened from a session
                    vmFromSessionViewVISIBLEAndroidStringDeleteSession = ((vmFromSessionViewVISIBLEJavaLangBooleanFalseJavaLangBooleanFalse) ? (deleteSession.getResources().getString(2131821243)) : (deleteSession.getResources().getString(2131821075)));
            }
            // 0xc00 contains no LiveData bit, because the friend user id is read directly and not
            // observed. A later change to the id shows only after setVm or invalidateAll.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (vm != null) {
                        // read vm.getFriendUserId()
                        vmFriendUserIdJavaLangLong0Int0 = vm.getFriendUserId();
                    }


                    // read (vm.getFriendUserId()) > (0)
                    boolean vmFriendUserIdJavaLangLong0 = (vmFriendUserIdJavaLangLong0Int0) > (0);

                if((dirtyFlags & 0xc00L) != 0) {
                    // For example, an id of 0 fails the > 0 test, sets bit 0x1000 and hides both
                    // black-list views. An id of 42 sets 0x2000 and shows them.
                    if(vmFriendUserIdJavaLangLong0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read (vm.getFriendUserId()) > (0) ? View.VISIBLE : View.GONE
                    vmFriendUserIdJavaLangLong0ViewVISIBLEViewGONE = ((vmFriendUserIdJavaLangLong0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xd00 is invalidateAll, a new model or the favourite slot 0x100.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (vm != null) {
                        // read vm.favourite
                        vmFavourite = vm.getFavourite();
                    }
                    updateLiveDataRegistration(8, vmFavourite);


                    if (vmFavourite != null) {
                        // read vm.favourite.getValue()
                        vmFavouriteGetValue = vmFavourite.getValue();
                    }

                    // read safeUnbox(vm.favourite.getValue())
                    vmFavouriteGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmFavouriteGetValue);
            }
            // 0xe00 is invalidateAll, a new model or the white-list slot 0x200.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (vm != null) {
                        // read vm.friendWhiteList
                        vmFriendWhiteList = vm.getFriendWhiteList();
                    }
                    updateLiveDataRegistration(9, vmFriendWhiteList);


                    if (vmFriendWhiteList != null) {
                        // read vm.friendWhiteList.getValue()
                        vmFriendWhiteListGetValue = vmFriendWhiteList.getValue();
                    }

                    // read safeUnbox(vm.friendWhiteList.getValue())
                    vmFriendWhiteListGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmFriendWhiteListGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            // Listeners are set only on the pass after invalidateAll. A new model needs no new
            // listeners, because each handler reads mVm when the event fires.
            this.avatar.setOnClickListener(mCallback617);
            // A null InverseBindingListener makes the flow one-way. Toggling the switch calls the
            // view model through mCallback624, but the binding itself never writes the new state
            // back into blackList's LiveData.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.blackListSwitch, mCallback624, (androidx.databinding.InverseBindingListener)null);
            this.deleteSession.setOnClickListener(mCallback625);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.favouriteSwitch, mCallback622, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.friendWhiteListSwitch, mCallback623, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.notDisturbSwitch, mCallback621, (androidx.databinding.InverseBindingListener)null);
            this.remark.setOnClickListener(mCallback619);
            this.remarkTitle.setOnClickListener(mCallback618);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.topSessionSwitch, mCallback620, (androidx.databinding.InverseBindingListener)null);
        }
        // DataBindingAdapter.loadImage receives the avatar string and a drawable resource fetched
        // through TasksDelegate; all its other arguments are fixed constants.
        if ((dirtyFlags & 0xc10L) != 0) {

            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(
                    this.avatar, vmAvatarGetValue, (android.graphics.drawable.Drawable) null, 0, false, true, false, false, (float)0, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType)null, TasksDelegate.getDrawable(this.avatar.getContext(), 2131231695), (float)0, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>)null);
        }
        // Both black-list views share one visibility value, so the label and its switch hide
        // together.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.blackList.setVisibility(vmFriendUserIdJavaLangLong0ViewVISIBLEViewGONE);
            this.blackListSwitch.setVisibility(vmFriendUserIdJavaLangLong0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // The change listener was installed earlier in the first pass. So a value that differs
            // from the switch's current state also reaches vm.blackListCheckChanged when it is
            // applied here.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.blackListSwitch, vmBlackListGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // BaseDataBindingAdapter.setText receives whichever of the two label strings was
            // chosen from fromSession.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.deleteSession, vmFromSessionViewVISIBLEAndroidStringDeleteSession);
        }
        // One isCampFriend value drives four views, so the favourite and white-list rows appear or
        // vanish together.
        if ((dirtyFlags & 0xc02L) != 0) {

            this.favourite.setVisibility(vmIsCampFriendViewVISIBLEViewGONE);
            this.favouriteSwitch.setVisibility(vmIsCampFriendViewVISIBLEViewGONE);
            this.friendWhiteList.setVisibility(vmIsCampFriendViewVISIBLEViewGONE);
            this.friendWhiteListSwitch.setVisibility(vmIsCampFriendViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.favouriteSwitch, vmFavouriteGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.friendWhiteListSwitch, vmFriendWhiteListGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.nickName, vmNickNameGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // As with the other switches, applying a changed notDisturb value can also invoke
            // notDisturbCheckChanged through the listener installed earlier.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.notDisturbSwitch, vmNotDisturbGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.remark, vmRemarkGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Applying a changed topSession value can likewise invoke topSessionCheckChanged,
            // since the listener is already attached.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.topSessionSwitch, vmTopSessionGetValueJavaLangBooleanFalse);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the OnClickListener objects built in the constructor: 1 is the
        // avatar, 2 the remark title, 3 the remark text and 9 the delete view. Any other id
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.tencent.gamehelper.ui.contact2.viewmodel.MultiGameFriendChatViewModel vm = mVm;



                // mVm was copied to a local first, so the null check and the call see the same
                // model. A click before setVm, or after setVm(null), is ignored.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickAvatar();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.tencent.gamehelper.ui.contact2.viewmodel.MultiGameFriendChatViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.goEditRemark();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.tencent.gamehelper.ui.contact2.viewmodel.MultiGameFriendChatViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                // The remark text runs the same goEditRemark action as the remark title in case 2,
                // so either view opens the edit.
                if (vmJavaLangObjectNull) {


                    vm.goEditRemark();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.tencent.gamehelper.ui.contact2.viewmodel.MultiGameFriendChatViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // delete() runs regardless of fromSession; that value changes only the label
                    // chosen during binding.
                    vm.delete();
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tencent.gamehelper.ui.contact2.viewmodel.MultiGameFriendChatViewModel vm = mVm;



        // Ids 4 to 8 map to the topSession, notDisturb, favourite, white-list and black-list
        // switches, and callbackArg_1 is the new checked state. The model is read once above, so
        // every case tests the same instance.
        switch(sourceId) {
            case 5: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.notDisturbCheckChanged(callbackArg_1);
                }
                break;
            }
            case 6: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // The binding writes nothing back to vm.favourite. The switch and that
                    // LiveData stay in step only through what setFavourite does.
                    vm.setFavourite(callbackArg_1);
                }
                break;
            }
            case 7: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // This handler and the black-list one also receive the CompoundButton itself,
                    // while the other three get only the boolean.
                    vm.friendWhiteListCheckChanged(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 8: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.blackListCheckChanged(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 4: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.topSessionCheckChanged(callbackArg_1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.topSession
        flag 1 (0x2L): vm.isCampFriend()
        flag 2 (0x4L): vm.nickName
        flag 3 (0x8L): vm.notDisturb
        flag 4 (0x10L): vm.avatar
        flag 5 (0x20L): vm.blackList
        flag 6 (0x40L): vm.remark
        flag 7 (0x80L): vm.fromSession
        flag 8 (0x100L): vm.favourite
        flag 9 (0x200L): vm.friendWhiteList
        flag 10 (0x400L): vm
        flag 11 (0x800L): invalidateAll
        flag 12 (0x1000L): IF vm.getFriendUserId() > 0 ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): IF vm.getFriendUserId() > 0 ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): IF vm.fromSession.getValue() ? delete label
        flag 15 (0x8000L): IF vm.fromSession.getValue() ? delete label
        flag 16 (0x10000L): IF vm.isCampFriend().getValue() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): IF vm.isCampFriend().getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
