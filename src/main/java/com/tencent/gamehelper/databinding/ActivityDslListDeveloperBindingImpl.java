/*
 * Collects the root LinearLayout and six id-mapped views of the DSL list developer layout into the
 * base fields, and keeps one dirty bit. There are no variables, so executeBindings only resets
 * that bit and the views are never changed by binding.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public class ActivityDslListDeveloperBindingImpl extends ActivityDslListDeveloperBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Index order in the bindings array: et_userid 1, btn_pull 2, btn_scale_min 3, btn_scale_max
    // 4, dsl_card_view 5, recycler_view 6; the root takes 0.
    sViewsWithIds.put(R.id.et_userid, 1);
    sViewsWithIds.put(R.id.btn_pull, 2);
    sViewsWithIds.put(R.id.btn_scale_min, 3);
    sViewsWithIds.put(R.id.btn_scale_max, 4);
    sViewsWithIds.put(R.id.dsl_card_view, 5);
    sViewsWithIds.put(R.id.recycler_view, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // runtime flags
  private long mDirtyFlags = -1L;

  public ActivityDslListDeveloperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 7 is the root plus the six ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityDslListDeveloperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Indexes are matched to parameters by name, so btnPull takes 2, btnScaleMax takes 4 and
    // btnScaleMin takes 3. Swapping two Button indexes would still compile and run.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[2]
        , (android.widget.Button) bindings[4]
        , (android.widget.Button) bindings[3]
        , (com.tencent.gamehelper.ui.dsl.card.DSLCardLayout) bindings[5]
        , (android.widget.EditText) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 0x1 marks everything stale; with nothing bound, it only makes hasPendingBindings
        // true until the next pass.
        mDirtyFlags = 0x1L;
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
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so this never reports a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resetting the flag is all a rebind does here.
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
