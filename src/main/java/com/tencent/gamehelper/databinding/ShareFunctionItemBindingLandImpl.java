/*
 * Binds a ShareFunctionItemViewModel to a LinearLayout row holding shareIcon and shareName, using
 * the same flag bits, masks and click handling as ShareFunctionItemBindingImpl. The title LiveData
 * sets the name text, the icon LiveData is passed to loadImage, and a row click calls
 * vm.doFunction when a vm is bound. Each setVm, LiveData change or invalidateAll marks bits and
 * requests a rebind that executeBindings applies.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.generated.callback.OnClickListener;

public class ShareFunctionItemBindingLandImpl extends ShareFunctionItemBinding implements OnClickListener.Listener {

  /**
   * With no included layouts or id-only views, mapping relies only on the three tagged views.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  // callback impls
  private final android.view.View.OnClickListener mCallback336;

  // dirty flag
  private long mDirtyFlags = -1;

  public ShareFunctionItemBindingLandImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Index 0 is the row, 1 the icon and 2 the name, as the private constructor casts them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ShareFunctionItemBindingLandImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two LiveData slots are reserved: 0 for title and 1 for icon.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.shareIcon.setTag(null);
    this.shareName.setTag(null);
    setRootTag(root);
    // listeners
    mCallback336 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Setting only 0x8 is enough, because 0x8 appears in 0xd, 0xe and the click check.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 198 is routed to setVm. Any other id reports false.
    if (198 == variableId) {
      setVm((com.tencent.gamehelper.ui.share.viewmodel.ShareFunctionItemViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(
      @Nullable com.tencent.gamehelper.ui.share.viewmodel.ShareFunctionItemViewModel Vm) {
    this.mVm = Vm;
    synchronized (this) {
      // A new vm sets 0x4, which both field masks contain, so both fields are re-read from it.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(198);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The switch value is the registration slot: 0 for title, 1 for icon. Unknown slots give no
    // rebind.
    switch (localFieldId) {
      case 0 : {
        return onChangeVmTitle(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
      }
      case 1 : {
        return onChangeVmIcon(((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object), fieldId);
      }
    }
    return false;
  }

  private boolean onChangeVmTitle(
      androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
    // A fieldId of 0 means the whole title value changed, so bit 0x1 is set and true is returned.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeVmIcon(
      androidx.lifecycle.MutableLiveData<java.lang.Integer> VmIcon, int fieldId) {
    // The same rule applies to the icon, which uses bit 0x2.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The bits are copied and reset together, so a change during the pass sets fresh bits for the
    // next one.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // field variables
    androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
    com.tencent.gamehelper.ui.share.viewmodel.ShareFunctionItemViewModel vm = mVm;
    java.lang.String vmTitleValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> vmIcon = null;
    java.lang.Integer vmIconValue = null;

    if ((dirtyFlags & 0xfL) != 0) {

      // 0xd = 0x1 | 0x4 | 0x8. Example: a title-only change leaves the flags at 0x1, which passes
      // this check but fails 0xe, so the icon is left alone.
      if ((dirtyFlags & 0xdL) != 0) {
        // read vm != null ? vm.getTitle() : null
        vmTitle = ((vm) != (null) ? vm.getTitle() : null);
        updateLiveDataRegistration(0, vmTitle);

        if (vmTitle != null) {
          // read vm.getTitle().getValue()
          vmTitleValue = vmTitle.getValue();
        }
      }
      // 0xe = 0x2 | 0x4 | 0x8. Re-registering slot 1 moves the observer to the icon LiveData of
      // the current vm, or drops it when vm is null.
      if ((dirtyFlags & 0xeL) != 0) {
        // read vm != null ? vm.getIcon() : null
        vmIcon = ((vm) != (null) ? vm.getIcon() : null);
        updateLiveDataRegistration(1, vmIcon);

        if (vmIcon != null) {
          // read vm.getIcon().getValue()
          vmIconValue = vmIcon.getValue();
        }
      }
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // Attached only when 0x8 is set, because the listener object never changes.
      this.mboundView0.setOnClickListener(mCallback336);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // A null icon value, from a missing vm or an empty LiveData, is still passed to loadImage.
      com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.loadImage(this.shareIcon, vmIconValue);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.shareName, vmTitleValue);
    }
  }
  // callback functions
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // localize variables for thread safety
    // vm != null
    boolean vmJavaLangObjectNull = false;
    // vm
    com.tencent.gamehelper.ui.share.viewmodel.ShareFunctionItemViewModel vm = mVm;

    // The click is dropped while no vm is bound.
    vmJavaLangObjectNull = (vm) != (null);
    if (vmJavaLangObjectNull) {
      // vm != null
      // vm.doFunction()
      vm.doFunction();
    }
  }

  /* flag mapping
      flag 0 (0x1L): vm.title
      flag 1 (0x2L): vm.icon
      flag 2 (0x4L): vm
      flag 3 (0x8L): null
  flag mapping end*/
}
