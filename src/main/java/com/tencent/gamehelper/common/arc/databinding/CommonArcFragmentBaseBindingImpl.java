/*
 * Implements the fragment base binding, linking a BaseFragment's noNetwork and isLoadingShow
 * LiveData to the included error and loading layouts and routing the error view's reload click to
 * fragment.onRefresh. Changes arrive in two ways: setFragment sets a dirty bit directly, and
 * LiveData updates reach onFieldChange through slots registered in executeBindings, each slot
 * marking its own bit. executeBindings snapshots and clears the mask, re-reads only the sources
 * whose bits are set, pushes values into the included bindings and then runs their pending work.
 * invalidateAll, hasPendingBindings and setLifecycleOwner are forwarded to both included bindings
 * so they stay in step with this one.
 */
package com.tencent.gamehelper.common.arc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.gamehelper.common.arc.BR;
import com.tencent.gamehelper.common.arc.generated.callback.OnClickListener;

public class CommonArcFragmentBaseBindingImpl extends CommonArcFragmentBaseBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // setIncludes(0, ...) records that the root, index 0, contains the loading and error
        // layouts, which mapBindings places at indices 1 and 2 as bindings, matching the casts in
        // the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_arc_base_loading", "common_ui_load_error_layout"},
            new int[] {1, 2},
            new int[] {com.tencent.gamehelper.common.arc.R.layout.common_arc_base_loading,
                com.tencent.gamehelper.common.ui.R.layout.common_ui_load_error_layout});
        sViewsWithIds = null;
    }
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public CommonArcFragmentBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots in the bindings array: the root container and the two included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonArcFragmentBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, matching the ids 0 to 3 handled in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[0]
            , (com.tencent.gamehelper.common.arc.databinding.CommonArcBaseLoadingBinding) bindings[1]
            , (com.tencent.gamehelper.common.ui.databinding.CommonUiLoadErrorLayoutBinding) bindings[2]
            );
        this.container.setTag(null);
        // Registering the included bindings as contained ones routes their rebind requests through
        // this binding.
        setContainedBinding(this.loading);
        setContainedBinding(this.networkDisconnectedView);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tencent.gamehelper.common.arc.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20, the initial-bind bit, which every mask tested in executeBindings
                // (0x32, 0x38, 0x20) includes, so the first pass reads both LiveData values and
                // sets the reload listener.
                mDirtyFlags = 0x20L;
        }
        // The included bindings are invalidated too, because the executeBindingsOn calls at the
        // end of executeBindings only apply what they have pending.
        loading.invalidateAll();
        networkDisconnectedView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here, since executeBindings
        // runs theirs as part of this pass.
        if (loading.hasPendingBindings()) {
            return true;
        }
        if (networkDisconnectedView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.tencent.gamehelper.common.arc.binding.BaseFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.tencent.gamehelper.common.arc.binding.BaseFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // 0x10 falls in both masks 0x32 and 0x38, so a new fragment makes both LiveData fields
            // be read again from it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData registered through updateLiveDataRegistration is only observed once a lifecycle
        // owner is set, so this must be called for LiveData changes to reach the layout.
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included bindings use the same lifecycle owner as this one.
        loading.setLifecycleOwner(lifecycleOwner);
        networkDisconnectedView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observable slot that fired; returning true asks the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((com.tencent.gamehelper.common.arc.databinding.CommonArcBaseLoadingBinding) object, fieldId);
            case 1 :
                return onChangeFragmentNoNetwork((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeNetworkDisconnectedView((com.tencent.gamehelper.common.ui.databinding.CommonUiLoadErrorLayoutBinding) object, fieldId);
            case 3 :
                return onChangeFragmentIsLoadingShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(com.tencent.gamehelper.common.arc.databinding.CommonArcBaseLoadingBinding Loading, int fieldId) {
        // Only a whole-object change (BR._all) marks the slot dirty; any other property id returns
        // false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is in none of the masks tested in executeBindings, so it only makes
                    // this binding report pending work; that pass then just runs the included
                    // bindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentNoNetwork(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FragmentNoNetwork, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 lies inside mask 0x32, so a noNetwork change refreshes only the error
                    // view's visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNetworkDisconnectedView(com.tencent.gamehelper.common.ui.databinding.CommonUiLoadErrorLayoutBinding NetworkDisconnectedView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentIsLoadingShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FragmentIsLoadingShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x8 lies inside mask 0x38, so an isLoadingShow change refreshes only the
                    // loading overlay.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.common.arc.binding.BaseFragment fragment = mFragment;
        boolean fragmentIsLoadingShowGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> fragmentNoNetwork = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> fragmentIsLoadingShow = null;
        java.lang.Boolean fragmentIsLoadingShowGetValueJavaLangBooleanBox = null;
        java.lang.Boolean fragmentNoNetworkGetValueJavaLangBooleanBox = null;

        // 0x32 covers initial bind, fragment and noNetwork. Example: after only a noNetwork change
        // the flags are 0x2; 0x2 & 0x32 is nonzero so this block runs, while 0x2 & 0x38 is 0 and
        // the loading block is skipped.
        if ((dirtyFlags & 0x32L) != 0) {
                if (fragment != null) {
                    // read fragment.noNetwork
                    fragmentNoNetwork = fragment.noNetwork;
                }
            // Re-registering slot 1 moves the observer to the current LiveData, or drops it when
            // the fragment or field is null, so an old fragment's changes stop arriving.
            updateLiveDataRegistration(1, fragmentNoNetwork);


            if (fragmentNoNetwork != null) {
                // read fragment.noNetwork.getValue()
                fragmentNoNetworkGetValueJavaLangBooleanBox = fragmentNoNetwork.getValue();
            }
        }
        // 0x38 covers initial bind, fragment and isLoadingShow; safeUnbox below turns a missing or
        // null value into false, so the overlay stays hidden until isLoadingShow holds true.
        if ((dirtyFlags & 0x38L) != 0) {
                if (fragment != null) {
                    // read fragment.isLoadingShow
                    fragmentIsLoadingShow = fragment.isLoadingShow;
                }
            updateLiveDataRegistration(3, fragmentIsLoadingShow);


            if (fragmentIsLoadingShow != null) {
                // read fragment.isLoadingShow.getValue()
                fragmentIsLoadingShowGetValueJavaLangBooleanBox = fragmentIsLoadingShow.getValue();
            }
            // read safeUnbox(fragment.isLoadingShow.getValue())
            fragmentIsLoadingShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(fragmentIsLoadingShowGetValueJavaLangBooleanBox);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The loading binding's setter only stores the value and sets its bit; the visibility
            // actually changes in executeBindingsOn(loading) below. A non-null false is passed, so
            // the loading layout's default of true does not apply.
            this.loading.setVisible(fragmentIsLoadingShowGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The listener object never changes, so it is set only when the initial-bind bit 0x20
            // is present.
            this.networkDisconnectedView.setOnReload(mCallback1);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The boxed value is passed as is, so it is null when the fragment, its noNetwork
            // field or its current value is missing.
            this.networkDisconnectedView.setVisibleToUser(fragmentNoNetworkGetValueJavaLangBooleanBox);
        }
        // The included bindings run after their inputs have been set, so they apply this pass's
        // values in the same pass.
        executeBindingsOn(loading);
        executeBindingsOn(networkDisconnectedView);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tencent.gamehelper.common.arc.binding.BaseFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // A null fragment makes the reload click do nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragment.onRefresh();
        }
    }
    // dirty flag bits: 0x1 loading, 0x2 fragment.noNetwork, 0x4 networkDisconnectedView,
    // 0x8 fragment.isLoadingShow, 0x10 fragment, 0x20 initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
