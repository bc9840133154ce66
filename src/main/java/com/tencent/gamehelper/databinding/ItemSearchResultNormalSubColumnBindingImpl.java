/*
 * Fills the normal sub column row from a SearchResultSubColumnViewModel: the columnItem LiveData
 * supplies a top-rounded image and a title, and simpleDay() supplies the time text. Changes only
 * set bits in mDirtyFlags, which are 0x1 for the column item, 0x2 for the view model and 0x4 for a
 * full invalidate. executeBindings consumes those bits and updates only the views they feed.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;

public class ItemSearchResultNormalSubColumnBindingImpl extends ItemSearchResultNormalSubColumnBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No view is located by id; all four slots come from tagged views, whose tags the constructor
    // clears.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemSearchResultNormalSubColumnBindingImpl(@Nullable
      androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemSearchResultNormalSubColumnBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There is one observed slot, slot 0, for vm.columnItem.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.ivImage.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDesc.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is inside both masks tested in executeBindings, so a full invalidate redoes every
        // view.
        mDirtyFlags = 0x4L;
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

  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 198 is the only accepted id; any other id returns false.
    if (198 == variableId) {
      setVm((com.tencent.gamehelper.ui.search2.viewmodel.SearchResultSubColumnViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.tencent.gamehelper.ui.search2.viewmodel.SearchResultSubColumnViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(198);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmColumnItem((androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.information.entity.InfoColumnEntity>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeVmColumnItem(
      androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.information.entity.InfoColumnEntity> VmColumnItem,
      int fieldId) {
    // Only fieldId 0, a change to the whole LiveData value, marks the column item dirty.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshots and clears the bits under the lock, so a change made during binding schedules
      // another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmColumnItemImageAbbrAddrMiddle = null;
    java.lang.String vmColumnItemTitle = null;
    androidx.lifecycle.MutableLiveData<com.tencent.gamehelper.ui.information.entity.InfoColumnEntity> vmColumnItem = null;
    com.tencent.gamehelper.ui.information.entity.InfoColumnEntity vmColumnItemGetValue = null;
    java.lang.String vmSimpleDay = null;
    com.tencent.gamehelper.ui.search2.viewmodel.SearchResultSubColumnViewModel vm = mVm;

    if ((dirtyFlags & 0x7L) != 0) {


          if (vm != null) {
            // read vm.columnItem
            vmColumnItem = vm.columnItem;
          }
          // Registering on each pass moves the observer to the current view model's LiveData, and
          // a null one removes it.
          updateLiveDataRegistration(0, vmColumnItem);


          if (vmColumnItem != null) {
            // read vm.columnItem.getValue()
            vmColumnItemGetValue = vmColumnItem.getValue();
          }


          if (vmColumnItemGetValue != null) {
            // read vm.columnItem.getValue().imageAbbrAddrMiddle
            vmColumnItemImageAbbrAddrMiddle = vmColumnItemGetValue.imageAbbrAddrMiddle;
            // read vm.columnItem.getValue().title
            vmColumnItemTitle = vmColumnItemGetValue.title;
          }
      // 0x6 excludes the column item bit, so simpleDay() is re-evaluated only when the view model
      // is replaced or everything is invalidated. For example, a new column item value sets only
      // 0x1: 0x1 & 0x7 reloads the image and title, but 0x1 & 0x6 is 0, so tvTime keeps its text.
      if ((dirtyFlags & 0x6L) != 0) {

          if (vm != null) {
            // read vm.simpleDay()
            vmSimpleDay = vm.simpleDay();
          }
      }
    }
    // batch finished

    if ((dirtyFlags & 0x7L) != 0) {

      // The image gets rounded top corners with a radius read from a dimension resource; when the
      // entity is null, the url passed is null.
      DataBindingAdapter.loadImage(this.ivImage, vmColumnItemImageAbbrAddrMiddle, null, 0, false, false, false, false, this.ivImage.getResources().getDimension(2131165414), com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.TOP, null, 0f, 0, false, false, false, false, false, null);
      BaseDataBindingAdapter.setText(this.tvDesc, vmColumnItemTitle);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      BaseDataBindingAdapter.setText(this.tvTime, vmSimpleDay);
    }
  }
}
