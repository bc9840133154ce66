/*
 * Binds the video section of the search results: a LinearLayout root holding an included header
 * binding, an included divider binding and the video RecyclerView. The view model's infoFlag
 * LiveData is passed to the divider. The header gets a fixed title, a visible show-more control
 * and a click listener that calls the view model's onClick. Dirty bits in mDirtyFlags decide what
 * executeBindings refreshes. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to both child bindings, so the section and its includes update in
 * one pass.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.generated.callback.OnClickListener;

public class SearchVideoListBindingImpl extends SearchVideoListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 4 is the size of the bindings array; setIncludes(0, …) places both included layouts
        // under the root at index 0, the header landing in slot 1 and the divider in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"search_result_item_header", "search_result_item_divider"},
            new int[] {1, 2},
            new int[] {R.layout.search_result_item_header,
                R.layout.search_result_item_divider});
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView has an id but no expression, so it is mapped by id into slot 3.
        sViewsWithIds.put(R.id.video_list, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.tencent.gamehelper.databinding.SearchResultItemDividerBinding mboundView01;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback692;

    // VM androidx.lifecycle.MutableLiveData<java.lang.Boolean> infoFlag

    public SearchVideoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchVideoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Two observable slots: 0 is vm.infoFlag and 1 is the titleGroup case in onFieldChange.
        super(bindingComponent, root, 2
            , (com.tencent.gamehelper.databinding.SearchResultItemHeaderBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tencent.gamehelper.databinding.SearchResultItemDividerBinding) bindings[2];
        // Registering both includes as contained bindings ties them to this parent, so their
        // rebind requests run through this binding's pass.
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.titleGroup);
        setRootTag(root);
        // listeners
        mCallback692 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit only; the children are invalidated as well, so their views are
                // re-applied when executeBindingsOn runs them.
                mDirtyFlags = 0x8L;
        }
        titleGroup.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here, since this binding is the one
        // that executes them.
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
        // Accepts only id 198, the id setVm notifies with; any other id returns false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchVideoListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchVideoListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 2 falls inside mask 0xd, so a new view model re-reads infoFlag and moves the
            // observer to it, while the header constants are not reapplied.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that LiveData bound inside the header and divider layouts is observed with
        // the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        titleGroup.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmInfoFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeTitleGroup((com.tencent.gamehelper.databinding.SearchResultItemHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInfoFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmInfoFlag, int fieldId) {
        // A LiveData update arrives as BR._all and sets bit 0; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleGroup(com.tencent.gamehelper.databinding.SearchResultItemHeaderBinding TitleGroup, int fieldId) {
        if (fieldId == BR._all) {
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
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmInfoFlag = null;
        com.tencent.gamehelper.ui.search2.viewmodel.SearchVideoListViewModel vm = mVm;
        java.lang.Boolean vmInfoFlagGetValue = null;

        // Example: a new infoFlag value sets 0x1; 0x1 & 0xd is 1, so the flag is re-read and
        // handed to the divider, while 0x1 & 0x8 is 0, so the header is left alone.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.infoFlag
                    vmInfoFlag = vm.getInfoFlag();
                }
                // Registering null when vm or its infoFlag is missing removes any observer kept on
                // an earlier view model's flag.
                updateLiveDataRegistration(0, vmInfoFlag);


                if (vmInfoFlag != null) {
                    // read vm.infoFlag.getValue()
                    vmInfoFlagGetValue = vmInfoFlag.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The Boolean may be null when vm or the LiveData value is null; it is passed on
            // unchanged.
            this.mboundView01.setInfoFlag(vmInfoFlagGetValue);
        }
        // The header's title, show-more state and click listener never change, so they are applied
        // only on a full refresh; mCallback692 reads mVm at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.titleGroup.setTitle("视频");
            this.titleGroup.setShowMore(true);
            this.titleGroup.setOnClick(mCallback692);
        }
        // Runs the includes' pending bindings now, after their variables were set above, so the
        // new values reach their views in this same pass.
        executeBindingsOn(titleGroup);
        executeBindingsOn(mboundView01);
    }

    /**
     * There is only one click source, so sourceId is not checked; mVm is copied into a local so
     * the null check and the call see the same reference.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tencent.gamehelper.ui.search2.viewmodel.SearchVideoListViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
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
