/*
 * Concrete binding for the battle report layout. A static table gives each of 28 view ids a slot
 * from 1 to 28. mapBindings fills a 29-slot array from the inflated tree, with the root at slot 0.
 * The private constructor then casts every slot into the parent's fields. With no variables or
 * observed fields, the only state is the dirty flag that invalidateAll sets and executeBindings
 * clears.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public class MultiGameChatBattleReportViewBindingImpl extends MultiGameChatBattleReportViewBinding {
  private static ViewDataBinding.IncludedLayouts sIncludes =
    null;

  private static final SparseIntArray sViewsWithIds =
    new SparseIntArray();

  static {
    // Slots run in blocks of six per group: group k starts with its ll at 2+6k, followed by score,
    // unit, avatar, id and name. For k = 2 that puts ll3 at 14 and tvScore2 through tvName2 at 15
    // to 19. The last block ends at 25, so result, time and more take 26 to 28.
    sViewsWithIds.put(R.id.iv_bg, 1);
    sViewsWithIds.put(R.id.ll1, 2);
    sViewsWithIds.put(R.id.tv_score0, 3);
    sViewsWithIds.put(R.id.tv_unit0, 4);
    sViewsWithIds.put(R.id.iv_avatar0, 5);
    sViewsWithIds.put(R.id.iv_id0, 6);
    sViewsWithIds.put(R.id.tv_name0, 7);
    sViewsWithIds.put(R.id.ll2, 8);
    sViewsWithIds.put(R.id.tv_score1, 9);
    sViewsWithIds.put(R.id.tv_unit1, 10);
    sViewsWithIds.put(R.id.iv_avatar1, 11);
    sViewsWithIds.put(R.id.iv_id1, 12);
    sViewsWithIds.put(R.id.tv_name1, 13);
    sViewsWithIds.put(R.id.ll3, 14);
    sViewsWithIds.put(R.id.tv_score2, 15);
    sViewsWithIds.put(R.id.tv_unit2, 16);
    sViewsWithIds.put(R.id.iv_avatar2, 17);
    sViewsWithIds.put(R.id.iv_id2, 18);
    sViewsWithIds.put(R.id.tv_name2, 19);
    sViewsWithIds.put(R.id.ll4, 20);
    sViewsWithIds.put(R.id.tv_score3, 21);
    sViewsWithIds.put(R.id.tv_unit3, 22);
    sViewsWithIds.put(R.id.iv_avatar3, 23);
    sViewsWithIds.put(R.id.iv_id3, 24);
    sViewsWithIds.put(R.id.tv_name3, 25);
    sViewsWithIds.put(R.id.tv_result, 26);
    sViewsWithIds.put(R.id.tv_time, 27);
    sViewsWithIds.put(R.id.tv_more, 28);
  }

  /**
   * Begins at -1, so the binding counts as pending from construction. invalidateAll then narrows
   * it to 1.
   */
  private long mDirtyFlags = -1;

  public MultiGameChatBattleReportViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 29 is the 28 table entries plus the root at slot 0. The casts below read up to bindings[28],
    // so the size must cover that slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
  }

  private MultiGameChatBattleReportViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (com.tencent.gamehelper.common.arc.view.CircleImageView) bindings[5]
        , (com.tencent.gamehelper.common.arc.view.CircleImageView) bindings[11]
        , (com.tencent.gamehelper.common.arc.view.CircleImageView) bindings[17]
        , (com.tencent.gamehelper.common.arc.view.CircleImageView) bindings[23]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.ImageView) bindings[24]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[20]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[22]
    );
    // Clears the tag that mapBindings read from the root. The next line stores this binding on the
    // root so it can be found from the view later.
    this.contentView.setTag(null);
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
    // Accepts every id and stores nothing, because this layout declares no variables.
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
