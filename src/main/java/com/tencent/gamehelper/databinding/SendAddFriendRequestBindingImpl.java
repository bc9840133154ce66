/*
 * Binds the add-friend request screen to an EditRoleNameSearchViewModel. Three LiveData fields of
 * the view model, holding server info text, a wheel-dialog flag and name-length text, feed two
 * TextViews and an arrow image, and two click listeners forward taps to the view model. Each
 * LiveData is registered as a local field, so a value change calls onFieldChange, which sets that
 * field's dirty bit. setVm sets 0x8 and invalidateAll sets 0x10. executeBindings then reads and
 * clears the mask and refreshes only the views whose mask bits are set.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.generated.callback.OnClickListener;

/**
 * Implements the listener interface so that both OnClickListener objects, told apart by source id,
 * call back into _internalCallbackOnClick.
 */
public class SendAddFriendRequestBindingImpl extends SendAddFriendRequestBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These five views carry ids but no binding expression, so mapBindings places them at
        // slots 5 to 9 by id. Slots 0 to 4 are the views that have expressions or listeners.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title1, 5);
        sViewsWithIds.put(R.id.name_edit, 6);
        sViewsWithIds.put(R.id.title2, 7);
        sViewsWithIds.put(R.id.game_name, 8);
        sViewsWithIds.put(R.id.title3, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Each listener is created once in the constructor and reused, and only the full-refresh bit
     * 0x10 attaches them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback181;
    @Nullable
    private final android.view.View.OnClickListener mCallback182;

    public SendAddFriendRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: bound views at indices 0 to 4, and id-only views at indices 5 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SendAddFriendRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one for each observed LiveData: 0 is serverInfo, 1 is
        // showWheelDialog and 2 is nameLength. These match the onFieldChange switch and the
        // updateLiveDataRegistration indexes.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.search.setTag(null);
        this.serverInfo.setTag(null);
        setRootTag(root);
        // Source ids 2 and 1 select the onSearch and selectAreaServer branches of
        // _internalCallbackOnClick.
        mCallback182 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback181 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No other path sets 0x10, and every executeBindings mask (0x19, 0x1a, 0x1c, 0x10)
                // includes it, so all views and both listeners are set.
                mDirtyFlags = 0x10L;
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
        // 198 is the variable id for vm; any other id returns false.
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.contact2.viewmodel.EditRoleNameSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.tencent.gamehelper.ui.contact2.viewmodel.EditRoleNameSearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 falls inside the 0x19, 0x1a and 0x1c masks, so a new view model re-reads and
            // re-registers all three LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration. Returning true makes the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmServerInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShowWheelDialog((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmNameLength((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmServerInfo(androidx.lifecycle.MutableLiveData<java.lang.String> VmServerInfo, int fieldId) {
        // A LiveData change is reported with fieldId 0; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowWheelDialog(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowWheelDialog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNameLength(androidx.lifecycle.MutableLiveData<java.lang.String> VmNameLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy, then zero, under the lock, so changes that arrive while bindings run set new
            // bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.gamehelper.ui.contact2.viewmodel.EditRoleNameSearchViewModel vm = mVm;
        java.lang.String vmServerInfoGetValue = null;
        java.lang.String vmNameLengthGetValue = null;
        java.lang.Boolean vmShowWheelDialogGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNameLength = null;
        android.graphics.drawable.Drawable vmShowWheelDialogDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmServerInfo = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowWheelDialogGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowWheelDialog = null;

        // 0x19 is a serverInfo change (0x1), a new vm (0x8) or a full refresh (0x10).
        if ((dirtyFlags & 0x19L) != 0) {



                if (vm != null) {
                    // read vm.serverInfo
                    vmServerInfo = vm.serverInfo;
                }
                // This runs even when vmServerInfo is null, so a LiveData from a previous view
                // model stops being observed in slot 0.
                updateLiveDataRegistration(0, vmServerInfo);


                if (vmServerInfo != null) {
                    // read vm.serverInfo.getValue()
                    vmServerInfoGetValue = vmServerInfo.getValue();
                }
        }
        // 0x1a is a showWheelDialog change (0x2), a new vm or a full refresh.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (vm != null) {
                    // read vm.showWheelDialog
                    vmShowWheelDialog = vm.showWheelDialog;
                }
                // Example: with vm null, vmShowWheelDialog stays null, getValue is skipped and
                // safeUnbox(null) gives false, so the second drawable resource is loaded.
                updateLiveDataRegistration(1, vmShowWheelDialog);


                if (vmShowWheelDialog != null) {
                    // read vm.showWheelDialog.getValue()
                    vmShowWheelDialogGetValue = vmShowWheelDialog.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showWheelDialog.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmShowWheelDialogGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowWheelDialogGetValue);
            if((dirtyFlags & 0x1aL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmShowWheelDialogGetValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // the drawable depends on vm.showWheelDialog
                vmShowWheelDialogDrawable = TasksDelegate.getDrawable(mboundView4.getContext(), androidxDatabindingViewDataBindingSafeUnboxVmShowWheelDialogGetValue ? 2131231812 : 2131231808);
        }
        // 0x1c is a nameLength change (0x4), a new vm or a full refresh.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (vm != null) {
                    // read vm.nameLength
                    vmNameLength = vm.nameLength;
                }
                updateLiveDataRegistration(2, vmNameLength);


                if (vmNameLength != null) {
                    // read vm.nameLength.getValue()
                    vmNameLengthGetValue = vmNameLength.getValue();
                }
        }

        // Views are written only after all reads, each under the mask used for its read. For
        // example, a nameLength-only change (mask 0x4) updates mboundView1 and nothing else.
        if ((dirtyFlags & 0x1cL) != 0) {

            BaseDataBindingAdapter.setText(this.mboundView1, vmNameLengthGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, vmShowWheelDialogDrawable);
        }
        // The listeners read mVm when tapped, so a later setVm does not need to attach them again.
        if ((dirtyFlags & 0x10L) != 0) {

            this.search.setOnClickListener(mCallback182);
            this.serverInfo.setOnClickListener(mCallback181);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            BaseDataBindingAdapter.setText(this.serverInfo, vmServerInfoGetValue);
        }
    }
    /**
     * sourceId 1 comes from the serverInfo view and 2 from search. Each branch reads mVm at tap
     * time and does nothing while it is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.tencent.gamehelper.ui.contact2.viewmodel.EditRoleNameSearchViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.selectAreaServer();
                }
                break;
            }
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.tencent.gamehelper.ui.contact2.viewmodel.EditRoleNameSearchViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.serverInfo
        flag 1 (0x2L): vm.showWheelDialog
        flag 2 (0x4L): vm.nameLength
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(vm.showWheelDialog.getValue())
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(vm.showWheelDialog.getValue())
    flag mapping end*/
}
