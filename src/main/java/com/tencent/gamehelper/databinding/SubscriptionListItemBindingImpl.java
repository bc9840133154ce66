/*
 * Binds one subscription list row to a SubscriptionItemViewModel: an avatar, a nickname, a
 * description, a subscriber-number text and a follow button. Each of the nine LiveData fields the
 * row reads, plus the vm itself and a full-invalidate marker, owns one bit in mDirtyFlags. setVm
 * or a LiveData change sets its bit and requests a rebind. executeBindings then takes and clears
 * the bits under the lock, re-reads and re-observes only the fields whose bits are set, and writes
 * the matching views. Clicks on the row or the follow button reach the vm through callback objects
 * that carry a source id and read mVm at the moment of the click.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.subscription.SubscriptionItemViewModel;

/**
 * Implements both callback listener interfaces so the three callback objects built in the
 * constructor can hand every click and long click back here, tagged with their source id.
 */
public class SubscriptionListItemBindingImpl extends SubscriptionListItemBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener, com.tencent.gamehelper.generated.callback.OnLongClickListener.Listener {

    /**
     * Null because the row layout has no included sub-layouts and no views that carry an id
     * without also being bound.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mFollowClickCallback;
    /**
     * Holds the row and follow-button click wrappers, created once per binding and attached only
     * during a full bind; they stay valid when vm changes because they look up mVm only when a
     * click happens.
     */
    @Nullable
    private final android.view.View.OnClickListener mItemClickCallback;
    /**
     * Created with source id 2 and attached only to the root layout; _internalCallbackOnLongClick
     * therefore never switches on the id.
     */
    @Nullable
    private final android.view.View.OnLongClickListener mItemLongClickCallback;

    /**
     * mapBindings walks the inflated root and fills a six-slot array with the tagged views; slot 0
     * is the root ConstraintLayout and slots 1 to 5 are the row's widgets.
     */
    public SubscriptionListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SubscriptionListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observed fields, matching local field ids 0 to 8 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Views were located through their binding tags, so each tag is cleared once its view is
        // mapped.
        this.btFollow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subscriptionAvatarView.setTag(null);
        this.subscriptionDescView.setTag(null);
        this.subscriptionNicknameView.setTag(null);
        this.subscriptionNumberView.setTag(null);
        // Stores this binding on the root view so the library can later return it for that view.
        setRootTag(root);
        // listeners
        mFollowClickCallback = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        // Source ids 1 (row click), 2 (row long click) and 3 (follow click) are the case values
        // that the _internalCallback methods switch on.
        mItemClickCallback = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mItemLongClickCallback = new com.tencent.gamehelper.generated.callback.OnLongClickListener(this, 2);
        // Schedules the first full bind, so views get their listeners and values without waiting
        // for a setVm call.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to exactly 0x400 instead of OR-ing it in; this loses nothing because every
     * mask tested in executeBindings includes 0x400, so every field is re-read and the listeners
     * are attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports true from any invalidation until executeBindings takes the flags and resets them to
     * zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 198 (vm) is known; any other id leaves the binding unchanged and returns false so
     * the caller can tell the variable was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the binding id of the "vm" variable
        if (198 == variableId) {
            setVm((SubscriptionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Marks bit 0x200, which appears in every per-field mask, so the next pass re-reads all nine
     * LiveData fields from the new vm and moves the observers onto them; listeners are not
     * reattached because 0x400 stays clear.
     */
    public void setVm(@Nullable SubscriptionItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that its vm property changed, then asks for
        // executeBindings to run.
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot a LiveData was registered under in executeBindings; each slot maps
     * to one handler, and ids outside 0 to 8 return false so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSubscribeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsShowFollow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmAvatarUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsShowCommonFriends((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmIsSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmSubscribeNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSubscribeText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSubscribeText, int fieldId) {
        // A dirty bit is set only for a whole-value change (BR._all); any other field id returns
        // false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 later selects the follow button's visibility block (mask 0x602).
     */
    private boolean onChangeVmIsShowFollow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowFollow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNickName(androidx.lifecycle.MutableLiveData<java.lang.String> VmNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 later drives btFollow.setEnabled through mask 0x608.
     */
    private boolean onChangeVmIsEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDesc(androidx.lifecycle.MutableLiveData<java.lang.String> VmDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 and bit 0x20 belong to avatarUrl even though executeBindings handles this field after
     * subscribe_number (slot 8).
     */
    private boolean onChangeVmAvatarUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmAvatarUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 controls the visibility of subscriptionNumberView, not of any separate view.
     */
    private boolean onChangeVmIsShowCommonFriends(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowCommonFriends, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubscribeNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmSubscribeNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the view model to the views. Each block runs only when its field's bit, the vm bit
     * 0x200 or the full bit 0x400 is set in the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags inside the lock means a change that arrives during this
        // pass sets a new bit and triggers another rebind instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSubscribeText = null;
        java.lang.String vmSubscribeTextGetValue = null;
        // mVm is read once, so the whole pass uses one vm even if setVm runs on another thread
        // partway through.
        com.tencent.gamehelper.subscription.SubscriptionItemViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowFollow = null;
        java.lang.String vmNickNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNickName = null;
        java.lang.Boolean vmIsShowFollowGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnable = null;
        java.lang.String vmDescGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDesc = null;
        java.lang.Boolean vmIsEnableGetValue = null;
        int vmIsShowFollowViewVISIBLEViewGONE = 0;
        java.lang.Boolean vmIsShowCommonFriendsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowCommonFriends = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsSelected = null;
        java.lang.String vmSubscribeNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSubscribeNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAvatarUrl = null;
        java.lang.Boolean vmIsSelectedGetValue = null;
        int vmIsShowCommonFriendsViewGONEViewVISIBLE = 0;
        boolean vmIsShowCommonFriendsGetValueAndroidxDatabindingViewDataBindingSafeUnboxVmIsShowCommonFriendsGetValue = false;
        boolean vmIsShowFollowGetValueAndroidxDatabindingViewDataBindingSafeUnboxVmIsShowFollowGetValue = false;
        boolean vmIsSelectedGetValueAndroidxDatabindingViewDataBindingSafeUnboxVmIsSelectedGetValue = false;
        java.lang.String vmAvatarUrlGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnableGetValue = false;

        // 0x7ff covers bits 0 to 10, every field plus the vm and full-bind bits; if none is set,
        // every local keeps its null, false or 0 default.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Example: a subscribe_text change alone sets 0x1, and 0x1 & 0x601 is nonzero, so only
            // this read and its setText below run.
            if ((dirtyFlags & 0x601L) != 0) {

                if (vm != null) {
                    // read vm.subscribe_text
                    vmSubscribeText = vm.getSubscribe_text();
                }
                // Registration runs even when vm or the field is null, so slot 0 follows whatever
                // LiveData the current vm offers and stops observing one from a replaced vm.
                updateLiveDataRegistration(0, vmSubscribeText);


                if (vmSubscribeText != null) {
                    // read vm.subscribe_text.getValue()
                    vmSubscribeTextGetValue = vmSubscribeText.getValue();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                if (vm != null) {
                    // read vm.isShowFollow()
                    vmIsShowFollow = vm.isShowFollow();
                }
                updateLiveDataRegistration(1, vmIsShowFollow);


                if (vmIsShowFollow != null) {
                    // read vm.isShowFollow().getValue()
                    vmIsShowFollowGetValue = vmIsShowFollow.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowFollow().getValue())
                vmIsShowFollowGetValueAndroidxDatabindingViewDataBindingSafeUnboxVmIsShowFollowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowFollowGetValue);
                if((dirtyFlags & 0x602L) != 0) {
                    if(vmIsShowFollowGetValueAndroidxDatabindingViewDataBindingSafeUnboxVmIsShowFollowGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowFollow().getValue()) ? View.VISIBLE : View.GONE
                    vmIsShowFollowViewVISIBLEViewGONE = ((vmIsShowFollowGetValueAndroidxDatabindingViewDataBindingSafeUnboxVmIsShowFollowGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x604L) != 0) {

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
            // A null isEnable value unboxes to false, which disables btFollow.
            if ((dirtyFlags & 0x608L) != 0) {

                if (vm != null) {
                    // read vm.isEnable()
                    vmIsEnable = vm.isEnable();
                }
                updateLiveDataRegistration(3, vmIsEnable);


                if (vmIsEnable != null) {
                    // read vm.isEnable().getValue()
                    vmIsEnableGetValue = vmIsEnable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnable().getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableGetValue);
            }
            if ((dirtyFlags & 0x610L) != 0) {

                if (vm != null) {
                    // read vm.desc
                    vmDesc = vm.getDesc();
                }
                updateLiveDataRegistration(4, vmDesc);


                if (vmDesc != null) {
                    // read vm.desc.getValue()
                    vmDescGetValue = vmDesc.getValue();
                }
            }
            // The mapping is inverted: a true value hides the subscriber-number view and false or
            // null shows it.
            if ((dirtyFlags & 0x640L) != 0) {

                if (vm != null) {
                    // read vm.isShowCommonFriends()
                    vmIsShowCommonFriends = vm.isShowCommonFriends();
                }
                updateLiveDataRegistration(6, vmIsShowCommonFriends);


                if (vmIsShowCommonFriends != null) {
                    // read vm.isShowCommonFriends().getValue()
                    vmIsShowCommonFriendsGetValue = vmIsShowCommonFriends.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowCommonFriends().getValue())
                vmIsShowCommonFriendsGetValueAndroidxDatabindingViewDataBindingSafeUnboxVmIsShowCommonFriendsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowCommonFriendsGetValue);
                if((dirtyFlags & 0x640L) != 0) {
                    if(vmIsShowCommonFriendsGetValueAndroidxDatabindingViewDataBindingSafeUnboxVmIsShowCommonFriendsGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowCommonFriends().getValue()) ? View.GONE : View.VISIBLE
                    vmIsShowCommonFriendsViewGONEViewVISIBLE = ((vmIsShowCommonFriendsGetValueAndroidxDatabindingViewDataBindingSafeUnboxVmIsShowCommonFriendsGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The unboxed isSelected value is later passed to BaseDataBindingAdapter.selected on
            // btFollow; null counts as false.
            if ((dirtyFlags & 0x680L) != 0) {

                if (vm != null) {
                    // read vm.isSelected()
                    vmIsSelected = vm.isSelected();
                }
                updateLiveDataRegistration(7, vmIsSelected);


                if (vmIsSelected != null) {
                    // read vm.isSelected().getValue()
                    vmIsSelectedGetValue = vmIsSelected.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isSelected().getValue())
                vmIsSelectedGetValueAndroidxDatabindingViewDataBindingSafeUnboxVmIsSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelectedGetValue);
            }
            if ((dirtyFlags & 0x700L) != 0) {

                if (vm != null) {
                    // read vm.subscribe_number
                    vmSubscribeNumber = vm.getSubscribe_number();
                }
                updateLiveDataRegistration(8, vmSubscribeNumber);


                if (vmSubscribeNumber != null) {
                    // read vm.subscribe_number.getValue()
                    vmSubscribeNumberGetValue = vmSubscribeNumber.getValue();
                }
            }
            // When vm or avatarUrl is null, loadImage still runs below with a null URL.
            if ((dirtyFlags & 0x620L) != 0) {

                if (vm != null) {
                    // read vm.avatarUrl
                    vmAvatarUrl = vm.getAvatarUrl();
                }
                updateLiveDataRegistration(5, vmAvatarUrl);


                if (vmAvatarUrl != null) {
                    // read vm.avatarUrl.getValue()
                    vmAvatarUrlGetValue = vmAvatarUrl.getValue();
                }
            }
        }
        // The write phase tests the same masks as the read phase, so each view is touched only
        // when the value it shows was recomputed in this pass.
        if ((dirtyFlags & 0x608L) != 0) {

            this.btFollow.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsEnableGetValue);
        }
        // Listeners are attached only on a full bind (0x400), as set by the constructor or
        // invalidateAll; later vm swaps keep the same callback objects.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btFollow.setOnClickListener(mFollowClickCallback);
            this.mboundView0.setOnClickListener(mItemClickCallback);
            this.mboundView0.setOnLongClickListener(mItemLongClickCallback);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.btFollow, vmSubscribeTextGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.btFollow.setVisibility(vmIsShowFollowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.selected(this.btFollow, vmIsSelectedGetValueAndroidxDatabindingViewDataBindingSafeUnboxVmIsSelectedGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Only the URL comes from the vm; every other argument is a fixed value passed on each
            // call.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.subscriptionAvatarView, vmAvatarUrlGetValue, null, 0, false, false, false, false, 0.0f, null, null, 0.0f, 0, false, false, false, false, false, null);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.subscriptionDescView, vmDescGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.subscriptionNicknameView, vmNickNameGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.subscriptionNumberView, vmSubscribeNumberGetValue);
        }
        // subscriptionNumberView gets both text (mask 0x700) and visibility (mask 0x640), each
        // updated separately.
        if ((dirtyFlags & 0x640L) != 0) {

            this.subscriptionNumberView.setVisibility(vmIsShowCommonFriendsViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 opens the subscription detail and source 3 runs the follow action; any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.tencent.gamehelper.subscription.SubscriptionItemViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // Copying mVm to a local and checking it once keeps a concurrent setVm(null) from
                // making the call below fail; with no vm the click is ignored.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.gotoSubscriptionDetail();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.tencent.gamehelper.subscription.SubscriptionItemViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.followAction();
                }
                break;
            }
        }
    }
    /**
     * Handles only the row's long click (source 2), so sourceId is not consulted.
     */
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean result = false;
        // vm
        com.tencent.gamehelper.subscription.SubscriptionItemViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // Returns the vm's own answer on whether the long click was consumed; with no vm it
            // returns false.
            result = vm.onItemLongClick();
        }
        return result;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.subscribe_text
        flag 1 (0x2L): vm.isShowFollow()
        flag 2 (0x4L): vm.nickName
        flag 3 (0x8L): vm.isEnable()
        flag 4 (0x10L): vm.desc
        flag 5 (0x20L): vm.avatarUrl
        flag 6 (0x40L): vm.isShowCommonFriends()
        flag 7 (0x80L): vm.isSelected()
        flag 8 (0x100L): vm.subscribe_number
        flag 9 (0x200L): vm
        flag 10 (0x400L): null
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowCommonFriends().getValue()) ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowCommonFriends().getValue()) ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowFollow().getValue()) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowFollow().getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
