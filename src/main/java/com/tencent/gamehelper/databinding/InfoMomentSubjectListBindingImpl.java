/*
 * Concrete binding for the subject-list layout that only looks up its views. It has no variables
 * and no observed fields, so executeBindings just clears the dirty flag. The views are gathered
 * from an array of root views, with the RecyclerView registered in sViewsWithIds so it is found by
 * its id.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.gamehelper.game.ui.NestedScrollableHost;

public class InfoMomentSubjectListBindingImpl extends InfoMomentSubjectListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Maps the RecyclerView's id to slot 4, so mapBindings finds it by id. The other four slots
    // are filled from tagged views.
    sViewsWithIds.put(R.id.subjectList, 4);
  }

  // views
  @NonNull
  private final View mboundView3;

  public InfoMomentSubjectListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] root) {
    // Scans every root in the array for 5 views, bindings[0] to bindings[4].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private InfoMomentSubjectListBindingImpl(DataBindingComponent bindingComponent, View[] root,
      Object[] bindings) {
    // root[0] becomes the binding's root. The 0 means no observable fields are tracked.
    super(bindingComponent, root[0], 0
        , (TextView) bindings[1]
        , (RecyclerView) bindings[4]
        , (NestedScrollableHost) bindings[2]
        , (TextView) bindings[0]
        );
    this.allSubject.setTag(null);
    // bindings[3] is a plain View kept only in this class, because the super call has no slot for
    // it.
    this.mboundView3 = (View) bindings[3];
    this.mboundView3.setTag(null);
    this.subjectListContainer.setTag(null);
    this.subjectTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x1 is the only flag. Setting it makes the first pass run and then clear the pending
            // state.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing is bound, so the pass only resets mDirtyFlags. After that, hasPendingBindings
    // returns false until the next invalidateAll.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
