/*
 * Implements the no-data column binding with a bit mask of pending changes. Each setter stores its
 * value, sets one bit, notifies property listeners and requests a rebind. executeBindings later
 * takes the mask and updates only the views whose inputs changed. It shows or hides the whole
 * layout from the visible flag, shows the reload view and wires its click only when a listener is
 * present, and writes the tip text. The constructor calls invalidateAll, so the first pass writes
 * every view.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public class NoDataColumnLayoutBindingImpl extends NoDataColumnLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // tip_img has an id but no bound expression, so mapBindings finds it by id and stores it in
    // slot 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tip_img, 3);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public NoDataColumnLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a four-slot array: 0 holds the root, 1 tip, 2 networkReload and 3 tipImg.
    // The casts below depend on these positions.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private NoDataColumnLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Resets the tags on the views that carry bindings once they are captured. tipImg, which was
    // found by id, keeps its tag.
    this.networkReload.setTag(null);
    this.tip.setTag(null);
    // Registers this binding on the root view, so a later bind on that view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the invalidate bit 0x8. Every mask tested in executeBindings includes it, so
        // this one bit refreshes all three outputs.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An unknown id returns false, which tells the caller the variable does not belong to this
    // layout.
    if (171 == variableId) {
      setTip((String) variable);
    }
    else if (196 == variableId) {
      setVisible((Boolean) variable);
    }
    else if (115 == variableId) {
      setOnReload((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTip(@Nullable String Tip) {
    this.mTip = Tip;
    synchronized(this) {
        // Bit 0x1 limits the next pass to the tip text, and notifyPropertyChanged tells observers
        // of id 171.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(171);
    super.requestRebind();
  }
  @Override
  public void setVisible(@Nullable Boolean Visible) {
    this.mVisible = Visible;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(196);
    super.requestRebind();
  }
  @Override
  public void setOnReload(@Nullable OnClickListener OnReload) {
    this.mOnReload = OnReload;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(115);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so there are no observed fields to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing the flags under one lock means a setter that runs during this pass
      // sets a fresh bit, which schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String tip = mTip;
    java.lang.Boolean visible = mVisible;
    android.view.View.OnClickListener onReload = mOnReload;

    boolean visibleJavaLangBooleanFalse = false;
    boolean onReloadJavaLangObjectNull = false;

    // 0xa is the visible bit 0x2 or the invalidate bit 0x8.
    if ((dirtyFlags & 0xaL) != 0) {
      // read visible != null ? visible : false
      visibleJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(visible);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // read (onReload) != null
      onReloadJavaLangObjectNull = (onReload) != null;
    }
    if ((dirtyFlags & 0xaL) != 0) {
      // A null visible unboxes to false, which hides the entire layout.
      com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView0, visibleJavaLangBooleanFalse);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // A null listener clears the click handler and hides the reload view, so the reload view is
      // shown only when a listener exists.
      this.networkReload.setOnClickListener(onReload);
      com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.networkReload, onReloadJavaLangObjectNull);
    }
    // Example: after a lone setTip, dirtyFlags is 0x1. Then 0x1&0xa and 0x1&0xc are both 0 and
    // 0x1&0x9 is 1, so only the text is written.
    if ((dirtyFlags & 0x9L) != 0) {
      com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tip, tip);
    }
  }
  /**
   * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x8.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): tip
      flag 1 (0x2L): visible
      flag 2 (0x4L): onReload
      flag 3 (0x8L): null
    flag mapping end*/
}
