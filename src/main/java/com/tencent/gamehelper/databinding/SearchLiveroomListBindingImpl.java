/*
 * Connects a SearchMixLiveRoomListViewModel to a vertical layout. The layout holds an included
 * header binding (titleGroup), an included divider binding and the videoList RecyclerView. Changes
 * are tracked in the mDirtyFlags bitmask: setVm, LiveData observers and invalidateAll set bits,
 * and executeBindings takes and clears them under the object lock. It then pushes values into the
 * included bindings. The view model's infoFlag LiveData feeds the divider, while the header gets a
 * fixed title, a "show more" setting and a click listener on each full invalidation. Header clicks
 * return through _internalCallbackOnClick, which forwards them to the view model.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.generated.callback.OnClickListener;

public class SearchLiveroomListBindingImpl extends SearchLiveroomListBinding implements OnClickListener.Listener {

    /**
     * Describes the two layouts included into the root at binding slots 1 and 2; mapBindings uses
     * it to build their nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the videoList view id to binding slot 3, so that view is found by id rather than by
     * tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"search_result_item_header", "search_result_item_divider"},
            new int[] {1, 2},
            new int[] {com.tencent.gamehelper.R.layout.search_result_item_header,
                com.tencent.gamehelper.R.layout.search_result_item_divider});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tencent.gamehelper.R.id.videoList, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The divider binding is not exposed by the base class, so this class handles its
     * invalidation, lifecycle owner and execution itself.
     */
    @NonNull
    private final com.tencent.gamehelper.databinding.SearchResultItemDividerBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1053;

    public SearchLiveroomListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four entries: the root layout at 0, the header and divider bindings
        // at 1 and 2, and videoList at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchLiveroomListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves observer slot 0 for vm.infoFlag and slot 1 for titleGroup,
        // matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.tencent.gamehelper.databinding.SearchResultItemHeaderBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the layout marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tencent.gamehelper.databinding.SearchResultItemDividerBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.titleGroup);
        // setRootTag lets a later bind on the root view find this binding. The listener created
        // next carries source id 1 into _internalCallbackOnClick, and invalidateAll schedules the
        // first full pass.
        setRootTag(root);
        // listeners
        mCallback1053 = new OnClickListener(this, 1);
        // run bindings
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 marks the constant header settings, and it also
                // makes executeBindings read the view model, because the infoFlag test uses mask
                // 0xd, which includes 0x8.
                mDirtyFlags = 0x8L;
        }
        // The included bindings are invalidated too, so their own values are rebound.
        titleGroup.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, since executeBindings flushes both
        // with executeBindingsOn.
        if (titleGroup.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the variable id that setVm also reports is accepted; any other id leaves the
        // binding unchanged and returns false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchMixLiveRoomListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchMixLiveRoomListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xd, so the next pass re-reads infoFlag from the new view
            // model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        // The rebind is only requested here; the views change when the scheduled pass runs
        // executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData expressions are observed only with a lifecycle owner; passing it to both
        // included bindings lets their LiveData be observed as well.
        super.setLifecycleOwner(lifecycleOwner);
        titleGroup.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot a value was registered under; returning true marks
        // this binding as needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmInfoFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeTitleGroup((com.tencent.gamehelper.databinding.SearchResultItemHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInfoFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmInfoFlag, int fieldId) {
        // fieldId 0 is the whole-object change notification; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleGroup(com.tencent.gamehelper.databinding.SearchResultItemHeaderBinding TitleGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags in one lock means a change that arrives during the
            // pass sets fresh bits for another pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmInfoFlag = null;
        com.tencent.gamehelper.ui.search2.viewmodel.SearchMixLiveRoomListViewModel vm = mVm;
        java.lang.Boolean vmInfoFlagGet = null;

        // Mask 0xd covers an infoFlag change (0x1), a new vm (0x4) and full invalidation (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.infoFlag
                    VmInfoFlag = vm.getInfoFlag();
                }
                // Called even when vm or its LiveData is null, so observation moves from any
                // earlier LiveData to the current one, or stops.
                updateLiveDataRegistration(0, VmInfoFlag);

                if (VmInfoFlag != null) {
                    // read vm.infoFlag.get()
                    vmInfoFlagGet = VmInfoFlag.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The Boolean is passed as read, so a null vm, a null LiveData or an unset value
            // reaches the divider as null.
            this.mboundView01.setInfoFlag(vmInfoFlagGet);
        }
        // Only full invalidation (bit 0x8) re-applies the header's fixed title, its "show more"
        // setting and the click listener.
        if ((dirtyFlags & 0x8L) != 0) {

            this.titleGroup.setTitle("直播");
            this.titleGroup.setShowMore(true);
            this.titleGroup.setOnClick(mCallback1053);
        }
        // Flushes both included bindings so header and divider changes land in the same pass.
        executeBindingsOn(titleGroup);
        executeBindingsOn(mboundView01);
    }
    /**
     * The only listener here uses source id 1, so sourceId is not checked; the click is dropped
     * while no view model is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.tencent.gamehelper.ui.search2.viewmodel.SearchMixLiveRoomListViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull1 = false;



        vmJavaLangObjectNull1 = (vm) != (null);
        vmJavaLangObjectNull = vmJavaLangObjectNull1;
        if (vmJavaLangObjectNull) {



            vm.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.infoFlag
        flag 1 (0x2L): titleGroup
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
