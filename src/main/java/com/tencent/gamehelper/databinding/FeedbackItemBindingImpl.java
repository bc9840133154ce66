/*
 * Binds one feedback row to an ItemFeedbackViewModel. titleData and describeData LiveData fill the
 * title and desc text, showCategoryDivider drives the visibility flag of the plain view at slot 4,
 * and a click on the inner ConstraintLayout calls vm.feedback(). Changes only set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the lock,
 * re-registers the three LiveData observers and updates only the views whose bits are set. The
 * click listener is built once in the constructor and attached only on a full invalidate, because
 * it reads mVm at click time instead of holding it.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

public class FeedbackItemBindingImpl extends FeedbackItemBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // imageView33 is the only view found by id; it lands at slot 5 of the six-entry bindings
    // array.
    sViewsWithIds.put(R.id.imageView33, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
  @NonNull
  private final android.view.View mboundView4;

  public FeedbackItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Slots 0 to 4 come from binding tags: root LinearLayout at 0, ConstraintLayout at 1, title at
    // 2, desc at 3 and a plain View at 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FeedbackItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three local fields, for titleData, describeData and showCategoryDivider in slots 0, 1 and 2.
    super(bindingComponent, root, 3
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[2]
        );
    this.desc.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView4 = (android.view.View) bindings[4];
    // Tags are cleared only on the tag-located views; imageView33 is left untouched.
    this.mboundView4.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // listeners
    mCallback723 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
    // Sets only 0x10, which on the first pass fills all three data-driven views and also attaches
    // the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the only bit that re-attaches the click listener, and it also matches the 0x19,
        // 0x1a and 0x1c masks, so everything is redone.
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
    // Only variable id 198 maps to setVm; other ids return false.
    if (198 == variableId) {
      setVm((com.tencent.gamehelper.feedback.viewmodel.ItemFeedbackViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.tencent.gamehelper.feedback.viewmodel.ItemFeedbackViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
        // Bit 0x8 refreshes the three data-driven views but not the click listener, which picks up
        // the new vm itself when clicked.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(198);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmTitleData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeVmDescribeData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeVmShowCategoryDivider((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmTitleData(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitleData, int fieldId) {
    // A LiveData change arrives as BR._all; only then is bit 0x1 set and true returned, so that a
    // rebind is scheduled.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmDescribeData(androidx.lifecycle.MutableLiveData<java.lang.String> VmDescribeData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmShowCategoryDivider(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowCategoryDivider, int fieldId) {
    if (fieldId == BR._all) {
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
      // Reading and zeroing the flags together under the lock keeps any change made during this
      // pass for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tencent.gamehelper.feedback.viewmodel.ItemFeedbackViewModel vm = mVm;
    androidx.lifecycle.MutableLiveData<java.lang.String> vmTitleData = null;
    java.lang.String vmDescribeDataGet = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowCategoryDivider = null;
    boolean vmShowCategoryDividerSafeUnbox = false;
    java.lang.String vmTitleDataGet = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> vmDescribeData = null;
    java.lang.Boolean vmShowCategoryDividerGet = null;

    if ((dirtyFlags & 0x1fL) != 0) {



        if ((dirtyFlags & 0x19L) != 0) {
          // read vm != null ? vm.titleData : null
          vmTitleData = (vm != null) ? vm.titleData : null;
          updateLiveDataRegistration(0, vmTitleData);
          // read vm.titleData.getValue()
          vmTitleDataGet = (vmTitleData != null) ? vmTitleData.getValue() : null;
        }
        if ((dirtyFlags & 0x1aL) != 0) {
          // read vm != null ? vm.describeData : null
          vmDescribeData = (vm != null) ? vm.describeData : null;
          updateLiveDataRegistration(1, vmDescribeData);
          // read vm.describeData.getValue()
          vmDescribeDataGet = (vmDescribeData != null) ? vmDescribeData.getValue() : null;
        }
        // 0x1c is showCategoryDivider (0x4) plus vm (0x8) plus full invalidate (0x10).
        if ((dirtyFlags & 0x1cL) != 0) {
          // read vm != null ? vm.showCategoryDivider : null
          vmShowCategoryDivider = (vm != null) ? vm.showCategoryDivider : null;
          // Slot 2 now observes the current showCategoryDivider, so a later value change lands in
          // onChangeVmShowCategoryDivider.
          updateLiveDataRegistration(2, vmShowCategoryDivider);
          // read vm.showCategoryDivider.getValue()
          vmShowCategoryDividerGet = (vmShowCategoryDivider != null) ? vmShowCategoryDivider.getValue() : null;


          // read safeUnbox(vm.showCategoryDivider.getValue())
          vmShowCategoryDividerSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmShowCategoryDividerGet);
        }
    }
    if ((dirtyFlags & 0x10L) != 0) {

      // The listener goes to the ConstraintLayout at slot 1, not the root LinearLayout, and only
      // when bit 0x10 is set.
      com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView1, (android.view.View.OnClickListener)mCallback723);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      // safeUnbox turned a null Boolean into false, so with no vm, no LiveData or no value yet,
      // the slot 4 view receives false.
      com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView4, vmShowCategoryDividerSafeUnbox);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      // vmDescribeDataGet is null when the vm or its value is missing, and the adapter then
      // receives null.
      com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.desc, vmDescribeDataGet);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.title, vmTitleDataGet);
    }
  }
  // callback impls
  private final android.view.View.OnClickListener mCallback723;

  /**
   * Called by mCallback723, which was created with source id 1; sourceId is not checked because
   * that is the only callback in this class.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // vm != null
    boolean vmJavaLangObjectNull = false;
    // vm
    com.tencent.gamehelper.feedback.viewmodel.ItemFeedbackViewModel vm = mVm;



    vmJavaLangObjectNull = (vm) != (null);
    if (vmJavaLangObjectNull) {




      // Without a vm the click does nothing.
      vm.feedback();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.titleData
      flag 1 (0x2L): vm.describeData
      flag 2 (0x4L): vm.showCategoryDivider
      flag 3 (0x8L): vm
      flag 4 (0x10L): null
    flag mapping end*/
}
