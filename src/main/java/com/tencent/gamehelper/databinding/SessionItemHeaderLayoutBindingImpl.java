/*
 * Binds the session header to a SuperGroupSessiontViewModel: the title row is hidden while the
 * view model reports the chat view as shown. The search bar is set up once to show only its input,
 * with a fixed hint, and its click calls vm.search(). No LiveData is observed, so the title
 * visibility is recomputed only when setVm or invalidateAll marks the mask. Bit 0x1 stands for a
 * new vm and 0x2 for the one-time full bind.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.generated.callback.OnClickListener;

/**
 * Serves as the target of mCallback1077, so search bar taps arrive in _internalCallbackOnClick.
 */
public class SessionItemHeaderLayoutBindingImpl extends SessionItemHeaderLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 and 3 are filled by id. The root (slot 0) and the search bar (slot 1) are the
        // views with bindings.
        sViewsWithIds.put(R.id.game_online_notify_layout, 2);
        sViewsWithIds.put(R.id.button_list, 3);
    }
    @NonNull
    private final com.tencent.gamehelper.common.ui.widget.seacherbar.CampSearchBar mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1077;

    public SessionItemHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the title-row root, the search bar, the notification layout and the button
        // list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SessionItemHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: isShowChatView() is called, not observed, so a change inside the view
        // model reaches the view only through setVm or invalidateAll.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // llMessageTitle is bindings[0], the root itself, so setting its visibility hides the
        // whole header root.
        this.llMessageTitle.setTag(null);
        this.mboundView1 = (com.tencent.gamehelper.common.ui.widget.seacherbar.CampSearchBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        mCallback1077 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 matches both masks (0x3 and 0x2), so the first bind sets the visibility
                // and configures the search bar.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.SuperGroupSessiontViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.SuperGroupSessiontViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x1 falls only inside 0x3, so a new vm updates the visibility but leaves the search
            // bar setup as it was.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.SuperGroupSessiontViewModel vm = mVm;
        boolean vmIsShowChatView = false;
        int llMessageTitleVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With vm null the flag stays false, so the title row is made VISIBLE.
                if (vm != null) {
                    // read vm.isShowChatView()
                    vmIsShowChatView = vm.isShowChatView();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(vmIsShowChatView) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read vm.isShowChatView() ? View.GONE : View.VISIBLE
                llMessageTitleVisibility = vmIsShowChatView ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // Example: isShowChatView() returning true gives GONE, and false gives VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

            this.llMessageTitle.setVisibility((int) llMessageTitleVisibility);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on the full bind. The listener reads mVm at tap time, so it need not be
            // set again after setVm.
            com.tencent.gamehelper.common.ui.widget.seacherbar.CampSearchBar.onlyShowInputBar(this.mboundView1, true);
            com.tencent.gamehelper.common.ui.widget.seacherbar.CampSearchBar.onInputBarClick(this.mboundView1, mCallback1077);
            com.tencent.gamehelper.common.ui.widget.seacherbar.CampSearchBar.searchHint(this.mboundView1, ("搜索好友"));
        }
    }
    /**
     * Only one listener exists, so sourceId is not checked, and a tap with no vm does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.SuperGroupSessiontViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.search();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flag 2 (0x4L): vm.isShowChatView() ? View.GONE : View.VISIBLE
        flag 3 (0x8L): vm.isShowChatView() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
