/*
 * Concrete binding for the edit-all-channels layout that pushes the two bindable values into the
 * included no-data page. Each setter stores its value, sets a dirty bit and requests a rebind.
 * executeBindings later snapshots and clears those bits under the lock and forwards only the
 * changed values to noDataPage, then runs that page's bindings. The included binding is registered
 * as local field 0, and invalidateAll and the lifecycle owner are passed down to it. Bit 0x8
 * stands for the setup pass that writes the page's two tip strings.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

public class ActivityEditAllChannelsAndChannelGroupsBindingImpl extends ActivityEditAllChannelsAndChannelGroupsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: 0 is the root frame, 1 the bottom layout holding the include, 2 the
        // included no-data page, and 3 to 6 the views found by id; setIncludes(1, ...) puts the
        // include inside slot 1 and its binding in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"common_ui_no_data_page_layout"},
            new int[] {2},
            new int[] {com.tencent.gamehelper.R.layout.common_ui_no_data_page_layout});
        // Maps view ids to slots so mapBindings can place views that have an id but no binding
        // expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.channels_and_groups, 3);
        sViewsWithIds.put(R.id.ll_loading_layout, 4);
        sViewsWithIds.put(R.id.pb_loadingWrapper, 5);
        sViewsWithIds.put(R.id.tv_loading_tips, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityEditAllChannelsAndChannelGroupsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 7, the same size as
        // sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityEditAllChannelsAndChannelGroupsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed slot, id 0, used for the included binding.
        super(bindingComponent, root, 1
            , (com.tencent.gamehelper.common.ui.recyclerview.LoadingStateRecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding) bindings[2]
            , (com.tencent.gamehelper.base.ui.LoadingWrapper) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Bound views carry tags so mapBindings can find them; each tag is cleared once the view
        // is captured.
        this.clBottomLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers noDataPage as a child binding so changes in it reach onFieldChange as local
        // field 0.
        setContainedBinding(this.noDataPage);
        setRootTag(root);
        // Marks the setup bit so the first binding pass writes the tips and both values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough to reach every branch of executeBindings, because the
                // masks 0xc and 0xa both contain 0x8 and the values are re-read from their fields.
                mDirtyFlags = 0x8L;
        }
        noDataPage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included page counts too, even when this binding's own flags are all
        // clear.
        if (noDataPage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 and 35 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false, which tells the caller the variable is not part of this layout.
        if (37 == variableId) {
            setEmptyVisible((java.lang.Boolean) variable);
        }
        else if (35 == variableId) {
            setEmptyClickAction((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmptyClickAction(@Nullable android.view.View.OnClickListener EmptyClickAction) {
        this.mEmptyClickAction = EmptyClickAction;
        synchronized(this) {
            // Bit 0x4 falls only inside the 0xc mask in executeBindings, so this change reruns
            // only setTipAction.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setEmptyVisible(@Nullable java.lang.Boolean EmptyVisible) {
        this.mEmptyVisible = EmptyVisible;
        synchronized(this) {
            // Bit 0x2 falls only inside the 0xa mask, so only setVisible reruns.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included page observes with the same lifecycle as this binding.
        noDataPage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeNoDataPage((com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoDataPage(com.tencent.gamehelper.common.ui.databinding.CommonUiNoDataPageLayoutBinding NoDataPage, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0x1 and reports a change; any other field
        // id returns false and causes no rebind.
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
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean emptyVisible = mEmptyVisible;
        android.view.View.OnClickListener emptyClickAction = mEmptyClickAction;
        // Example: right after construction dirtyFlags is 0x8, so all three blocks run; after a
        // lone setEmptyVisible it is 0x2, so only the 0xa block runs.
        if ((dirtyFlags & 0x8L) != 0) {
            this.noDataPage.setActionTip(getRoot().getResources().getString(2131822155));
            this.noDataPage.setTip(getRoot().getResources().getString(2131821894));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.noDataPage.setTipAction(emptyClickAction);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.noDataPage.setVisible(emptyVisible);
        }
        // Runs the included page's pending bindings now, after its inputs are set, so it updates
        // in the same pass.
        executeBindingsOn(noDataPage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noDataPage
        flag 1 (0x2L): emptyVisible
        flag 2 (0x4L): emptyClickAction
        flag 3 (0x8L): null
    flag mapping end*/
}
