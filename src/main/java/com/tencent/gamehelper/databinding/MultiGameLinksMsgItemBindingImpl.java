/*
 * Concrete binding for the link card layout that fills in no data of its own. executeBindings
 * passes null image sources to DataBindingAdapter.loadImage for the avatar and the card image. The
 * card image also gets a corner radius from a dimension resource, corner type ALL, and a drawable
 * obtained through TasksDelegate. A single dirty bit, set by invalidateAll in the constructor,
 * drives that pass.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;

public class MultiGameLinksMsgItemBindingImpl extends MultiGameLinksMsgItemBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The four views listed here are found by id. The card container, card image and avatar, at
    // indexes 0 to 2, are found through binding tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.cardDescribeTv, 3);
    sViewsWithIds.put(R.id.cardAuthorNameTv, 4);
    sViewsWithIds.put(R.id.cardFromTv, 5);
    sViewsWithIds.put(R.id.cardDivider, 6);
  }

  public MultiGameLinksMsgItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 slots: tagged views 0 to 2 plus the id-mapped views 3 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private MultiGameLinksMsgItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // Only the tagged views have their tags cleared; the id-mapped ones were located by id
    // instead.
    this.cardAuthorAvatarIv.setTag(null);
    this.cardImageIv.setTag(null);
    this.chatLinkView.setTag(null);
    setRootTag(root);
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

  /**
   * There are no variable fields, so every id is reported as set and nothing is stored.
   */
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags together means a later pass without a new invalidateAll
      // skips both loads.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // 0x1 is the only bit, and only invalidateAll sets it, so the image loads repeat only after
    // another invalidateAll.
    if ((dirtyFlags & 0x1L) != 0) {

        DataBindingAdapter.loadImage(this.cardAuthorAvatarIv, null, null, 0, false, true, false, false, 0.0f, null, null, 0.0f, 0, false, false, false, false, false, null);
        DataBindingAdapter.loadImage(this.cardImageIv, null, null, 0, false, false, false, false, this.cardImageIv.getResources().getDimension(2131165712), com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.ALL, TasksDelegate.getDrawable(cardImageIv.getContext(), 2131231720), 0.0f, 0, true, false, false, false, false, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
