/*
 * Binds the account-switch settings screen to an AccountSwitchSettingViewModel. The constructor
 * looks up four views from the root, creates a click callback and marks the binding dirty, so the
 * first rebind attaches that callback and a press alpha to the add-account view. A long of dirty
 * bits records what changed (0x1 for the view model, 0x2 for the one-time listener setup): setVm
 * and invalidateAll set bits and request a rebind, and executeBindings consumes them. A click on
 * addAccount comes back through _internalCallbackOnClick, which calls addAccount on whatever view
 * model is set at that moment.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.generated.callback.OnClickListener;

public class AccountSwitchSettingBindingImpl extends AccountSwitchSettingBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id get fixed slots in the bindings array: accountList goes to slot 2 and
        // toolbar3 to slot 3. Slot 0 (the root) and slot 1 (addAccount) are filled by mapBindings
        // from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.accountList, 2);
        sViewsWithIds.put(R.id.toolbar3, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public AccountSwitchSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the bindings array, covering slots 0 to 3 used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AccountSwitchSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.tencent.gamehelper.common.ui.recyclerview.DecorRecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.addAccount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Runs after mCallback1 is created, because the rebind it schedules hands that callback to
        // addAccount.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value instead of OR-ing, leaving only the
                // listener-setup bit that executeBindings checks.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id returns false so the caller knows this layout has
        // no such variable.
        if (BR.vm == variableId) {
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
            // The 0x1 bit has no effect in executeBindings; the view model is only read when a
            // click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive while views are being
            // updated set fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.biz.account.viewmodel.AccountSwitchSettingViewModel vm = mVm;
        if ((dirtyFlags & 0x2L) != 0) {

            this.addAccount.setOnClickListener(mCallback1);
            // Pressed feedback: addAccount is drawn at 0.5 alpha while pressed.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setPressAlpha(this.addAccount, 0.5f);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tencent.gamehelper.biz.account.viewmodel.AccountSwitchSettingViewModel vm = mVm;



        // mVm is read at click time, so a tap before setVm, or after setVm(null), does nothing.
        vmJavaLangObjectNull = (vm) != (null);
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
