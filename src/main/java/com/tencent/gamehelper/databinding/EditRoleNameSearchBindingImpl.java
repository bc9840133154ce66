/*
 * Binds the role-name search layout to an EditRoleNameSearchViewModel. Five LiveData fields feed
 * the name edit text, a name-length label, the server-info text, an arrow image chosen by
 * showWheelDialog, and whether search1 is enabled. Taps on serverInfo and search1 are routed to
 * selectAreaServer and onSearch. setVm and onFieldChange set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits under the lock and updates only the affected
 * views. Bit 0x40, set by invalidateAll from the constructor, triggers every read plus the
 * one-time listener wiring.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.game.pluginmanager.TasksDelegate;

public class EditRoleNameSearchBindingImpl extends EditRoleNameSearchBinding  implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts exist in this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The static views title1, title2, gameName and title3 are found by id at indices 6 to 9.
        // Indices 0 to 5 hold the views that take expressions.
        sViewsWithIds.put(R.id.title1, 6);
        sViewsWithIds.put(R.id.title2, 7);
        sViewsWithIds.put(R.id.gameName, 8);
        sViewsWithIds.put(R.id.title3, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView5;

    /**
     * mapBindings fills a 10-slot array, indices 0 to 9, from the root view tree.
     */
    public EditRoleNameSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 matches local field ids 0 to 4 in onFieldChange. Slots are cast in the superclass's
     * parameter order: gameName is 8, nameEdit 1, search1 4, serverInfo 3, and title1 to title3
     * are 6, 7 and 9.
     */
    private EditRoleNameSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // The root, the name-length label at 2 and the arrow image at 5 have no public field, so
        // they are kept privately for executeBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.nameEdit.setTag(null);
        this.search1.setTag(null);
        this.serverInfo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback180 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
        mCallback179 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x40. That bit is in every read mask and is the only bit for
     * listener wiring, so it forces a complete rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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

    /**
     * Only variable id 198 is accepted. Other ids return false without side effects, and a value
     * of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm((com.tencent.gamehelper.ui.contact2.viewmodel.EditRoleNameSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in every read mask but not in 0x40, so a new or null view model re-reads all
     * five values without re-wiring listeners.
     */
    @Override
    public void setVm(@Nullable com.tencent.gamehelper.ui.contact2.viewmodel.EditRoleNameSearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    /**
     * Slots follow the updateLiveDataRegistration calls: 0 is searchKey, 1 showWheelDialog, 2
     * serverInfo, 3 nameLength and 4 searchAble. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShowWheelDialog((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmServerInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmNameLength((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSearchAble((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a new LiveData value, marks a bit. For example, searchKey changing sets 0x1,
     * and only mask 0x61 reacts, refreshing nameEdit alone.
     */
    private boolean onChangeVmSearchKey(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchKey, int fieldId) {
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
    private boolean onChangeVmServerInfo(androidx.lifecycle.MutableLiveData<java.lang.String> VmServerInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNameLength(androidx.lifecycle.MutableLiveData<java.lang.String> VmNameLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchAble(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSearchAble, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * In the first batch each section reads its LiveData when its mask overlaps the taken flags.
     * The second batch pushes the results into the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock keeps changes that arrive mid-pass for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchKey = null;
        java.lang.Boolean vmShowWheelDialogGA = null;
        com.tencent.gamehelper.ui.contact2.viewmodel.EditRoleNameSearchViewModel Vm = mVm;
        android.graphics.drawable.Drawable vmShowWheelDialogDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmServerInfo = null;
        boolean vmShowWheelDialogGABoolean = false;
        java.lang.String vmSearchKeyGa = null;
        java.lang.String nameLength = null;
        java.lang.String vmServerInfoGa = null;
        boolean vmSearchAbleGABoolean = false;
        java.lang.Boolean vmSearchAbleGA = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNameLength = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSearchAble = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowWheelDialog = null;

        // 0x7f covers bits 0 to 6. Bits 7 and 8 are only added to the local copy during this pass.
        if ((dirtyFlags & 0x7fL) != 0) {

            if((dirtyFlags & 0x61L) != 0) {

                    if (Vm != null) {
                        // read vm.searchKey
                        vmSearchKey = Vm.searchKey;
                    }
                    // Re-registering swaps observation to the current LiveData, or drops it when
                    // null, so later changes arrive as slot 0.
                    updateLiveDataRegistration(0, vmSearchKey);


                    if (vmSearchKey != null) {
                        // read vm.searchKey.getValue()
                        vmSearchKeyGa = vmSearchKey.getValue();
                    }
            }

            if((dirtyFlags & 0x62L) != 0) {

                    if (Vm != null) {
                        // read vm.showWheelDialog
                        vmShowWheelDialog = Vm.showWheelDialog;
                    }
                    updateLiveDataRegistration(1, vmShowWheelDialog);


                    if (vmShowWheelDialog != null) {
                        // read vm.showWheelDialog.getValue()
                        vmShowWheelDialogGA = vmShowWheelDialog.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showWheelDialog.getValue())
                    vmShowWheelDialogGABoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowWheelDialogGA);
                // safeUnbox turns null into false. The arrow is loaded with mboundView5's context:
                // true picks the first drawable resource id, and false or null picks the second.
                if((dirtyFlags & 0x62L) != 0) {
                    if(vmShowWheelDialogGABoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // pick the arrow drawable depending on whether the wheel dialog is shown
                    vmShowWheelDialogDrawable = TasksDelegate.getDrawable(mboundView5.getContext(), (vmShowWheelDialogGABoolean) ? (2131234837) : (2131234836));
            }

            if((dirtyFlags & 0x64L) != 0) {

                    if (Vm != null) {
                        // read vm.serverInfo
                        vmServerInfo = Vm.serverInfo;
                    }
                    updateLiveDataRegistration(2, vmServerInfo);


                    if (vmServerInfo != null) {
                        // read vm.serverInfo.getValue()
                        vmServerInfoGa = vmServerInfo.getValue();
                    }
            }

            // nameLength is a String LiveData and is shown as-is in mboundView2. It is not
            // computed here.
            if((dirtyFlags & 0x68L) != 0) {

                    if (Vm != null) {
                        // read vm.nameLength
                        vmNameLength = Vm.nameLength;
                    }
                    updateLiveDataRegistration(3, vmNameLength);


                    if (vmNameLength != null) {
                        // read vm.nameLength.getValue()
                        nameLength = vmNameLength.getValue();
                    }
            }

            // A null view model, LiveData or value unboxes to false, which disables search1 in the
            // apply batch.
            if((dirtyFlags & 0x70L) != 0) {

                    if (Vm != null) {
                        // read vm.searchAble
                        vmSearchAble = Vm.searchAble;
                    }
                    updateLiveDataRegistration(4, vmSearchAble);


                    if (vmSearchAble != null) {
                        // read vm.searchAble.getValue()
                        vmSearchAbleGA = vmSearchAble.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.searchAble.getValue())
                    vmSearchAbleGABoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmSearchAbleGA);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x68L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView2, nameLength);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The drawable chosen in the 0x62 section replaces the arrow image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, vmShowWheelDialogDrawable);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // searchKey flows only from the view model into nameEdit here. Text typed by the user
            // is not written back by this class.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.nameEdit, vmSearchKeyGa);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // These run only under bit 0x40. search1 gets a plain click listener, while
            // serverInfo's callback is handed to DataBindingAdapter.triggerClick.
            this.search1.setOnClickListener(mCallback180);
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.triggerClick(this.serverInfo, mCallback179);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // While disabled, search1 delivers no clicks, so onSearch cannot run from this button
            // until searchAble is true.
            this.search1.setEnabled(vmSearchAbleGABoolean);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // A null server-info value is passed straight to setText.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.serverInfo, vmServerInfoGa);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the constructor's listeners. A null view model makes the tap a
        // no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Vm
                com.tencent.gamehelper.ui.contact2.viewmodel.EditRoleNameSearchViewModel Vm = mVm;
                // Vm != null
                boolean VmJavaLangObjectNull = false;



                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {


                    // Tapping serverInfo forwards to selectAreaServer.
                    Vm.selectAreaServer();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Vm != null
                boolean VmJavaLangObjectNull = false;
                // Vm
                com.tencent.gamehelper.ui.contact2.viewmodel.EditRoleNameSearchViewModel Vm = mVm;


                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {

                    // Tapping search1 forwards to onSearch, which is reachable only while
                    // searchAble keeps the button enabled.
                    Vm.onSearch();
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback180;
    /**
     * Created once in the constructor and reused on every full rebind.
     */
    private final android.view.View.OnClickListener mCallback179;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.searchKey
        flag 1 (0x2L): vm.showWheelDialog
        flag 2 (0x4L): vm.serverInfo
        flag 3 (0x8L): vm.nameLength
        flag 4 (0x10L): vm.searchAble
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
        flag 7 (0x80L): vm.showWheelDialog.getValue() is false
        flag 8 (0x100L): vm.showWheelDialog.getValue() is true
    flag mapping end*/
    //end
}
