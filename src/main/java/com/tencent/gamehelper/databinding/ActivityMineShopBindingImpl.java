/*
 * Generated implementation that ties the shop list layout to its activity and view model.
 * mapBindings fills four slots: the root ConstraintLayout at 0, inputBar at 1, list at 2 and the
 * included no-data binding at 3. Setting a variable ORs a bit into mDirtyFlags and requests a
 * rebind, and changes to the view model's isEmpty LiveData or to the nested binding arrive through
 * onFieldChange with their own bits. executeBindings snapshots and clears the bits, then updates
 * list and empty-page visibility. On a full invalidate it also attaches the click handler and sets
 * the tip text.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.shop.MineShopActivity;
import com.tencent.gamehelper.shop.viewmodel.MineShopViewModel;

public class ActivityMineShopBindingImpl extends ActivityMineShopBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    /**
     * Created once in the constructor with source id 1. It forwards clicks to
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback1142;

    /**
     * Bits: 0x1 nested binding, 0x2 isEmpty LiveData, 0x4 activity, 0x8 view model, 0x10 full
     * invalidate. The value -1 marks everything dirty until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    private final ConstraintLayout mboundView0;

    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(4);
        sIncludes = includedLayouts;
        // The include sits under root view index 0, and its binding lands in slot 3 of the
        // mapBindings array, which the constructor casts to CommonUiNoDataPageLayoutBinding.
        includedLayouts.setIncludes(0, new String[] {"common_ui_no_data_page_layout"}, new int[] {3}, new int[] {R.layout.common_ui_no_data_page_layout});
        sViewsWithIds = null;
    }

    public ActivityMineShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityMineShopBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // localFieldCount 2 reserves observer slot 0 for the nested binding and slot 1 for the
        // isEmpty LiveData, the two cases onFieldChange handles.
        super(bindingComponent, root, 2, (TextView)bindings[1], (RecyclerView)bindings[2], (CommonUiNoDataPageLayoutBinding)bindings[3]);
        this.mDirtyFlags = -1L;
        this.inputBar.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding as a child of this one, which is what hasPendingBindings
        // and executeBindingsOn later rely on.
        setContainedBinding(this.messageEmptyView);
        setRootTag(root);
        this.mCallback1142 = new OnClickListener(this, 1);
        invalidateAll();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 breaks out of the switch to the nested-binding handler, and slot 1 goes to the
        // isEmpty handler. Any other slot returns false, so no rebind is requested.
        switch (localFieldId) {
            default:
                return false;
            case 1:
                return onChangeViewModelIsEmpty((MutableLiveData<Boolean>)object, fieldId);
            case 0:
                break;
        }
        return onChangeMessageEmptyView((CommonUiNoDataPageLayoutBinding)object, fieldId);
    }

    private boolean onChangeMessageEmptyView(CommonUiNoDataPageLayoutBinding MessageEmptyView, int fieldId) {
        // Only field id 0 sets bit 0x1. Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsEmpty(MutableLiveData<Boolean> viewModelIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0x10, which lies inside the 0x1a mask in executeBindings. A full pass
            // therefore runs both the visibility branch and the click and tip branch. The nested
            // binding is invalidated as well so that it rebinds too.
            this.mDirtyFlags = 16L;
        }
        this.messageEmptyView.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L)
                return true;
        }
        // Work is pending while either this binding's bits or the nested binding's are nonzero.
        if (this.messageEmptyView.hasPendingBindings())
            return true;
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 7 routes to setActivity and id 195 to setViewModel, the same ids those setters pass
        // to notifyPropertyChanged. Any other id returns false.
        if (7 == variableId) {
            setActivity((MineShopActivity)variable);
        } else if (195 == variableId) {
            setViewModel((MineShopViewModel)variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setActivity(@Nullable MineShopActivity Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            // Bit 0x4 lies outside the 0x1a mask, so a new activity alone does not recompute
            // visibility. The click handler reads mActivity at click time instead.
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    public void setViewModel(@Nullable MineShopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // Snapshotting and clearing inside the lock means changes made during this pass set
            // fresh bits and schedule another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        MineShopActivity Activity = this.mActivity;
        MineShopViewModel ViewModel = this.mViewModel;
        // 0x1a is 0x10 | 0x8 | 0x2, so emptiness is recomputed on a full invalidate, a new view
        // model or an isEmpty change. For example, flags 0x4 (only the activity set) gives 0x4 &
        // 0x1a = 0, and visibility is left unchanged.
        long dirtyFlagsOrNull = 0x1aL & dirtyFlags;
        boolean isDirtyFlagsOrNull = dirtyFlagsOrNull == 0L;
        int notDirtyFlags = isDirtyFlagsOrNull ? 0 : 1;
        boolean isEmpty = false;
        boolean ViewModelIsEmpty1 = false;
        if (notDirtyFlags != 0) {
            MutableLiveData<Boolean> ViewModelIsEmpty = null;
            if (ViewModel != null) {
                ViewModelIsEmpty = ViewModel.isEmpty();
            }
            // Moves observer slot 1 onto the current LiveData, or clears it when that is null, so
            // later isEmpty changes reach onFieldChange with id 1.
            updateLiveDataRegistration(1, ViewModelIsEmpty);
            if (ViewModelIsEmpty != null) {
                // safeUnbox maps a null Boolean to false. With no view model or no value set,
                // ViewModelIsEmpty1 is false and isEmpty is true, so the list shows and the empty
                // page is hidden.
                ViewModelIsEmpty1 = ViewDataBinding.safeUnbox(ViewModelIsEmpty.getValue());
            } else {
                ViewModelIsEmpty1 = false;
            }
            isEmpty = ViewModelIsEmpty1 ^ true;
        }
        // Runs only on a full invalidate. It attaches the throttled click listener to inputBar and
        // sets the empty page's tip text.
        if ((16L & dirtyFlags) != 0L) {
            BaseDataBindingAdapter.throttleClick(this.inputBar, this.mCallback1142);
            this.messageEmptyView.setTip("暂无商品");
        }
        if (notDirtyFlags != 0) {
            BaseDataBindingAdapter.setVisible(this.list, isEmpty);
            // The list and the empty page always take opposite visibility, because isEmpty is the
            // negation of ViewModelIsEmpty1.
            this.messageEmptyView.setVisible(ViewModelIsEmpty1);
        }
        // Runs on every pass, after the tip and visibility have been pushed into the nested
        // binding, so they apply in the same frame.
        executeBindingsOn(this.messageEmptyView);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        MineShopActivity Activity = this.mActivity;
        boolean ActivityNull = Activity != null;
        if (ActivityNull) {
            Activity.onSearchClick();
        }
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the owner on so that the nested binding's LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.messageEmptyView.setLifecycleOwner(lifecycleOwner);
    }
}
