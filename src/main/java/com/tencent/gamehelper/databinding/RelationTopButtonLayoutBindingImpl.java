/*
 * Keeps an icon and a title in step with the HomePageFunction held in a ButtonViewModel's
 * livedata, and forwards taps on the root LinearLayout to the view model's onClick. Each change is
 * recorded as a bit in mDirtyFlags: 0x1 when the livedata gets a new value, 0x2 when setVm runs,
 * and 0x4 from invalidateAll. requestRebind later leads to executeBindings, which takes and clears
 * those bits under the lock and rewrites the views they touch. The livedata is watched as local
 * field 0, so its updates come back through onFieldChange.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RelationTopButtonLayoutBindingImpl extends RelationTopButtonLayoutBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings finds every view by its layout tag; there are no included
     * layouts and no views looked up by id alone.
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
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback602;
    // dirty flag
    private long mDirtyFlags = -1L;

    public RelationTopButtonLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills an array of 3 views: index 0 the root LinearLayout, 1 the ImageView, 2 the
        // TextView, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RelationTopButtonLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for the livedata that executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback602 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone still passes the 0x7 mask, so every view
                // is rewritten and the click listener is attached.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the -1 that mDirtyFlags holds before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 198 is the vm variable. Any other id is left unset and reported by returning false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.contact2.viewmodel.ButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.contact2.viewmodel.ButtonViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings re-read vm.livedata and move the slot 0
            // registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLivedata((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.common.ui.entity.HomePageFunction>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLivedata(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.common.ui.entity.HomePageFunction> VmLivedata, int fieldId) {
        // fieldId 0 means the livedata holds a new value. For example, a new HomePageFunction sets
        // 0x1; 0x1 & 0x7 is non-zero, so icon and title are reloaded, while 0x1 & 0x4 is zero, so
        // the listener is left alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the setters' lock, so a change that arrives during
        // the rebind sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.common.ui.entity.HomePageFunction> vmLivedata = null;
        com.tencent.gamehelper.common.ui.entity.HomePageFunction vmLivedataGetValue = null;
        java.lang.String vmLivedataTitle = null;
        java.lang.String vmLivedataIcon = null;
        com.tencent.gamehelper.ui.contact2.viewmodel.ButtonViewModel vm = mVm;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.livedata
                    vmLivedata = vm.livedata;
                }
            // Runs even when vmLivedata is null, so the livedata of a previous view model stops
            // being observed.
            updateLiveDataRegistration(0, vmLivedata);


                if (vmLivedata != null) {
                    // read vm.livedata.getValue()
                    vmLivedataGetValue = vmLivedata.getValue();
                }


                // With no vm, no livedata or a null value, title and icon stay null and are still
                // passed to both adapters.
                if (vmLivedataGetValue != null) {
                    // read vm.livedata.getValue().name
                    vmLivedataTitle = vmLivedataGetValue.name;
                    // read vm.livedata.getValue().icon
                    vmLivedataIcon = vmLivedataGetValue.icon;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.imageView, vmLivedataIcon, null, 0, false, false, false, false, 0f, null, null, 0f, 0, false, false, false, false, false, null);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.textView, vmLivedataTitle);
        }
        // mCallback602 reads mVm at click time, so replacing the view model needs no new listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback602);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tencent.gamehelper.ui.contact2.viewmodel.ButtonViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // A tap before any vm is set, or after it is set to null, does nothing.
        if (vmJavaLangObjectNull) {


            vm.onClick();
        }
    }
}
