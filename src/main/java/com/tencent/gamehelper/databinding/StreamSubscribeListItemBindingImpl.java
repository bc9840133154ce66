/*
 * Keeps a streamer list row in step with seven LiveData fields of a StreamerListItemViewModel and
 * sends user input back to it. setVm and the LiveData change callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, reads only the fields whose
 * bits are set, re-registers an observer on each LiveData it reads, and writes only the views
 * those fields feed. The subscribe CheckBox works both ways: vm.subscribed drives its checked
 * state, and its inverse listener writes user changes back into vm.subscribed. The CheckBox is
 * enabled only while overallState and enabled are both true, and a click on the avatar image calls
 * the view model's goUserProfile.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.ui.livesubscribe.viewmodel.StreamerListItemViewModel;

/**
 * Implements OnClickListener.Listener so that mCallback667 can hand avatar clicks back to
 * _internalCallbackOnClick.
 */
public class StreamSubscribeListItemBindingImpl extends StreamSubscribeListItemBinding implements OnClickListener.Listener {

    /**
     * Neither static table is assigned anywhere in this class, so both reach mapBindings as null.
     */
    @Nullable
    private static ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static SparseIntArray sViewsWithIds;
    /**
     * The row's root view, bound at index 0 of the mapped array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * An image whose selected state follows whether vm.sex holds the value 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Created once in the constructor and attached to imageView4 only during a full pass (bit
     * 0x100).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback667;
    /**
     * mapBindings collects the layout's six views into an array by index, and the private
     * constructor then assigns them to fields.
     */
    public StreamSubscribeListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StreamSubscribeListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of LiveData slots (0 to 6) that updateLiveDataRegistration and
        // onFieldChange use; array indexes 1, 5, 3 and 4 become the superclass fields imageView4,
        // switch1, textView3 and textView4.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Marks everything dirty while the fields are still being filled; invalidateAll at the end
        // replaces this value.
        this.mDirtyFlags = -1L;
        // Each captured view has its tag reset to null, and setRootTag then links the root view
        // back to this binding.
        this.imageView4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.switch1.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback667 = new OnClickListener(this, 1);
        // Must run last, so the first pass finds every view field and mCallback667 already
        // assigned.
        invalidateAll();
    }

    /**
     * Sets only bit 0x100, yet every mask in executeBindings includes 0x100, so the next pass
     * re-reads every field and attaches the listeners. Replacing, rather than OR-ing, the pending
     * bits loses nothing, because 0x100 covers them all.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit waits for executeBindings, including straight after construction,
     * when bit 0x100 is set.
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
     * 198 is the only variable id accepted, and it routes to setVm. Any other id returns false and
     * changes nothing. A non-null value of another type passed under 198 fails the cast with a
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((StreamerListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is part of every read mask, so a new or null view model makes the next pass re-read
     * all seven fields and move each observer to the new LiveData. With a null view model every
     * local stays null, so the texts get null and the CheckBox is unchecked and disabled.
     */
    public void setVm(@Nullable StreamerListItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration, and each handler sets
     * bit 1 << slot; an unknown slot returns false and nothing is redrawn.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSubscribed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmConfirmInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmOverallState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmSex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the bit and returns true, which tells the base class that a rebind is
     * needed; any other fieldId is ignored.
     */
    private boolean onChangeVmSubscribed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSubscribed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> VmAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConfirmInfo(androidx.lifecycle.MutableLiveData<java.lang.String> VmConfirmInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOverallState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmOverallState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 is registered only during passes where overallState reads true, so this handler fires
     * only for an enabled LiveData registered that way.
     */
    private boolean onChangeVmEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds only the selected state of mboundView2.
     */
    private boolean onChangeVmSex(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed inside the lock, so a change that arrives mid-pass sets
     * fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, and each view write below is guarded by the same
        // mask as the read that feeds it, so a skipped read never reaches a view.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSubscribed = null;
        java.lang.Boolean vmSubscribedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAvatar = null;
        java.lang.String vmAvatarGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnabled = null;
        java.lang.Boolean vmEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        java.lang.String vmNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmConfirmInfo = null;
        java.lang.String vmConfirmInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmOverallState = null;
        java.lang.Boolean vmOverallStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSex = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSubscribed = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSexInt2Int0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmOverallState = false;
        com.tencent.gamehelper.ui.livesubscribe.viewmodel.StreamerListItemViewModel vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEnabled = false;
        java.lang.Integer vmSexGet = null;

        // 0x1ff covers bits 0 to 8. Bits 0x200 and 0x400 are only ever set inside this block, so
        // the 0x400 check further down cannot pass when this block is skipped.
        if ((dirtyFlags & 0x1ffL) != 0L) {


            // Mask 0x181 means subscribed changed, the view model changed, or a full pass.
            // safeUnbox turns a null Boolean into false, so a missing view model or value leaves
            // the CheckBox unchecked.
            if ((dirtyFlags & 0x181L) != 0L) {
                    // read vm.subscribed
                    vmSubscribed = (vm != null) ? vm.subscribed : null;
                    updateLiveDataRegistration(0, vmSubscribed);
                    if (vmSubscribed != null) {
                        // read vm.subscribed.getValue()
                        vmSubscribedGetValue = vmSubscribed.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.subscribed.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmSubscribed = ViewDataBinding.safeUnbox(vmSubscribedGetValue);
            }
            // Mask 0x182: the avatar string stays null when the view model or its value is null,
            // and it is still passed to loadImage.
            if ((dirtyFlags & 0x182L) != 0L) {

                    // read vm.avatar
                    vmAvatar = (vm != null) ? vm.avatar : null;
                    updateLiveDataRegistration(1, vmAvatar);
                    if (vmAvatar != null) {
                        // read vm.avatar.getValue()
                        vmAvatarGetValue = vmAvatar.getValue();
                    }
            }
            // Mask 0x184: the name is read for textView3, and null passes through as the text.
            if ((dirtyFlags & 0x184L) != 0L) {

                    // read vm.name
                    vmName = (vm != null) ? vm.name : null;
                    updateLiveDataRegistration(2, vmName);
                    if (vmName != null) {
                        // read vm.name.getValue()
                        vmNameGetValue = vmName.getValue();
                    }
            }
            // Mask 0x188: the confirm info is read for textView4.
            if ((dirtyFlags & 0x188L) != 0L) {

                    // read vm.confirmInfo
                    vmConfirmInfo = (vm != null) ? vm.confirmInfo : null;
                    updateLiveDataRegistration(3, vmConfirmInfo);
                    if (vmConfirmInfo != null) {
                        // read vm.confirmInfo.getValue()
                        vmConfirmInfoGetValue = vmConfirmInfo.getValue();
                    }
            }
            // Mask 0x1b0 includes bit 0x20 for enabled as well as 0x10 for overallState, so a
            // change to enabled re-enters here too. overallState is re-read, and that chooses
            // branch bit 0x400 (true, so enabled is read) or 0x200 (false). Example: overallState
            // false with enabled true sets only 0x200, so enabled is never read and switch1 ends
            // up disabled.
            if ((dirtyFlags & 0x1b0L) != 0L) {

                    // read vm.overallState
                    vmOverallState = (vm != null) ? vm.overallState : null;
                    updateLiveDataRegistration(4, vmOverallState);
                    if (vmOverallState != null) {
                        // read vm.overallState.getValue()
                        vmOverallStateGetValue = vmOverallState.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.overallState.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmOverallState = ViewDataBinding.safeUnbox(vmOverallStateGetValue);
                if((dirtyFlags & 0x1b0L) != 0L) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmOverallState) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // Mask 0x1c0 covers sex, the view model, or a full pass, and it keeps slot 6's
            // observer on the current sex LiveData.
            if ((dirtyFlags & 0x1c0L) != 0L) {

                    // read vm.sex
                    vmSex = (vm != null) ? vm.sex : null;
                    updateLiveDataRegistration(6, vmSex);
            }
                // Example: a sex value of 2 gives true, while 1 or null gives false, because
                // safeUnbox turns null into 0.
                if ((dirtyFlags & 0x1c0L) != 0L) {

                        if (vmSex != null) {
                            // read vm.sex.getValue()
                            vmSexGet = vmSex.getValue();
                        }


                        // read ((vm.sex.getValue()) == (2))
                        androidxDatabindingViewDataBindingSafeUnboxVmSexInt2Int0 = ((androidx.databinding.ViewDataBinding.safeUnbox(vmSexGet)) == (2));
                }
        }
        // Reached only when overallState read true in this pass; only then is enabled read and its
        // slot 5 registration updated.
        if ((dirtyFlags & 0x400L) != 0L) {

                // read vm.enabled
                vmEnabled = (vm != null) ? vm.enabled : null;
                updateLiveDataRegistration(5, vmEnabled);
                if (vmEnabled != null) {
                    // read vm.enabled.getValue()
                    vmEnabledGetValue = vmEnabled.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enabled.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmEnabled = ViewDataBinding.safeUnbox(vmEnabledGetValue);
        }

        // Example: overallState true with enabled null unboxes to false, and overallState false
        // forces false whatever enabled holds.
        if ((dirtyFlags & 0x1b0L) != 0L) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.overallState) ? androidx.databinding.ViewDataBinding.safeUnbox(vm.enabled) : false
                androidxDatabindingViewDataBindingSafeUnboxVmEnabled = ((androidxDatabindingViewDataBindingSafeUnboxVmOverallState) ? (androidxDatabindingViewDataBindingSafeUnboxVmEnabled) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0L) {

            // Runs only on a full pass, so setVm alone never re-attaches the click listener or the
            // CheckBox listeners.
            this.imageView4.setOnClickListener(mCallback667);
            // No plain change listener is passed, so only the inverse listener reacts to checked
            // changes, including those made by setChecked below.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch1, (android.widget.CompoundButton.OnCheckedChangeListener)null, switch1androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x182L) != 0L) {

            // Passes the avatar string and a fixed set of remaining arguments to the project's
            // image helper.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.imageView4, vmAvatarGetValue, (android.graphics.drawable.Drawable)null, 0, false, true, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType)null, (android.graphics.drawable.Drawable)null, 0.0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>)null);
        }
        if ((dirtyFlags & 0x1c0L) != 0L) {

            // mboundView2 is selected exactly when sex equals 2.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.selected(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmSexInt2Int0);
        }
        if ((dirtyFlags & 0x181L) != 0L) {

            // After a user tap, the inverse listener's write to subscribed triggers a pass that
            // sets the same checked value again here.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch1, androidxDatabindingViewDataBindingSafeUnboxVmSubscribed);
        }
        if ((dirtyFlags & 0x1b0L) != 0L) {

            // Uses the combined value, so the CheckBox accepts input only while overallState and
            // enabled are both true.
            this.switch1.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmEnabled);
        }
        if ((dirtyFlags & 0x184L) != 0L) {

            // A null name reaches setText unchanged.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView3, vmNameGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0L) {

            // A null confirm-info value reaches setText unchanged.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView4, vmConfirmInfoGetValue);
        }
    }
    /**
     * mVm is read once into a local, so the null check and the goUserProfile call use the same
     * object even if setVm runs meanwhile; with no view model the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.tencent.gamehelper.ui.livesubscribe.viewmodel.StreamerListItemViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.goUserProfile();
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener switch1androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.subscribed
            //         is vm.subscribed.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = switch1.isChecked();
            // localize variables for thread safety
            // vm
            com.tencent.gamehelper.ui.livesubscribe.viewmodel.StreamerListItemViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.subscribed
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSubscribed = null;
            // vm.subscribed != null
            boolean vmSubscribedJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSubscribed = vm.subscribed;

                vmSubscribedJavaLangObjectNull = (vmSubscribed) != (null);
                if (vmSubscribedJavaLangObjectNull) {




                    vmSubscribed.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.subscribed
        flag 1 (0x2L): vm.avatar
        flag 2 (0x4L): vm.name
        flag 3 (0x8L): vm.confirmInfo
        flag 4 (0x10L): vm.overallState
        flag 5 (0x20L): vm.enabled
        flag 6 (0x40L): vm.sex
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(vm.overallState) is false
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(vm.overallState) is true, vm.enabled is read
    flag mapping end*/
}
