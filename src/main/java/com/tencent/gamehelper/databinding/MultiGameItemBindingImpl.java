/*
 * Pushes three values into a game list item's views through a dirty-bit scheme: icon URL, check
 * visibility and game name. Each setter stores its value, sets its own bit and requests a rebind.
 * executeBindings later takes and clears all bits under the lock. It then updates only the views
 * whose own bit, or the full-refresh bit from invalidateAll, is set. The icon goes through
 * DataBindingAdapter.loadImage and the name through BaseDataBindingAdapter.setText. The check mark
 * is either a drawable fetched via TasksDelegate or null.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;

public class MultiGameItemBindingImpl extends MultiGameItemBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Both are null: there are no included layouts and no views looked up by id, so mapBindings
    // finds all four views through their binding tags.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;

  public MultiGameItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the size of the bindings array: root at 0, icon at 1, name text at 2 and selection
    // image at 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private MultiGameItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        , (android.widget.ImageView) bindings[3]
        );
    // Clears the binding tags mapBindings relied on, so no view keeps a stale marker.
    this.ivGameIcon.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.selectIv.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit so that the first executeBindings fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the refresh bit. Every mask in executeBindings includes it, so all three views
        // update.
        mDirtyFlags = 0x8L;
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
   * Dispatches a binding variable id to its typed setter; unknown ids return false. A value of the
   * wrong type throws ClassCastException at the cast.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 49: gameUrl, 26: checkVis, 47: gameName
    if (49 == variableId) {
      setGameUrl((String) variable);
    }
    else if (26 == variableId) {
      setCheckVis((Boolean) variable);
    }
    else if (47 == variableId) {
      setGameName((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGameUrl(@Nullable String GameUrl) {
    this.mGameUrl = GameUrl;
    synchronized(this) {
      // The bit is set after the field is written, so a binding pass that sees the bit also reads
      // the new URL.
      mDirtyFlags |= 0x1L;
    }
    // notifyPropertyChanged informs observers of this binding. requestRebind schedules
    // executeBindings rather than running it at once.
    notifyPropertyChanged(49);
    super.requestRebind();
  }

  @Override
  public void setCheckVis(@Nullable Boolean CheckVis) {
    this.mCheckVis = CheckVis;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  public void setGameName(@Nullable String GameName) {
    this.mGameName = GameName;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(47);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear happen under the lock. A setter running during this pass therefore sets a
    // fresh bit and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String gameUrl = mGameUrl;
    java.lang.Boolean checkVis = mCheckVis;
    java.lang.String gameName = mGameName;
    Drawable checkVisDrawable = null;
    boolean checkVisUnboxed = false;

    // 0xa combines checkVis (0x2) and refresh (0x8). Example: after only setCheckVis(true), the
    // flags are 0x2. This block and the last one run, but 0x2 & 0x9 and 0x2 & 0xc are both 0, so
    // the icon and name are left untouched.
    if ((dirtyFlags & 0xaL) != 0) {

        // safeUnbox turns a null checkVis into false, so an unset value hides the mark.
        if ((dirtyFlags & 0xaL) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(checkVis)
            checkVisUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(checkVis);
            if((dirtyFlags & 0xaL) != 0) {
                if(checkVisUnboxed) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // the selection mark is only drawn while checked
            checkVisDrawable = ((checkVisUnboxed) ? (TasksDelegate.getDrawable(selectIv.getContext(), 2131233510)) : (null));
        }
    }
    // 0x9 combines gameUrl (0x1) and refresh. The URL is passed as stored, null included, with
    // corner type ALL and a drawable from TasksDelegate.
    if ((dirtyFlags & 0x9L) != 0) {

        DataBindingAdapter.loadImage(this.ivGameIcon, gameUrl, null, 0, false, false, false, false, 0.0f, com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.ALL, TasksDelegate.getDrawable(ivGameIcon.getContext(), 2131233070), 0.0f, 0, false, false, false, false, false, null);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // Runs when gameName (0x4) or refresh is set; a null name is passed on as it is.
        com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView2, gameName);
    }
    if ((dirtyFlags & 0xaL) != 0) {

        // A null drawable from the unchecked branch clears any mark shown before.
        ImageViewBindingAdapter.setImageDrawable(this.selectIv, checkVisDrawable);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): gameUrl
      flag 1 (0x2L): checkVis
      flag 2 (0x4L): gameName
      flag 3 (0x8L): null
    flag mapping end*/
}
