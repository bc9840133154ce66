/*
 * Wires the two buttons of the toast demo layout to the activity variable through click listeners
 * that look it up at click time. mDirtyFlags tracks pending work: bit 0x1 marks a changed activity
 * and bit 0x2 a full invalidation. setActivity and invalidateAll set bits and request a rebind,
 * and executeBindings takes and clears the flags under the object lock. Listeners are attached
 * only when bit 0x2 was set, after construction or invalidateAll. A later activity change needs no
 * new listeners, because each click reads mActivity afresh.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;

public class ActivityDemoToastBindingImpl extends ActivityDemoToastBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // With both tables null, mapBindings finds the three views through their binding tags rather
    // than through an id map.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // click callbacks
  @Nullable
  private final android.view.View.OnClickListener mCallback481;
  /**
   * Each callback carries a source id that _internalCallbackOnClick switches on to pick the
   * activity method.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback482;
  // runtime flags
  private long mDirtyFlags = -1L;

  public ActivityDemoToastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 3 covers index 0, the root ConstraintLayout, and indexes 1 and 2, the two buttons,
    // matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityDemoToastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        , (android.widget.Button) bindings[2]
        );
    // Once the views are collected, their binding tags are cleared.
    this.button2.setTag(null);
    this.button3.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback482 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 2);
    // Source id 1 ends in showSingleToast and id 2 in showDoubleToast; executeBindings puts
    // callback 1 on button2 and callback 2 on button3.
    mCallback481 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
    // Sets bit 0x2, so the first executeBindings attaches both listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, dropping any pending 0x1 bit; executeBindings does nothing with
        // that bit alone.
        mDirtyFlags = 0x2L;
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
    // Only BR.activity is accepted and any other id returns false; a value of another type fails
    // the cast with ClassCastException.
    if (BR.activity == variableId) {
      setActivity((com.tencent.ui.demo.ToastDemoActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setActivity(@Nullable com.tencent.ui.demo.ToastDemoActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      // Bit 0x1 alone does not reattach the listeners; the new value takes effect because the
      // callbacks read mActivity when clicked.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.activity);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (the local field count passed up is 0), so this reports no
    // change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and clearing under the lock means a setActivity that runs after this point sets
      // new bits and schedules another pass instead of being lost.
      mDirtyFlags = 0;
    }
    com.tencent.ui.demo.ToastDemoActivity activity = mActivity;
    // Example: right after construction the flags are 0x2, so both listeners are set; after a lone
    // setActivity they are 0x1 and this block is skipped.
    if ((dirtyFlags & 0x2L) != 0) {

      this.button2.setOnClickListener(mCallback481);
      this.button3.setOnClickListener(mCallback482);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // activity
        com.tencent.ui.demo.ToastDemoActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // With no activity set, a click on button2 does nothing instead of throwing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {






          activity.showSingleToast();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // activity
        com.tencent.ui.demo.ToastDemoActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // Same null guard as case 1, here for button3 and showDoubleToast.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {






          activity.showDoubleToast();
        }
        break;
      }
    }
  }
  /* flag mapping
      flag 0 (0x1L): activity
      flag 1 (0x2L): null
    flag mapping end*/
}
