/*
 * Binds one team news list row to a TeamNewsItemViewModel. The view model's title and type
 * LiveData fill two TextViews, its lastItem LiveData drives the visibility of a plain View, and a
 * click on the root row calls vm.jumpDetail(). Pending work is kept as bits in mDirtyFlags: setVm,
 * invalidateAll and the LiveData change handlers set bits, and executeBindings reads and clears
 * them under the object lock. executeBindings then re-reads only the LiveData whose bits are set
 * and pushes the values into the views. The three LiveData are observed in slots 0 to 2 so that
 * onFieldChange can map each slot to its own bit.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ClubTeamNewsItemBindingImpl extends ClubTeamNewsItemBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings sees no included layouts and no extra id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ClubTeamNewsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 makes mapBindings collect views into indices 0 to 3, which the private constructor
        // casts and stores.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ClubTeamNewsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots observed, matching onFieldChange cases 0 to 2.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag used to locate each view once that view is captured.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.textView81.setTag(null);
        this.textView83.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass runs every branch, including
        // setting the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set. Every mask tested in executeBindings (0x19, 0x1a, 0x1c, 0x10)
                // contains 0x10, so this alone refreshes all views.
                mDirtyFlags = 0x10L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the only id this binding accepts, and it is routed to setVm. Any other id returns
        // false so the caller knows nothing was set.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.club.viewmodel.TeamNewsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.club.viewmodel.TeamNewsItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Every LiveData mask contains 0x8, so a new vm makes all three LiveData be re-read
            // and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. An unknown slot returns
        // false, and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLastItem((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        // Only fieldId 0 (the LiveData value itself) counts. Returning true lets the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLastItem(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmLastItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmType(androidx.lifecycle.MutableLiveData<java.lang.String> VmType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during binding sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitle = null;
        java.lang.String vmType = null;
        java.lang.String vmTitleGetValue = null;
        boolean boxLastItemGetValue = false;
        com.tencent.gamehelper.ui.club.viewmodel.TeamNewsItemViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmType1 = null;
        java.lang.Boolean vmLastItemGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmLastItemGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle1 = null;
        java.lang.String vmTypeGetValue = null;
        boolean vmLastItemGetValueUnboxed = false;

        // 0x1f is any of the five bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x8 | 0x1. For example, a title-only change gives dirty 0x1, which
            // enters here but skips the 0x1a and 0x1c branches, so only textView83 is updated.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle1 = vm.title;
                    }
                    // Registering null, when vm or its title is null, drops any earlier observer
                    // held in slot 0.
                    updateLiveDataRegistration(0, vmTitle1);


                    if (vmTitle1 != null) {
                        // read vm.title.getValue()
                        vmTitleGetValue = vmTitle1.getValue();
                    }


                    // A null value leaves vmTitle null, and null is what gets passed to setText.
                    if (vmTitleGetValue != null) {
                        // read vm.title.getValue().toString()
                        vmTitle = vmTitleGetValue.toString();
                    }
            }
            // 0x1a = 0x10 | 0x8 | 0x2. safeUnbox turns a null Boolean into false, so
            // boxLastItemGetValue is true unless lastItem holds true.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (vm != null) {
                        // read vm.lastItem
                        vmLastItemGetValue1 = vm.lastItem;
                    }
                    updateLiveDataRegistration(1, vmLastItemGetValue1);


                    if (vmLastItemGetValue1 != null) {
                        // read vm.lastItem.getValue()
                        vmLastItemGetValue = vmLastItemGetValue1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.lastItem.getValue())
                    vmLastItemGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmLastItemGetValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.lastItem.getValue())
                    boxLastItemGetValue = !vmLastItemGetValueUnboxed;
            }
            // 0x1c = 0x10 | 0x8 | 0x4. Same read-and-register pattern as the title, in slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (vm != null) {
                        // read vm.type
                        vmType1 = vm.type;
                    }
                    updateLiveDataRegistration(2, vmType1);


                    if (vmType1 != null) {
                        // read vm.type.getValue()
                        vmTypeGetValue = vmType1.getValue();
                    }


                    if (vmTypeGetValue != null) {
                        // read vm.type.getValue().toString()
                        vmType = vmTypeGetValue.toString();
                    }
            }
        }
        // The callback object never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback62);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The view receives the negation of lastItem.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView3, boxLastItemGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Type goes to textView81 and title to textView83, each updated only when its own bit,
            // vm or full refresh is dirty.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView81, vmType);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView83, vmTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tencent.gamehelper.ui.club.viewmodel.TeamNewsItemViewModel vm = mVm;



        // mVm is read once into a local. A null vm makes the click do nothing, and sourceId is not
        // checked because only one callback exists.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.jumpDetail();
        }
    }
}
