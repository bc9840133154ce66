/*
 * Binds a SearchSubscriptionAccountItemViewModel to one account row in the search results. Seven
 * LiveData values feed the views, each with its own dirty bit; vm itself and full invalidation add
 * two more bits. Setters and LiveData callbacks set bits under the lock and request a rebind, and
 * executeBindings re-reads, re-observes and writes only the affected values. Two click callbacks
 * route back to followAction and gotoSubscriptionDetail on the current model.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;

import kotlin.jvm.functions.Function0;

public class SearchSubscriptionAccountItemBindingImpl extends SearchSubscriptionAccountItemBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // This layout has no includes and no id-only views, so mapBindings finds views through their
    // binding tags alone.
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * Click listener with source id 2, used for the follow button.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback399;
  /**
   * Click listener with source id 1, used for the root container.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback398;

  public SearchSubscriptionAccountItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root at 0, avatar at 1, nickname at 2, description at 3 and the follow
    // button at 4, which matches the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private SearchSubscriptionAccountItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Seven local fields are the LiveData observer slots 0 to 6 handled in onFieldChange.
    super(bindingComponent, root, 7
        , (android.widget.TextView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.btFollow.setTag(null);
    this.clRootView.setTag(null);
    this.subscriptionAvatarView.setTag(null);
    this.subscriptionDescView.setTag(null);
    this.subscriptionNicknameView.setTag(null);
    setRootTag(root);
    // Both listeners forward to _internalCallbackOnClick with their source id, and are built
    // before invalidateAll so that they exist at the first bind.
    mCallback399 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
    mCallback398 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x100 is the bit for the constants; because every fetch mask includes 0x100, it also
        // forces all seven values to be read.
        mDirtyFlags = 0x100L;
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
    // Accepts only variable id 198 for vm; any other id is reported as not set.
    if (198 == variableId) {
      setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchSubscriptionAccountItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchSubscriptionAccountItemViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
        // 0x80 marks the model as replaced, and every fetch mask includes it, so all LiveData
        // values are re-read and re-observed.
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(198);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers follow the updateLiveDataRegistration calls; note that slot 6 is isSelected
    // while slots 4 and 5 are desc and avatarUrl.
    switch (localFieldId) {
      case 0 :
        return onChangeVmSubscribeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeVmIsShowFollow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeVmNickName((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
      case 3 :
        return onChangeVmIsEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 4 :
        return onChangeVmDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeVmAvatarUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeVmIsSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmSubscribeText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSubscribeText, int fieldId) {
    // Only a whole-value change (fieldId 0) marks the subscribe-text bit; other field ids are
    // ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmIsShowFollow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowFollow, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmNickName(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> VmNickName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmIsEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnable, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmDesc(androidx.lifecycle.MutableLiveData<java.lang.String> VmDesc, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmAvatarUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmAvatarUrl, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmIsSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSelected, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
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
      // Swaps the flags out under the lock, so that updates racing with this pass are kept for the
      // next one.
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnable = null;
    com.tencent.gamehelper.ui.search2.viewmodel.SearchSubscriptionAccountItemViewModel vm = mVm;
    androidx.lifecycle.MutableLiveData<java.lang.String> VmSubscribeText = null;
    java.lang.Boolean vmIsShowFollowGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowFollow = null;
    androidx.lifecycle.MutableLiveData<java.lang.CharSequence> VmNickName = null;
    java.lang.CharSequence vmNickNameGetValue = null;
    int vmIsShowFollowViewGONEViewVISIBLE = 0;
    java.lang.Boolean vmIsEnableGetValue = null;
    boolean vmIsEnableGetValueJavaLangBooleanFalse = false;
    java.lang.String vmSubscribeTextGetValue = null;
    java.lang.Boolean vmIsSelectedGetValue = null;
    boolean vmIsSelectedGetValueJavaLangBooleanFalse = false;
    androidx.lifecycle.MutableLiveData<java.lang.String> VmAvatarUrl = null;
    java.lang.String vmDescGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSelected = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> VmDesc = null;
    java.lang.String vmAvatarUrlGetValue = null;

    // 0x1ff covers bits 0 to 8, which are every source value; a pass with none of them set skips
    // all reads.
    if ((dirtyFlags & 0x1ffL) != 0) {


      // Mask 0x181 means subscribeText's bit 0x1 plus vm's bit 0x80 plus the invalidate bit 0x100;
      // the other fetch blocks follow the same pattern with their own bit.
      if ((dirtyFlags & 0x181L) != 0) {
        if (vm != null) {
          // read vm.subscribeText
          VmSubscribeText = vm.getSubscribe_text();
        }
        // Observes the current LiveData in slot 0; null unregisters it, which leaves the button
        // text null.
        updateLiveDataRegistration(0, VmSubscribeText);


        if (VmSubscribeText != null) {
          // read vm.subscribeText.getValue()
          vmSubscribeTextGetValue = VmSubscribeText.getValue();
        }
      }
      if ((dirtyFlags & 0x182L) != 0) {
        if (vm != null) {
          // read vm.isShowFollow
          VmIsShowFollow = vm.isShowFollow();
        }
        // Slot 1 watches isShowFollow; a null value is unboxed to false by safeUnbox.
        updateLiveDataRegistration(1, VmIsShowFollow);


        if (VmIsShowFollow != null) {
          // read vm.isShowFollow.getValue()
          vmIsShowFollowGetValue = VmIsShowFollow.getValue();
        }


        // read safeUnbox(vm.isShowFollow.getValue())
        boolean vmIsShowFollowGetValueJavaLangBooleanFalse = false;
        // read safeUnbox(vm.isShowFollow.getValue())
        vmIsShowFollowGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowFollowGetValue);
        // These bits record the branch taken but are read nowhere below. Note the inversion: a
        // true value gives View.GONE, and false or null gives View.VISIBLE.
        if((dirtyFlags & 0x182L) != 0) {
          if(vmIsShowFollowGetValueJavaLangBooleanFalse) {
                dirtyFlags |= 0x400L;
          }
          else {
                dirtyFlags |= 0x200L;
          }
        }


        // read safeUnbox(vm.isShowFollow.getValue()) ? View.GONE : View.VISIBLE
        vmIsShowFollowViewGONEViewVISIBLE = ((vmIsShowFollowGetValueJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
      }
      if ((dirtyFlags & 0x184L) != 0) {
        if (vm != null) {
          // read vm.nickName
          VmNickName = vm.getNickName();
        }
        // Slot 2 tracks the nickname LiveData.
        updateLiveDataRegistration(2, VmNickName);


        if (VmNickName != null) {
          // read vm.nickName.getValue()
          vmNickNameGetValue = VmNickName.getValue();
        }
      }
      if ((dirtyFlags & 0x188L) != 0) {
        if (vm != null) {
          // read vm.isEnable
          VmIsEnable = vm.isEnable();
        }
        // Slot 3 tracks isEnable; a missing model or value unboxes to false, which disables the
        // button.
        updateLiveDataRegistration(3, VmIsEnable);


        if (VmIsEnable != null) {
          // read vm.isEnable.getValue()
          vmIsEnableGetValue = VmIsEnable.getValue();
        }


        // read safeUnbox(vm.isEnable.getValue())
        vmIsEnableGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnableGetValue);
      }
      if ((dirtyFlags & 0x1c0L) != 0) {
        if (vm != null) {
          // read vm.isSelected
          VmIsSelected = vm.isSelected();
        }
        // Slot 6 tracks isSelected; null unboxes to false.
        updateLiveDataRegistration(6, VmIsSelected);


        if (VmIsSelected != null) {
          // read vm.isSelected.getValue()
          vmIsSelectedGetValue = VmIsSelected.getValue();
        }


        // read safeUnbox(vm.isSelected.getValue())
        vmIsSelectedGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelectedGetValue);
      }
      if ((dirtyFlags & 0x190L) != 0) {
        if (vm != null) {
          // read vm.desc
          VmDesc = vm.getDesc();
        }
        // Slot 4 tracks the description.
        updateLiveDataRegistration(4, VmDesc);


        if (VmDesc != null) {
          // read vm.desc.getValue()
          vmDescGetValue = VmDesc.getValue();
        }
      }
      if ((dirtyFlags & 0x1a0L) != 0) {
        if (vm != null) {
          // read vm.avatarUrl
          VmAvatarUrl = vm.getAvatarUrl();
        }
        // Slot 5 tracks the avatar URL.
        updateLiveDataRegistration(5, VmAvatarUrl);


        if (VmAvatarUrl != null) {
          // read vm.avatarUrl.getValue()
          vmAvatarUrlGetValue = VmAvatarUrl.getValue();
        }
      }
    }
    // Each write below uses the same mask as its fetch block, so a view changes only when its
    // source, vm or the invalidate bit changed.
    if ((dirtyFlags & 0x188L) != 0) {

      this.btFollow.setEnabled(vmIsEnableGetValueJavaLangBooleanFalse);
    }
    // Listeners are attached only on full invalidation, since they never depend on the model.
    if ((dirtyFlags & 0x100L) != 0) {

      this.btFollow.setOnClickListener(mCallback399);
      this.clRootView.setOnClickListener(mCallback398);
    }
    if ((dirtyFlags & 0x181L) != 0) {

      // Button text goes through the shared setText adapter, which receives null when no text is
      // available.
      com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.btFollow, vmSubscribeTextGetValue);
    }
    if ((dirtyFlags & 0x182L) != 0) {

      // For example, isShowFollow holding true sets visibility to GONE, which hides the follow
      // button.
      this.btFollow.setVisibility(vmIsShowFollowViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x1c0L) != 0) {

      // Applies the selected state through the project's adapter, with null treated as false.
      com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.selected(this.btFollow, vmIsSelectedGetValueJavaLangBooleanFalse);
    }
    if ((dirtyFlags & 0x1a0L) != 0) {

      // Loads the avatar URL into the image view; every other loader option is null, zero or
      // false.
      com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.subscriptionAvatarView, vmAvatarUrlGetValue, 
              (Drawable) null, 0, false, false, false,
              false, 0.0f, (SpecifyRoundedCorner.CornerType) null,
              (Drawable) null, 0.0f, 0, false,
              false, false, false,
              false, (Function0) null);
    }
    if ((dirtyFlags & 0x190L) != 0) {

      com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.subscriptionDescView, vmDescGetValue);
    }
    if ((dirtyFlags & 0x184L) != 0) {

      com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.subscriptionNicknameView, vmNickNameGetValue);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Reads mVm at click time, so a click acts on whichever model is bound at that moment.
    com.tencent.gamehelper.ui.search2.viewmodel.SearchSubscriptionAccountItemViewModel vm = mVm;
    // vm != null
    boolean vmJavaLangObjectNull = false;



    vmJavaLangObjectNull = (vm) != (null);
    // With no model bound, clicks do nothing.
    if (vmJavaLangObjectNull) {
      switch(sourceId) {
        // Source id 2 is the follow button's listener.
        case 2: {
          // vm.followAction()
          vm.followAction();
          break;
        }
        // Source id 1 is the root container's listener.
        case 1: {
          // vm.gotoSubscriptionDetail()
          vm.gotoSubscriptionDetail();
          break;
        }
      }
    }
  }
  /**
   * Starts fully dirty; the constructor's invalidateAll narrows this to 0x100 before the first
   * bind.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.subscribeText
      flag 1 (0x2L): vm.isShowFollow
      flag 2 (0x4L): vm.nickName
      flag 3 (0x8L): vm.isEnable
      flag 4 (0x10L): vm.desc
      flag 5 (0x20L): vm.avatarUrl
      flag 6 (0x40L): vm.isSelected
      flag 7 (0x80L): vm
      flag 8 (0x100L): null
      flag 9 (0x200L): !safeUnbox(vm.isShowFollow.getValue())
      flag 10 (0x400L): safeUnbox(vm.isShowFollow.getValue())
    flag mapping end*/
}
