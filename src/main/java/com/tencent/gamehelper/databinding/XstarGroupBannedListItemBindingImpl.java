/*
 * Implements the banned-list item binding with a bit set of dirty variables, so that only the
 * affected views are updated when the runtime calls executeBindings. Each setter stores its value,
 * sets its bit under the object's lock, notifies listeners with the variable id and requests a
 * rebind. executeBindings takes and clears the bits, derives five visibilities from the history
 * flag and an arrow drawable from the collapse flag, then loads the avatar and the two texts. Bit
 * 0x40 stands for a full refresh and is part of every mask; the constructor sets it through
 * invalidateAll so that the first pass fills every bound view.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import trpc.client.super_group.SuperGroup;

public class XstarGroupBannedListItemBindingImpl extends XstarGroupBannedListItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.itemMainLayout, 10);
    sViewsWithIds.put(R.id.expandableContentLayout, 11);
    sViewsWithIds.put(R.id.tvBannedTime, 12);
    sViewsWithIds.put(R.id.tvBannedUserId, 13);
    sViewsWithIds.put(R.id.tvBannedReason, 14);
    sViewsWithIds.put(R.id.tvBannedReasonDesc, 15);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public XstarGroupBannedListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree once and fills a 16-slot array, one slot per tagged or
    // id-mapped view, before the private constructor hands them on.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private XstarGroupBannedListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot order must line up with the base constructor's parameters; for example, slot 4 is
    // ivMoveView and slot 11 is expandableContentLayout. Passing 0 local fields means no
    // observable object is tracked, which is why onFieldChange returns false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    // Every view in slots 0 to 9 was located through its tag during mapping, and each gets that
    // tag reset to null here.
    this.avatar.setTag(null);
    this.ivMoveView.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvBannedEndReason.setTag(null);
    this.tvBannedEndTime.setTag(null);
    this.tvOpenMessage.setTag(null);
    this.tvOpenProfile.setTag(null);
    this.tvRelieveBanned.setTag(null);
    this.tvUserName.setTag(null);
    this.tvUserRoleDesc.setTag(null);
    // Attaches this binding to the root view so it can later be looked up from that view.
    setRootTag(root);
    // Replaces the initial all-ones flag value with the single full-refresh bit and schedules the
    // first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because bit 0x40 alone already satisfies every mask in
        // executeBindings and other bits would add nothing.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including one from a setter whose pass has not run yet, means the views are
        // stale.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // 66 selects info, 189 userName, 186 userAvatar, 74 isHistory, 28 collapse and 190 userRole.
    // An unknown id returns false so the caller can tell the variable is not in this layout, and a
    // value of the wrong type throws ClassCastException.
    boolean variableSet = true;
    if (66 == variableId) {
      setInfo((SuperGroup.KickoutGroupInfo) variable);
    }
    else if (189 == variableId) {
      setUserName((java.lang.String) variable);
    }
    else if (186 == variableId) {
      setUserAvatar((java.lang.String) variable);
    }
    else if (74 == variableId) {
      setIsHistory((java.lang.Boolean) variable);
    }
    else if (28 == variableId) {
      setCollapse((java.lang.Boolean) variable);
    }
    else if (190 == variableId) {
      setUserRole((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInfo(@Nullable SuperGroup.KickoutGroupInfo Info) {
    // Only stored, with no dirty bit, notification or rebind; executeBindings never reads info, so
    // setting it leaves the views unchanged.
    this.mInfo = Info;
  }

  @Override
  public void setUserName(@Nullable java.lang.String UserName) {
    // Bit 0x2 matches only the tvUserName mask 0x42 in the next pass, and id 189 goes to property
    // listeners.
    this.mUserName = UserName;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(189);
    super.requestRebind();
  }

  @Override
  public void setUserAvatar(@Nullable java.lang.String UserAvatar) {
    // Bit 0x4 triggers only the avatar load (mask 0x44).
    this.mUserAvatar = UserAvatar;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(186);
    super.requestRebind();
  }

  @Override
  public void setIsHistory(@Nullable java.lang.Boolean IsHistory) {
    // Bit 0x8 recomputes the five visibilities that depend on isHistory (mask 0x48).
    this.mIsHistory = IsHistory;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(74);
    super.requestRebind();
  }

  @Override
  public void setCollapse(@Nullable java.lang.Boolean Collapse) {
    // Bit 0x10 reselects the ivMoveView drawable (mask 0x50).
    this.mCollapse = Collapse;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  public void setUserRole(@Nullable java.lang.String UserRole) {
    // Bit 0x20 triggers only the tvUserRoleDesc text (mask 0x60).
    this.mUserRole = UserRole;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(190);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is never a field change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags under the lock means that a setter running during this pass
    // sets its bit for the next pass instead of losing it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each field is copied to a local once, so every view in this pass sees the same value.
    java.lang.String userName = mUserName;
    java.lang.String userAvatar = mUserAvatar;
    java.lang.Boolean isHistory = mIsHistory;
    java.lang.Boolean collapse = mCollapse;
    java.lang.String userRole = mUserRole;
    android.graphics.drawable.Drawable ivMoveViewAndroidDrawableInteger1920Drawable = null;
    int isHistoryViewGONEViewVISIBLE = 0;
    int isHistoryViewVISIBLEViewGONE = 0;
    boolean isHistoryBoolean = false;
    boolean collapseBoolean = false;

    if ((dirtyFlags & 0x48L) != 0) {



        // A null isHistory leaves isHistoryBoolean false, so null is shown the same way as
        // not-history.
        if (isHistory != null) {
            // read isHistory.booleanValue()
            isHistoryBoolean = isHistory.booleanValue();
        }
        if((dirtyFlags & 0x48L) != 0) {
            if(isHistoryBoolean) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
        }


        // read isHistory.booleanValue() ? View.GONE : View.VISIBLE
        isHistoryViewGONEViewVISIBLE = ((isHistoryBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // Example: isHistory true makes the end-reason and end-time fields VISIBLE and the
        // open-message, open-profile and relieve texts GONE; false or null gives the reverse.
        isHistoryViewVISIBLEViewGONE = ((isHistoryBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }

    if ((dirtyFlags & 0x50L) != 0) {



        // A null collapse is treated as false and selects the second of the two drawables, which
        // is resolved from ivMoveView's context.
        if (collapse != null) {
            // read collapse.booleanValue()
            collapseBoolean = collapse.booleanValue();
        }
        if((dirtyFlags & 0x50L) != 0) {
            if(collapseBoolean) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }


        // read collapse.booleanValue() ? drawable 2131231878 : drawable 2131231877
        ivMoveViewAndroidDrawableInteger1920Drawable = (collapseBoolean) ? (com.tencent.game.pluginmanager.TasksDelegate.getDrawable(this.ivMoveView.getContext(), 2131231878)) : (com.tencent.game.pluginmanager.TasksDelegate.getDrawable(this.ivMoveView.getContext(), 2131231877));
    }
    if ((dirtyFlags & 0x44L) != 0) {

        // Runs on a userAvatar change or any full refresh, so a null URL is also handed to the
        // loader, together with a drawable resolved from a fixed resource id.
        com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.avatar, userAvatar, (android.graphics.drawable.Drawable) null, 0, false, true, false, false, 0.0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, com.tencent.game.pluginmanager.TasksDelegate.getDrawable(this.avatar.getContext(), 2131231695), 0.0f, 0, false, false, false, false, false, null);
    }
    if ((dirtyFlags & 0x50L) != 0) {

        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivMoveView, ivMoveViewAndroidDrawableInteger1920Drawable);
    }
    if ((dirtyFlags & 0x48L) != 0) {

        // The two end fields always take the opposite visibility to the three action texts, so
        // exactly one group shows for any isHistory value.
        this.tvBannedEndReason.setVisibility(isHistoryViewVISIBLEViewGONE);
        this.tvBannedEndTime.setVisibility(isHistoryViewVISIBLEViewGONE);
        this.tvOpenMessage.setVisibility(isHistoryViewGONEViewVISIBLE);
        this.tvOpenProfile.setVisibility(isHistoryViewGONEViewVISIBLE);
        this.tvRelieveBanned.setVisibility(isHistoryViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x42L) != 0) {

        // Text goes through the shared adapter method rather than a direct setText, and runs on a
        // userName change or a full refresh.
        com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tvUserName, userName);
    }
    if ((dirtyFlags & 0x60L) != 0) {

        com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tvUserRoleDesc, userRole);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): info
      flag 1 (0x2L): userName
      flag 2 (0x4L): userAvatar
      flag 3 (0x8L): isHistory
      flag 4 (0x10L): collapse
      flag 5 (0x20L): userRole
      flag 6 (0x40L): null
      flag 7 (0x80L): isHistory ? View.VISIBLE : View.GONE
      flag 8 (0x100L): isHistory ? View.GONE : View.VISIBLE
      flag 9 (0x200L): isHistory ? View.GONE : View.VISIBLE
      flag 10 (0x400L): isHistory ? View.VISIBLE : View.GONE
      flag 11 (0x800L): collapse ? drawable 2131231878 : drawable 2131231877
      flag 12 (0x1000L): collapse ? drawable 2131231878 : drawable 2131231877
    flag mapping end*/
}
