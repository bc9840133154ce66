/*
 * Binds a system-message row by observing the view model's msgText and time LiveData and copying
 * them into two TextViews, hiding the time view when its text is empty. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and updates just the views whose inputs changed.
 */
package com.tencent.gamehelper.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.baseAdapters.BR;

public class SuperGroupBbsChatRoomSysMsgBindingImpl extends SuperGroupBbsChatRoomSysMsgBinding {
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // No included layouts and no id-only views, so mapBindings finds the three views through their
    // binding tags alone.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView2;

  // Dirty flag
  private long mDirtyFlags = -1;

  public SuperGroupBbsChatRoomSysMsgBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private SuperGroupBbsChatRoomSysMsgBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Index 1 is the time view handed to the base class, 0 the root LinearLayout and 2 the message
    // text view; the field count 2 matches the LiveData slots, 0 for msgText and 1 for time.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.time.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0x8, yet executeBindings tests masks 0xd (0x1|0x4|0x8) and 0xe
        // (0x2|0x4|0x8), so this one bit refreshes both text views.
        mDirtyFlags = 0x8L;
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 198 is the same id setVm passes to notifyPropertyChanged; any other id returns false,
    // telling the caller the variable is not part of this layout.
    if (198 == variableId) {
        setVm((com.tencent.gamehelper.ui.message.supergroup.widget.popup.viewmodel.SuperGroupChatSysMsgViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
}

  public void setVm(@Nullable com.tencent.gamehelper.ui.message.supergroup.widget.popup.viewmodel.SuperGroupChatSysMsgViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x4 is in both masks, so a new view model re-reads msgText and time and moves both
      // LiveData observers onto it.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(198);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmMsgText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeVmTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmMsgText(androidx.lifecycle.MutableLiveData<java.lang.String> VmMsgText, int fieldId) {
    // Only BR._all marks msgText dirty; any other field id is ignored and returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmTime, int fieldId) {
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
      // Copies and clears the flags under the lock, so a change arriving during the view updates
      // sets fresh bits and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmMsgTextGet = null;
    boolean vmTimeVmMsgEmptyBoolean = false;
    androidx.lifecycle.MutableLiveData<java.lang.String> vmMsgText = null;
    com.tencent.gamehelper.ui.message.supergroup.widget.popup.viewmodel.SuperGroupChatSysMsgViewModel vmTimeVm = mVm;
    java.lang.String vmTimeGet = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> vmTime = null;

    if ((dirtyFlags & 0xfL) != 0) {


        if ((dirtyFlags & 0xdL) != 0) {

            if (vmTimeVm != null) {
              // read vm.msgText
              vmMsgText = vmTimeVm.getMsgText();
            }
            // With a null view model vmMsgText stays null, so this drops the old observer and the
            // text view is set to null below.
            updateLiveDataRegistration(0, vmMsgText);


            if (vmMsgText != null) {
              // read vm.msgText.get()
              vmMsgTextGet = vmMsgText.getValue();
            }
        }


        if ((dirtyFlags & 0xeL) != 0) {

                if (vmTimeVm != null) {
                  // read vm.time
                  vmTime = vmTimeVm.getTime();
                }
                updateLiveDataRegistration(1, vmTime);


                if (vmTime != null) {
                  // read vm.time.get()
                  vmTimeGet = vmTime.getValue();
                }


                // read vm.time.get().empty
                vmTimeVmMsgEmptyBoolean = !TextUtils.isEmpty(vmTimeGet);
            }
    }
    if ((dirtyFlags & 0xdL) != 0) {

        com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView2, vmMsgTextGet);
    }
    // Worked case: if only the time LiveData fired, dirtyFlags is 0x2; 0x2 & 0xd is 0 so the
    // message text is left alone, while 0x2 & 0xe is nonzero, so the time is rewritten and shown
    // only when non-empty, hidden for null or "".
    if ((dirtyFlags & 0xeL) != 0) {

        com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.time, vmTimeGet);
        com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.time, vmTimeVmMsgEmptyBoolean);
    }
  }
  /* flag mapping
      flag 0 (0x1L): vm.msgText
      flag 1 (0x2L): vm.time
      flag 2 (0x4L): vm
      flag 3 (0x8L): null
    flag mapping end*/
}
