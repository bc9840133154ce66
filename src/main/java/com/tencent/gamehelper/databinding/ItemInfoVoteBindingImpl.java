/*
 * Maps a vote item's five views and, on each full invalidation, loads the vote image with fixed
 * arguments. sViewsWithIds puts the title, the time and comment container and view12 at indices 2
 * to 4; ivVote and the ConstraintLayout root take 1 and 0. There are no variables and no
 * observable fields, so only invalidateAll ever sets mDirtyFlags. executeBindings therefore runs
 * the image load only after that call, as happens in the constructor.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public class ItemInfoVoteBindingImpl extends ItemInfoVoteBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These three views are matched by id; ivVote has no entry and is instead located at index 1
    // through its binding tag.
    sViewsWithIds.put(R.id.info_title, 2);
    sViewsWithIds.put(R.id.info_time_comment_view, 3);
    sViewsWithIds.put(R.id.view12, 4);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemInfoVoteBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 5 is the size of the bindings array: the root plus four views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemInfoVoteBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (android.view.View) bindings[4]
        );
    // Only the two views found through binding tags, ivVote and the root, have their markers
    // cleared.
    this.ivVote.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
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
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // This runs only when invalidateAll has set 0x1, because nothing else sets a flag.
    if ((dirtyFlags & 0x1L) != 0) {

        // Passes a null image source and null drawables, a corner radius read through ivVote's
        // resources by dimension id, and CornerType.ALL so every corner is rounded; how the
        // remaining flags and numbers behave is up to DataBindingAdapter.loadImage.
        com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.ivVote, (java.lang.String) null, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, this.ivVote.getResources().getDimension(2131165732), com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.ALL, (android.graphics.drawable.Drawable) null, 0f, 0, false, false, false, false, false, null);
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
