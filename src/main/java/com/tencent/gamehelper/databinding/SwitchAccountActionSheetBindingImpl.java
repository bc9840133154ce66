/*
 * Concrete binding for the account-switch sheet, and also the click target for the add-account
 * row. The constructor maps nine views, wraps itself in an OnClickListener with source id 1 and
 * requests a full pass. executeBindings attaches that listener and a 0.5 press alpha to addAccount
 * only on a full invalidation. A click reads mVm at that moment and calls addAccount on it, so
 * replacing the view model needs no rebind.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public class SwitchAccountActionSheetBindingImpl extends SwitchAccountActionSheetBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views without expressions are found by id and take slots 2 to 8. addAccount, in slot 1,
        // is found by its tag because it carries bindings, and the root is in slot 0.
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.layout_title, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.layout_account_list, 5);
        sViewsWithIds.put(R.id.account_list, 6);
        sViewsWithIds.put(R.id.icon, 7);
        sViewsWithIds.put(R.id.cancel, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback679;

    public SwitchAccountActionSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SwitchAccountActionSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tencent.gamehelper.common.ui.recyclerview.DecorRecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.addAccount.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback679 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // mCallback679 is assigned just above, so the listener exists before the first pass sets
        // it on addAccount.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that executeBindings checks.
                mDirtyFlags = 0x2L;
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
        // Variable id 198 maps to setVm; any other id returns false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.biz.account.viewmodel.AccountSwitchSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.biz.account.viewmodel.AccountSwitchSettingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets bit 0x1, which executeBindings masks out. A new vm therefore triggers a pass
            // that changes no view, and the click callback picks up the new vm by itself.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        com.tencent.gamehelper.biz.account.viewmodel.AccountSwitchSettingViewModel vm = mVm;
        // For example, after only setVm, dirtyFlags is 0x1 and 0x1 & 0x2 is 0, so the listener is
        // not set again. After invalidateAll it is 0x2 and the block runs.
        if ((dirtyFlags & 0x2L) != 0) {

            this.addAccount.setOnClickListener(mCallback679);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setPressAlpha(this.addAccount, 0.5f);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time, so each click uses the latest model; with no model set, a click does
        // nothing. sourceId is not checked, since the only callback created has id 1.
        com.tencent.gamehelper.biz.account.viewmodel.AccountSwitchSettingViewModel vm = mVm;
        boolean vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.addAccount();
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
