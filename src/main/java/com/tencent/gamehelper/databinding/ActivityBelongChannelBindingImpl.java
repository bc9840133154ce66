/*
 * Implements the belong-channel binding. It maps the inflated views into three slots, attaches a
 * throttled click listener to tvEquipBtnView, and on click calls startCreateChannelOrGroup on the
 * bound activity. All mutable state is one dirty-flag word guarded by synchronized(this): bit 0x1
 * means the activity changed, and bit 0x2 means a full invalidation. setAc and invalidateAll set
 * bits and request a rebind. executeBindings later takes the bits and clears them, and installs
 * the listener only if 0x2 was among them.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

public class ActivityBelongChannelBindingImpl extends ActivityBelongChannelBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Only the list needs an id entry here. The root and the button are found by mapBindings
    // through their layout tags, so the constructor clears both of those tags.
    sViewsWithIds.put(R.id.groupsChannelsList, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  private final android.view.View.OnClickListener mCallback644;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityBelongChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the slot count: 0 is the root, 1 is tvEquipBtnView and 2 is groupsChannelsList,
    // matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityBelongChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvEquipBtnView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback644 = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones starting value with just 0x2, so the first executeBindings
        // installs the click listener.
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
  @SuppressWarnings("unchecked")
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.ac == variableId) {
      setAc((com.tencent.gamehelper.ui.message.supergroup.channel.BelongChannelActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAc(@Nullable com.tencent.gamehelper.ui.message.supergroup.channel.BelongChannelActivity Ac) {
    this.mAc = Ac;
    synchronized(this) {
      // Bit 0x1 alone does not reinstall the listener: executeBindings tests only 0x2, and the
      // click handler reads mAc at click time.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.ac);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setAc that arrives mid-binding leaves its bit
      // for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tencent.gamehelper.ui.message.supergroup.channel.BelongChannelActivity ac = mAc;
    if ((dirtyFlags & 0x2L) != 0) {
      com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.tvEquipBtnView, mCallback644);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // ac
    com.tencent.gamehelper.ui.message.supergroup.channel.BelongChannelActivity ac = mAc;
    // ac != null
    boolean acJavaLangObjectNull = false;



    // mAc was read once into a local, so the check and the call see the same value. If no activity
    // is bound, the click does nothing.
    acJavaLangObjectNull = (ac) != (null);
    if (acJavaLangObjectNull) {



      ac.startCreateChannelOrGroup();
    }
  }
  /* flag mapping
      flag 0 (0x1L): ac
      flag 1 (0x2L): null
    flag mapping end*/
}
