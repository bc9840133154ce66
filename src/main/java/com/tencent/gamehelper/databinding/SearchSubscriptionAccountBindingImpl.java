/*
 * Binds a SearchMixColumnViewModel to the subscription-section layout, which holds a header
 * include, a divider include and a list. Setters and LiveData callbacks only OR bits into
 * mDirtyFlags under the object lock and request a rebind. executeBindings then takes a snapshot of
 * the flags, clears them, and applies only the values whose bits are set. Invalidation, pending
 * checks and lifecycle owners are forwarded to both included bindings, so they rebind together
 * with this one.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.gamehelper.R;

public class SearchSubscriptionAccountBindingImpl extends SearchSubscriptionAccountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four slots, one per bound view: the root at 0, the two includes at 1 and 2, and the list at
    // 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"search_result_item_header", "search_result_item_divider"},
        new int[] {1, 2},
        new int[] {2131560634,
            2131560633});
    // Maps the list's view id to slot 3, so mapBindings places the RecyclerView there.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.list, 3);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.tencent.gamehelper.databinding.SearchResultItemDividerBinding mboundView01;

  public SearchSubscriptionAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view and fills a four-slot array using the include and id tables
    // above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private SearchSubscriptionAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields: slot 0 observes vm.infoFlag and slot 1 the header binding, which matches
    // the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.tencent.gamehelper.databinding.SearchResultItemHeaderBinding) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (com.tencent.gamehelper.databinding.SearchResultItemDividerBinding) bindings[2];
    // Registering both includes as contained bindings lets the base class bind them with this one.
    setContainedBinding(this.mboundView01);
    setContainedBinding(this.titleGroup);
    setRootTag(root);
    // Sets the initial dirty bits, so the first executeBindings pass writes every value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the bit for the constant values, and the header title and show-more are written
        // only when it is set; the vm-dependent divider update also fires because 0x8 is inside
        // mask 0xd.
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
    // A pending change in either include counts as pending for this binding too.
    if (titleGroup.hasPendingBindings()) {
        return true;
    }
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 198 is the variable id this binding accepts for vm, the same id that setVm passes to
    // notifyPropertyChanged; any other id returns false and leaves the binding unchanged.
    if (198 == variableId) {
      setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchMixColumnViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchMixColumnViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
        // Bit 0x4 marks vm itself as changed, so executeBindings re-reads infoFlag from the new
        // model.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(198);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titleGroup.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // localFieldId 0 is the infoFlag LiveData registered in executeBindings; the cast depends
        // on that slot pairing.
        return onChangeVmInfoFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeTitleGroup((com.tencent.gamehelper.databinding.SearchResultItemHeaderBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmInfoFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmInfoFlag, int fieldId) {
    // fieldId 0 means the observed object as a whole changed, which marks the infoFlag bit 0x1.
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
      // Clearing inside the lock lets changes that arrive during this pass set fresh bits for the
      // next pass.
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmInfoFlag = null;
    java.lang.Boolean vmInfoFlagGetValue = null;
    com.tencent.gamehelper.ui.search2.viewmodel.SearchMixColumnViewModel vm = mVm;
    java.lang.Boolean aBoolean = false;

    // 0xd is 0x1 | 0x4 | 0x8. For example, after setVm the flags are 0x4, and 0x4 & 0xd is
    // non-zero, so infoFlag is read again.
    if ((dirtyFlags & 0xdL) != 0) {
        if (vm != null) {
          // read vm.infoFlag
          VmInfoFlag = vm.getInfoFlag();
        }
        // Re-registers slot 0 on the current LiveData; passing null when vm or infoFlag is missing
        // drops the old observer.
        updateLiveDataRegistration(0, VmInfoFlag);


        if (VmInfoFlag != null) {
          // read vm.infoFlag.getValue()
          vmInfoFlagGetValue = VmInfoFlag.getValue();
        }
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // The divider receives the unwrapped value, which stays null when vm or its LiveData is
      // null.
      this.mboundView01.setInfoFlag(vmInfoFlagGetValue);
    }
    // Runs only on full invalidation, because the title and the false show-more never depend on
    // vm.
    if ((dirtyFlags & 0x8L) != 0) {

      this.titleGroup.setTitle("\u8ba2\u9605\u53f7");
      this.titleGroup.setShowMore(aBoolean);
    }
    // Flushes the included bindings at once, so their views are updated within this same pass.
    executeBindingsOn(titleGroup);
    executeBindingsOn(mboundView01);
  }
  /**
   * Starts with every bit set, and invalidateAll replaces that with 0x8 during construction.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.infoFlag
      flag 1 (0x2L): titleGroup
      flag 2 (0x4L): vm
      flag 3 (0x8L): null
    flag mapping end*/
}
