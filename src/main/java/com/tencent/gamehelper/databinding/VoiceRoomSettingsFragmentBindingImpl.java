/*
 * Fills in the settings screen binding. The constructor maps five views, one of which is the
 * included multi_switch binding, and registers that child so invalidation, pending checks, the
 * lifecycle owner and each binding pass reach it. The layout has no variables of its own. Its only
 * bound value is the switch background, applied when bit 0x2 is set, which invalidateAll sets; bit
 * 0x1 records a change reported by the child binding.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.R;

public class VoiceRoomSettingsFragmentBindingImpl extends VoiceRoomSettingsFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 1, the configMiddleZone layout, holds an include of multi_switch whose binding fills
    // slot 2 of the 5-slot array; back_btn and high_quality_title are found by id into slots 3 and
    // 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(1, 
        new String[] {"multi_switch"},
        new int[] {2},
        new int[] {R.layout.multi_switch});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.back_btn, 3);
    sViewsWithIds.put(R.id.high_quality_title, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public VoiceRoomSettingsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private VoiceRoomSettingsFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 1: field 0 is the included switch binding, as handled in onFieldChange.
    super(bindingComponent, root, 1, (ImageView) bindings[3], (ConstraintLayout) bindings[1], (MultiSwitchBinding) bindings[2],
        (TextView) bindings[4]
        );
    this.configMiddleZone.setTag(null);
    // Registers the switch binding as a child, so its rebind requests go through this binding.
    setContainedBinding(this.highQualitySwitch);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    // Invalidates the child too, so a full refresh also redraws the switch.
    highQualitySwitch.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the child counts as pending for this screen.
    if (highQualitySwitch.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      // No variables exist here; any id is reported as accepted and nothing is stored.
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Hands the same owner to the child so it observes its LiveData under this screen's lifecycle.
    highQualitySwitch.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeHighQualitySwitch((MultiSwitchBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeHighQualitySwitch(MultiSwitchBinding HighQualitySwitch, int fieldId) {
    // Marks only 0x1, and executeBindings tests only 0x2, so a child change leads to a pass that
    // just re-runs the child.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only invalidateAll sets 0x2, so the background drawable is applied on the first pass and on
    // later full refreshes, using the root view's context.
    if ((dirtyFlags & 0x2L) != 0) {
      this.highQualitySwitch.setSwitchBg(TasksDelegate.getDrawable(getRoot().getContext(), R.drawable.main_scope_communities_sel));
    }
    // Runs the child's pending bindings within this pass, after this binding's own update.
    executeBindingsOn(highQualitySwitch);
  }
}
