/*
 * Binds a MainTabViewModel to the tab ArcRadioGroup: the checkedId LiveData drives which tab is
 * checked, and the items LiveData plus three listener adapters drive how the tabs are built. Dirty
 * bits are 0x1 for checkedId, 0x2 for items, 0x4 for the view model and 0x8 for a full
 * invalidation; the setter and the LiveData change callbacks OR bits in and request a rebind.
 * executeBindings snapshots and clears the bits, re-reads only the affected values and calls the
 * static MainTabViewModel.checkId and bindMainTab. The listener adapters are created once and
 * re-pointed at the current view model on every pass.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.entity.HomePageFunction;
import com.tencent.gamehelper.ui.main.MainTabViewModel;

import java.util.List;

public class LayoutMainTabBindingImpl extends LayoutMainTabBinding {

    @Nullable
    private static ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the background has an id mapping, in slot 2; the container fills slot 1 without an
        // entry here, found through the tag the layout gives it because it carries expressions,
        // and that tag is cleared in the constructor.
        sViewsWithIds.put(R.id.main_tab_background, 2);
    }

    @NonNull
    private final FrameLayout boundView0;
    /**
     * Adapters cached across binding passes and created lazily the first time a non-null view
     * model is bound.
     */
    private OnItemViewModelReadyListenerImpl onItemViewModelReadyListener;
    private OnCheckedClickListenerImpl onDoubleClickListener;
    private OnCheckedChangeListenerImpl onTabCheckedListener;

    public LayoutMainTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root FrameLayout in 0, container in 1, background in 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutMainTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes viewModel.checkedId and slot 1 observes
        // viewModel.items.
        super(bindingComponent, root, 2
                , (android.view.View) bindings[2]
                , (com.tencent.gamehelper.common.ui.widget.ArcRadioGroup) bindings[1]
        );
        this.mainTabContainer.setTag(null);
        this.boundView0 = (android.widget.FrameLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        // The first pass sets 0x8, which falls inside both the 0xd and the 0xe masks, so the
        // checked id and the tab list are both bound on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts only BR.viewModel and returns false for any other id; a value of the wrong type
        // fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tencent.gamehelper.ui.main.MainTabViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.tencent.gamehelper.ui.main.MainTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 lies in both 0xd and 0xe, so a new view model refreshes the checked tab and
            // rebuilds the tab list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings instead of running it inline, so several setter
        // calls collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 for
        // checkedId, 1 for items; other ids report no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCheckedId((MutableLiveData<Integer>) object, fieldId);
            case 1:
                return onChangeViewModelItems((MutableLiveData<List<HomePageFunction>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelCheckedId(MutableLiveData<Integer> ViewModelCheckedId, int fieldId) {
        // LiveData changes arrive with BR._all, and returning true asks for a rebind; 0x1 is only
        // in the 0xd mask, so a new checked id re-runs checkId without rebuilding the tabs.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItems(MutableLiveData<List<HomePageFunction>> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // 0x2 is only in the 0xe mask, because 0x2 & 0xd is 0, so a new items list
                // rebuilds the tabs without calling checkId.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so any change during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelCheckedIdGetValue = 0;
        MainTabViewModel viewModel = mViewModel;
        MutableLiveData<Integer> viewModelCheckedId = null;
        MutableLiveData<List<HomePageFunction>> viewModelItems = null;
        List<HomePageFunction> viewModelItemsGetValue = null;
        OnItemViewModelReadyListenerImpl viewModelOnItemViewModelReady = null;
        OnCheckedClickListenerImpl viewModelOnDoubleClick = null;
        OnCheckedChangeListenerImpl viewModelOnTabChecked = null;

        // 0xf covers all four bits; when none is set, every value keeps its default and neither
        // static call below runs.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd combines checkedId, viewModel and full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.checkedId
                    viewModelCheckedId = viewModel.getCheckedId();
                }

                // Points observer slot 0 at the current checkedId LiveData, or drops it when null,
                // so LiveData from a previous view model stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelCheckedId);

                Integer checkedIdValue = null;
                if (viewModelCheckedId != null) {
                    // read viewModel.checkedId.getValue()
                    checkedIdValue = viewModelCheckedId.getValue();
                }
                // safeUnbox turns a null value into 0, so a missing view model or an unset
                // checkedId binds check id 0.
                viewModelCheckedIdGetValue = safeUnbox(checkedIdValue);
            }
            // 0xe combines items, viewModel and full invalidation; listeners are refreshed here
            // because they depend on the view model.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    if (this.onItemViewModelReadyListener == null) {
                        this.onItemViewModelReadyListener = new OnItemViewModelReadyListenerImpl();
                    }
                    // Inside this null check setValue always returns the adapter itself, now
                    // pointing at the current view model.
                    viewModelOnItemViewModelReady = this.onItemViewModelReadyListener.setValue(viewModel);
                    if (this.onDoubleClickListener == null) {
                        this.onDoubleClickListener = new OnCheckedClickListenerImpl();
                    }
                    viewModelOnDoubleClick = this.onDoubleClickListener.setValue(viewModel);
                    if (this.onTabCheckedListener == null) {
                        this.onTabCheckedListener = new OnCheckedChangeListenerImpl();
                    }
                    viewModelOnTabChecked = this.onTabCheckedListener.setValue(viewModel);
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }

                // Points observer slot 1 at the current items LiveData, or drops it when null,
                // keeping onFieldChange case 1 tied to the active model.
                updateLiveDataRegistration(1, viewModelItems);

                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsGetValue = viewModelItems.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Runs for masks 0xd even when the view model is null, in which case the id passed is
            // 0.
            MainTabViewModel.checkId(this.mainTabContainer, viewModelCheckedIdGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // With a null view model the items and all three listener arguments are null.
            MainTabViewModel.bindMainTab(this.mainTabContainer, viewModelItemsGetValue, viewModelOnTabChecked, viewModelOnDoubleClick, viewModelOnItemViewModelReady);
        }
    }
    /**
     * Forwards item-view-model-ready callbacks to the bound view model's onItemViewModelReady.
     */
    public static class OnItemViewModelReadyListenerImpl implements com.tencent.gamehelper.ui.main.OnItemViewModelReadyListener {
        private com.tencent.gamehelper.ui.main.MainTabViewModel value;
        @Override
        public void onItemViewModelReady(android.util.SparseArray<com.tencent.gamehelper.ui.main.MainTabItemViewModel> items) {
            value.onItemViewModelReady(items);
        }

        public OnItemViewModelReadyListenerImpl setValue(com.tencent.gamehelper.ui.main.MainTabViewModel value) {
            this.value = value;
            // Returning null for a null model lets callers hand out no listener rather than one
            // that would dereference a null value.
            return value == null ? null : this;
        }
    }

    /**
     * Forwards ArcRadioButton onclick callbacks to the view model's onDoubleClick, passing the
     * button through.
     */
    public static class OnCheckedClickListenerImpl implements com.tencent.gamehelper.common.ui.widget.ArcRadioButton.OnCheckedClickListener {
        private com.tencent.gamehelper.ui.main.MainTabViewModel value;
        @Override
        public void onclick(com.tencent.gamehelper.common.ui.widget.ArcRadioButton button) {
            value.onDoubleClick(button);
        }

        public OnCheckedClickListenerImpl setValue(com.tencent.gamehelper.ui.main.MainTabViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    /**
     * Forwards checked-change callbacks, including the isNew flag, to the view model's
     * onTabChecked.
     */
    public static class OnCheckedChangeListenerImpl implements com.tencent.gamehelper.common.ui.widget.ArcRadioGroup.OnCheckedChangeListener {
        private com.tencent.gamehelper.ui.main.MainTabViewModel value;
        @Override
        public void onCheckedChanged(com.tencent.gamehelper.common.ui.widget.ArcRadioGroup group, int checkedId, boolean isNew) {
            value.onTabChecked(group, checkedId, isNew);
        }

        public OnCheckedChangeListenerImpl setValue(com.tencent.gamehelper.ui.main.MainTabViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checkedId
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
