/*
 * Binds the loading overlay to BattleFullScreenPlayerViewModel, showing the root container while
 * the model's isShowBattleLoading LiveData holds true and hiding it otherwise. A click on back
 * runs through mCallback1 into _internalCallbackOnClick, which calls the model's backAction. setVm
 * and LiveData notices set bits in mDirtyFlags and request a rebind. executeBindings clears those
 * bits, re-observes the current LiveData and applies the result. The click listener and top
 * padding are applied only on a full invalidation, which the constructor triggers once.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.utils.StatusBarUtil;
import com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleFullScreenPlayerViewModel;

public class BattleLoadingViewBindingImpl extends BattleLoadingViewBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two PAG views have ids but no expressions, so this table lets mapBindings find them
        // by id and put them in slots 2 and 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pag_view_one, 2);
        sViewsWithIds.put(R.id.pag_view_two, 3);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public BattleLoadingViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 4 views: the tagged root at 0 and back at 1, plus the two id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BattleLoadingViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, here only isShowBattleLoading under local id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.tencent.gamehelper.api.pag.CampPAGViewWrapper) bindings[2]
            , (com.tencent.gamehelper.api.pag.CampPAGViewWrapper) bindings[3]
            );
        // Only the tagged views have their marker tags cleared; the id-mapped PAG views keep
        // theirs.
        this.back.setTag(null);
        this.battleRootContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Value 4 sets only flag 2, the one that gates the listener and padding, so these
                // are reapplied only on a full invalidation.
                mDirtyFlags = 4;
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
        // 198 is the only variable id accepted; any other id leaves the binding untouched and
        // returns false.
        if (198 == variableId) {
            setVm((BattleFullScreenPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable BattleFullScreenPlayerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 1 marks a new model so the next pass observes that model's isShowBattleLoading.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowBattleLoading((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowBattleLoading(MutableLiveData<Boolean> VmIsShowBattleLoading, int fieldId) {
        // Only a BR._all notice marks the flag dirty; other field ids return false and skip the
        // rebind.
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
        int androidxDatabindingViewDataBindingSafeUnboxVmIsShowBattleLoadingViewVISIBLEViewGONE = 0;
        boolean vmIsShowBattleLoadingGetValue = false;
        java.lang.Boolean vmIsShowBattleLoadingGetValueJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowBattleLoading = null;
        com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleFullScreenPlayerViewModel vm = mVm;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x7 covers a LiveData change, a model swap and a full invalidation.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read Vm.isShowBattleLoading
                    vmIsShowBattleLoading = vm.isShowBattleLoading;
                }
            // Re-registering moves the observer to the current model's LiveData, or drops it when
            // vm or the LiveData is null.
            updateLiveDataRegistration(0, vmIsShowBattleLoading);


            if (vmIsShowBattleLoading != null) {
                // read Vm.isShowBattleLoading.getValue()
                vmIsShowBattleLoadingGetValueJavaLangObjectNull = vmIsShowBattleLoading.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.isShowBattleLoading.getValue())
            vmIsShowBattleLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowBattleLoadingGetValueJavaLangObjectNull);
            if((dirtyFlags & 0x7L) != 0) {
                // safeUnbox turns a null Boolean into false, so a missing model or value ends as
                // GONE and true ends as VISIBLE.
                if(vmIsShowBattleLoadingGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.isShowBattleLoading.getValue()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxVmIsShowBattleLoadingViewVISIBLEViewGONE = ((vmIsShowBattleLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Flag 2 is set only by invalidateAll, so a model swap or LiveData change skips the
        // listener and padding work.
        if ((dirtyFlags & 0x4L) != 0) {

            this.back.setOnClickListener(mCallback1);
            // keep the content below the status bar
            ViewBindingAdapter.setPaddingTop(this.battleRootContainer, StatusBarUtil.getStatusBarHeight());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The whole overlay, including back, is shown or hidden as one view.
            this.battleRootContainer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmIsShowBattleLoadingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // read the view model once so a concurrent reset cannot null it mid-call
        com.tencent.gamehelper.ui.smoba.video.viewmodel.BattleFullScreenPlayerViewModel vm = mVm;
        // With no model set, a click on back does nothing; sourceId is not checked because only
        // one callback exists.
        if (vm != null) {
            vm.backAction();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.isShowBattleLoading
        flag 1 (0x2L): Vm
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(Vm.isShowBattleLoading.getValue()) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(Vm.isShowBattleLoading.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
