/*
 * Keeps the super group creation sheet in step with its view model. It drives the icon and head
 * images, a protocol text with a click handler and the submit button's enabled state, and it
 * forwards three click actions to the model. A long bitmask, mDirtyFlags, records which inputs
 * changed. setVm, invalidateAll and the LiveData change callbacks set bits and ask for a rebind.
 * executeBindings later takes and clears the mask under the object's lock and updates only the
 * views whose inputs changed, re-registering the three LiveData values in slots 0 to 2 each time
 * their branch runs.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

/**
 * Implements the click callback interface, so each registered click arrives at
 * _internalCallbackOnClick with the source id given when that listener was built.
 */
public class SuperGroupCreateActionSheetBindingImpl extends SuperGroupCreateActionSheetBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills: 7 content, 8 tips, 9 name
        // editor, 10 description editor. The views in slots 0 to 6 are found without this map, and
        // the constructor clears their tags once they are found.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 7);
        sViewsWithIds.put(R.id.tips, 8);
        sViewsWithIds.put(R.id.edit_group_name, 9);
        sViewsWithIds.put(R.id.edit_group_desc, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback354;
    @Nullable
    private final android.view.View.OnClickListener mCallback355;
    @Nullable
    private final android.view.View.OnClickListener mCallback356;

    public SuperGroupCreateActionSheetBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, which covers slots 0 to 10 as used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SuperGroupCreateActionSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots and matches cases 0 to 2 in onFieldChange. The view
        // arguments come from slots 7, 10, 9, 3, 1, 5 and 8, in the order the parent constructor
        // expects.
        super(bindingComponent, root, 3
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.tencent.gamehelper.view.CusNumEditText) bindings[10]
            , (com.tencent.gamehelper.view.CusNumEditText) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.infoHeadLayout.setTag(null);
        this.infoIconLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback354 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback356 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        mCallback355 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting mask with the 0x10 bit alone. Every mask in
        // executeBindings includes 0x10, so the first pass attaches the listeners and evaluates
        // every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are dropped. Nothing is skipped,
                // though, because 0x10 alone still triggers every branch in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a LiveData change that has not yet been
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is recognised. Any other id returns false, so the caller can tell
        // the value was not applied.
        if (BR.vm == variableId) {
            setVm((com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.SuperGroupCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.SuperGroupCreateViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 reruns every branch that depends on vm, so a new model's LiveData are read
            // and re-registered. The click listeners stay attached as before.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that was passed to updateLiveDataRegistration. Returning
        // true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmClickable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmHeadPath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIconPath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmClickable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmClickable, int fieldId) {
        switch (fieldId) {
            // Only a whole-value change sets bit 0x1, which reruns the submit enabled branch. Any
            // other field id is ignored and returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmHeadPath(androidx.lifecycle.MutableLiveData<java.lang.String> VmHeadPath, int fieldId) {
        switch (fieldId) {
            // Bit 0x2 reruns only the head image load.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIconPath(androidx.lifecycle.MutableLiveData<java.lang.String> VmIconPath, int fieldId) {
        switch (fieldId) {
            // Bit 0x4 reruns only the icon image load.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen together under the lock. A change that arrives while the
            // views are updating therefore sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmClickable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmHeadPath = null;
        com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.SuperGroupCreateViewModel vm = mVm;
        android.view.View.OnClickListener vmProtocolListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmIconPath = null;
        java.lang.Boolean vmClickableGetValue = null;
        java.lang.String vmHeadPathGetValue = null;
        java.lang.String vmIconPathGetValue = null;

        // 0x1f covers every flag. As an example, 0x19 is 0x10 | 0x8 | 0x1, so that branch runs on
        // the first pass, after a new vm, or after a clickable change.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.clickable
                        VmClickable = vm.getClickable();
                    }
                    // Called even with null. When vm is missing, or returns no LiveData, the
                    // earlier observation in slot 0 is dropped.
                    updateLiveDataRegistration(0, VmClickable);


                    if (VmClickable != null) {
                        // read vm.clickable.getValue()
                        vmClickableGetValue = VmClickable.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.headPath
                        VmHeadPath = vm.getHeadPath();
                    }
                    updateLiveDataRegistration(1, VmHeadPath);


                    if (VmHeadPath != null) {
                        // read vm.headPath.getValue()
                        vmHeadPathGetValue = VmHeadPath.getValue();
                    }
            }
            // protocolListener is a plain value, not LiveData, so it refreshes only when vm is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (vm != null) {
                        // read vm.protocolListener
                        vmProtocolListener = vm.getProtocolListener();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.iconPath
                        VmIconPath = vm.getIconPath();
                    }
                    updateLiveDataRegistration(2, VmIconPath);


                    if (VmIconPath != null) {
                        // read vm.iconPath.getValue()
                        vmIconPathGetValue = VmIconPath.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // These listeners are fixed objects that read mVm at click time. They are attached
            // only on the 0x10 pass and keep working across vm changes.
            this.infoHeadLayout.setOnClickListener(mCallback355);
            this.infoIconLayout.setOnClickListener(mCallback354);
            this.submit.setOnClickListener(mCallback356);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null path, from a missing vm or an empty LiveData, is still passed to loadImage.
            // All four corners are rounded by a dimension resource read in pixels.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.mboundView2, vmIconPathGetValue, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, this.mboundView2.getResources().getDimension(2131165712), com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.ALL, (android.graphics.drawable.Drawable)null, 0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.mboundView4, vmHeadPathGetValue, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, this.mboundView4.getResources().getDimension(2131165712), com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.ALL, (android.graphics.drawable.Drawable)null, 0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Fills mboundView6 from a string resource and passes vmProtocolListener as the first
            // click handler. The remaining handler and Integer arguments are null.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setTextSpecialColorAndClickListener(this.mboundView6, this.mboundView6.getResources().getString(2131822917), (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, 0xffeda12d, vmProtocolListener, (android.view.View.OnClickListener) null, (android.view.View.OnClickListener) null, (android.view.View.OnClickListener) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // safeUnbox turns a null Boolean into false, so submit stays disabled until clickable
            // holds true. For example, a null vm leaves the value null, which gives false.
            this.submit.setEnabled(ViewDataBinding.safeUnbox(vmClickableGetValue));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mVm at click time and does nothing when it is null. Clicks that come
        // before setVm, or after setVm(null), are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.SuperGroupCreateViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Source 1 is the icon area.
                    vm.selectGroupIcon();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.SuperGroupCreateViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Source 3 is the submit button.
                    vm.create();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.SuperGroupCreateViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Source 2 is the head area.
                    vm.selectGroupHead();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.clickable
        flag 1 (0x2L): vm.headPath
        flag 2 (0x4L): vm.iconPath
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
