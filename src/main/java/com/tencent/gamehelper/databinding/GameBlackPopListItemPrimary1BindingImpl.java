/*
 * Builds the primary-1 item binding from a five-slot array: slot 0 is the root, slots 1 and 2 are
 * the bindings of the included primary and secondary avatar layouts, and slots 3 and 4 are the
 * placeholders found by id. The two children are observed as local fields 0 and 1, and a
 * whole-binding change from either sets bit 0x1 or 0x2. Invalidating, checking for pending work,
 * setting the lifecycle owner and executing all cascade to both children.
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

public class GameBlackPopListItemPrimary1BindingImpl extends GameBlackPopListItemPrimary1Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Allocates includes metadata for all 5 slots.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // Index 0 means both includes are direct children of the root, and the tags 1 and 2 become the
    // bindings slots that the constructor casts.
    sIncludes.setIncludes(0, 
        new String[] {"game_black_pop_list_avatar_primary", "game_black_pop_list_avatar_secondary"},
        new int[] {1, 2},
        new int[] {R.layout.game_black_pop_list_avatar_primary, R.layout.game_black_pop_list_avatar_secondary});
    sViewsWithIds = new SparseIntArray();
    // The placeholder ids take slots 3 and 4, after the two include slots.
    sViewsWithIds.put(R.id.iv_avatar_primary_placeholder, 3);
    sViewsWithIds.put(R.id.iv_avatar_secondary_0_placeholder, 4);
  }

  public GameBlackPopListItemPrimary1BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private GameBlackPopListItemPrimary1BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 2 gives one observed slot per included binding, matching
    // onFieldChange.
    super(bindingComponent, root, 2
        , (com.tencent.gamehelper.databinding.GameBlackPopListAvatarPrimaryBinding) bindings[1]
        , (android.view.View) bindings[3]
        , (com.tencent.gamehelper.databinding.GameBlackPopListAvatarSecondaryBinding) bindings[2]
        , (android.view.View) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // Links each child to this parent, so the child's rebind requests are forwarded here.
    setContainedBinding(this.ivAvatarPrimary);
    setContainedBinding(this.ivAvatarSecondary0);
    this.rootContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x4 is set, because the children are invalidated directly below rather than
        // through their bits.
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
    // Any pending child makes this binding pending as well.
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
      // There are no variables of its own, so any id returns true.
      boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
      // Passing the owner on keeps the children's observable data tied to the same lifecycle.
      super.setLifecycleOwner(lifecycleOwner);
      ivAvatarPrimary.setLifecycleOwner(lifecycleOwner);
      ivAvatarSecondary0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Field 0 is ivAvatarPrimary and field 1 is ivAvatarSecondary0, as the flag mapping
            // shows.
            return onChangeIvAvatarPrimary((com.tencent.gamehelper.databinding.GameBlackPopListAvatarPrimaryBinding) object, fieldId);
        case 1 :
            return onChangeIvAvatarSecondary0((com.tencent.gamehelper.databinding.GameBlackPopListAvatarSecondaryBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIvAvatarPrimary(
      GameBlackPopListAvatarPrimaryBinding ivAvatarPrimary, int fieldId) {
    switch (fieldId) {
      // Reacts only to BR._all; any other field id returns false and leaves the flags unchanged.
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
      // Resets the flags first; the parent itself sets no view.
      mDirtyFlags = 0;
    }
    // Each child runs its own pending bindings inside this pass.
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
