/*
 * Keeps one recent quick launch row in step with its RecentQuickLaunchListItemViewModel. setVm and
 * the five observed LiveData values (localIcon, actionName, favorite, icon, name) each set a bit
 * in mDirtyFlags. executeBindings then reads and clears those bits under the object lock and
 * refreshes only the views whose inputs changed, re-registering the LiveData it read so that a new
 * view model swaps the observed sources. Clicks on the delete label, the action label and the
 * inner content layout go through OnClickListener instances back to _internalCallbackOnClick,
 * which calls delete, favoriteAction or launch on the current view model.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;

import kotlin.jvm.functions.Function0;

public class RecentQuickLaunchItemBindingImpl extends RecentQuickLaunchItemBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings finds the seven views only through their binding
        // tags in the layout; none is looked up by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.tencent.gamehelper.common.ui.widget.SwipeItemLayout mboundView0;
    /**
     * Inner content layout at index 3; its clicks reach vm.launch() through mCallback775. The root
     * SwipeItemLayout above, index 0, is kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback774;
    /**
     * Source ids tie each listener to a branch of _internalCallbackOnClick: mCallback773 is id 1
     * (delete), mCallback774 is id 2 (action), mCallback775 is id 3 (content layout).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback773;
    @Nullable
    private final android.view.View.OnClickListener mCallback775;

    public RecentQuickLaunchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, one per view index 0 to 6, which the private constructor casts into the
        // typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecentQuickLaunchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local fields, one per LiveData registration id 0 to 4 used in executeBindings and
        // onFieldChange. The array order is action at 2, delete at 1, favoriteIcon at 6, icon at 4
        // and title at 5.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Each view's layout marker tag is cleared once its index is known; setRootTag then stores
        // this binding on the root view.
        this.action.setTag(null);
        this.delete.setTag(null);
        this.favoriteIcon.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (com.tencent.gamehelper.common.ui.widget.SwipeItemLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback775 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 3);
        // Listeners are built once and reused; they are attached to views only in a pass where the
        // full-rebind bit 0x40 is set.
        mCallback773 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        mCallback774 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        // Requests the first executeBindings pass, which also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit, and every mask tested in executeBindings includes
                // it, so this refreshes all views and reattaches the listeners. Assignment rather
                // than OR drops any pending single bits, which the full pass covers anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is known; any other id returns false so callers can tell it was not
        // applied.
        if (BR.vm == variableId) {
            // The cast throws ClassCastException if variable is not a
            // RecentQuickLaunchListItemViewModel; null passes.
            setVm((com.tencent.gamehelper.ui.main.viewmodel.RecentQuickLaunchListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.main.viewmodel.RecentQuickLaunchListItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 marks the view model itself as changed. Every value mask in executeBindings
            // includes it, so all four value groups are re-read and their LiveData registrations
            // move to the new model.
            mDirtyFlags |= 0x20L;
        }
        // Observers of the binding's vm property are told before the rebind is requested.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given to updateLiveDataRegistration, so 0 to 4 map
        // to localIcon, actionName, favorite, icon and name; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLocalIcon((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeVmActionName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmFavorite((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLocalIcon(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmLocalIcon, int fieldId) {
        // Only a whole-value change (BR._all) is accepted. Returning true makes the base class
        // request a rebind, and bit 0x1 confines it to the icon group.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches only the action text branch.
     */
    private boolean onChangeVmActionName(androidx.lifecycle.MutableLiveData<java.lang.String> VmActionName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches only the favorite marker.
     */
    private boolean onChangeVmFavorite(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFavorite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 shares the icon group with 0x1, since loadImage takes both the remote and the local
     * icon.
     */
    private boolean onChangeVmIcon(androidx.lifecycle.MutableLiveData<java.lang.String> VmIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reaches only the title.
     */
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving mid-pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmIcon = null;
        java.lang.String vmIconGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmActionName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFavorite = null;
        java.lang.String vmActionNameGetValue = null;
        boolean vmFavoriteGetValue1 = false;
        // mVm is read once into a local so every branch of this pass uses the same view model.
        com.tencent.gamehelper.ui.main.viewmodel.RecentQuickLaunchListItemViewModel vm = mVm;
        java.lang.Boolean vmFavoriteGetValue = null;
        android.graphics.drawable.Drawable vmLocalIconGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmLocalIcon = null;
        java.lang.String vmNameGetValue = null;

        // 0x7f covers all seven bits. For example, a name change sets only 0x10, which passes this
        // test and the 0x70 branch but none of the others, so only the title is re-read and reset.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x69 is 0x40, 0x20, 0x8 and 0x1: a full rebind, a new view model, or a change to
            // either icon source.
            if ((dirtyFlags & 0x69L) != 0) {

                    if (vm != null) {
                        // read vm.localIcon
                        vmLocalIcon = vm.getLocalIcon();
                        // read vm.icon
                        vmIcon = vm.getIcon();
                    }
                    // Registration runs even when vm is null, passing null so the old sources stop
                    // being observed.
                    updateLiveDataRegistration(0, vmLocalIcon);
                    updateLiveDataRegistration(3, vmIcon);


                    if (vmLocalIcon != null) {
                        // read vm.localIcon.getValue()
                        vmLocalIconGetValue = vmLocalIcon.getValue();
                    }
                    if (vmIcon != null) {
                        // read vm.icon.getValue()
                        vmIconGetValue = vmIcon.getValue();
                    }
            }
            // 0x62 is 0x40, 0x20 and 0x2 (actionName).
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.actionName
                        vmActionName = vm.getActionName();
                    }
                    updateLiveDataRegistration(1, vmActionName);


                    if (vmActionName != null) {
                        // read vm.actionName.getValue()
                        vmActionNameGetValue = vmActionName.getValue();
                    }
            }
            // 0x64 is 0x40, 0x20 and 0x4 (favorite).
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.favorite
                        vmFavorite = vm.getFavorite();
                    }
                    updateLiveDataRegistration(2, vmFavorite);


                    // A missing view model, LiveData or value leaves vmFavoriteGetValue null, and
                    // safeUnbox below turns that into false.
                    if (vmFavorite != null) {
                        // read vm.favorite.getValue()
                        vmFavoriteGetValue = vmFavorite.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.favorite.getValue())
                    vmFavoriteGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmFavoriteGetValue);
            }
            // 0x70 is 0x40, 0x20 and 0x10 (name).
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateLiveDataRegistration(4, vmName);


                    if (vmName != null) {
                        // read vm.name.getValue()
                        vmNameGetValue = vmName.getValue();
                    }
            }
        }
        // The listeners never change, so they are attached only on a full rebind (0x40), not on
        // every view model change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.action.setOnClickListener(mCallback774);
            this.delete.setOnClickListener(mCallback773);
            this.mboundView3.setOnClickListener(mCallback775);
        }
        // Each setter uses the same mask as its read above, so a view is touched only when its
        // value was freshly read; otherwise the local would still hold null.
        if ((dirtyFlags & 0x62L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.action, vmActionNameGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.favoriteIcon, vmFavoriteGetValue1);
        }
        if ((dirtyFlags & 0x69L) != 0) {

            // The remote icon string and the local drawable are passed together, so a change to
            // either reloads the image; all other arguments are fixed.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.icon, vmIconGetValue, vmLocalIconGetValue, 0, false, true, false, false, 0.0F,
                    (SpecifyRoundedCorner.CornerType) null, (Drawable) null, 0.0F, 0, false, false, false, false, false,
                    (Function0) null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.title, vmNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 is the delete label's listener.
            case 1: {
                // localize variables for thread safety
                // vm
                com.tencent.gamehelper.ui.main.viewmodel.RecentQuickLaunchListItemViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                // A null view model makes the click do nothing.
                if (vmJavaLangObjectNull) {




                    vm.delete();
                }
                break;
            }
            // Id 2 is the action label, which runs favoriteAction.
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.tencent.gamehelper.ui.main.viewmodel.RecentQuickLaunchListItemViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.favoriteAction();
                }
                break;
            }
            // Id 3 is the inner content layout, which runs launch.
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.tencent.gamehelper.ui.main.viewmodel.RecentQuickLaunchListItemViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.launch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.localIcon
        flag 1 (0x2L): vm.actionName
        flag 2 (0x4L): vm.favorite
        flag 3 (0x8L): vm.icon
        flag 4 (0x10L): vm.name
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
