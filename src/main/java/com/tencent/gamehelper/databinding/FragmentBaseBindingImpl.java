/*
 * Binds a BaseFragment to a root FrameLayout that holds two included layouts. The loading view's
 * visibility follows fragment.isLoadingShow, the error view's visibility follows
 * fragment.noNetwork, and the error view's reload action calls fragment.onRefresh. A dirty mask
 * records what is stale: observers and setFragment set bits in it, and invalidateAll sets the
 * setup bit. executeBindings snapshots and clears the mask, re-reads and re-registers the LiveData
 * groups that are set, updates the included bindings and then flushes both.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentBaseBindingImpl extends FragmentBaseBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root FrameLayout at 0, the loading layout at 1 and the load-error
        // layout at 2, all included into slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"base_loading", "common_ui_load_error_layout"},
            new int[] {1, 2},
            new int[] {com.tencent.gamehelper.R.layout.base_loading, com.tencent.gamehelper.R.layout.common_ui_load_error_layout});
        // No views are picked up by id alone; every slot comes from the root or from an include.
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the three slots in the order described above, and the private
        // constructor casts each one to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed local fields matches the ids 0 to 3 handled in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[0]
            , (com.tencent.gamehelper.databinding.BaseLoadingBinding) bindings[1]
            , (com.tencent.gamehelper.common.ui.databinding.CommonUiLoadErrorLayoutBinding) bindings[2]
            );
        this.container.setTag(null);
        // Both included bindings are registered as contained so they share invalidation, pending
        // checks and the lifecycle owner.
        setContainedBinding(this.loading);
        setContainedBinding(this.networkDisconnectedView);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings (0x32, 0x38, 0x20), so this
                // single bit refreshes every view.
                mDirtyFlags = 0x20L;
        }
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
        // Pending work in either included binding also counts as pending here.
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
        // Accepts only variable id 44, the same id setFragment passes to notifyPropertyChanged;
        // any other id returns false.
        if (44 == variableId) {
            setFragment((com.tencent.gamehelper.common.arc.binding.BaseFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.tencent.gamehelper.common.arc.binding.BaseFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x10 is in both property masks (0x32 and 0x38), so a new fragment makes
            // noNetwork and isLoadingShow be read again from it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same owner so their observers follow one lifecycle.
        loading.setLifecycleOwner(lifecycleOwner);
        networkDisconnectedView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 1 and 3 are the LiveData that executeBindings registers, noNetwork and
        // isLoadingShow, which set bits 0x2 and 0x8. Ids 0 and 2 set bits 0x1 and 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((com.tencent.gamehelper.databinding.BaseLoadingBinding) object, fieldId);
            case 1 :
                return onChangeFragmentNoNetwork((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeNetworkDisconnectedView((com.tencent.gamehelper.common.ui.databinding.CommonUiLoadErrorLayoutBinding) object, fieldId);
            case 3 :
                return onChangeFragmentIsLoadingShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(com.tencent.gamehelper.databinding.BaseLoadingBinding Loading, int fieldId) {
        // Only field id 0 marks the binding dirty and requests a rebind; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentNoNetwork(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FragmentNoNetwork, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNetworkDisconnectedView(com.tencent.gamehelper.common.ui.databinding.CommonUiLoadErrorLayoutBinding NetworkDisconnectedView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentIsLoadingShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FragmentIsLoadingShow, int fieldId) {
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
        synchronized(this) {
            // Copying and zeroing under the lock means changes made during the pass set fresh bits
            // rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.common.arc.binding.BaseFragment fragment = mFragment;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> fragmentNoNetwork = null;
        java.lang.Boolean fragmentIsLoadingShowGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> fragmentIsLoadingShow = null;
        java.lang.Boolean fragmentNoNetworkGetValue = null;
        boolean fragmentIsLoadingShowGetValueSafeUnbox = false;

        // 0x32 is noNetwork's bit 0x2 plus the fragment bit 0x10 and the setup bit 0x20. For
        // example, a dirty value of 0x8 skips this group and refreshes only the loading view.
        if ((dirtyFlags & 0x32L) != 0) {
            // read com.tencent.gamehelper.common.arc.binding.BaseFragment.noNetwork.getValue()
            if((dirtyFlags & 0x32L) != 0) {
                if(fragment!=null) {
                    // read com.tencent.gamehelper.common.arc.binding.BaseFragment.noNetwork
                    fragmentNoNetwork = fragment.noNetwork;
                }
                // Called even with null, which drops any observer on an earlier fragment's
                // LiveData.
                updateLiveDataRegistration(1, fragmentNoNetwork);


                if (fragmentNoNetwork != null) {
                    // read com.tencent.gamehelper.common.arc.binding.BaseFragment.noNetwork.getValue()
                    fragmentNoNetworkGetValue = fragmentNoNetwork.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // read fragment.isLoadingShow
            fragmentIsLoadingShow = fragment != null ? fragment.isLoadingShow : null;
            // read com.tencent.gamehelper.common.arc.binding.BaseFragment.isLoadingShow.getValue()
            if((dirtyFlags & 0x38L) != 0) {

                updateLiveDataRegistration(3, fragmentIsLoadingShow);


                if (fragmentIsLoadingShow != null) {
                    // read com.tencent.gamehelper.common.arc.binding.BaseFragment.isLoadingShow.getValue()
                    fragmentIsLoadingShowGetValue = fragmentIsLoadingShow.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                // read safeUnbox(fragment.isLoadingShow.getValue())
                fragmentIsLoadingShowGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(fragmentIsLoadingShowGetValue);
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Wired only on the setup pass because the callback never changes.
            this.networkDisconnectedView.setOnReload(mCallback1);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Passes the boxed value as it is, so null reaches setVisibleToUser when there is no
            // fragment or no value yet.
            this.networkDisconnectedView.setVisibleToUser(fragmentNoNetworkGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.loading.setVisible(fragmentIsLoadingShowGetValueSafeUnbox);
        }
        // Flushes both included bindings after their setters have run, so the new values take
        // effect in this same pass.
        executeBindingsOn(loading);
        executeBindingsOn(networkDisconnectedView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fragment
        com.tencent.gamehelper.common.arc.binding.BaseFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // There is only one callback, so sourceId is not checked; a tap made before setFragment
        // does nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragment.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): fragment.noNetwork
        flag 2 (0x4L): networkDisconnectedView
        flag 3 (0x8L): fragment.isLoadingShow
        flag 4 (0x10L): fragment
        flag 5 (0x20L): null
    flag mapping end*/
}
