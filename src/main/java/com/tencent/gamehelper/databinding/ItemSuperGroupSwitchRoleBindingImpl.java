/*
 * Binds a Role to a selectable role row: the role name goes into roleName and a description built
 * from the role text goes into roleSummary. setItem stores the item, sets bit 0x1 and requests a
 * rebind, and invalidateAll sets the initial bit 0x2. executeBindings takes and clears the mask
 * under the lock and, when either bit is set, rereads both fields and writes both texts. The check
 * image view is mapped but never written here.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.biz.account.api.entity.Role;

public class ItemSuperGroupSwitchRoleBindingImpl extends ItemSuperGroupSwitchRoleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only check needs an id entry, at slot 3; the root and the two text views fill slots 0 to 2,
    // for the count of 4 passed to mapBindings.
    sViewsWithIds.put(R.id.check, 3);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemSuperGroupSwitchRoleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemSuperGroupSwitchRoleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[3] is check, and 1 and 2 are the name and summary views, in the order the
    // superclass constructor expects.
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.roleName.setTag(null);
    this.roleSummary.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the initial-bind bit; it lies in the 0x3 mask, so the first pass writes both
        // texts even before any item is set.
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
    // Variable id 90 is the only one accepted, for the item; any other id returns false.
    if (90 == variableId) {
        setItem((com.tencent.gamehelper.biz.account.api.entity.Role) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable Role Item) {
    this.mItem = Item;
    synchronized(this) {
        // Bit 0x1 lies in the 0x3 mask tested by executeBindings, so the next pass redraws both
        // texts.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(90);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observer slots are registered, so field changes never trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a setItem arriving during the pass leaves its bit
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once, so both texts come from the same item even if setItem runs meanwhile.
    com.tencent.gamehelper.biz.account.api.entity.Role item = mItem;
    java.lang.String itemFRoleName = null;
    java.lang.String itemFRoleText = null;
    java.lang.String roleDescItemFRoleText = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null item, both strings stay null and getRoleDesc is called with null; whatever
        // it returns becomes the summary.
        if (item != null) {
            // read item.f_roleText
            itemFRoleText = item.f_roleText;
            // read item.f_roleName
            itemFRoleName = item.f_roleName;
        }


        // read com.tencent.gamehelper.ui.message.manager.SendDonateManager.INSTANCE.getRoleDesc(item.f_roleText)
        roleDescItemFRoleText = com.tencent.gamehelper.ui.message.manager.SendDonateManager.INSTANCE.getRoleDesc(itemFRoleText);
    }
    // Both texts are written together because every bit in the mask affects both of them.
    if ((dirtyFlags & 0x3L) != 0) {

        com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.roleName, itemFRoleName);
        com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.roleSummary, roleDescItemFRoleText);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
      flag mapping end*/
}
