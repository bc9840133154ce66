/*
 * Wires the role sheet's views to slots in the bindings array and keeps the included account-item
 * binding in step with this one. Its own state is one dirty-flag field. Invalidating, checking for
 * pending work, running bindings and setting the lifecycle owner each pass on to the nested
 * binding, and a change the nested binding reports marks this one dirty. No variables are bound,
 * so executeBindings only clears the flags and then runs the nested binding.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

public class ManageRoleActionSheetBindingImpl extends ManageRoleActionSheetBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
            new String[] {"account_item_view"},
            new int[] {1},
            new int[] {2131558438});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view, 2);
    sViewsWithIds.put(R.id.layoutTitle, 3);
    sViewsWithIds.put(R.id.back, 4);
    sViewsWithIds.put(R.id.recoverRole, 5);
    sViewsWithIds.put(R.id.roleList, 6);
    sViewsWithIds.put(R.id.cancel, 7);
  }

  private long mDirtyFlags = -1L;

  @NonNull
  private final RelativeLayout mboundView0;

  public ManageRoleActionSheetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: the root, the included binding and six id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ManageRoleActionSheetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1 , (AccountItemViewBinding) bindings[1]
        , (ImageView) bindings[4]
        , (TextView) bindings[7]
        , (ConstraintLayout) bindings[3]
        , (TextView) bindings[5]
        , (RecyclerView) bindings[6]
        , (View) bindings[2]
        );
    // Makes this binding the container of the nested one, so a rebind requested by the nested
    // binding is handled through this one.
    setContainedBinding(this.accountLayout);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-setup bit; 0x1 is set only when the nested binding reports a change.
      mDirtyFlags = 0x2L;
    }
    // The nested binding is invalidated as well, so both are redrawn in the same pass.
    accountLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the nested binding counts as pending here even when this binding's own flags
    // are clear.
    if (accountLayout.hasPendingBindings()) {
        return true;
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
    // Local field 0 is the account binding; any other id is ignored.
    switch (localFieldId) {
        case 0 :
            return onChangeAccountLayout((AccountItemViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAccountLayout(AccountItemViewBinding AccountLayout, int fieldId) {
    // Only field id 0, the data-binding id for "all properties changed", marks this binding dirty;
    // changes to named properties return false.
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
    synchronized(this) {
      // The flags are cleared without being read because no expression depends on them; the nested
      // binding's pending work then runs in the same pass.
      mDirtyFlags = 0;
    }
    executeBindingsOn(accountLayout);
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner down so that lifecycle-aware data in the included layout follows the same
    // lifecycle.
    accountLayout.setLifecycleOwner(lifecycleOwner);
  }
}
