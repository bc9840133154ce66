/*
 * Fills a clickable LinearLayout row from a ShareFunctionItemViewModel: the title LiveData goes
 * into shareName, the icon LiveData goes to the image loader for shareIcon, and a click anywhere
 * on the row calls vm.doFunction. setVm, changes to title or icon, and invalidateAll each set a
 * bit in mDirtyFlags and request a rebind. executeBindings takes those bits, reads only the stale
 * LiveData, re-registers observers in slots 0 and 1 and updates the views.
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

public class ShareFunctionItemBindingImpl extends ShareFunctionItemBinding implements OnClickListener.Listener {

  /**
   * There are no included layouts and no views kept only by id, so the bindings array holds just
   * the three tagged views.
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
  private final android.view.View.OnClickListener mCallback281;

  // dirty flag
  private long mDirtyFlags = -1;

  public ShareFunctionItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three views are mapped: 0 is the row, 1 the icon and 2 the name.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ShareFunctionItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Here 2 is the number of LiveData slots: 0 for title and 1 for icon.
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
    mCallback281 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x8 is inside both value masks (0xd and 0xe) and the click mask, so it alone refreshes
      // everything.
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
    // Only id 198 reaches setVm. Other ids return false and leave the binding unchanged.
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
      // 0x4 is inside 0xd and 0xe, so a new vm makes both title and icon be re-read and
      // re-registered.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(198);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is title and slot 1 is icon, as registered in executeBindings. Other slots return
    // false.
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
    // Only a whole-value change (fieldId 0) marks the title stale and asks for a rebind.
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
    // Flags are taken and cleared under the lock, so changes made during the pass queue a new one.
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

      // 0xd is title (0x1), vm (0x4) and the first bind (0x8). Example: after only the icon
      // changes the flags are 0x2, and 0x2 & 0xd = 0, so the title is neither read nor set.
      if ((dirtyFlags & 0xdL) != 0) {
        // read vm != null ? vm.getTitle() : null
        vmTitle = ((vm) != (null) ? vm.getTitle() : null);
        updateLiveDataRegistration(0, vmTitle);

        if (vmTitle != null) {
          // read vm.getTitle().getValue()
          vmTitleValue = vmTitle.getValue();
        }
      }
      // 0xe is icon (0x2), vm (0x4) and the first bind (0x8). A null vm clears slot 1 and passes a
      // null icon on.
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

      // The listener is attached only on the first bind or after invalidateAll, since it never
      // changes.
      this.mboundView0.setOnClickListener(mCallback281);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // The Integer icon value, which may be null, goes to the shared loadImage adapter.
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

    // A click with no vm bound is ignored.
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
