/*
 * Keeps the subscription screen's views in step with a SubscriptionViewModel. Setting vm, or a
 * change in one of its observed LiveData fields (errorState, tip, noNetwork, btnVisible), sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits,
 * re-reads only the fields whose bits are set, and pushes their values into the included
 * empty-state binding and the scroll container's visibility. A full invalidate also writes fixed
 * empty-state settings, including a tip action that calls vm.refresh(), and the included binding
 * shares the lifecycle owner and runs after this one.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.subscription.SubscriptionViewModel;

public class SubscriptionFragmentBindingImpl extends SubscriptionFragmentBinding implements OnClickListener.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  /**
   * Handed to the empty view as its tip action; built with source id 1 and routed back to
   * _internalCallbackOnClick.
   */
  @Nullable
  private final View.OnClickListener mCallback675;

  // views for binding
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Scroll container at view index 1 that holds the empty view; its visibility follows
   * vm.errorState.
   */
  @NonNull
  private final NestedScrollView mboundView1;
  /**
   * Bits: 0x1 errorState, 0x2 tip, 0x4 emptyView, 0x8 noNetwork, 0x10 btnVisible, 0x20 vm, 0x40
   * full invalidate. Starts as all ones until the constructor's invalidateAll replaces it with
   * 0x40; every read and write happens inside synchronized(this).
   */
  private long mDirtyFlags = -1L;
  static {
    // Four mapped views: 0 root ConstraintLayout, 1 NestedScrollView, 2 the included empty view, 3
    // the RecyclerView; index 2 is declared as an include placed inside view 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(1, 
      new String[] {"layout_no_privacy_multi_game"},
      new int[] {2},
      new int[] {R.layout.layout_no_privacy_multi_game});
    sViewsWithIds = new SparseIntArray();
    // The RecyclerView is located by its id and stored at index 3.
    sViewsWithIds.put(R.id.subscription_number_list, 3);
  }

  public SubscriptionFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree once and returns the views in index order for the
    // private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private SubscriptionFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 5 is the count of local observable slots, matching ids 0 to 4 used in onFieldChange.
    super(bindingComponent, root, 5
        , (com.tencent.gamehelper.databinding.LayoutNoPrivacyMultiGameBinding) bindings[2]
        , (RecyclerView) bindings[3]
        );
    // Registers the included binding as a child of this one so that it is rebound along with this
    // binding.
    setContainedBinding(this.emptyView);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback675 = new OnClickListener(this, 1);
    // Forces the first executeBindings to apply every binding, including the fixed 0x40 block.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR is enough, because 0x40 alone selects every block in
        // executeBindings: each mask there includes 0x40.
        mDirtyFlags = 0x40L;
    }
    // The included binding is invalidated too, so its own variables are rebound on its next pass.
    emptyView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included binding also counts, since executeBindings runs it through
    // executeBindingsOn.
    if (emptyView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only this one variable id is accepted; any other id leaves state unchanged and returns false
    // so the caller can tell the variable was not bound here.
    if (198 == variableId) {
      setVm((com.tencent.gamehelper.subscription.SubscriptionViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable SubscriptionViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x20 is part of every vm-dependent mask, so a new vm re-reads all four LiveData fields and
      // re-registers observers on the new objects.
      mDirtyFlags |= 0x20L;
    }
    // Tells listeners of this binding's own vm property before the rebind is scheduled.
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // LiveData observation needs a lifecycle owner, so the included binding gets the same one.
    this.emptyView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration in executeBindings (0
    // errorState, 1 tip, 3 noNetwork, 4 btnVisible), and 2 is the included binding. Returning true
    // asks the base class to rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeVmErrorState((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeVmTip((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeEmptyView((com.tencent.gamehelper.databinding.LayoutNoPrivacyMultiGameBinding) object, fieldId);
      case 3 :
        return onChangeVmNoNetwork((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 4 :
        return onChangeVmBtnVisible((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmErrorState(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmErrorState, int fieldId) {
    // Only a change reported as BR._all marks the bit; other field ids return false and cause no
    // rebind. The handlers below follow the same rule with their own bits.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmTip(androidx.lifecycle.MediatorLiveData<java.lang.String> VmTip, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEmptyView(com.tencent.gamehelper.databinding.LayoutNoPrivacyMultiGameBinding EmptyView, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmNoNetwork(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmNoNetwork, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmBtnVisible(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmBtnVisible, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are taken and cleared in one locked step; a change arriving while bindings run sets
      // fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // vm is read once, so the whole pass works against one view model even if setVm is called
    // meanwhile.
    com.tencent.gamehelper.subscription.SubscriptionViewModel vm = mVm;
    java.lang.String vmTipGetValue = null;
    java.lang.Boolean vmNoNetworkGet = null;
    java.lang.Boolean vmErrorStateGetValue = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxVmErrorStateGet = false;
    int androidxDatabindingViewDataBindingSafeUnboxVmErrorStateGetViewVISIBLEViewGONE = 0;
    MediatorLiveData<java.lang.Boolean> vmErrorState = null;
    MutableLiveData<java.lang.Boolean> vmNoNetwork = null;
    MediatorLiveData<java.lang.String> vmTip = null;
    MediatorLiveData<java.lang.Boolean> vmBtnVisible = null;
    java.lang.Boolean vmBtnVisibleGet = null;

    // 0x61 = full invalidate (0x40) | vm changed (0x20) | errorState changed (0x1). safeUnbox
    // turns a null Boolean into false, so a missing vm or unset value hides both views.
    if ((dirtyFlags & 0x61L) != 0) {
        // read vm.errorState
        vmErrorState = (vm != null) ? vm.errorState : null;
        // Re-registers slot 0 on the current LiveData; with a null vm it registers null, so an old
        // field no longer triggers this binding.
        updateLiveDataRegistration(0, vmErrorState);

        // read vm.errorState.getValue()
        vmErrorStateGetValue = (vmErrorState != null) ? vmErrorState.getValue() : null;
        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.errorState.getValue())
        androidxDatabindingViewDataBindingSafeUnboxVmErrorStateGet = androidx.databinding.ViewDataBinding.safeUnbox(vmErrorStateGetValue);
        if((dirtyFlags & 0x61L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxVmErrorStateGet) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }

        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.errorState.getValue()) ? View.VISIBLE : View.GONE
        androidxDatabindingViewDataBindingSafeUnboxVmErrorStateGetViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxVmErrorStateGet ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    // 0x62 adds the tip bit; a null vm or null LiveData leaves the tip text null.
    if ((dirtyFlags & 0x62L) != 0) {
        // read vm.tip
        vmTip = (vm != null) ? vm.getTip() : null;
        updateLiveDataRegistration(1, vmTip);


        vmTipGetValue = (vmTip != null) ? vmTip.getValue() : null;
    }
    // 0x68 covers noNetwork; the Boolean is passed on without unboxing, so a null value reaches
    // setNetError as null.
    if ((dirtyFlags & 0x68L) != 0) {
        // read vm.noNetwork
        vmNoNetwork = (vm != null) ? vm.noNetwork : null;
        updateLiveDataRegistration(3, vmNoNetwork);


        vmNoNetworkGet = (vmNoNetwork != null) ? vmNoNetwork.getValue() : null;
    }
    // 0x70 covers btnVisible; as with noNetwork, the raw and possibly null Boolean is forwarded.
    if ((dirtyFlags & 0x70L) != 0) {
        // read vm.btnVisible
        vmBtnVisible = (vm != null) ? vm.getBtnVisible() : null;
        updateLiveDataRegistration(4, vmBtnVisible);


        vmBtnVisibleGet = (vmBtnVisible != null) ? vmBtnVisible.getValue() : null;
    }
    if ((dirtyFlags & 0x70L) != 0) {

        this.emptyView.setBtnVisible(vmBtnVisibleGet);
    }
    // 0x40 is set only by invalidateAll, so these fixed values are written on the first pass and
    // after a full invalidate, not when vm changes.
    if ((dirtyFlags & 0x40L) != 0) {

        this.emptyView.setEmptyViewTop(true);
        this.emptyView.setBgColor(getColorFromResource(getRoot(), R.color.color_bg_grey_h0));
        this.emptyView.setIsShowTips(true);
        this.emptyView.setTipText(getRoot().getResources().getString(R.string.no_subscription_tips));
        this.emptyView.setTipAction(mCallback675);
    }
    if ((dirtyFlags & 0x68L) != 0) {

        this.emptyView.setNetError(vmNoNetworkGet);
    }
    if ((dirtyFlags & 0x62L) != 0) {

        this.emptyView.setTip(vmTipGetValue);
    }
    if ((dirtyFlags & 0x61L) != 0) {

        // Both views follow errorState: true shows the empty view and its scroll container, while
        // false or null makes the container View.GONE.
        BaseDataBindingAdapter.setVisible(this.emptyView.getRoot(), androidxDatabindingViewDataBindingSafeUnboxVmErrorStateGet);
        this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmErrorStateGetViewVISIBLEViewGONE);
    }
    // Runs the included binding after its variables were set above, so it draws with this pass's
    // values.
    executeBindingsOn(emptyView);
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.tencent.gamehelper.subscription.SubscriptionViewModel vm = mVm;
    // vm != null
    boolean vmJavaLangObjectNull = false;



      // vm is copied to a local so the null check and the refresh call see the same object;
      // sourceId is not consulted because only one callback exists.
      vmJavaLangObjectNull = (vm) != (null);
    if (vmJavaLangObjectNull) {



        vm.refresh();
    }
  }
}
