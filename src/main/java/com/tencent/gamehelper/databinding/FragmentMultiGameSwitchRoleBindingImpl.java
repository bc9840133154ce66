/*
 * Resolves the layout's views into fields, includes a shared no-data page, and keeps that page's
 * visibility in step with the view model's hasData LiveData. Setters and LiveData changes only OR
 * bits into mDirtyFlags and request a rebind; executeBindings later snapshots the bits and updates
 * only the views whose inputs changed. The no-data page's tip text and click action are set once
 * per full rebind, and a click calls reload on whatever action sheet is set at that moment.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.base.ui.LoadingWrapper;
import com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding;
import com.tencent.gamehelper.generated.callback.OnClickListener;

public class FragmentMultiGameSwitchRoleBindingImpl extends FragmentMultiGameSwitchRoleBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots: slot 0 is the root, slot 1 (clBottomLayout) holds an include whose
        // binding lands in slot 2, and the map below places the id-only views in slots 3 to 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"common_ui_no_data_page_layout"},
            new int[] {2},
            new int[] {R.layout.common_ui_no_data_page_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view11, 3);
        sViewsWithIds.put(R.id.tvTitleBattle, 4);
        sViewsWithIds.put(R.id.clView, 5);
        sViewsWithIds.put(R.id.rvRoleItemList, 6);
        sViewsWithIds.put(R.id.rvRightItemList, 7);
        sViewsWithIds.put(R.id.llLoadingLayout, 8);
        sViewsWithIds.put(R.id.pbLoadingWrapper, 9);
        sViewsWithIds.put(R.id.tvLoadingTips, 10);
    }
    @NonNull
    private final CommonUiNoDataPageLayoutBinding mboundView1;
    /**
     * Built once with id 1 and kept, so every full rebind passes the same listener to the included
     * page.
     */
    private final View.OnClickListener mCallback193;

    public FragmentMultiGameSwitchRoleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the 11-slot array that the private constructor casts
        // into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMultiGameSwitchRoleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[5]
            , (FrameLayout) bindings[0]
            , (LinearLayout) bindings[8]
            , (LoadingWrapper) bindings[9]
            , (RecyclerView) bindings[7]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (View) bindings[3]
            );
        // Clears the binding tags mapBindings used to locate these two views.
        this.clBottomLayout.setTag(null);
        this.container.setTag(null);
        this.mboundView1 = (com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding) bindings[2];
        // Registers the included binding as a child of this one so it takes part in this binding's
        // rebinds.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        mCallback193 = new OnClickListener(this, 1);
        // Sets the full-rebind bit so the first pass writes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x8 alone passes both masks used in
                // executeBindings: 0x8 & 0xd is non-zero.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, or its own values would not refresh on a full rebind.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included page counts as pending here, because this binding drives it
        // through executeBindingsOn.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 44 goes to setFragment and 198 to setVm; any other id returns false so the caller
        // knows no variable here took the value.
        if (44 == variableId) {
            setFragment((com.tencent.gamehelper.ui.chat.acitonsheet.MultiGameRoleActionSheet) variable);
        }
        else if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.chat.viewmodel.MultiGameSwitchRoleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.tencent.gamehelper.ui.chat.acitonsheet.MultiGameRoleActionSheet Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 lies outside both masks in executeBindings: with dirtyFlags 0x2, 0x2 & 0xd
            // and 0x2 & 0x8 are both 0, so only executeBindingsOn runs. The click handler reads
            // mFragment at click time, so no view needs updating.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setVm(@Nullable com.tencent.gamehelper.ui.chat.viewmodel.MultiGameSwitchRoleViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is inside mask 0xd, so a new view model makes the next pass re-read hasData
            // and re-register its observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included page observes its own LiveData with the same owner.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the hasData LiveData registered in executeBindings; a change there
                // means a new value arrived.
                return onChangeVmHasData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHasData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasData, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which tells the base class to request a
        // rebind; any other id leaves the views alone.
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving mid-pass sets its bit again
            // and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmHasDataGetValueReference3On = false;
        com.tencent.gamehelper.ui.chat.acitonsheet.MultiGameRoleActionSheet fragment = mFragment;
        com.tencent.gamehelper.ui.chat.viewmodel.MultiGameSwitchRoleViewModel vm = mVm;
        java.lang.Boolean vmHasDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHasData = null;
        boolean vmHasDataGetValueReference3On4Not = false;

        if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.hasData
                    vmHasData = vm.hasData;
                }
                // Called even when vm or hasData is null, which drops the previous observer, so a
                // replaced or cleared view model stops driving the page.
                updateLiveDataRegistration(0, vmHasData);


                if (vmHasData != null) {
                    // read vm.hasData.getValue()
                    vmHasDataValue = vmHasData.getValue();
                }

                // safeUnbox turns a null value into false, so the no-data page shows until hasData
                // holds true: null gives visible true, true gives visible false.
                vmHasDataGetValueReference3On = androidx.databinding.ViewDataBinding.safeUnbox(vmHasDataValue);
                vmHasDataGetValueReference3On4Not = !(vmHasDataGetValueReference3On);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Tip text and action are set only on a full rebind (bit 0x8), since neither depends
            // on the view model.
            this.mboundView1.setTip(getRoot().getResources().getString(2131822158));
            this.mboundView1.setTipAction(this.mCallback193);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setVisible(vmHasDataGetValueReference3On4Not);
        }
        // Runs the included binding's pending work now, so its visibility and text change in this
        // same pass.
        executeBindingsOn(mboundView1);
    }
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.tencent.gamehelper.ui.chat.acitonsheet.MultiGameRoleActionSheet fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;

        // The fragment is read at click time; if none is set, the click does nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {

            fragment.reload();
        }
    }
    // bit 0x1: vm.hasData, 0x2: fragment, 0x4: vm, 0x8: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
