/*
 * Concrete binding for the sheet: it locates its nine views and holds no values, so data never
 * updates any view. The static table maps each view id to its slot in the bindings array, and the
 * constructor passes those slots to the parent in its parameter order. The dirty flag exists only
 * so that a binding pass can run and clear it.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SheetWedoGameStartBindingImpl extends SheetWedoGameStartBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 1 to 8 come from this table; slot 0 holds the root LinearLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.thumb, 1);
    sViewsWithIds.put(R.id.etTargetId, 2);
    sViewsWithIds.put(R.id.etMapId, 3);
    sViewsWithIds.put(R.id.etMapType, 4);
    sViewsWithIds.put(R.id.tvDefaultValue, 5);
    sViewsWithIds.put(R.id.tvScheme, 6);
    sViewsWithIds.put(R.id.tvGetScheme, 7);
    sViewsWithIds.put(R.id.tvStartUpGame, 8);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1;

  public SheetWedoGameStartBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 counts the root plus the eight ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private SheetWedoGameStartBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Example: R.id.etMapId is put at slot 3 in the table, so bindings[3] is passed as the first
    // view argument, etMapId.
    super(bindingComponent, root, 0, (EditText) bindings[3], (EditText) bindings[4], (EditText) bindings[2], (View) bindings[1], (TextView) bindings[5], (TextView) bindings[7], (TextView) bindings[6], (TextView) bindings[8]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only bit used; it marks a pass as pending until executeBindings clears it.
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

  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view depends on data, so the pass only clears the flag, and hasPendingBindings returns
      // false afterwards.
      mDirtyFlags = 0;
    }
  }
}
