/*
 * Keeps one friend row's views in step with a RelationFriendViewModel that exposes its state as
 * MutableLiveData values. setVm or setVariable stores the model and marks a dirty bit. Each
 * LiveData change reaches onFieldChange, which marks that field's bit, and requestRebind later
 * runs executeBindings. That pass snapshots and clears the bits under the object lock, re-reads
 * only the affected LiveData, re-registers observers, derives texts, colours, drawables and
 * visibilities, and writes only the views whose inputs changed. Row clicks, row long clicks and
 * two add-friend buttons are routed by source id back to the model.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both callback listener interfaces so the four callback objects built in the
 * constructor can call back into this binding with their numeric source id.
 * _internalCallbackOnClick and _internalCallbackOnLongClick turn that id into a view-model call.
 */
public class SuperGroupRelationFriendItemBindingImpl extends SuperGroupRelationFriendItemBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener, com.tencent.gamehelper.generated.callback.OnLongClickListener.Listener {

    /**
     * Left null, so mapBindings is given no table of included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three view ids to slots 16 to 18 of the bindings array. Those three views get no
     * binding expression or listener here. Slots 0 to 15 hold the views this class does bind and
     * whose tags it clears in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 16 is cast to a ConstraintLayout, slot 17 to a FrameLayout and slot 18 to a
        // ConstraintLayout in the superclass constructor call. executeBindings never writes to any
        // of them.
        sViewsWithIds.put(R.id.nameGroup, 16);
        sViewsWithIds.put(R.id.complexInfo, 17);
        sViewsWithIds.put(R.id.roleDesc, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click callback with source id 1, attached to the root layout on a full rebind. When clicked,
     * it calls vm.onClick() if a model is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mRootClickCallback;
    /**
     * Source id 3, attached to addFriend1. It and the id 4 callback both end in vm.onAddFriend().
     */
    @Nullable
    private final android.view.View.OnClickListener mAddFriend1ClickCallback;
    /**
     * Source id 4, attached to addFriend2. vm.addFriend decides which of the two buttons is
     * visible, but both buttons trigger the same model call.
     */
    @Nullable
    private final android.view.View.OnClickListener mAddFriend2ClickCallback;
    /**
     * Source id 2, set as the root's long-click listener. Its result is whatever vm.onLongClick()
     * returns, or false when there is no model.
     */
    @Nullable
    private final android.view.View.OnLongClickListener mRootLongClickCallback;

    /**
     * Public entry point. It locates 19 views (slots 0 to 18) under root, using sViewsWithIds for
     * slots 16 to 18, and hands the array to the private constructor.
     */
    public SuperGroupRelationFriendItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the order the superclass constructor declares its view
     * parameters, so reordering the casts would hand views to the wrong fields. The 22 passed
     * first matches the LiveData observer slots 0 to 21 switched on in onFieldChange.
     */
    private SuperGroupRelationFriendItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 22
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag on each of the sixteen views that receive a binding expression or
        // listener, slots 0 to 15. The three id-located views keep their tags.
        this.actionButton.setTag(null);
        this.addFriend1.setTag(null);
        this.addFriend2.setTag(null);
        this.avatar.setTag(null);
        this.confirmIcon.setTag(null);
        this.distance.setTag(null);
        this.jonInfo.setTag(null);
        // The root ConstraintLayout is slot 0 and is kept only in this class, because it needs the
        // click and long-click listeners but is not among the views passed to the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.multiGameDesc.setTag(null);
        this.nickname.setTag(null);
        this.onlineRemind.setTag(null);
        this.onlineStatus.setTag(null);
        this.roleName.setTag(null);
        this.serverInfo.setTag(null);
        this.sex.setTag(null);
        this.watchBattleStatus.setTag(null);
        // Tags root with this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mRootClickCallback = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // The int given to each callback is the source id that comes back in the dispatch methods
        // at the end of the class. Ids 3 and 4 differ only in which button they are attached to.
        mAddFriend2ClickCallback = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 4);
        mRootLongClickCallback = new com.tencent.gamehelper.generated.callback.OnLongClickListener(this, 2);
        mAddFriend1ClickCallback = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind. The callbacks are created before this call, so
        // executeBindings can attach them when it sees the invalidate-all bit.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 23 alone rather than ORing it in. Every view-writing mask in
     * executeBindings contains 0x800000, so this single bit re-reads and rewrites everything. It
     * is also the only bit that attaches the listeners and widens the touch areas.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 23 has no LiveData behind it (see the flag table at the end). mDirtyFlags2
                // is cleared as well, so hasPendingBindings reports only this request.
                mDirtyFlags = 0x800000L;
                mDirtyFlags2 = 0;
        }
        // Posts the rebind, so executeBindings runs later rather than inside this call.
        requestRebind();
    }

    /**
     * True while any bit in either word is set. Both words start as all ones, so this holds from
     * construction until the first executeBindings clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Both words are read under the same lock that writers use, so a half-applied update
            // is never seen.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags2 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that know only variable ids. 198 is the id setVm reports through
     * notifyPropertyChanged, so both paths store the model the same way.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.contact2.viewmodel.RelationFriendViewModel) variable);
        }
        else {
            // Any other id is ignored and reported back as false, which tells the caller this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting a model, even the same one or null, marks bit 22. Every block mask in
     * executeBindings contains 0x400000, so all twenty-two LiveData values are re-read from the
     * new model and the observers move to them.
     */
    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.contact2.viewmodel.RelationFriendViewModel Vm) {
        // mVm is written outside the lock. executeBindings and the click callbacks each copy it to
        // a local once before using it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        // Announces property 198 to this binding's own listeners before the rebind is scheduled.
        notifyPropertyChanged(198);
        // Only schedules. The views still show the old model's values until executeBindings runs.
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData in slot localFieldId changes. Each slot n from 0 to 21 maps
     * to dirty bit 1 << n, so slot 5 sets 0x20. A true result asks for a rebind; an unknown slot
     * returns false and leaves the flags alone.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // These slot numbers must match the first argument of each updateLiveDataRegistration
            // call in executeBindings. Otherwise a change would set the bit of a different field
            // and refresh the wrong views.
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
                return onChangeVmMultiGameOnlineDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmCurSex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeVmIsMultiGameGray((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmCurAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmShowChatButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmCurRoleName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmCanWatchBattleVideo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmCurOnlineStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmShowOnlineStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeVmShowButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeVmShowDistance((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeVmFriendUserId((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 19 :
                return onChangeVmCurServerInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmCurJobInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmOnline((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // Slots above 21 are not registered anywhere, so they fall through to false.
        return false;
    }
    /**
     * Only fieldId 0 marks the bit. Any other fieldId returns false and causes no rebind. For
     * example, a new nickname sets 0x1, and the next pass rewrites only the nickname text.
     */
    private boolean onChangeVmCurNickName(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddFriendText(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddFriendText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDistance(androidx.lifecycle.MutableLiveData<java.lang.String> VmDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 never gates a view write alone. It sits inside mask 0xc00818, so a change to isFriend
     * re-runs the whole add-friend button decision.
     */
    private boolean onChangeVmIsFriend(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsFriend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 also belongs to mask 0xc00818. A change to addFriend re-runs the add-friend decision
     * that decides which of the two buttons is shown.
     */
    private boolean onChangeVmAddFriend(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAddFriend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurConfirmIcon(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurConfirmIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (mask 0xc00040) affects only the onlineRemind visibility.
     */
    private boolean onChangeVmCurOnlineRemind(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCurOnlineRemind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMultiGameOnlineDesc(androidx.lifecycle.MutableLiveData<java.lang.String> VmMultiGameOnlineDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 appears in two masks. Mask 0xc00500 reloads the avatar, because its placeholder
     * depends on sex. Mask 0xc00100 rebuilds the sex icon.
     */
    private boolean onChangeVmCurSex(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCurSex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 appears in mask 0xc00200, which drives multiGameDesc visibility, and in mask 0xc2a200,
     * which drives the online status visibility.
     */
    private boolean onChangeVmIsMultiGameGray(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsMultiGameGray, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 appears only in mask 0xc00500, so an avatar change reloads the image but leaves the
     * sex icon untouched.
     */
    private boolean onChangeVmCurAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 is the lead field of mask 0xc00818, the add-friend decision.
     */
    private boolean onChangeVmShowChatButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowChatButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurRoleName(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurRoleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 appears in mask 0xc22000 (watchBattleStatus) and mask 0xc2a200 (onlineStatus
     * visibility).
     */
    private boolean onChangeVmCanWatchBattleVideo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCanWatchBattleVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurOnlineStatus(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurOnlineStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 appears only in mask 0xc2a200, the online status visibility.
     */
    private boolean onChangeVmShowOnlineStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowOnlineStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 feeds three masks: 0xc20000 for distance visibility, 0xc22000 for watchBattleStatus
     * and 0xc2a200 for onlineStatus visibility.
     */
    private boolean onChangeVmShowDistance(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 drives the sex icon's visibility, not its image.
     */
    private boolean onChangeVmFriendUserId(androidx.lifecycle.MutableLiveData<java.lang.Long> VmFriendUserId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurServerInfo(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurServerInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurJobInfo(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurJobInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 selects the text colours of onlineStatus and multiGameDesc.
     */
    private boolean onChangeVmOnline(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOnline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the flags under the lock and clears them at once. A change that arrives mid-pass
     * therefore sets fresh bits and is handled by a later pass instead of being lost. Bits 24 to
     * 63 of the local copy are never stored back. They record which way each condition went, so
     * later steps read only the LiveData that result needs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags2 = 0;
        }
        // mVm is read once. A setVm during the pass sets bit 22 again, so the next pass picks up
        // the new model.
        com.tencent.gamehelper.ui.contact2.viewmodel.RelationFriendViewModel vm = mVm;
        // Every local starts as null, false or 0. With no model every LiveData stays null and
        // safeUnbox turns null into false or 0. Most conditional views then end GONE, but
        // addFriend2 ends VISIBLE because !false && !false && !false holds.
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCurNickName = null;
        java.lang.String vmCurNickNameOnLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAddFriendText = null;
        java.lang.String vmAddFriendTextOnLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDistance = null;
        java.lang.String vmDistanceOnLiveDataGetValue = null;
        java.lang.String vmDistanceText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCurConfirmIcon = null;
        java.lang.String vmCurConfirmIconOnLiveDataGetValue = null;
        boolean vmCurConfirmIconEMPTY = false;
        int vmCurConfirmIconGONEVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCurOnlineRemind = null;
        java.lang.Integer vmCurOnlineRemindOnLiveDataGetValue = null;
        boolean onlineRemindIntGT0 = false;
        int vmCurOnlineRemindVISIBLEGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMultiGameOnlineDesc = null;
        java.lang.String vmMultiGameOnlineDescOnLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCurSex = null;
        java.lang.Integer vmCurSexOnLiveDataGetValue = null;
        boolean vmCurSexEqual2 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCurAvatar = null;
        java.lang.String vmCurAvatarOnLiveDataGetValue = null;
        android.graphics.drawable.Drawable vmCurAvatarPlaceholder = null;
        android.graphics.drawable.Drawable vmCurSexDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> isMultiGameGray = null;
        java.lang.Boolean vmIsMultiGameGrayOnLiveDataGetValue = null;
        int vmIsMultiGameGrayVISIBLEGONE = 0;
        boolean vmIsMultiGameGrayNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> showChatButton = null;
        java.lang.Boolean vmShowChatButtonOnLiveDataGetValue = null;
        boolean vmShowChatButtonNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCurRoleName = null;
        java.lang.String vmCurRoleNameOnLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCurOnlineStatus = null;
        java.lang.String vmCurOnlineStatusOnLiveDataGetValue = null;
        boolean vmCurOnlineStatusEMPTY = false;
        java.lang.String vmCurOnlineStatusFormatted = null;
        java.lang.String vmCurOnlineStatusText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowButton = null;
        java.lang.Boolean vmShowButtonOnLiveDataGetValue = null;
        boolean showButton2 = false;
        int vmShowButtonVISIBLEGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowDistance = null;
        java.lang.Boolean vmShowDistanceOnLiveDataGetValue = null;
        boolean showDistance = false;
        boolean vmShowDistanceNot = false;
        int vmShowDistanceVISIBLEGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Long> vmFriendUserId = null;
        java.lang.Long vmFriendUserIdOnLiveDataGetValue = null;
        boolean friendUserIdGT0 = false;
        int vmFriendUserIdVISIBLEGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCurServerInfo = null;
        java.lang.String vmCurServerInfoOnLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCurJobInfo = null;
        java.lang.String vmCurJobInfoOnLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOnline = null;
        java.lang.Integer vmOnlineOnLiveDataGetValue = null;
        boolean vmOnlineIntGT0 = false;
        int onlineStatusTextColor = 0;
        int multiGameDescTextColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> isFriend = null;
        java.lang.Boolean vmIsFriendOnLiveDataGetValue = null;
        boolean vmIsFriendNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> canWatchBattleVideo2 = null;
        java.lang.Boolean vmCanWatchBattleVideoOnLiveDataGetValue = null;
        boolean canWatchBattleVideo = false;
        boolean cannotWatchBattleVideo = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> showOnlineStatus2 = null;
        java.lang.Boolean vmShowOnlineStatusOnLiveDataGetValue = null;
        boolean showOnlineStatus = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> addFriend = null;
        java.lang.Boolean vmAddFriendOnLiveDataGetValue = null;
        boolean vmAddFriendBool = false;
        boolean vmAddFriendNot = false;
        boolean watchBattleStatusShown = false;
        int watchBattleStatusVISIBLEGONE = 0;
        boolean addFriendShown = false;
        boolean addFriend1Shown = false;
        boolean addFriend2Shown = false;
        int addFriend1VISIBLEGONE = 0;
        int addFriend2VISIBLEGONE = 0;
        boolean onlineStatusShown = false;
        boolean onlineStatusWithoutBattle = false;
        boolean onlineStatusVisible = false;
        int onlineStatusVISIBLEGONE = 0;


        // Bits 0 to 23 are the only ones set from outside. When none is set, no block below runs,
        // no high bit is raised and no view is written.
        if (((dirtyFlags & 0xffffffL) != 0)) {


                // Each block's mask is its own field bit plus bit 22 (new model) and bit 23
                // (invalidate all). Here that gives 0x1 | 0xc00000 = 0xc00001.
                if (((dirtyFlags & 0xc00001L) != 0)) {
                        if (vm != null) {
                            // read vm.curNickName
                            vmCurNickName = vm.getCurNickName();
                        }
                        // Registering even when vmCurNickName is null releases any observer left
                        // in slot 0 on a previous model's LiveData.
                        updateLiveDataRegistration(0, vmCurNickName);


                        if (vmCurNickName != null) {
                            // read vm.curNickName.getValue()
                            vmCurNickNameOnLiveDataGetValue = vmCurNickName.getValue();
                        }
                }
                if (((dirtyFlags & 0xc00002L) != 0)) {
                        if (vm != null) {
                            // read vm.addFriendText
                            vmAddFriendText = vm.getAddFriendText();
                        }
                        updateLiveDataRegistration(1, vmAddFriendText);


                        // The value is read only when the LiveData exists. Otherwise the text
                        // stays null.
                        if (vmAddFriendText != null) {
                            // read vm.addFriendText.getValue()
                            vmAddFriendTextOnLiveDataGetValue = vmAddFriendText.getValue();
                        }
                }
                if (((dirtyFlags & 0xc00004L) != 0)) {
                        if (vm != null) {
                            // read vm.distance
                            vmDistance = vm.getDistance();
                        }
                        updateLiveDataRegistration(2, vmDistance);


                        if (vmDistance != null) {
                            // read vm.distance.getValue()
                            vmDistanceOnLiveDataGetValue = vmDistance.getValue();
                        }


                        // distance text formatted with vm.distance.getValue()
                        vmDistanceText = this.distance.getResources().getString(2131821268, vmDistanceOnLiveDataGetValue);
                }
                // The confirm icon is hidden when its url is null or empty. Any non-empty text
                // makes it VISIBLE and is passed to loadImage.
                if (((dirtyFlags & 0xc00020L) != 0)) {
                        if (vm != null) {
                            // read vm.curConfirmIcon
                            vmCurConfirmIcon = vm.getCurConfirmIcon();
                        }
                        updateLiveDataRegistration(5, vmCurConfirmIcon);


                        if (vmCurConfirmIcon != null) {
                            // read vm.curConfirmIcon.getValue()
                            vmCurConfirmIconOnLiveDataGetValue = vmCurConfirmIcon.getValue();
                        }
                    // read android.text.TextUtils.isEmpty(vm.curConfirmIcon.getValue())
                    vmCurConfirmIconEMPTY = android.text.TextUtils.isEmpty(vmCurConfirmIconOnLiveDataGetValue);
                    // The high bits set in the local copy record which way a condition went. Some
                    // of them gate lazy reads further down in this pass.
                    if((dirtyFlags & 0xc00020L) != 0) {
                        if(vmCurConfirmIconEMPTY) {
                                dirtyFlags |= 0x8000000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000000000L;
                        }
                    }
                    // read android.text.TextUtils.isEmpty(vm.curConfirmIcon.getValue()) ? View.GONE : View.VISIBLE
                    vmCurConfirmIconGONEVISIBLE = (vmCurConfirmIconEMPTY) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                }
                // The online reminder shows only for values strictly above 0. Null unboxes to 0,
                // so a missing value hides it, as do 0 and negative values.
                if (((dirtyFlags & 0xc00040L) != 0)) {
                        if (vm != null) {
                            // read vm.curOnlineRemind
                            vmCurOnlineRemind = vm.getCurOnlineRemind();
                        }
                        updateLiveDataRegistration(6, vmCurOnlineRemind);


                        if (vmCurOnlineRemind != null) {
                            // read vm.curOnlineRemind.getValue()
                            vmCurOnlineRemindOnLiveDataGetValue = vmCurOnlineRemind.getValue();
                        }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.curOnlineRemind.getValue()) > 0
                    onlineRemindIntGT0 = androidx.databinding.ViewDataBinding.safeUnbox(vmCurOnlineRemindOnLiveDataGetValue) > 0;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.curOnlineRemind.getValue()) > 0 ? View.VISIBLE : View.GONE
                    vmCurOnlineRemindVISIBLEGONE = (onlineRemindIntGT0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
                // multiGameOnlineDesc is copied as plain text. Its visibility is decided
                // separately by isMultiGameGray.
                if (((dirtyFlags & 0xc00080L) != 0)) {
                        if (vm != null) {
                            // read vm.multiGameOnlineDesc
                            vmMultiGameOnlineDesc = vm.getMultiGameOnlineDesc();
                        }
                        updateLiveDataRegistration(7, vmMultiGameOnlineDesc);


                        if (vmMultiGameOnlineDesc != null) {
                            // read vm.multiGameOnlineDesc.getValue()
                            vmMultiGameOnlineDescOnLiveDataGetValue = vmMultiGameOnlineDesc.getValue();
                        }
                }
                // Sex and avatar share one block because the avatar placeholder depends on sex. A
                // change to either bit 8 or bit 10 reloads the avatar, but only a sex change
                // rebuilds the sex icon.
                if (((dirtyFlags & 0xc00500L) != 0)) {
                        if (vm != null) {
                            // read vm.curSex
                            vmCurSex = vm.getCurSex();
                            // read vm.curAvatar
                            vmCurAvatar = vm.getCurAvatar();
                        }
                        // Both slots are re-registered whenever either field changes.
                        // Re-registering the same LiveData leaves its observer in place.
                        updateLiveDataRegistration(8, vmCurSex);
                        updateLiveDataRegistration(10, vmCurAvatar);


                        if (vmCurSex != null) {
                            // read vm.curSex.getValue()
                            vmCurSexOnLiveDataGetValue = vmCurSex.getValue();
                        }
                        if (vmCurAvatar != null) {
                            // read vm.curAvatar.getValue()
                            vmCurAvatarOnLiveDataGetValue = vmCurAvatar.getValue();
                        }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.curSex.getValue()) == 2
                    vmCurSexEqual2 = androidx.databinding.ViewDataBinding.safeUnbox(vmCurSexOnLiveDataGetValue) == 2;
                    // sex == 2 picks one drawable for both the placeholder and the sex icon. Any
                    // other value, including null unboxed to 0, picks the other pair.
                    if((dirtyFlags & 0xc00500L) != 0) {
                        if(vmCurSexEqual2) {
                                dirtyFlags |= 0x80000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000000L;
                        }
                    }
                    if((dirtyFlags & 0xc00100L) != 0) {
                        if(vmCurSexEqual2) {
                                dirtyFlags |= 0x200000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000000L;
                        }
                    }
                    // avatar placeholder depends on vm.curSex
                    vmCurAvatarPlaceholder = com.tencent.game.pluginmanager.TasksDelegate.getDrawable(avatar.getContext(), (vmCurSexEqual2) ? (2131231691) : (2131231694));
                    // Built only under mask 0xc00100. An avatar-only change leaves
                    // vmCurSexDrawable null, but the sex image is written under the same mask, so
                    // that null is never applied.
                    if((dirtyFlags & 0xc00100L) != 0) {
                        vmCurSexDrawable = com.tencent.game.pluginmanager.TasksDelegate.getDrawable(sex.getContext(), (vmCurSexEqual2) ? (2131234727) : (2131234784));
                    }
                }
                // multiGameDesc is VISIBLE only when isMultiGameGray is true. The same value is
                // read again, negated, for the online status rule further down.
                if (((dirtyFlags & 0xc00200L) != 0)) {
                        if (vm != null) {
                            // read vm.isMultiGameGray
                            isMultiGameGray = vm.isMultiGameGray();
                        }
                        updateLiveDataRegistration(9, isMultiGameGray);


                        if (isMultiGameGray != null) {
                            // read vm.isMultiGameGray.getValue()
                            vmIsMultiGameGrayOnLiveDataGetValue = isMultiGameGray.getValue();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isMultiGameGray.getValue()) ? View.VISIBLE : View.GONE
                    vmIsMultiGameGrayVISIBLEGONE = (androidx.databinding.ViewDataBinding.safeUnbox(vmIsMultiGameGrayOnLiveDataGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
                // Starts the rule !showChatButton && !isFriend followed by a split on addFriend.
                // The mask includes bits 3 and 4, so a change to isFriend or addFriend also
                // re-enters here, although those two are read only further down.
                if (((dirtyFlags & 0xc00818L) != 0)) {
                        if (vm != null) {
                            // read vm.showChatButton
                            showChatButton = vm.getShowChatButton();
                        }
                        updateLiveDataRegistration(11, showChatButton);


                        if (showChatButton != null) {
                            // read vm.showChatButton.getValue()
                            vmShowChatButtonOnLiveDataGetValue = showChatButton.getValue();
                        }
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.showChatButton.getValue())
                    vmShowChatButtonNot = !androidx.databinding.ViewDataBinding.safeUnbox(vmShowChatButtonOnLiveDataGetValue);
                    // 0x200000000000000 means showChatButton is false, the only case in which
                    // isFriend matters. When the chat button shows, isFriend is neither read nor
                    // re-registered in this pass.
                    if((dirtyFlags & 0xc00818L) != 0) {
                        if(vmShowChatButtonNot) {
                                dirtyFlags |= 0x200000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000000000L;
                        }
                    }
                }
                // Role name is copied as plain text.
                if (((dirtyFlags & 0xc01000L) != 0)) {
                        if (vm != null) {
                            // read vm.curRoleName
                            vmCurRoleName = vm.getCurRoleName();
                        }
                        updateLiveDataRegistration(12, vmCurRoleName);


                        if (vmCurRoleName != null) {
                            // read vm.curRoleName.getValue()
                            vmCurRoleNameOnLiveDataGetValue = vmCurRoleName.getValue();
                        }
                }
                // This block only decides whether the status is empty. The formatted string is
                // built after the block, and only for a non-empty status (bit 0x1000000000000).
                if (((dirtyFlags & 0xc04000L) != 0)) {
                        if (vm != null) {
                            // read vm.curOnlineStatus
                            vmCurOnlineStatus = vm.getCurOnlineStatus();
                        }
                        updateLiveDataRegistration(14, vmCurOnlineStatus);


                        if (vmCurOnlineStatus != null) {
                            // read vm.curOnlineStatus.getValue()
                            vmCurOnlineStatusOnLiveDataGetValue = vmCurOnlineStatus.getValue();
                        }
                    // read android.text.TextUtils.isEmpty(vm.curOnlineStatus.getValue())
                    vmCurOnlineStatusEMPTY = android.text.TextUtils.isEmpty(vmCurOnlineStatusOnLiveDataGetValue);
                    if((dirtyFlags & 0xc04000L) != 0) {
                        if(vmCurOnlineStatusEMPTY) {
                                dirtyFlags |= 0x2000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000000L;
                        }
                    }
                }
                // actionButton is VISIBLE exactly when showButton is true. Null unboxes to false
                // and hides it.
                if (((dirtyFlags & 0xc10000L) != 0)) {
                        if (vm != null) {
                            // read vm.showButton
                            vmShowButton = vm.getShowButton();
                        }
                        updateLiveDataRegistration(16, vmShowButton);


                        if (vmShowButton != null) {
                            // read vm.showButton.getValue()
                            vmShowButtonOnLiveDataGetValue = vmShowButton.getValue();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showButton.getValue())
                        showButton2 = androidx.databinding.ViewDataBinding.safeUnbox(vmShowButtonOnLiveDataGetValue);
                    // The branch bits recorded here are not consulted later in this pass. The
                    // visibility value below carries the result.
                    if((dirtyFlags & 0xc10000L) != 0) {
                        if(showButton2) {
                                dirtyFlags |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000L;
                        }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showButton.getValue()) ? View.VISIBLE : View.GONE
                    vmShowButtonVISIBLEGONE = (showButton2) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
                // showDistance feeds three results, so this block runs under the widest mask,
                // 0xc2a200. That way the negation is ready for the distance, watchBattleStatus and
                // onlineStatus visibilities.
                if (((dirtyFlags & 0xc2a200L) != 0)) {
                        if (vm != null) {
                            // read vm.showDistance
                            vmShowDistance = vm.getShowDistance();
                        }
                        updateLiveDataRegistration(17, vmShowDistance);


                        if (vmShowDistance != null) {
                            // read vm.showDistance.getValue()
                            vmShowDistanceOnLiveDataGetValue = vmShowDistance.getValue();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showDistance.getValue())
                        showDistance = androidx.databinding.ViewDataBinding.safeUnbox(vmShowDistanceOnLiveDataGetValue);
                    if((dirtyFlags & 0xc20000L) != 0) {
                        if(showDistance) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }
                    // The distance visibility is computed only for the narrower mask 0xc20000, the
                    // same mask its view write uses.
                    if((dirtyFlags & 0xc20000L) != 0) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showDistance.getValue()) ? View.VISIBLE : View.GONE
                        vmShowDistanceVISIBLEGONE = (showDistance) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    }
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.showDistance.getValue())
                    vmShowDistanceNot = !showDistance;
                    // When showDistance is false, 0x80000000000000 asks for canWatchBattleVideo to
                    // be read below. When it is true, the watch-battle result is false without
                    // that read.
                    if((dirtyFlags & 0xc22000L) != 0) {
                        if(vmShowDistanceNot) {
                                dirtyFlags |= 0x80000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000000000L;
                        }
                    }
                    // In the same way, 0x2000000000000000 asks for showOnlineStatus, which is read
                    // only while the distance is hidden.
                    if((dirtyFlags & 0xc2a200L) != 0) {
                        if(vmShowDistanceNot) {
                                dirtyFlags |= 0x2000000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000000000L;
                        }
                    }
                }
                // The sex icon's visibility follows friendUserId > 0. Null unboxes to 0 and hides
                // it.
                if (((dirtyFlags & 0xc40000L) != 0)) {
                        if (vm != null) {
                            // read vm.friendUserId
                            vmFriendUserId = vm.getFriendUserId();
                        }
                        updateLiveDataRegistration(18, vmFriendUserId);


                        if (vmFriendUserId != null) {
                            // read vm.friendUserId.getValue()
                            vmFriendUserIdOnLiveDataGetValue = vmFriendUserId.getValue();
                        }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.friendUserId.getValue()) > 0
                    friendUserIdGT0 = androidx.databinding.ViewDataBinding.safeUnbox(vmFriendUserIdOnLiveDataGetValue) > 0L;
                    if((dirtyFlags & 0xc40000L) != 0) {
                        if(friendUserIdGT0) {
                                dirtyFlags |= 0x8000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000000L;
                        }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.friendUserId.getValue()) > 0 ? View.VISIBLE : View.GONE
                    vmFriendUserIdVISIBLEGONE = (friendUserIdGT0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
                // Server info is copied as plain text.
                if (((dirtyFlags & 0xc80000L) != 0)) {
                        if (vm != null) {
                            // read vm.curServerInfo
                            vmCurServerInfo = vm.getCurServerInfo();
                        }
                        updateLiveDataRegistration(19, vmCurServerInfo);


                        if (vmCurServerInfo != null) {
                            // read vm.curServerInfo.getValue()
                            vmCurServerInfoOnLiveDataGetValue = vmCurServerInfo.getValue();
                        }
                }
                // Job info is copied as plain text and later written into jonInfo.
                if (((dirtyFlags & 0xd00000L) != 0)) {
                        if (vm != null) {
                            // read vm.curJobInfo
                            vmCurJobInfo = vm.getCurJobInfo();
                        }
                        updateLiveDataRegistration(20, vmCurJobInfo);


                        if (vmCurJobInfo != null) {
                            // read vm.curJobInfo.getValue()
                            vmCurJobInfoOnLiveDataGetValue = vmCurJobInfo.getValue();
                        }
                }
                // online > 0 counts as online. Null unboxes to 0, which counts as offline.
                if (((dirtyFlags & 0xe00000L) != 0)) {
                        if (vm != null) {
                            // read vm.online
                            vmOnline = vm.getOnline();
                        }
                        updateLiveDataRegistration(21, vmOnline);


                        if (vmOnline != null) {
                            // read vm.online.getValue()
                            vmOnlineOnLiveDataGetValue = vmOnline.getValue();
                        }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.online.getValue()) > 0
                    vmOnlineIntGT0 = androidx.databinding.ViewDataBinding.safeUnbox(vmOnlineOnLiveDataGetValue) > 0;
                    if((dirtyFlags & 0xe00000L) != 0) {
                        if(vmOnlineIntGT0) {
                                dirtyFlags |= 0x80000000L;
                                dirtyFlags |= 0x20000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                                dirtyFlags |= 0x10000000000000L;
                        }
                    }
                    // text colors depend on whether the friend is online
                    onlineStatusTextColor = (vmOnlineIntGT0) ? (getColorFromResource(onlineStatus, 2131099657)) : (getColorFromResource(onlineStatus, 2131099661));
                    // Online, both views use the same colour resource. Offline, each view gets its
                    // own colour resource. For example, online = 0 gives onlineStatus and
                    // multiGameDesc two different colours.
                    multiGameDescTextColor = (vmOnlineIntGT0) ? (getColorFromResource(multiGameDesc, 2131099657)) : (getColorFromResource(multiGameDesc, 2131099660));
                }
        }
        // The string is formatted only for a non-empty status. With an empty status
        // vmCurOnlineStatusFormatted stays null and is not used.
        if ((dirtyFlags & 0x1000000000000L) != 0) {
                // online status text formatted with vm.curOnlineStatus.getValue()
                vmCurOnlineStatusFormatted = this.onlineStatus.getResources().getString(2131822242, vmCurOnlineStatusOnLiveDataGetValue);
        }
        // isFriend is read lazily, only when showChatButton is false. Its negation is the second
        // term of the add-friend rule.
        if ((dirtyFlags & 0x200000000000000L) != 0) {
                if (vm != null) {
                    // read vm.isFriend
                    isFriend = vm.isFriend();
                }
                updateLiveDataRegistration(3, isFriend);


                if (isFriend != null) {
                    // read vm.isFriend.getValue()
                    vmIsFriendOnLiveDataGetValue = isFriend.getValue();
                }
            // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isFriend.getValue())
            vmIsFriendNot = !androidx.databinding.ViewDataBinding.safeUnbox(vmIsFriendOnLiveDataGetValue);
        }
        // canWatchBattleVideo is read here only when the distance is hidden. It is the second term
        // of the watch-battle rule.
        if ((dirtyFlags & 0x80000000000000L) != 0) {
                if (vm != null) {
                    // read vm.canWatchBattleVideo
                    canWatchBattleVideo2 = vm.getCanWatchBattleVideo();
                }
                updateLiveDataRegistration(13, canWatchBattleVideo2);


                if (canWatchBattleVideo2 != null) {
                    // read vm.canWatchBattleVideo.getValue()
                    vmCanWatchBattleVideoOnLiveDataGetValue = canWatchBattleVideo2.getValue();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.canWatchBattleVideo.getValue())
            canWatchBattleVideo = androidx.databinding.ViewDataBinding.safeUnbox(vmCanWatchBattleVideoOnLiveDataGetValue);
        }
        // showOnlineStatus is read only when the distance is hidden. It is the second term of the
        // online status rule.
        if ((dirtyFlags & 0x2000000000000000L) != 0) {
                if (vm != null) {
                    // read vm.showOnlineStatus
                    showOnlineStatus2 = vm.getShowOnlineStatus();
                }
                updateLiveDataRegistration(15, showOnlineStatus2);


                if (showOnlineStatus2 != null) {
                    // read vm.showOnlineStatus.getValue()
                    vmShowOnlineStatusOnLiveDataGetValue = showOnlineStatus2.getValue();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showOnlineStatus.getValue())
            showOnlineStatus = androidx.databinding.ViewDataBinding.safeUnbox(vmShowOnlineStatusOnLiveDataGetValue);
        }
        // An empty status, null or "", is passed through unchanged, so the view gets that empty
        // value rather than a format string around nothing.
        if ((dirtyFlags & 0xc04000L) != 0) {
            // an empty status is shown as is, otherwise the formatted text
            vmCurOnlineStatusText = (vmCurOnlineStatusEMPTY) ? (vmCurOnlineStatusOnLiveDataGetValue) : (vmCurOnlineStatusFormatted);
        }
        // watchBattleStatus is VISIBLE only when the distance is hidden and canWatchBattleVideo is
        // true. For example, showDistance = false with canWatchBattleVideo = true gives VISIBLE,
        // while showDistance = true gives GONE whatever the other value is.
        if ((dirtyFlags & 0xc22000L) != 0) {
            // read !vm.showDistance && vm.canWatchBattleVideo
            watchBattleStatusShown = (vmShowDistanceNot) ? (canWatchBattleVideo) : (false);
            if((dirtyFlags & 0xc22000L) != 0) {
                if(watchBattleStatusShown) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            watchBattleStatusVISIBLEGONE = (watchBattleStatusShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // addFriendShown is !showChatButton && !isFriend. When it holds, 0x20000000 and
        // 0x800000000000000 ask for vm.addFriend to be read below.
        if ((dirtyFlags & 0xc00818L) != 0) {
            // read !vm.showChatButton && !vm.isFriend
            addFriendShown = (vmShowChatButtonNot) ? (vmIsFriendNot) : (false);
            if((dirtyFlags & 0xc00818L) != 0) {
                if(addFriendShown) {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x800000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x400000000000000L;
                }
            }
        }
        // onlineStatusShown is !showDistance && showOnlineStatus. When it holds, 0x800000000000
        // asks for canWatchBattleVideo to be read again, negated.
        if ((dirtyFlags & 0xc2a200L) != 0) {
            // read !vm.showDistance && vm.showOnlineStatus
            onlineStatusShown = (vmShowDistanceNot) ? (showOnlineStatus) : (false);
            if((dirtyFlags & 0xc2a200L) != 0) {
                if(onlineStatusShown) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }
        }
        // addFriend is read only when one of the two buttons can appear. The negation used for
        // addFriend2 is taken under the second flag, which is always set together with the first.
        if ((dirtyFlags & 0x800000020000000L) != 0) {
                if (vm != null) {
                    // read vm.addFriend
                    addFriend = vm.getAddFriend();
                }
                updateLiveDataRegistration(4, addFriend);


                if (addFriend != null) {
                    // read vm.addFriend.getValue()
                    vmAddFriendOnLiveDataGetValue = addFriend.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.addFriend.getValue())
                vmAddFriendBool = androidx.databinding.ViewDataBinding.safeUnbox(vmAddFriendOnLiveDataGetValue);
            if ((dirtyFlags & 0x800000000000000L) != 0) {
                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.addFriend.getValue())
                vmAddFriendNot = !vmAddFriendBool;
            }
        }
        // canWatchBattleVideo is read a second time, negated, for the online status chain. Slot 13
        // is registered with the same LiveData as at the earlier read, so it keeps watching it.
        if ((dirtyFlags & 0x800000000000L) != 0) {
                if (vm != null) {
                    // read vm.canWatchBattleVideo
                    canWatchBattleVideo2 = vm.getCanWatchBattleVideo();
                }
                updateLiveDataRegistration(13, canWatchBattleVideo2);


                if (canWatchBattleVideo2 != null) {
                    // read vm.canWatchBattleVideo.getValue()
                    vmCanWatchBattleVideoOnLiveDataGetValue = canWatchBattleVideo2.getValue();
                }
            // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.canWatchBattleVideo.getValue())
            cannotWatchBattleVideo = !androidx.databinding.ViewDataBinding.safeUnbox(vmCanWatchBattleVideoOnLiveDataGetValue);
        }
        // Splits the add-friend result by vm.addFriend: true shows addFriend1, false shows
        // addFriend2, so at most one of them is VISIBLE. For example, showChatButton = false,
        // isFriend = false and addFriend = true give addFriend1 VISIBLE and addFriend2 GONE.
        // isFriend = true gives both GONE.
        if ((dirtyFlags & 0xc00818L) != 0) {
            addFriend1Shown = (addFriendShown) ? (vmAddFriendBool) : (false);
            addFriend2Shown = (addFriendShown) ? (vmAddFriendNot) : (false);
            if((dirtyFlags & 0xc00818L) != 0) {
                if(addFriend1Shown) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if((dirtyFlags & 0xc00818L) != 0) {
                if(addFriend2Shown) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
            addFriend1VISIBLEGONE = (addFriend1Shown) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            addFriend2VISIBLEGONE = (addFriend2Shown) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Adds the third term: onlineStatusShown && !canWatchBattleVideo. When it holds, 0x2000000
        // asks for isMultiGameGray.
        if ((dirtyFlags & 0xc2a200L) != 0) {
            onlineStatusWithoutBattle = (onlineStatusShown) ? (cannotWatchBattleVideo) : (false);
            if((dirtyFlags & 0xc2a200L) != 0) {
                if(onlineStatusWithoutBattle) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }
        // isMultiGameGray is read again, negated, only when the first three terms of the online
        // status rule hold.
        if ((dirtyFlags & 0x2000000L) != 0) {
                if (vm != null) {
                    // read vm.isMultiGameGray
                    isMultiGameGray = vm.isMultiGameGray();
                }
                updateLiveDataRegistration(9, isMultiGameGray);


                if (isMultiGameGray != null) {
                    // read vm.isMultiGameGray.getValue()
                    vmIsMultiGameGrayOnLiveDataGetValue = isMultiGameGray.getValue();
                }
            // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isMultiGameGray.getValue())
            vmIsMultiGameGrayNot = !androidx.databinding.ViewDataBinding.safeUnbox(vmIsMultiGameGrayOnLiveDataGetValue);
        }
        // The online status is VISIBLE only when !showDistance && showOnlineStatus &&
        // !canWatchBattleVideo && !isMultiGameGray. Any one failing gives GONE. Since
        // multiGameDesc shows only when gray, the two are never VISIBLE together.
        if ((dirtyFlags & 0xc2a200L) != 0) {
            onlineStatusVisible = (onlineStatusWithoutBattle) ? (vmIsMultiGameGrayNot) : (false);
            if((dirtyFlags & 0xc2a200L) != 0) {
                if(onlineStatusVisible) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            onlineStatusVISIBLEGONE = (onlineStatusVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0xc10000L) != 0) {
            // From here on views are only written. Each write uses the mask of the block that
            // computed its value, so no view receives a value still at its default because its
            // block was skipped.
            this.actionButton.setVisibility(vmShowButtonVISIBLEGONE);
        }
        // Only bit 23, from invalidateAll and the construction-time call, attaches the listeners
        // and widens the add-friend touch areas. A new model alone does not re-attach them, and
        // the callbacks read mVm when a click happens.
        if ((dirtyFlags & 0x800000L) != 0) {
            this.addFriend1.setOnClickListener(mAddFriend1ClickCallback);
            // Both add-friend buttons get the same dimension resource as their expanded touch
            // margin.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.expandTouchArea(addFriend1, addFriend1.getResources().getDimension(2131165526));
            this.addFriend2.setOnClickListener(mAddFriend2ClickCallback);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.expandTouchArea(addFriend2, addFriend2.getResources().getDimension(2131165526));
            this.mboundView0.setOnClickListener(mRootClickCallback);
            this.mboundView0.setOnLongClickListener(mRootLongClickCallback);
        }
        // Both buttons are written together because they come from one decision. One is VISIBLE at
        // most, and both are GONE when the row is a friend or shows the chat button.
        if ((dirtyFlags & 0xc00818L) != 0) {
            this.addFriend1.setVisibility(addFriend1VISIBLEGONE);
            this.addFriend2.setVisibility(addFriend2VISIBLEGONE);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {
            // addFriendText labels only addFriend2. addFriend1 gets no text from this binding.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.addFriend2, vmAddFriendTextOnLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc00500L) != 0) {
            // The avatar url from curAvatar is loaded with the sex-based drawable in the argument
            // named as placeholder. The image reloads whenever sex, avatar, the model or a full
            // rebind changes.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.avatar, vmCurAvatarOnLiveDataGetValue, (android.graphics.drawable.Drawable) null, 0, false, true, false, false,
                0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null,
                vmCurAvatarPlaceholder, 0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0) null);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {
            // Visibility is set before the load, and loadImage still runs when the url is null or
            // empty.
            this.confirmIcon.setVisibility(vmCurConfirmIconGONEVISIBLE);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.confirmIcon, vmCurConfirmIconOnLiveDataGetValue, (android.graphics.drawable.Drawable) null, 0, false, false, false, false,
                0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null,
                (android.graphics.drawable.Drawable) null, 0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0) null);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {
            // The distance text and the distance visibility are written under different masks, so
            // changing one field does not touch the other.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.distance, vmDistanceText);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {
            this.distance.setVisibility(vmShowDistanceVISIBLEGONE);
        }
        if ((dirtyFlags & 0xd00000L) != 0) {
            // The job info text goes into the view named jonInfo.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.jonInfo, vmCurJobInfoOnLiveDataGetValue);
        }
        if ((dirtyFlags & 0xe00000L) != 0) {
            // Both colours come from the same online value and are written together under mask
            // 0xe00000.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setTextColor(this.multiGameDesc, multiGameDescTextColor);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setTextColor(this.onlineStatus, onlineStatusTextColor);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.multiGameDesc, vmMultiGameOnlineDescOnLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {
            this.multiGameDesc.setVisibility(vmIsMultiGameGrayVISIBLEGONE);
        }
        // Nickname text, possibly null when the model or its value is missing.
        if ((dirtyFlags & 0xc00001L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.nickname, vmCurNickNameOnLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {
            this.onlineRemind.setVisibility(vmCurOnlineRemindVISIBLEGONE);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {
            // The status text is written under mask 0xc04000 and its visibility under 0xc2a200, so
            // the text updates even while the view is GONE.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.onlineStatus, vmCurOnlineStatusText);
        }
        if ((dirtyFlags & 0xc2a200L) != 0) {
            this.onlineStatus.setVisibility(onlineStatusVISIBLEGONE);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.roleName, vmCurRoleNameOnLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.serverInfo, vmCurServerInfoOnLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {
            // The sex drawable is written only under its own mask, so an avatar-only change never
            // writes the null left in vmCurSexDrawable.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.sex, vmCurSexDrawable);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {
            // The sex view's visibility follows friendUserId, not sex. Its image and its
            // visibility update independently.
            this.sex.setVisibility(vmFriendUserIdVISIBLEGONE);
        }
        if ((dirtyFlags & 0xc22000L) != 0) {
            // The watch-battle visibility is written under mask 0xc22000, matching the
            // showDistance and canWatchBattleVideo bits it depends on.
            this.watchBattleStatus.setVisibility(watchBattleStatusVISIBLEGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id given in the constructor: 1 is the row, and 3 and 4 are the
        // add-friend buttons, which both call onAddFriend. Any other id does nothing. mVm is
        // copied to a local once, so a concurrent setVm cannot null it between the check and the
        // call.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull1 = false;
                // vm
                com.tencent.gamehelper.ui.contact2.viewmodel.RelationFriendViewModel vm = mVm;



                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {



                    // The row click is forwarded only when a model is set. Otherwise the click is
                    // dropped silently.
                    vm.onClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.tencent.gamehelper.ui.contact2.viewmodel.RelationFriendViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onAddFriend();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull2 = false;
                // vm
                com.tencent.gamehelper.ui.contact2.viewmodel.RelationFriendViewModel vm = mVm;



                vmJavaLangObjectNull2 = (vm) != (null);
                if (vmJavaLangObjectNull2) {



                    // Same call as for id 3. The view model cannot tell which add-friend button
                    // was pressed.
                    vm.onAddFriend();
                }
                break;
            }
        }
    }
    /**
     * Long-click handler for the root, attached with id 2, although sourceId is not checked. It
     * returns the model's answer, or false when there is no model, which leaves the long click
     * unconsumed.
     */
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tencent.gamehelper.ui.contact2.viewmodel.RelationFriendViewModel vm = mVm;
        // vm.onLongClick()
        boolean vmOnLongClick = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vmOnLongClick = vm.onLongClick();
        }
        return vmOnLongClick;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Bits 0 to 21 are the LiveData slots, 22 the model and 23 invalidate-all, as the table below
     * lists. Both words start as all ones, so hasPendingBindings is true before the first pass.
     */
    private long mDirtyFlags2 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.curNickName
        flag 1 (0x2L): vm.addFriendText
        flag 2 (0x4L): vm.distance
        flag 3 (0x8L): vm.isFriend
        flag 4 (0x10L): vm.addFriend
        flag 5 (0x20L): vm.curConfirmIcon
        flag 6 (0x40L): vm.curOnlineRemind
        flag 7 (0x80L): vm.multiGameOnlineDesc
        flag 8 (0x100L): vm.curSex
        flag 9 (0x200L): vm.isMultiGameGray
        flag 10 (0x400L): vm.curAvatar
        flag 11 (0x800L): vm.showChatButton
        flag 12 (0x1000L): vm.curRoleName
        flag 13 (0x2000L): vm.canWatchBattleVideo
        flag 14 (0x4000L): vm.curOnlineStatus
        flag 15 (0x8000L): vm.showOnlineStatus
        flag 16 (0x10000L): vm.showButton
        flag 17 (0x20000L): vm.showDistance
        flag 18 (0x40000L): vm.friendUserId
        flag 19 (0x80000L): vm.curServerInfo
        flag 20 (0x100000L): vm.curJobInfo
        flag 21 (0x200000L): vm.online
        flag 22 (0x400000L): vm
        flag 23 (0x800000L): null
    flag mapping end*/
}
