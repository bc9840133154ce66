/*
 * Drives the session header: a search field, an auth card with a button and an ImageView, and an
 * included banner, all fed from MultiGameSuperGroupSessiontViewModel. Three events each OR a bit
 * into mDirtyFlags and request a rebind: setVm, a change to the model's needAuth LiveData, and a
 * change in the banner. executeBindings takes and clears those bits under the lock, then updates
 * only the views whose masks match. Clicks reach _internalCallbackOnClick through three numbered
 * listeners that read the model at click time. The banner binding shares this binding's lifecycle
 * owner, pending state and execution pass.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.generated.callback.OnClickListener;

public class MultiGameSessionItemHeaderLayoutBindingImpl extends MultiGameSessionItemHeaderLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all. The banner binding goes into slot 5, included inside the view at
        // slot 0, which is the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"item_multi_game_online_notify_authorization_banner"},
            new int[] {5},
            new int[] {com.tencent.gamehelper.R.layout.item_multi_game_online_notify_authorization_banner});
        // Slots 6 and 7 are found by view id. The remaining views are found by the tags the layout
        // gives them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tencent.gamehelper.R.id.button_list, 6);
        sViewsWithIds.put(R.id.authTips, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Each listener carries the source id it was built with (mCallback54 is 1, mCallback55 is 2,
     * mCallback56 is 3), and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;

    public MultiGameSessionItemHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MultiGameSessionItemHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches the banner binding and slot 1 watches vm.needAuth.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (com.tencent.gamehelper.databinding.ItemMultiGameOnlineNotifyAuthorizationBannerBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the marker tags the views carried for slot lookup.
        this.btnAuth.setTag(null);
        this.etSearch.setTag(null);
        // Registers the banner as a child binding, so its changes arrive in onFieldChange as local
        // field 0.
        setContainedBinding(this.gameOnlineNotifyLayout);
        this.llMessageTitle.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new OnClickListener(this, 3);
        mCallback54 = new OnClickListener(this, 1);
        mCallback55 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It passes every mask in executeBindings and is the
                // only bit that attaches the click listeners.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the banner too, so both bindings refresh in the same pass.
        gameOnlineNotifyLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when the banner has any, even if this binding's own flags are
        // clear.
        if (gameOnlineNotifyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 198, the same id setVm announces. Any other id returns false so
        // the caller knows the value was not taken.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.MultiGameSuperGroupSessiontViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.MultiGameSuperGroupSessiontViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Setting 0x4 makes the next pass re-read needAuth and isShowChatView and hand the new
            // model to the banner.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        // Schedules executeBindings instead of running it now, so several changes in a row
        // collapse into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the banner's LiveData observations follow the same lifecycle as
        // this binding's.
        gameOnlineNotifyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGameOnlineNotifyLayout((com.tencent.gamehelper.databinding.ItemMultiGameOnlineNotifyAuthorizationBannerBinding) object, fieldId);
            case 1 :
                return onChangeVmNeedAuth((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGameOnlineNotifyLayout(com.tencent.gamehelper.databinding.ItemMultiGameOnlineNotifyAuthorizationBannerBinding GameOnlineNotifyLayout, int fieldId) {
        // Only BR._all marks the banner dirty. Returning true tells the base class a rebind is
        // needed, while false leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNeedAuth(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmNeedAuth, int fieldId) {
        // Sets 0x2, which passes only the 0xe mask, so a needAuth change touches nothing but the
        // auth card's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A change arriving mid-pass then sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmNeedAuthViewVISIBLEViewGONE = 0;
        boolean vmNeedAuthBoolean = false;
        com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.MultiGameSuperGroupSessiontViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmNeedAuth = null;
        int vmIsShowChatViewViewGONEViewVISIBLE = 0;
        boolean vmIsShowChatView = false;
        java.lang.Boolean vmNeedAuthValue = null;

        // 0xe covers needAuth (0x2), vm (0x4) and full refresh (0x8). For example, a lone needAuth
        // change gives flags 0x2: this block runs but the inner 0xc block does not, so only
        // mboundView2's visibility is updated.
        if ((dirtyFlags & 0xeL) != 0) {


                if (vm != null) {
                    // read vm.needAuth
                    vmNeedAuth = vm.getNeedAuth();
                }
                // Re-points observation at the current needAuth LiveData, or drops it when vm or
                // needAuth is null. This stops a replaced model's old LiveData from triggering
                // rebinds.
                updateLiveDataRegistration(1, vmNeedAuth);


                // A null vm, null LiveData or null value all leave vmNeedAuthValue null, and
                // safeUnbox turns that into false, so the auth card is GONE.
                if (vmNeedAuth != null) {
                    // read vm.needAuth.getValue()
                    vmNeedAuthValue = vmNeedAuth.getValue();
                }


                // read safeUnbox(vm.needAuth.getValue())
                vmNeedAuthBoolean = ViewDataBinding.safeUnbox(vmNeedAuthValue);
                if(vmNeedAuthBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }


                // read safeUnbox(vm.needAuth.getValue()) ? View.VISIBLE : View.GONE
                vmNeedAuthViewVISIBLEViewGONE = ((vmNeedAuthBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // isShowChatView is a plain getter with nothing observed, so it is re-read only on a
            // vm change (0x4) or full refresh (0x8).
            if ((dirtyFlags & 0xcL) != 0) {

                    if (vm != null) {
                        // read vm.isShowChatView()
                        vmIsShowChatView = vm.isShowChatView();
                    }
                    // A null vm reads as false here, which leaves the title row VISIBLE.
                    if(vmIsShowChatView) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }


                    // read vm.isShowChatView() ? View.GONE : View.VISIBLE
                    vmIsShowChatViewViewGONEViewVISIBLE = ((vmIsShowChatView) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // btnAuth and the ImageView at slot 4 go through the project's throttleClick adapter,
            // while the search field gets a plain click listener.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.btnAuth, this.mCallback55);
            this.etSearch.setOnClickListener(mCallback54);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView4, this.mCallback56);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Passes the current model, possibly null, down to the banner. The banner applies it
            // when executeBindingsOn runs at the end of this pass.
            this.gameOnlineNotifyLayout.setVm(vm);
            // llMessageTitle is the root view (slot 0), so a true isShowChatView hides the whole
            // header.
            this.llMessageTitle.setVisibility(vmIsShowChatViewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView2.setVisibility(vmNeedAuthViewVISIBLEViewGONE);
        }
        // Runs the banner's pending bindings in the same pass, after this binding's own views are
        // set.
        executeBindingsOn(gameOnlineNotifyLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source 1 is the search field and calls vm.search(). In this and both other cases, a
            // null model makes the click do nothing.
            case 1: {
                // null vm != null
                boolean vmJavaLangObjectNull = false;
                // vm != null
                boolean vmJavaLangObjectNull1 = false;
                // vm
                com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.MultiGameSuperGroupSessiontViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vmJavaLangObjectNull1 = (vm) != (null);
                    if (vmJavaLangObjectNull1) {


                        // com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.MultiGameSuperGroupSessiontViewModel.search()
                        vm.search();
                    }
                }
                break;
            }
            // Source 2 is btnAuth and calls vm.authClick().
            case 2: {
                // null vm != null
                boolean vmJavaLangObjectNull = false;
                // vm != null
                boolean vmJavaLangObjectNull1 = false;
                // vm
                com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.MultiGameSuperGroupSessiontViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vmJavaLangObjectNull1 = (vm) != (null);
                    if (vmJavaLangObjectNull1) {


                        // com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.MultiGameSuperGroupSessiontViewModel.authClick()
                        vm.authClick();
                    }
                }
                break;
            }
            // Source 3 is the ImageView at slot 4 and calls vm.authClose().
            case 3: {
                // null vm != null
                boolean vmJavaLangObjectNull = false;
                // vm != null
                boolean vmJavaLangObjectNull1 = false;
                // vm
                com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.MultiGameSuperGroupSessiontViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vmJavaLangObjectNull1 = (vm) != (null);
                    if (vmJavaLangObjectNull1) {


                        // com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.MultiGameSuperGroupSessiontViewModel.authClose()
                        vm.authClose();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gameOnlineNotifyLayout
        flag 1 (0x2L): vm.needAuth
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.isShowChatView() is false
        flag 5 (0x20L): vm.isShowChatView() is true
        flag 6 (0x40L): safeUnbox(vm.needAuth.getValue()) is false
        flag 7 (0x80L): safeUnbox(vm.needAuth.getValue()) is true
    flag mapping end*/
}
