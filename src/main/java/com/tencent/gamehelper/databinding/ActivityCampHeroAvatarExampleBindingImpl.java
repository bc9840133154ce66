/*
 * Implements the camp-hero-avatar example binding. It locates 29 avatar views plus the root
 * ConstraintLayout, hands the avatars to the abstract parent in its parameter order, and binds no
 * data to them. The dirty-flag word works only as a pending marker under synchronized(this):
 * invalidateAll sets 0x2 and requests a rebind, and executeBindings clears it. setActivity stores
 * the activity without touching the flags, so changing it does not schedule a pass.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.BR;

public class ActivityCampHeroAvatarExampleBindingImpl extends ActivityCampHeroAvatarExampleBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each of the 29 avatar ids gets its own slot from 1 to 29, in layout order. Slot 0 is the
    // root, which mapBindings finds by its tag.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.avatarStyleOnlyAvatar, 1);
    sViewsWithIds.put(R.id.avatarStyleProficiency, 2);
    sViewsWithIds.put(R.id.avatarStyleCombatEffectiveness, 3);
    sViewsWithIds.put(R.id.avatarStyleTagAvatar, 4);
    sViewsWithIds.put(R.id.avatarWithDesc1, 5);
    sViewsWithIds.put(R.id.avatarWithDesc2, 6);
    sViewsWithIds.put(R.id.avatarWithDesc3, 7);
    sViewsWithIds.put(R.id.avatarWithDesc4, 8);
    sViewsWithIds.put(R.id.avatarWithDesc5, 9);
    sViewsWithIds.put(R.id.avatarWithDesc6, 10);
    sViewsWithIds.put(R.id.avatarWithDesc7, 11);
    sViewsWithIds.put(R.id.avatarWithDesc8, 12);
    sViewsWithIds.put(R.id.avatarUnload, 13);
    sViewsWithIds.put(R.id.avatarDefault, 14);
    sViewsWithIds.put(R.id.avatarSize60OnlyAvatar, 15);
    sViewsWithIds.put(R.id.avatarSize60Proficiency, 16);
    sViewsWithIds.put(R.id.avatarSize60CombatEffectiveness, 17);
    sViewsWithIds.put(R.id.avatarSize60TagAvatar, 18);
    sViewsWithIds.put(R.id.avatarSize60WithDesc, 19);
    sViewsWithIds.put(R.id.avatarSize40OnlyAvatar, 20);
    sViewsWithIds.put(R.id.avatarSize40Proficiency, 21);
    sViewsWithIds.put(R.id.avatarSize40CombatEffectiveness, 22);
    sViewsWithIds.put(R.id.avatarSize40TagAvatar, 23);
    sViewsWithIds.put(R.id.avatarSize40WithDesc, 24);
    sViewsWithIds.put(R.id.avatarSize32OnlyAvatar, 25);
    sViewsWithIds.put(R.id.avatarSize32Proficiency, 26);
    sViewsWithIds.put(R.id.avatarSize32CombatEffectiveness, 27);
    sViewsWithIds.put(R.id.avatarSize32TagAvatar, 28);
    sViewsWithIds.put(R.id.avatarSize32WithDesc, 29);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityCampHeroAvatarExampleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 30 slots: the root plus the 29 ids listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
  }
  private ActivityCampHeroAvatarExampleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The indices jump because arguments follow the parent's alphabetical parameter order.
    // avatarDefault is slot 14, then the size-32 group reads 27, 25, 26, 28, 29. Each index must
    // stay paired with its parameter position.
    super(bindingComponent, root, 0
        , (com.tencent.gamehelper.common.ui.widget.campavatar.CampHeroAvatar) bindings[14]
        , (com.tencent.gamehelper.common.ui.widget.campavatar.CampHeroAvatar) bindings[27]
        , (com.tencent.gamehelper.common.ui.widget.campavatar.CampHeroAvatar) bindings[25]
        , (com.tencent.gamehelper.common.ui.widget.campavatar.CampHeroAvatar) bindings[26]
        , (com.tencent.gamehelper.common.ui.widget.campavatar.CampHeroAvatar) bindings[28]
        , (com.tencent.gamehelper.common.ui.widget.campavatar.CampHeroAvatar) bindings[29]
        , (com.tencent.gamehelper.common.ui.widget.campavatar.CampHeroAvatar) bindings[22]
        , (com.tencent.gamehelper.common.ui.widget.campavatar.CampHeroAvatar) bindings[20]
        , (com.tencent.gamehelper.common.ui.widget.campavatar.CampHeroAvatar) bindings[21]
        , (com.tencent.gamehelper.common.ui.widget.campavatar.CampHeroAvatar) bindings[23]
        , (com.tencent.gamehelper.common.ui.widget.campavatar.CampHeroAvatar) bindings[24]
        , (com.tencent.gamehelper.common.ui.widget.campavatar.CampHeroAvatar) bindings[17]
        , (com.tencent.gamehelper.common.ui.widget.campavatar.CampHeroAvatar) bindings[15]
        , (com.tencent.gamehelper.common.ui.widget.campavatar.CampHeroAvatar) bindings[16]
        , (com.tencent.gamehelper.common.ui.widget.campavatar.CampHeroAvatar) bindings[18]
        , (com.tencent.gamehelper.common.ui.widget.campavatar.CampHeroAvatar) bindings[19]
        , (com.tencent.gamehelper.common.ui.widget.campavatar.CampHeroAvatar) bindings[3]
        , (com.tencent.gamehelper.common.ui.widget.campavatar.CampHeroAvatar) bindings[1]
        , (com.tencent.gamehelper.common.ui.widget.campavatar.CampHeroAvatar) bindings[2]
        , (com.tencent.gamehelper.common.ui.widget.campavatar.CampHeroAvatar) bindings[4]
        , (com.tencent.gamehelper.common.ui.widget.campavatar.CampHeroAvatar) bindings[13]
        , (com.tencent.gamehelper.common.ui.widget.campavatar.CampHeroAvatar) bindings[5]
        , (com.tencent.gamehelper.common.ui.widget.campavatar.CampHeroAvatar) bindings[6]
        , (com.tencent.gamehelper.common.ui.widget.campavatar.CampHeroAvatar) bindings[7]
        , (com.tencent.gamehelper.common.ui.widget.campavatar.CampHeroAvatar) bindings[8]
        , (com.tencent.gamehelper.common.ui.widget.campavatar.CampHeroAvatar) bindings[9]
        , (com.tencent.gamehelper.common.ui.widget.campavatar.CampHeroAvatar) bindings[10]
        , (com.tencent.gamehelper.common.ui.widget.campavatar.CampHeroAvatar) bindings[11]
        , (com.tencent.gamehelper.common.ui.widget.campavatar.CampHeroAvatar) bindings[12]
        );
    // The root ConstraintLayout is kept only here. Its tag, which mapBindings used to find it, is
    // cleared.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Narrows the all-ones starting value to 0x2. Nothing in this class sets any other bit.
        mDirtyFlags = 0x2L;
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
  @SuppressWarnings("unchecked")
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.activity is accepted. Any other id returns false and leaves the binding unchanged.
    if (BR.activity == variableId) {
      setActivity((com.tencent.gamehelper.ui.setting.developer.campuiexample.CampHeroAvatarExampleActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setActivity(@Nullable com.tencent.gamehelper.ui.setting.developer.campuiexample.CampHeroAvatarExampleActivity Activity) {
    // Stores the reference only: it sets no dirty bit, calls no notifyPropertyChanged and requests
    // no rebind. executeBindings reads nothing from it.
    this.mActivity = Activity;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable is registered and no change ever needs
    // handling.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view property is bound, so a pass only clears the pending state.
      mDirtyFlags = 0;
    }
  }
}
