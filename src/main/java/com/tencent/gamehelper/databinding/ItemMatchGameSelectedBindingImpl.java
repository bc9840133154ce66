/*
 * Concrete binding for item_match_game_selected. The constructor locates every view through
 * mapBindings, hands the six id-tagged ones to the base class and marks everything dirty. The icon
 * and text setters only store their values, and executeBindings resets the dirty flags, so
 * hasPendingBindings turns false after the first pass.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public class ItemMatchGameSelectedBindingImpl extends ItemMatchGameSelectedBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, which
    // is why mapBindings is asked for 7 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.item_game_select_stroke, 1);
    sViewsWithIds.put(R.id.item_game_select_bg, 2);
    sViewsWithIds.put(R.id.item_image, 3);
    sViewsWithIds.put(R.id.item_text, 4);
    sViewsWithIds.put(R.id.item_game_logo, 5);
    sViewsWithIds.put(R.id.item_selected_icon, 6);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // state
  private long mDirtyFlags = -1L;
  public ItemMatchGameSelectedBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemMatchGameSelectedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot indices follow the table above. For example, item_game_logo was put at 5, so
    // bindings[5] becomes itemGameLogo. The leading 0 means no observable fields are tracked.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the initial -1 with a single bit. Any nonzero value makes hasPendingBindings
        // report pending work.
        mDirtyFlags = 0x4L;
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
    // Returns false for any id other than the two handled, telling the caller the variable does
    // not belong to this layout.
    if (61 == variableId) {
      setIcon((String) variable);
    }
    else if (169 == variableId) {
      setText((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setIcon(@Nullable String Icon) {
    this.mIcon = Icon;
  }

  public void setText(@Nullable String Text) {
    this.mText = Text;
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
