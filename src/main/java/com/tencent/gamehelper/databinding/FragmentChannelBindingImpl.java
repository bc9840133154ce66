/*
 * Binds a ChannelViewModel to the channel fragment's layout. It watches four LiveData fields of
 * the view model and records each change as a bit in a shared dirty mask. On the next rebind it
 * pushes their values into a market entrance icon, its close button, the container holding them
 * and two tab views. Setters and LiveData change callbacks only set bits and request a rebind.
 * executeBindings takes and clears the mask under the object lock, reads just the values whose
 * bits are set and applies them. Taps on the entrance and the close button come back through one
 * callback method and are forwarded to the view model.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.generated.callback.OnClickListener;

public class FragmentChannelBindingImpl extends FragmentChannelBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two views reached by resource id rather than by a binding tag to their slots in the
     * bindings array: 6 for the title background container and 7 for the view pager. Slots 0 to 5
     * are filled from tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.channel_title_bg_container, 6);
        sViewsWithIds.put(R.id.viewpager, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The container of the entrance views, whose visibility follows both vm.visible and vm.fade.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // listeners
    private OnClickListener mCallback639;
    /**
     * Together with mCallback639, these are the click relays for source ids 1 and 2. They are
     * created once in the constructor and attached to the entrance and close views on the first
     * bind.
     */
    private OnClickListener mCallback640;

    public FragmentChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the eight views of the layout into one array, tagged views by their tag index
        // and the rest through sViewsWithIds. The private constructor then casts them into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, one slot each for iconUrl, visible, fade
        // and isMainTabShow. These slot numbers match those used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (com.tencent.gamehelper.base.ui.widget.InterceptableViewPager) bindings[7]
            );
        // Clearing the tags left by inflation on the bound views and then tagging the root with
        // this binding lets the binding be found again from its root view.
        this.marketEntrance.setTag(null);
        this.marketEntranceClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tab1.setTag(null);
        this.tab2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback639 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback640 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, so every view gets its listener and initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet every block in executeBindings tests a mask that
                // includes it, so this one bit makes the next rebind recompute everything. The
                // field's all-ones start value is replaced here during construction.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the variable id this binding accepts for vm, the same id setVm notifies with. Any
        // other id leaves nothing set and returns false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.information.viewmodel.ChannelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.information.viewmodel.ChannelViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 marks the view model itself as replaced. It is part of every per-field mask
            // in executeBindings, so all four LiveData values are read again and the observers
            // move to the new view model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot under which a LiveData was registered in executeBindings. Each
        // handler turns a change of that LiveData into its dirty bit, and returning true lets
        // ViewDataBinding schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIconUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmFade((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsMainTabShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIconUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmIconUrl, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the field dirty; any other id returns
        // false. The three handlers below follow the same rule for their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFade(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFade, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsMainTabShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsMainTabShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving during this bind sets fresh
        // bits for another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmIconUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmIconUrl = null;
        java.lang.Boolean vmVisibleGetValue = null;
        com.tencent.gamehelper.ui.information.viewmodel.ChannelViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmVisible = null;
        boolean vmIsMainTab1 = false;
        java.lang.Boolean vmIsMainTabShowGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFade = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsMainTabShow = null;
        java.lang.Boolean vmFadeGetValue = null;
        boolean java_lang_Booleanvmv = false;
        boolean boolean_vmf = false;
        boolean boolean_vmitms = false;
        boolean vmVisibleWhenNotFaded = false;
        boolean vmFadeVmVisibleFalse = false;
        int boolean_vmf0 = 0;

        // 0x3f covers the four LiveData bits, the vm bit and the full-invalidation bit. Bits above
        // it are only ever added to the local copy further down.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                if (vm != null) {
                    // read vm.iconUrl
                    vmIconUrl = vm.getIconUrl();
                }
                // Registering on every pass keeps slot 0 observing whichever LiveData the current
                // vm holds, and none when vm is null.
                updateLiveDataRegistration(0, vmIconUrl);


                // A null vm or a null LiveData leaves the URL null, and that null is what
                // loadGifSomeTimes then receives.
                if (vmIconUrl != null) {
                    // read vm.iconUrl.getValue()
                    vmIconUrlGetValue = vmIconUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (vm != null) {
                    // read vm.visible
                    vmVisible = vm.getVisible();
                }
                updateLiveDataRegistration(1, vmVisible);


                // safeUnbox below turns a null Boolean into false, so an unset visible value hides
                // the container.
                if (vmVisible != null) {
                    // read vm.visible.getValue()
                    vmVisibleGetValue = vmVisible.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.visible.getValue())
                java_lang_Booleanvmv = androidx.databinding.ViewDataBinding.safeUnbox(vmVisibleGetValue);
            }
            if ((dirtyFlags & 0x36L) != 0) {

                if (vm != null) {
                    // read vm.fade
                    vmFade = vm.getFade();
                }
                updateLiveDataRegistration(2, vmFade);


                if (vmFade != null) {
                    // read vm.fade.getValue()
                    vmFadeGetValue = vmFade.getValue();
                }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.fade.getValue())
                boolean_vmf = !androidx.databinding.ViewDataBinding.safeUnbox(vmFadeGetValue);
                // boolean_vmf is true when fade is false or null. The local-only bit 0x80 then
                // asks for visible to be read below, while 0x40 records the faded case, where
                // visible is not needed.
                if (boolean_vmf) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (vm != null) {
                    // read vm.isMainTabShow
                    vmIsMainTabShow = vm.isMainTabShow;
                }
                updateLiveDataRegistration(3, vmIsMainTabShow);


                // tab1 follows isMainTabShow and tab2 its negation. A null value unboxes to false,
                // which shows tab2 and hides tab1.
                if (vmIsMainTabShow != null) {
                    // read vm.isMainTabShow.getValue()
                    vmIsMainTabShowGetValue = vmIsMainTabShow.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isMainTabShow.getValue())
                boolean_vmitms = androidx.databinding.ViewDataBinding.safeUnbox(vmIsMainTabShowGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isMainTabShow.getValue())
                vmIsMainTab1 = androidx.databinding.ViewDataBinding.safeUnbox(!boolean_vmitms);
            }
        }
        // vm.visible is only needed when the view is not faded
        if ((dirtyFlags & 0x80L) != 0) {

                if (vm != null) {
                    // read vm.visible
                    vmVisible = vm.getVisible();
                }
                updateLiveDataRegistration(1, vmVisible);


                if (vmVisible != null) {
                    // read vm.visible.getValue()
                    vmVisibleGetValue = vmVisible.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.visible.getValue())
                vmVisibleWhenNotFaded = androidx.databinding.ViewDataBinding.safeUnbox(vmVisibleGetValue);
        }

        // Example: fade false and visible true give boolean_vmf true and vmVisibleWhenNotFaded
        // true, so the result is 0 (View.VISIBLE). With fade true the expression is false and the
        // result is 8 (View.GONE), whatever visible holds.
        if ((dirtyFlags & 0x36L) != 0) {

                // read !vm.fade ? vm.visible : false
                vmFadeVmVisibleFalse = ((boolean_vmf) ? (vmVisibleWhenNotFaded) : (false));
            if ((dirtyFlags & 0x36L) != 0) {
                if (vmFadeVmVisibleFalse) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read (!vm.fade ? vm.visible : false) ? View.VISIBLE : View.GONE
                boolean_vmf0 = ((vmFadeVmVisibleFalse) ? (0) : (8));
        }
        // Runs only on the full bind from invalidateAll. It attaches the two click relays and
        // passes visibility 0 with a Long of 300 to setVisibilityAnim for both entrance views; no
        // other block repeats these calls.
        if ((dirtyFlags & 0x20L) != 0) {

            this.marketEntrance.setOnClickListener(mCallback639);
            BaseDataBindingAdapter.setVisibilityAnim(this.marketEntrance, 0, 300L);
            this.marketEntranceClose.setOnClickListener(mCallback640);
            BaseDataBindingAdapter.setVisibilityAnim(this.marketEntranceClose, 0, 300L);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs again whenever iconUrl or vm changes, handing the current URL and the fixed
            // count argument 1 to loadGifSomeTimes for the entrance image.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadGifSomeTimes(this.marketEntrance, vmIconUrlGetValue, 1);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Both this call and the animated one below target mboundView3. When visible or vm
            // changes, both run: setVisible first, then setVisibilityAnim with the combined fade
            // and visible result and a null Long.
            BaseDataBindingAdapter.setVisible(this.mboundView3, java_lang_Booleanvmv);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            BaseDataBindingAdapter.setVisibilityAnim(this.mboundView3, boolean_vmf0, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            BaseDataBindingAdapter.setVisible(this.tab1, boolean_vmitms);
            BaseDataBindingAdapter.setVisible(this.tab2, vmIsMainTab1);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the entrance relay and 2 the close relay. A null vm makes the tap do
        // nothing, and any other id is ignored.
        switch(sourceId) {
            case 1: {
                // vm
                com.tencent.gamehelper.ui.information.viewmodel.ChannelViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onEnter();
                }
                break;
            }
            case 2: {
                // vm
                com.tencent.gamehelper.ui.information.viewmodel.ChannelViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onClose();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.iconUrl
        flag 1 (0x2L): vm.visible
        flag 2 (0x4L): vm.fade
        flag 3 (0x8L): vm.isMainTabShow
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): !vm.fade ? vm.visible : false
        flag 7 (0x80L): !vm.fade ? vm.visible : false
        flag 8 (0x100L): (!vm.fade ? vm.visible : false) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): (!vm.fade ? vm.visible : false) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
