/*
 * Binds one search-result tool row to a SearchToolItemViewModel set through setVm or setVariable:
 * a clickable container, an icon image and a name text. Setting the view model, or a change in its
 * LiveData, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits, re-reads the LiveData value and pushes its iconUrl and toolName into the views.
 * Clicks on the container go through the single callback into _internalCallbackOnClick, which
 * forwards them to the view model's onClick.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.generated.callback.OnClickListener;

public class SearchResultToolItemBindingImpl extends SearchResultToolItemBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener callback;

    public SearchResultToolItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's three bound views into an array indexed 0 to 2. The
        // private constructor then casts index 1 to icon, index 2 to name and index 0 to the root
        // container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SearchResultToolItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, id 0, which holds the view model's
        // LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.icon.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        callback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 is the one-time setup flag, and because the
                // 0x7 mask includes it, the next pass both attaches the click listener and reads
                // the view model.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending rebind, including the all-ones starting value that
            // the constructor's invalidateAll replaces with 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 198 is accepted. Any other id returns false and leaves the binding
        // untouched, and an object of another type fails the cast with ClassCastException.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchToolItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchToolItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x2 marks the view model itself as changed. It lies inside the 0x7 mask, so the
            // LiveData is read and registered again, but 0x2 & 0x4 is 0, so the click listener is
            // not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered in executeBindings. Any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLiveData((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchToolItemBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLiveData(androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchToolItemBean> VmLiveData, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0x1 and returns true so that a rebind
        // follows. Other field ids are ignored.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLiveDataGetValueToolName = null;
        java.lang.String vmLiveDataGetValueIconUrl = null;
        com.tencent.gamehelper.ui.search2.viewmodel.SearchToolItemViewModel Vm = mVm;
        androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchToolItemBean> vmLiveData = null;
        com.tencent.gamehelper.ui.search2.bean.mixpage.GetSearchToolItemBean vmLiveDataGetValue = null;

        // Example: a LiveData emission sets only 0x1. Since 0x1 & 0x7 is nonzero, the icon and
        // name are reloaded, and since 0x1 & 0x4 is 0, the listener step is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Vm != null) {
                    // read Vm.liveData
                    vmLiveData = Vm.getLiveData();
                }
                // Registers the current LiveData in slot 0 so its changes reach
                // onChangeVmLiveData. With no view model, null is registered instead, which drops
                // the earlier observation.
                updateLiveDataRegistration(0, vmLiveData);


                if (vmLiveData != null) {
                    // read Vm.liveData.getValue()
                    vmLiveDataGetValue = vmLiveData.getValue();
                }


                // A missing view model, LiveData or value leaves both toolName and iconUrl null,
                // and those nulls are still handed to the adapters below.
                if (vmLiveDataGetValue != null) {
                    // read Vm.liveData.getValue().toolName
                    vmLiveDataGetValueToolName = vmLiveDataGetValue.toolName;
                    // read Vm.liveData.getValue().iconUrl
                    vmLiveDataGetValueIconUrl = vmLiveDataGetValue.iconUrl;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.icon, vmLiveDataGetValueIconUrl, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, 0f, null, (android.graphics.drawable.Drawable) null, 0f, 0, false, false, false, false, false, null);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.name, vmLiveDataGetValueToolName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.boundView0.setOnClickListener(callback);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm != null
        boolean VmJavaLangObjectNull = false;
        // Vm
        com.tencent.gamehelper.ui.search2.viewmodel.SearchToolItemViewModel Vm = mVm;



        // mVm is read once into a local, so the null check and the onClick call see the same
        // reference. With no view model, a click does nothing.
        VmJavaLangObjectNull = (Vm) != (null);
        if (VmJavaLangObjectNull) {




            Vm.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.liveData
        flag 1 (0x2L): Vm
        flag 2 (0x4L): null
    flag mapping end*/
}
