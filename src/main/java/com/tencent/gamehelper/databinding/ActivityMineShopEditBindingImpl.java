/*
 * Binds the shop edit screen's views to a MineShopEditActivity and a MineShopEditViewModel.
 * Setters and LiveData change callbacks each OR a bit into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those flags and refreshes only the views whose bit groups
 * are set. Three Boolean LiveData from the view model drive the list and empty-view visibility,
 * the delete button's enabled state and the select-all check state, and four click callbacks
 * forward to the view model or the activity. The included empty-page binding is invalidated,
 * rebound and given the lifecycle owner together with this binding.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.shop.MineShopEditActivity;
import com.tencent.gamehelper.shop.viewmodel.MineShopEditViewModel;

public class ActivityMineShopEditBindingImpl extends ActivityMineShopEditBinding implements OnClickListener.Listener {
    /**
     * Both tables are filled once in the static block and passed to mapBindings, which uses them
     * to place the included layout and the id-only views into the objs array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * The four listeners are built once in the constructor, each with a source id (1 to 4) that
     * _internalCallbackOnClick uses to pick the action.
     */
    private final View.OnClickListener mCallback680;
    private final View.OnClickListener mCallback681;
    private final View.OnClickListener mCallback682;
    private final View.OnClickListener mCallback683;
    /**
     * Bits: 1 isEmpty, 2 isDelEnable, 4 included empty view, 8 isCheckAll, 16 activity, 32 view
     * model, 64 full rebind.
     */
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;
    private final Layer mboundView3;

    public ActivityMineShopEditBindingImpl(DataBindingComponent component, View root) {
        // mapBindings collects the root's 10 bound, included or id-tagged views into an array
        // whose indices the private constructor relies on.
        this(component, root, mapBindings(component, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityMineShopEditBindingImpl(DataBindingComponent component, View root, Object[] objs) {
        // The 4 is the number of observed local fields, which matches ids 0 to 3 handled in
        // onFieldChange.
        super(component, root, 4, (TextView) objs[4], (View) objs[8], (ImageView) objs[2], (TextView) objs[9], (TextView) objs[5], (RecyclerView) objs[1], (CommonUiNoDataPageLayoutBinding) objs[7], (TextView) objs[6]);
        // invalidateAll at the end of the constructor replaces this all-bits value with the
        // full-rebind bit 64.
        this.mDirtyFlags = -1;
        this.add.setTag(null);
        this.check.setTag(null);
        this.del.setTag(null);
        this.list.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) objs[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        Layer layer = (Layer) objs[3];
        this.mboundView3 = layer;
        layer.setTag(null);
        // Ties the included empty-page binding to this one as its parent.
        setContainedBinding(this.messageEmptyView);
        this.welcomeTips.setTag(null);
        setRootTag(root);
        this.mCallback683 = new OnClickListener(this, 4);
        this.mCallback681 = new OnClickListener(this, 2);
        this.mCallback680 = new OnClickListener(this, 1);
        this.mCallback682 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 64 is part of every mask tested in executeBindings, so
            // the next pass refreshes every view and rebinds the click listeners.
            this.mDirtyFlags = 64;
        }
        this.messageEmptyView.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding or the included one still has dirty flags.
        return this.messageEmptyView.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Ids 7 and 195 are the same ids passed to notifyPropertyChanged by the two setters. Any
        // other id returns false, and a value of the wrong type throws ClassCastException from the
        // cast.
        if (7 == variableId) {
            setActivity((MineShopEditActivity) variable);
            return true;
        } else if (195 != variableId) {
            return false;
        } else {
            setViewModel((MineShopEditViewModel) variable);
            return true;
        }
    }

    @Override // com.tencent.gamehelper.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        if (sourceId == 1) {
            MineShopEditViewModel mineShopEditViewModel = this.mViewModel;
            boolean viewModelNonNull1 = mineShopEditViewModel != null;
            if (viewModelNonNull1) {
                mineShopEditViewModel.checkAll();
            }
        } else if (sourceId == 2) {
            MineShopEditActivity mineShopEditActivity = this.mActivity;
            boolean activityNonNull2 = mineShopEditActivity != null;
            if (activityNonNull2) {
                mineShopEditActivity.onAdd();
            }
        } else if (sourceId == 3) {
            MineShopEditActivity mineShopEditActivity2 = this.mActivity;
            boolean activityNonNull1 = mineShopEditActivity2 != null;
            if (activityNonNull1) {
                mineShopEditActivity2.delChecked();
            }
        } else if (sourceId == 4) {
            MineShopEditActivity mineShopEditActivity3 = this.mActivity;
            boolean activityNonNull22 = mineShopEditActivity3 != null;
            if (activityNonNull22) {
                mineShopEditActivity3.worldsEdit();
            }
        }
    }

    @Override
    public void setActivity(MineShopEditActivity Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            // Bit 16 is in none of the masks tested in executeBindings. The activity is read only
            // when a click arrives, so no view needs refreshing.
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setViewModel(MineShopEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 32 is in masks 97, 98 and 104. Replacing the view model therefore makes all
            // three LiveData be fetched, re-registered and re-read on the next pass.
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.messageEmptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        if (localFieldId == 0) {
            return onChangeViewModelIsEmpty((MutableLiveData) obj, fieldId);
        }
        if (localFieldId == 1) {
            return onChangeViewModelIsDelEnable((MutableLiveData) obj, fieldId);
        }
        if (localFieldId == 2) {
            return onChangeMessageEmptyView((CommonUiNoDataPageLayoutBinding) obj, fieldId);
        }
        if (localFieldId != 3) {
            return false;
        }
        return onChangeViewModelIsCheckAll((MutableLiveData) obj, fieldId);
    }

    private boolean onChangeViewModelIsEmpty(MutableLiveData<Boolean> ViewModelIsEmpty, int fieldId) {
        // Only fieldId 0, the id a LiveData change is reported under, marks the binding dirty.
        // Returning true tells the runtime to schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsDelEnable(MutableLiveData<Boolean> ViewModelIsDelEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMessageEmptyView(CommonUiNoDataPageLayoutBinding MessageEmptyView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsCheckAll(MutableLiveData<Boolean> ViewModelIsCheckAll, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        boolean viewModelIsDelEnable;
        boolean viewModelIsEmpty;
        boolean listVisible;
        boolean viewModelIsCheckAll;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change that arrives during binding
            // sets fresh bits for the following pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MineShopEditViewModel mineShopEditViewModel = this.mViewModel;
        // 107 is 64|32|8|2|1, so changes to the included view (4) or to the activity (16) alone
        // skip all LiveData reads.
        if ((dirtyFlags & 107) != 0) {
            // 97 is 64|32|1. For example, when isEmpty changes, bit 1 is set, 1 & 97 != 0, and
            // only the list and empty-view visibility are recomputed.
            if ((dirtyFlags & 97) != 0) {
                MutableLiveData<Boolean> isEmptyData = mineShopEditViewModel != null ? mineShopEditViewModel.isEmpty() : null;
                // Re-registering in slot 0 moves observation to the current view model's LiveData.
                // A null argument leaves the slot unobserved.
                updateLiveDataRegistration(0, isEmptyData);
                Boolean isEmptyValue = isEmptyData != null ? isEmptyData.getValue() : null;
                // safeUnbox maps null to false. With no view model, isEmpty is false, so the list
                // is shown and the empty view is hidden.
                viewModelIsEmpty = ViewDataBinding.safeUnbox(isEmptyValue);
                listVisible = !viewModelIsEmpty;
            } else {
                viewModelIsEmpty = false;
                listVisible = false;
            }
            if ((dirtyFlags & 98) != 0) {
                MutableLiveData<Boolean> isDelEnableData = mineShopEditViewModel != null ? mineShopEditViewModel.isDelEnable() : null;
                updateLiveDataRegistration(1, isDelEnableData);
                Boolean isDelEnableValue = isDelEnableData != null ? isDelEnableData.getValue() : null;
                viewModelIsDelEnable = ViewDataBinding.safeUnbox(isDelEnableValue);
            } else {
                viewModelIsDelEnable = false;
            }
            if ((dirtyFlags & 104) != 0) {
                MutableLiveData<Boolean> isCheckAllData = mineShopEditViewModel != null ? mineShopEditViewModel.isCheckAll() : null;
                updateLiveDataRegistration(3, isCheckAllData);
                Boolean isCheckAllValue = isCheckAllData != null ? isCheckAllData.getValue() : null;
                viewModelIsCheckAll = ViewDataBinding.safeUnbox(isCheckAllValue);
            } else {
                viewModelIsCheckAll = false;
            }
        } else {
            viewModelIsDelEnable = false;
            viewModelIsEmpty = false;
            listVisible = false;
            viewModelIsCheckAll = false;
        }
        // Click listeners and the empty tip are bound only on a full rebind
        if ((dirtyFlags & 64) != 0) {
            BaseDataBindingAdapter.throttleClick(this.add, this.mCallback681);
            BaseDataBindingAdapter.throttleClick(this.del, this.mCallback682);
            BaseDataBindingAdapter.throttleClick(this.mboundView3, this.mCallback680);
            // The tip text is a fixed string set on the included empty-page layout.
            this.messageEmptyView.setTip("\u6682\u65e0\u5546\u54c1");
            BaseDataBindingAdapter.throttleClick(this.welcomeTips, this.mCallback683);
        }
        // 104 is 64|32|8: the select-all state is refreshed on a full rebind, a new view model or
        // an isCheckAll change.
        if ((dirtyFlags & 104) != 0) {
            this.check.setSelected(viewModelIsCheckAll);
        }
        if ((dirtyFlags & 98) != 0) {
            // 98 is 64|32|2. A null or unset isDelEnable value leaves delete disabled.
            this.del.setEnabled(viewModelIsDelEnable);
        }
        if ((dirtyFlags & 97) != 0) {
            BaseDataBindingAdapter.setVisible(this.list, listVisible);
            this.messageEmptyView.setVisible(viewModelIsEmpty);
        }
        // Runs on every pass so that pending changes inside the included layout are applied even
        // when no bit of this binding matched.
        executeBindingsOn(this.messageEmptyView);
    }

    static {
        // Ten slots match the count given to mapBindings. The include at root index 0 puts the
        // empty-page layout at slot 7.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(10);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"common_ui_no_data_page_layout"}, new int[]{7}, new int[]{R.layout.common_ui_no_data_page_layout});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // These two views have ids but no expressions. They fill slots 8 and 9, which the
        // constructor passes to the superclass as objs[8] and objs[9].
        sparseIntArray.put(R.id.edit_head, 8);
        sparseIntArray.put(R.id.shop_select_all, 9);
    }
}
