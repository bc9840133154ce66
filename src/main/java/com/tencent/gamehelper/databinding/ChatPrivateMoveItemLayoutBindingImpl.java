/*
 * Concrete binding for the movable item layout. It finds the root and four child views and passes
 * the children to the base constructor. It keeps the root in a private field, and it only tracks a
 * pending-rebind flag because the layout binds no values.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public class ChatPrivateMoveItemLayoutBindingImpl extends ChatPrivateMoveItemLayoutBinding {

  @Nullable
  private static ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots for mapBindings, with 0 kept for the root. The children take slots 1 to 4 in this
    // order: rv_bg_view 1, iv_center_image 2, sp_red_cut 3, tv_check 4.
    sViewsWithIds.put(R.id.rv_bg_view, 1);
    sViewsWithIds.put(R.id.iv_center_image, 2);
    sViewsWithIds.put(R.id.sp_red_cut, 3);
    sViewsWithIds.put(R.id.tv_check, 4);
  }
  /**
   * All bits set until invalidateAll sets 1; executeBindings clears it to 0.
   */
  private long mDirtyFlags = -1L;
  /**
   * The root ConstraintLayout is kept here because the abstract class has no field for it.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ChatPrivateMoveItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // Five slots: the root plus the four ids registered above.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ChatPrivateMoveItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slots are reordered to match the parameters: 2 to ivCenterImage, 1 to rvBgView, 3 to
      // spRedCut, 4 to tvCheck.
      super(bindingComponent, root, 0
          , (android.widget.ImageView) bindings[2]
          , (com.kproduce.roundcorners.RoundView) bindings[1]
          , (android.widget.ImageView) bindings[3]
          , (android.widget.TextView) bindings[4]
          );
      this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
      this.mboundView0.setTag(null);
      setRootTag(root);
      // Schedules an initial rebind; with no variables, that pass only clears the dirty flag.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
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
    return false;
  }

  @Override
  protected void executeBindings() {
    // The only work done is resetting the dirty flag, so hasPendingBindings then returns false.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
