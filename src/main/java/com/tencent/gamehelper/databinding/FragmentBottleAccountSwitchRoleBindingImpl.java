/*
 * Connects the switch-role layout to its view model and action sheet. It observes the view model's
 * hasData LiveData and shows the included no-data page when the value is false, null or missing.
 * It gives that page its tip text and a tip action that calls reload on the sheet. A long bitmask
 * of dirty flags links the setters and LiveData notifications to executeBindings, which applies
 * only the parts whose bits are set. The included page binding is invalidated, checked for pending
 * work, given the lifecycle owner and executed together with this binding.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.base.ui.LoadingWrapper;
import com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.ui.account.AccountBottleSwitchRoleViewModel;
import com.tencent.gamehelper.ui.account.AccountSwitchRoleBottleActionSheet;

public class FragmentBottleAccountSwitchRoleBindingImpl extends FragmentBottleAccountSwitchRoleBinding implements OnClickListener.Listener {
    /**
     * One include is declared. Slot 1 (the bottom ConstraintLayout) holds a
     * common_ui_no_data_page_layout whose binding lands in slot 2 of the bindings array.
     */
    private static final IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings slots 3 through 10. Slots 0 and 1 (container and bottom layout)
     * are found without ids, and slot 2 is the include.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final View.OnClickListener mCallback499;
    /**
     * Bit 1 means hasData changed, 2 the fragment was set, 4 the view model was set, and 8 a full
     * refresh. The initial value -1 has every bit set until the constructor's invalidateAll
     * replaces it with 8.
     */
    private long mDirtyFlags = -1;
    private final CommonUiNoDataPageLayoutBinding mboundView1;

    static {
        sIncludes = new IncludedLayouts(11);
        sIncludes.setIncludes(1, new String[]{"common_ui_no_data_page_layout"}, new int[]{2}, new int[]{R.layout.common_ui_no_data_page_layout});
        sViewsWithIds.put(R.id.view11, 3);
        sViewsWithIds.put(R.id.tvTitleBattle, 4);
        sViewsWithIds.put(R.id.clView, 5);
        sViewsWithIds.put(R.id.rvRoleItemList, 6);
        sViewsWithIds.put(R.id.rvRightItemList, 7);
        sViewsWithIds.put(R.id.llLoadingLayout, 8);
        sViewsWithIds.put(R.id.pbLoadingWrapper, 9);
        sViewsWithIds.put(R.id.tvLoadingTips, 10);
    }

    public FragmentBottleAccountSwitchRoleBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eleven slots: views 0 to 10 together with the included binding, as laid out by sIncludes
        // and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentBottleAccountSwitchRoleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which executeBindings uses for
        // hasData.
        super(bindingComponent, root, 1, (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[5], (FrameLayout) bindings[0], (LinearLayout) bindings[8], (LoadingWrapper) bindings[9], (RecyclerView) bindings[7], (RecyclerView) bindings[6], (TextView) bindings[10], (TextView) bindings[4], (View) bindings[3]);
        // Clears the tags these two views carried in the inflated layout now that they have been
        // mapped into the bindings array.
        this.clBottomLayout.setTag(null);
        this.container.setTag(null);
        this.mboundView1 = (CommonUiNoDataPageLayoutBinding) bindings[2];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Click callback with source id 1. Clicks are routed back to _internalCallbackOnClick.
        this.mCallback499 = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Assigns 8 instead of ORing it in, which is enough because 8 alone passes both masks in
     * executeBindings. Tip, action and visibility are all reapplied.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        this.mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has dirty bits or the included page still has its own.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.mboundView1.hasPendingBindings();
    }

    /**
     * Id 44 selects the fragment and id 198 the view model. Any other id returns false to report
     * that the variable is not in this layout. A value of the wrong type throws
     * ClassCastException.
     */
    public boolean setVariable(int variableId, Object variable) {
        if (44 == variableId) {
            setFragment((AccountSwitchRoleBottleActionSheet) variable);
        } else if (198 != variableId) {
            return false;
        } else {
            setVm((AccountBottleSwitchRoleViewModel) variable);
        }
        return true;
    }

    /**
     * Bit 2 is outside both masks in executeBindings, so setting the sheet updates no views. The
     * click callback reads mFragment when the click happens.
     */
    public void setFragment(AccountSwitchRoleBottleActionSheet Fragment) {
        this.mFragment = Fragment;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    /**
     * Bit 4 falls in mask 13, so the next pass observes the new view model's hasData and drops the
     * old one.
     */
    public void setVm(AccountBottleSwitchRoleViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    /**
     * Only observable slot 0, the hasData LiveData, is ever registered.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeVmHasData((MutableLiveData) object, fieldId);
    }

    /**
     * LiveData changes are reported with fieldId 0. Setting bit 1 and returning true lets the
     * caller schedule a rebind.
     */
    private boolean onChangeVmHasData(MutableLiveData<Boolean> mutableLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during this pass sets new bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AccountSwitchRoleBottleActionSheet Fragment = this.mFragment;
        AccountBottleSwitchRoleViewModel Vm = this.mVm;
        boolean showEmpty = false;
        // Mask 13 is 8 | 4 | 1: a full refresh, a new view model or a hasData change.
        if ((13 & dirtyFlags) != 0) {
            MutableLiveData<Boolean> hasData = null;
            if (Vm != null) {
                hasData = Vm.hasData;
            }
            // Observes the current LiveData in slot 0. A null view model passes null, which stops
            // observing.
            updateLiveDataRegistration(0, hasData);
            // safeUnbox turns null into false. So with no view model, or a value not yet set,
            // showEmpty becomes true and the empty page is visible.
            Boolean hasDataValue = null;
            if (hasData != null) {
                hasDataValue = hasData.getValue();
            }
            // the empty page is shown while there is no data
            showEmpty = !ViewDataBinding.safeUnbox(hasDataValue);
        }
        // Runs only on a full refresh, because the tip text and the action do not depend on any
        // variable.
        if ((8 & dirtyFlags) != 0) {
            this.mboundView1.setTip(getRoot().getResources().getString(2131822158));
            this.mboundView1.setTipAction(this.mCallback499);
        }
        if ((13 & dirtyFlags) != 0) {
            this.mboundView1.setVisible(showEmpty);
        }
        // Runs the included binding's pending work after its setters have been called in this
        // pass.
        executeBindingsOn(this.mboundView1);
    }

    /**
     * sourceId is not checked because mCallback499 is the only callback. The null check means a
     * click before setFragment does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        AccountSwitchRoleBottleActionSheet Fragment = this.mFragment;
        boolean z = false;
        if (Fragment != null) {
            z = true;
        }
        if (z) {
            Fragment.reload();
        }
    }

    /**
     * Passes the owner on so that the included binding can observe LiveData with it as well.
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView1.setLifecycleOwner(lifecycleOwner);
    }
}
