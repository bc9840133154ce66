/*
 * Concrete binding for the star item: it keeps the three bound values in its parent's fields,
 * records which ones changed as bits in mDirtyFlags, and on the next pass updates only the views
 * those bits affect. Each setter stores the value, sets its bit under the object lock, notifies
 * observers with the matching id and requests a rebind. executeBindings then takes and clears the
 * bits and pushes the values into the views. Bits 0x1, 0x2 and 0x4 belong to useNewPlaceHolder,
 * starInfo and isExpand, and 0x8 means a full refresh, so every mask used in executeBindings
 * includes 0x8.
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;

import trpc.client.super_group.SuperGroup.SuperGroupInfo;

public class ShareXStarChannelsListStarItemBindingImpl extends ShareXStarChannelsListStarItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // With no includes and no id table, mapBindings relies on the layout alone to place the six
    // views into the bindings array.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final ImageView mboundView2;

  @NonNull
  private final TextView mboundView4;

  /**
   * Starts with every bit set, so hasPendingBindings is true from construction; the constructor
   * then narrows it to the full-refresh bit 0x8.
   */
  private long mDirtyFlags = -1;

  public ShareXStarChannelsListStarItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 is the size of the bindings array: indexes 0 to 5, one per bound view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ShareXStarChannelsListStarItemBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Index order: 0 is the root LinearLayout, 1 ivArrow, 2 the icon ImageView, 3 tvIconText, 4
    // the title TextView and 5 channelsList.
    super(bindingComponent, root, 0, (RecyclerView) bindings[5], (ImageView) bindings[1], (TextView) bindings[3]);
    // Each mapped view's tag is reset to null, which leaves the tags empty for other code.
    this.channelsList.setTag(null);
    this.ivArrow.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvIconText.setTag(null);
    setRootTag(root);
    // Schedules the first pass, so the views show the initial values, which are all null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites rather than ORs: 0x8 alone already matches every mask in executeBindings, so
      // earlier bits are not needed.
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
   * Dispatches by variable id: 184, 155 and 72 are the same ids each setter passes to
   * notifyPropertyChanged. Any other id returns false and changes nothing, and a value of the
   * wrong type throws ClassCastException at the cast.
   */
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (184 == variableId) {
      setUseNewPlaceHolder((Boolean) variable);
    }
    else if (155 == variableId) {
      setStarInfo((SuperGroupInfo) variable);
    }
    else if (72 == variableId) {
      setIsExpand((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUseNewPlaceHolder(@Nullable Boolean UseNewPlaceHolder) {
    this.mUseNewPlaceHolder = UseNewPlaceHolder;
    // This lock guards mDirtyFlags against executeBindings, which reads and clears it under the
    // same lock.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(184);
    // Bits accumulate with |=, so several setter calls made before the pass runs are applied
    // together in that one pass.
    super.requestRebind();
  }

  @Override
  public void setStarInfo(@Nullable SuperGroupInfo StarInfo) {
    this.mStarInfo = StarInfo;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(155);
    super.requestRebind();
  }

  @Override
  public void setIsExpand(@Nullable Boolean IsExpand) {
    this.mIsExpand = IsExpand;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(72);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (local field count 0), so a field change never triggers a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock, so a setter that runs during the pass sets
    // fresh bits for a later pass and is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean useNewPlaceHolder = mUseNewPlaceHolder;
    boolean useNewPlaceHolderGetValue = false;
    SuperGroupInfo starInfo = mStarInfo;
    java.lang.String starInfoTitle = null;
    java.lang.String starInfoIcon = null;
    java.lang.Boolean isExpand = mIsExpand;
    boolean isExpandGetValue = false;
    boolean isExpandGetValue1 = false;
    Drawable isExpandTvIconTextAndroidDrawableJ = null;

    // Example: after setIsExpand(true), dirtyFlags is 0x4. 0x4 & 0x9 and 0x4 & 0xa are both 0,
    // while 0x4 & 0xc is 4, so only channelsList and ivArrow are updated.
    if ((dirtyFlags & 0x9L) != 0) {



        // read safeUnbox(useNewPlaceHolder)
        useNewPlaceHolderGetValue = ViewDataBinding.safeUnbox(useNewPlaceHolder);
    }
    if ((dirtyFlags & 0xaL) != 0) {



        // A null starInfo leaves the title and icon null, and those nulls are still passed to the
        // image loader and setText below.
        if (starInfo != null) {
          // read starInfo.getTitle()
          starInfoTitle = starInfo.getTitle();
          // read starInfo.getIcon()
          starInfoIcon = starInfo.getIcon();
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {



        // read safeUnbox(isExpand)
        isExpandGetValue = ViewDataBinding.safeUnbox(isExpand);
        if((dirtyFlags & 0xcL) != 0) {
          if(isExpandGetValue) {
              dirtyFlags |= 0x20L;
          }
          else {
              dirtyFlags |= 0x10L;
          }
        }
        isExpandGetValue1 = isExpandGetValue;
        // arrow icon for the expanded or collapsed state
        isExpandTvIconTextAndroidDrawableJ = ((isExpandGetValue1) ? (TasksDelegate.getDrawable(ivArrow.getContext(), 2131232977)) : (TasksDelegate.getDrawable(ivArrow.getContext(), 2131232978)));
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // The list's visibility and the arrow drawable are both driven by the same unboxed
        // isExpand, so they always change in the same pass.
        BaseDataBindingAdapter.setVisible(this.channelsList, isExpandGetValue);
        ImageViewBindingAdapter.setImageDrawable(this.ivArrow, isExpandTvIconTextAndroidDrawableJ);
    }
    if ((dirtyFlags & 0xaL) != 0) {

        // Loads starInfoIcon with a corner radius read from a dimension resource and applied to
        // all corners, plus a drawable fetched through TasksDelegate; the remaining options are
        // passed as false, zero or null.
        DataBindingAdapter.loadImage(this.mboundView2, starInfoIcon, null, 0, false, false, false, false, this.mboundView2.getResources().getDimension(2131165712), SpecifyRoundedCorner.CornerType.ALL, TasksDelegate.getDrawable(this.mboundView2.getContext(), 2131234956), 0.0f, 0, false, false, false, false, false, null);
        BaseDataBindingAdapter.setText(this.mboundView4, starInfoTitle);
    }
    if ((dirtyFlags & 0x9L) != 0) {

        // tvIconText's visibility depends only on useNewPlaceHolder, and is refreshed on bit 0x1
        // or a full refresh.
        BaseDataBindingAdapter.setVisible(this.tvIconText, useNewPlaceHolderGetValue);
    }
  }
}
