/*
 * Keeps one list-item layout in step with an AuthenticationItemViewModel. A text view shows the
 * model's title LiveData, and an image view's selected state follows its currentAccountIsMe
 * LiveData. A click on the root calls selectItem on the model. setVm and the two LiveData change
 * handlers only OR a bit into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and refreshes only the views whose inputs changed, so every
 * access to mDirtyFlags happens inside synchronized(this).
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.tencent.account.viewmodel.AuthenticationItemViewModel;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.generated.callback.OnClickListener;

public class AuthenticationItemViewBindingImpl extends AuthenticationItemViewBinding implements OnClickListener.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  /**
   * Created once with source id 1, and _internalCallbackOnClick reads mVm only when the click
   * happens, so replacing the model needs no new listener.
   */
  private final android.view.View.OnClickListener mCallback916;

  /**
   * Bits are 0x1 for a title change, 0x2 for a currentAccountIsMe change, 0x4 for a replaced model
   * and 0x8 for a full refresh; the constructor's invalidateAll replaces the -1 start value with
   * 0x8.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final ConstraintLayout mboundView0;

  static  {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public AuthenticationItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are three view slots: 0 is the root, 1 is the title text and 2 is the image;
    // sViewsWithIds is null, so every slot is found through its tag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private AuthenticationItemViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 is the number of observed fields, matching local ids 0 (title) and 1
    // (currentAccountIsMe) used by onFieldChange and updateLiveDataRegistration.
    super(bindingComponent, root, 2
        , (ImageView) bindings[2]
        , (TextView) bindings[1]
        );
    // Clearing the tags left on bound views returns them to ordinary use after mapBindings has
    // located them.
    this.imageView7.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.roleName.setTag(null);
    setRootTag(root);
    // listeners
    this.mCallback916 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 198 is the same id that setVm reports through notifyPropertyChanged; any other id is refused
    // and returns false.
    if (198 == variableId) {
      setVm((AuthenticationItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable AuthenticationItemViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(198);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmTitle((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onChangeVmCurrentAccountIsMe((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmTitle(MutableLiveData<String> Vm, int fieldId) {
    // Only fieldId 0 counts as a change here; any other id returns false and leaves the flags as
    // they were.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmCurrentAccountIsMe(MutableLiveData<Boolean> Vm, int fieldId) {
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
      mDirtyFlags = 0;
    }
    String vmTitleGetValue = null;
    AuthenticationItemViewModel vm = mVm;
    boolean vmCurrentAccountIsMeGetValue = false;
    androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCurrentAccountIsMe = null;
    java.lang.Boolean vmCurrentAccountIsMeGetValueJavaLangBooleanFalse = null;

    // 0xf covers all four bits; when nothing is dirty, the model is not read at all.
    if ((dirtyFlags & 0xfL) != 0) {

        // 0xd means title, model or full refresh. For example, setVm alone (0x4) passes both this
        // test and the 0xe test, while a title change alone (0x1) passes only this one and leaves
        // the image untouched.
        if ((dirtyFlags & 0xdL) != 0) {

          if (vm != null) {
            // read vm.title
            vmTitle = vm.title;
          }
          // This re-registers slot 0 on the current model's title, even when it is null, so later
          // title changes reach onFieldChange and a previous model's LiveData stops doing so.
          updateLiveDataRegistration(0, vmTitle);

          if (vmTitle != null) {
            // read vm.title.getValue()
            vmTitleGetValue = vmTitle.getValue();
          }
        }

        if ((dirtyFlags & 0xeL) != 0) {

          if (vm != null) {
            // read vm.currentAccountIsMe
            vmCurrentAccountIsMe = vm.currentAccountIsMe;
          }
          updateLiveDataRegistration(1, vmCurrentAccountIsMe);

          // A null model, a null LiveData or an unset value leaves the Boolean null, and safeUnbox
          // turns that into false, so the image shows as not selected.
          if (vmCurrentAccountIsMe != null) {
            // read vm.currentAccountIsMe.getValue()
            vmCurrentAccountIsMeGetValueJavaLangBooleanFalse = vmCurrentAccountIsMe.getValue();
          }


          // read safe_unbox(vm.currentAccountIsMe.getValue())
          vmCurrentAccountIsMeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCurrentAccountIsMeGetValueJavaLangBooleanFalse);
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {

      BaseDataBindingAdapter.selected(this.imageView7, vmCurrentAccountIsMeGetValue);
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // This runs only on a full refresh (0x8), because the listener object never changes.
      BaseDataBindingAdapter.throttleClick(this.mboundView0, this.mCallback916);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      BaseDataBindingAdapter.setText(this.roleName, vmTitleGetValue);
    }
  }

  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

    // vm
    AuthenticationItemViewModel vm = mVm;
    // vm != null
    boolean vmJavaLangObjectNull = false;



    // With no model bound, the click is ignored.
    vmJavaLangObjectNull = (vm) != (null);
    if (vmJavaLangObjectNull) {


      vm.selectItem();
    }
  }
}
