/*
 * Builds the primary-0 item binding from a five-slot array: slot 0 is the root, slots 1 and 2 are
 * the bindings of the two included avatar layouts, and slots 3 and 4 are the placeholders found by
 * id. The two included bindings are local fields 0 and 1, so a whole-binding change from either
 * sets bit 0x1 or 0x2, while bit 0x4 marks a full rebind. Invalidation, pending checks, the
 * lifecycle owner and execution each fan out to both children, so the children refresh whenever
 * this parent executes.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

public class GameBlackPopListItemPrimary0BindingImpl extends GameBlackPopListItemPrimary0Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The count 5 covers every slot of the bindings array.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // Index 0 places both includes directly under the root; the tags 1 and 2 put their bindings at
    // bindings[1] and bindings[2], which the constructor casts.
    sIncludes.setIncludes(0, 
        new String[] {"game_black_pop_list_avatar_primary", "game_black_pop_list_avatar_secondary"},
        new int[] {1, 2},
        new int[] {R.layout.game_black_pop_list_avatar_primary, R.layout.game_black_pop_list_avatar_secondary});
    sViewsWithIds = new SparseIntArray();
    // Slots 3 and 4 follow the include slots, so the ids and the casts line up as 3 and 4.
    sViewsWithIds.put(R.id.iv_avatar_primary_placeholder, 3);
    sViewsWithIds.put(R.id.iv_avatar_secondary_0_placeholder, 4);
  }

  public GameBlackPopListItemPrimary0BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private GameBlackPopListItemPrimary0BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 2, one for each included binding, matches cases 0 and 1 in
    // onFieldChange.
    super(bindingComponent, root, 2
        , (com.tencent.gamehelper.databinding.GameBlackPopListAvatarPrimaryBinding) bindings[1]
        , (android.view.View) bindings[3]
        , (com.tencent.gamehelper.databinding.GameBlackPopListAvatarSecondaryBinding) bindings[2]
        , (android.view.View) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // Registers each child under this binding, so a rebind request from the child is forwarded up
    // to this parent.
    setContainedBinding(this.ivAvatarPrimary);
    setContainedBinding(this.ivAvatarSecondary0);
    this.rootContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-rebind bit, because each child is invalidated directly on the next
        // lines.
        mDirtyFlags = 0x4L;
    }
    ivAvatarPrimary.invalidateAll();
    ivAvatarSecondary0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The parent counts as pending while either child is pending, even if its own flags are zero.
    if (ivAvatarPrimary.hasPendingBindings()) {
      return true;
    }
    if (ivAvatarSecondary0.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      // The layout declares no variables of its own, so this returns true for any id.
      boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
      // The same owner is passed to both children so that observable data inside them follows this
      // lifecycle too.
      super.setLifecycleOwner(lifecycleOwner);
      ivAvatarPrimary.setLifecycleOwner(lifecycleOwner);
      ivAvatarSecondary0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Field 0 is ivAvatarPrimary, as set by the local field count and the flag mapping.
            return onChangeIvAvatarPrimary((com.tencent.gamehelper.databinding.GameBlackPopListAvatarPrimaryBinding) object, fieldId);
        case 1 :
            return onChangeIvAvatarSecondary0((com.tencent.gamehelper.databinding.GameBlackPopListAvatarSecondaryBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIvAvatarPrimary(
      GameBlackPopListAvatarPrimaryBinding ivAvatarPrimary, int fieldId) {
    switch (fieldId) {
      // Only a change of the whole child, BR._all, marks this binding dirty; any other field id
      // returns false.
      case BR._all: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeIvAvatarSecondary0(
      GameBlackPopListAvatarSecondaryBinding ivAvatarSecondary0, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
            // Bit 0x2 records that the secondary avatar binding changed.
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The flags are cleared before the children run, and the parent has no views of its own to
      // set.
      mDirtyFlags = 0;
    }
    // executeBindingsOn runs each child's pending bindings as part of this pass.
    executeBindingsOn(ivAvatarPrimary);
    executeBindingsOn(ivAvatarSecondary0);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): ivAvatarPrimary
      flag 1 (0x2L): ivAvatarSecondary0
      flag 2 (0x4L): null
    flag mapping end*/
}
