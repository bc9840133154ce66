/*
 * Loads iconUrl into the layout's root ImageView, with tipsType deciding the corner treatment.
 * setIconUrl sets dirty bit 0x1, setTipsType sets 0x2 and invalidateAll replaces the flags with
 * 0x4. executeBindings copies and clears the flags under the instance lock and, if any of the
 * three bits was set, calls DataBindingAdapter.loadImage with both current values. A tips type of
 * 3 passes true for one flag and a null corner type, and any other value, including null, passes
 * false and CornerType.ALL.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;

import kotlin.jvm.functions.Function0;

public class MatchLiveTipIconBindingImpl extends MatchLiveTipIconBinding {

  private static SparseIntArray sViewsWithIds = null;

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private final ImageView mboundView0;

  /**
   * -1 sets every bit, so the binding reports pending work from the moment it is constructed.
   */
  private long mDirtyFlags = -1;

  public MatchLiveTipIconBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a single slot, index 0, for the root ImageView; sViewsWithIds is null
    // because no view beyond the root is looked up.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private MatchLiveTipIconBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    final ImageView _v = (ImageView) bindings[0];
    this.mboundView0 = _v;
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 63 goes to setIconUrl and id 176 to setTipsType, any other id returns false, and an
    // object of the wrong type fails the cast with ClassCastException.
    if (63 == variableId) {
      setIconUrl((String) variable);
    }
    else if (176 == variableId) {
      setTipsType((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIconUrl(@Nullable String IconUrl) {
    this.mIconUrl = IconUrl;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(63);
    super.requestRebind();
  }

  @Override
  public void setTipsType(@Nullable Integer TipsType) {
    this.mTipsType = TipsType;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(176);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default: return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    String iconUrl = mIconUrl;
    Integer tipsType = mTipsType;
    boolean tipsTypeNot3 = false;
    SpecifyRoundedCorner.CornerType cornerType = null;
    boolean tipsTypeIs3 = false;

    // Mask 0x7 covers all three setter bits, so a change to either value reloads the image using
    // both current values.
    if ((dirtyFlags & 0x7L) != 0) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(tipsType) == 3
            tipsTypeIs3 = (androidx.databinding.ViewDataBinding.safeUnbox(tipsType)) == (3);
        if((dirtyFlags & 0x7L) != 0) {
            if(tipsTypeIs3) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(tipsType) == 3 ? false : true
        tipsTypeNot3 = (tipsTypeIs3) ? (false) : (true);
        if (tipsTypeNot3) {
            // every corner is rounded unless the tips type is 3
            cornerType = (SpecifyRoundedCorner.CornerType.ALL);
        }
    }

    if ((dirtyFlags & 0x7L) != 0) {
        // tipsTypeIs3 is the sixth argument and cornerType the tenth: tipsType 3 gives true and
        // null, while tipsType 5 or null gives false and CornerType.ALL; the dimensions,
        // placeholder drawable and color are read from mboundView0's resources on every pass.
        DataBindingAdapter.loadImage(this.mboundView0, iconUrl, (Drawable) null, 0, false, tipsTypeIs3, false, false, this.mboundView0.getResources().getDimension(2131165712), cornerType, TasksDelegate.getDrawable(this.mboundView0.getContext(), 2131231721), this.mboundView0.getResources().getDimension(2131165412), getColorFromResource(this.mboundView0, 2131100027), false, false, false, false, false, (Function0<kotlin.Unit>) null);
    }
  }
}
