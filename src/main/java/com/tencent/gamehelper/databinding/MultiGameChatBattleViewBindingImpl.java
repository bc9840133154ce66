/*
 * Concrete binding for the battle view layout. Five ids get slots 1 to 5, and mapBindings fills a
 * six-slot array with the root LinearLayout at slot 0. The constructor then casts the slots into
 * the parent's fields. Only the dirty flag is kept, since there are no variables or observed
 * fields.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public class MultiGameChatBattleViewBindingImpl extends MultiGameChatBattleViewBinding {
  private static ViewDataBinding.IncludedLayouts sIncludes =
    null;

  private static final SparseIntArray sViewsWithIds =
    new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_hero, 1);
    sViewsWithIds.put(R.id.iv_platform, 2);
    sViewsWithIds.put(R.id.tv_mode, 3);
    sViewsWithIds.put(R.id.tv_level, 4);
    sViewsWithIds.put(R.id.tv_win_rate, 5);
  }

  private long mDirtyFlags = -1;

  public MultiGameChatBattleViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Six slots: the five table entries plus the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private MultiGameChatBattleViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
    );
    this.contentView.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a rebind, so the first executeBindings clears the
    // flag.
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
    // Reads the flag under the same lock that invalidateAll and executeBindings use to write it.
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
    // There are no observed fields, so a field change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
