/*
 * Concrete binding for the chat avatar layout. A static table assigns each of six view ids a slot,
 * and mapBindings fills a seven-slot array from the inflated tree. The constructor then casts the
 * slots into the parent's fields. There are no variables or observed fields, so the dirty flag is
 * the only state; invalidateAll sets it and executeBindings clears it.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public class MultiGameChatAvatarViewBindingImpl extends MultiGameChatAvatarViewBinding {
  private static ViewDataBinding.IncludedLayouts sIncludes =
    null;

  private static final SparseIntArray sViewsWithIds =
    new SparseIntArray();

  static {
    // Slot numbers index the bindings array, and slot 0 is left for the root RelativeLayout. For
    // example, avatar_relation_type maps to 5, so bindings[5] becomes avatarRelationType.
    sViewsWithIds.put(R.id.view_avatar, 1);
    sViewsWithIds.put(R.id.avatar, 2);
    sViewsWithIds.put(R.id.avatar_border, 3);
    sViewsWithIds.put(R.id.sex_state, 4);
    sViewsWithIds.put(R.id.avatar_relation_type, 5);
    sViewsWithIds.put(R.id.avatar_team_type, 6);
  }

  private long mDirtyFlags = -1;

  private final RelativeLayout mboundView0;

  public MultiGameChatAvatarViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private MultiGameChatAvatarViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow field-name order, so the slots are not in sequence: avatarTeamType comes
    // from bindings[6] and is followed by sexState from bindings[4].
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[4]
        , (android.view.View) bindings[1]
    );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1;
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
      mDirtyFlags = 0;
    }
  }
}
