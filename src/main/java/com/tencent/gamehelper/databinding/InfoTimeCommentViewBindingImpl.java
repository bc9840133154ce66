/*
 * Concrete binding for info_time_comment_view; it declares no variables and observes no fields, so
 * binding work reduces to clearing a flag. The constructor maps the ten views into the superclass
 * fields, clears their tags and schedules a first rebind. executeBindings then only resets the
 * flag to zero, which ends hasPendingBindings reporting true.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class InfoTimeCommentViewBindingImpl extends InfoTimeCommentViewBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Starts at -1, with all bits set, so the binding counts as pending until the constructor's
   * invalidateAll narrows it to 0x1.
   */
  private long mDirtyFlags = -1;

  public InfoTimeCommentViewBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
    // mapBindings collects 10 views into an array; with no includes and no id-only views, every
    // slot is filled from a view's binding tag.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 10, sIncludes, sViewsWithIds));
  }

  private InfoTimeCommentViewBindingImpl(DataBindingComponent bindingComponent, View[] roots,
      Object[] bindings) {
    // Zero observed fields; slots map out of declaration order, e.g. slot 0 is authorRecommend and
    // slot 1 is vote.
    super(bindingComponent, roots[0], 0
        , (android.widget.TextView) bindings[0]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the tags mapBindings read, so the views carry no leftover tag.
    this.authorRecommend.setTag(null);
    this.authorView.setTag(null);
    this.infoFunction1.setTag(null);
    this.infoFunction2.setTag(null);
    this.infoTag.setTag(null);
    this.joinNum.setTag(null);
    this.teamIconLayout.setTag(null);
    this.timeStamp.setTag(null);
    this.updateTime.setTag(null);
    this.vote.setTag(null);
    // Tags the root views with this binding so a later lookup on those views returns it.
    setRootTag(roots);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The single bit 0x1 keeps hasPendingBindings true until executeBindings resets it.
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
   * Sets a variable
   * @param variableId variable ID, as found in generated BR class
   * @param variable new value
   * @return always true, this layout declares no variables
   */
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so a change notification never marks this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
