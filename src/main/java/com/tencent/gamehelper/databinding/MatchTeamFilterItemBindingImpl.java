/*
 * Binds one team filter row to its item view model. The row shows the filter item's icon and
 * keyword, switches a selection marker from the view model's selected LiveData, and passes taps on
 * the row to the view model. setVm and LiveData change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and reapplies
 * only the views whose bits are set. Bit 0x1 marks a change of selected, 0x2 a new view model, and
 * 0x4 a full invalidation; the click listener is attached only on a 0x4 pass.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.generated.callback.OnClickListener;

import kotlin.jvm.functions.Function0;

public class MatchTeamFilterItemBindingImpl extends MatchTeamFilterItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings gets no include or id lookup and fills the bindings
        // array from the root's tagged views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mRootLayout;
    @NonNull
    private final ImageView mSelectedIcon;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MatchTeamFilterItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four slots, and the casts in the private constructor fix their
        // meaning: slot 0 is the root ConstraintLayout, 1 the filter icon, 2 the selected marker
        // and 3 the keyword text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MatchTeamFilterItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because exactly one observable, selected, is watched, under
        // local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.matchFilterIcon.setTag(null);
        this.matchFilterKey.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mSelectedIcon = (android.widget.ImageView) bindings[2];
        this.mSelectedIcon.setTag(null);
        // setRootTag ties this binding to the root view, so a later bind on the same view can find
        // it again.
        setRootTag(root);
        // listeners
        mCallback = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        // The click listener is created before invalidateAll, so the first rebind, which sees bit
        // 0x4, has a non-null mCallback to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by 0x4.
                // Because 0x4 lies inside every mask tested in executeBindings (0x7, 0x6 and 0x4),
                // all views still refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings to clear it.
     */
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
        // Only variable id 198 is accepted, and its value must be a
        // MatchScheduleTeamFilterItemViewModel or null, otherwise the cast throws
        // ClassCastException. Any other id changes nothing and returns false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.league.viewmodel.MatchScheduleTeamFilterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.league.viewmodel.MatchScheduleTeamFilterItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 lies inside both the 0x7 and 0x6 masks, so the next pass rereads selected as
            // well as filterItem from the new view model.
            mDirtyFlags |= 0x2L;
        }
        // This uses the same id 198 that setVariable accepts, so listeners on this binding's
        // bindable vm property hear about the swap.
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the slot that executeBindings registers for selected. Any other id
        // is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSelected, int fieldId) {
        // Only field id 0, a change of the LiveData's value, marks bit 0x1. Returning true lets
        // the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when the root layout is tapped. A tap with no view model bound does nothing, and
     * sourceId and the view argument are not used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.tencent.gamehelper.ui.league.viewmodel.MatchScheduleTeamFilterItemViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onItemSelected();
        }
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the bits in one locked step means a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentVm.filterItem.icon
        java.lang.String vmFilterItemIcon = null;
        // localize variables for thread safety
        // currentVm
        com.tencent.gamehelper.ui.league.viewmodel.MatchScheduleTeamFilterItemViewModel currentVm = mVm;
        // currentVm != null
        boolean currentVmJavaLangObjectNull = false;
        // currentVm.selected != null
        boolean currentVmSelectedJavaLangObjectNull = false;
        // currentVm.selected.getValue()
        java.lang.Boolean currentVmSelectedGetValue = null;
        // currentVm.filterItem.keyword
        java.lang.String currentVmFilterItemKeyword = null;
        // ViewDataBinding.safeUnbox(currentVm.selected.getValue())
        boolean vmSelectedGetValue = false;
        // currentVm.selected
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> currentVmSelected = null;
        // currentVm.filterItem
        com.tencent.gamehelper.ui.league.bean.MatchScheduleFilter.FilterItem currentVmFilterItem = null;
        // currentVm.filterItem != null
        boolean currentVmFilterItemJavaLangObjectNull = false;


        // Mask 0x7 covers all three bits, so selected is reread on any change. Example: only
        // selected changed, so the flags are 0x1; this block runs but the 0x6 block is skipped,
        // and only the marker updates while icon and keyword keep their values.
        if ((dirtyFlags & 0x7L) != 0) {
            currentVmJavaLangObjectNull = (currentVm) != (null);
            if (currentVmJavaLangObjectNull) {
                // read currentVm.selected
                currentVmSelected = currentVm.selected;
            }
            // Registering even a null LiveData in slot 0 drops the observer on a previous view
            // model's selected, so an old view model can no longer dirty this row.
            updateLiveDataRegistration(0, currentVmSelected);


            // A missing view model, a missing LiveData and a null value all unbox to false, so the
            // marker then shows as unselected.
            currentVmSelectedJavaLangObjectNull = (currentVmSelected) != (null);
            if (currentVmSelectedJavaLangObjectNull) {


                // read currentVm.selected.getValue()
                currentVmSelectedGetValue = currentVmSelected.getValue();
            }
                // read ViewDataBinding.safeUnbox(currentVm.selected.getValue())
                vmSelectedGetValue = ViewDataBinding.safeUnbox(currentVmSelectedGetValue);
            // filterItem is read only for a new view model (0x2) or a full refresh (0x4), because
            // it is read directly with no observer registered for it.
            if ((dirtyFlags & 0x6L) != 0) {
                if (currentVmJavaLangObjectNull) {
                    // read currentVm.filterItem
                    currentVmFilterItem = currentVm.filterItem;
                }
                // A null view model or null filterItem leaves icon and keyword null, and those
                // nulls are still handed to the adapters below.
                currentVmFilterItemJavaLangObjectNull = (currentVmFilterItem) != (null);
                if (currentVmFilterItemJavaLangObjectNull) {


                    // read currentVm.filterItem.icon
                    vmFilterItemIcon = currentVmFilterItem.icon;
                    // read currentVm.filterItem.keyword
                    currentVmFilterItemKeyword = currentVmFilterItem.keyword;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Only the icon URL varies here; every other loadImage argument is a fixed null, zero
            // or false.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.matchFilterIcon, vmFilterItemIcon, (Drawable) null, 0, false, true, false, false, 0.0f, (SpecifyRoundedCorner.CornerType) null, (Drawable) null, 0f, 0, false, false, false, false, false, (Function0) null);
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.matchFilterKey, currentVmFilterItemKeyword);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback never changes after construction, so it only needs attaching on a full
            // invalidation.
            this.mRootLayout.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // vmSelectedGetValue is false whenever the selected value could not be read.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.selected(this.mSelectedIcon, vmSelectedGetValue);
        }
    }
}
