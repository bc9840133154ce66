/*
 * Implements the empty topic page binding with a nine-bit dirty mask. Eight setters each mark one
 * bit, and invalidateAll marks a ninth bit that every mask includes. executeBindings snapshots the
 * mask and recomputes only the derived values whose inputs changed. Null inputs get defaults:
 * false for the visibility flags, a color resource for the colors and 0.25 for the guideline. The
 * results go to the guideline, the root's background and visibility, and the tip and action views.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;

public class NoUserTopicPageLayoutBindingImpl extends NoUserTopicPageLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // tip_img has an id but no binding, so it is found by id and stored in slot 4.
    sViewsWithIds.put(R.id.tip_img, 4);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public NoUserTopicPageLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The five slots are 0 root, 1 guideline4, 2 tip, 3 tipAction and 4 tipImg, matching the casts
    // below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private NoUserTopicPageLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Guideline) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        );
    // Resets the tags on every view that carries a binding once it is captured. tipImg keeps its
    // tag.
    this.guideline4.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tip.setTag(null);
    this.tipAction.setTag(null);
    setRootTag(root);
    // Schedules a full first pass, so the defaults for null inputs are applied even if no setter
    // is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x100 is part of every mask in executeBindings, so setting it alone refreshes all
        // outputs.
        mDirtyFlags = 0x100L;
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
    // Each id routes to one typed setter. A value of the wrong type throws ClassCastException at
    // the cast, and an unknown id returns false.
    if (17 == variableId) {
      setBtnVisible((Boolean) variable);
    }
    else if (173 == variableId) {
      setTipColor((Integer) variable);
    }
    else if (13 == variableId) {
      setBgColor((Integer) variable);
    }
    else if (172 == variableId) {
      setTipAction((android.view.View.OnClickListener) variable);
    }
    else if (171 == variableId) {
      setTip((String) variable);
    }
    else if (120 == variableId) {
      setPercent((Float) variable);
    }
    else if (139 == variableId) {
      setRootLayerVisible((Boolean) variable);
    }
    else if (6 == variableId) {
      setActionTip((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBtnVisible(@Nullable Boolean BtnVisible) {
    this.mBtnVisible = BtnVisible;
    synchronized(this) {
        // The bit order follows the flag mapping at the end of the class. Each setter touches only
        // its own bit, so a pass caused by one setter skips the unrelated views.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }
  @Override
  public void setTipColor(@Nullable Integer TipColor) {
    this.mTipColor = TipColor;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(173);
    super.requestRebind();
  }
  @Override
  public void setBgColor(@Nullable Integer BgColor) {
    this.mBgColor = BgColor;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }
  @Override
  public void setTipAction(@Nullable OnClickListener TipAction) {
    this.mTipAction = TipAction;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(172);
    super.requestRebind();
  }
  @Override
  public void setTip(@Nullable String Tip) {
    this.mTip = Tip;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(171);
    super.requestRebind();
  }
  @Override
  public void setPercent(@Nullable Float Percent) {
    this.mPercent = Percent;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(120);
    super.requestRebind();
  }
  @Override
  public void setRootLayerVisible(@Nullable Boolean RootLayerVisible) {
    this.mRootLayerVisible = RootLayerVisible;
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(139);
    super.requestRebind();
  }
  @Override
  public void setActionTip(@Nullable String ActionTip) {
    this.mActionTip = ActionTip;
    synchronized(this) {
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed local fields, so field changes never trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot and the reset share one lock, so a setter running concurrently sets a new bit
      // and causes another pass instead of being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean btnVisible = mBtnVisible;
    java.lang.Integer tipColor = mTipColor;
    java.lang.Integer bgColor = mBgColor;
    android.view.View.OnClickListener tipAction = mTipAction;
    java.lang.String tip = mTip;
    java.lang.Float percent = mPercent;
    java.lang.Boolean rootLayerVisible = mRootLayerVisible;
    java.lang.String actionTip = mActionTip;

    float percentFloat0Point25fPercentFloat = 0f;
    boolean btnVisibleJavaLangBooleanFalse = false;
    boolean onClickTipActionBtnVisible = false;
    int tipVISIBLEGone = 0;
    boolean rootLayerVisibleJavaLangBooleanFalse = false;
    int tipColorSafeUnbox = 0;
    java.lang.Integer bgColorValue = null;

    // 0x109 combines btnVisible, tipAction and invalidate, because the button's visibility depends
    // on both inputs. Example: after setTipAction(listener) with btnVisible true, dirtyFlags 0x8
    // matches this mask and 0x108, so the listener is set and the button is shown.
    if ((dirtyFlags & 0x109L) != 0) {
      // read btnVisible != null ? btnVisible : false
      btnVisibleJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(btnVisible);
      // read btnVisible && ((tipAction) != null)
      onClickTipActionBtnVisible = btnVisibleJavaLangBooleanFalse && ((tipAction) != null);
    }
    if ((dirtyFlags & 0x102L) != 0) {
      // read tipColor != null ? tipColor : default tip color
      tipColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(((tipColor) != null) ? (tipColor) : (getColorFromResource(this.tip, 2131100022)));
    }
    if ((dirtyFlags & 0x104L) != 0) {
      // read bgColor != null ? bgColor : default background color
      bgColorValue = ((bgColor) != null) ? (bgColor) : (getColorFromResource(this.mboundView0, 2131099759));
    }
    if ((dirtyFlags & 0x110L) != 0) {
      // read (tip) != null ? View.VISIBLE : View.GONE
      tipVISIBLEGone = ((tip) != null) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
    }
    if ((dirtyFlags & 0x120L) != 0) {
      // read percent != null ? percent : 0.25f
      percentFloat0Point25fPercentFloat = androidx.databinding.ViewDataBinding.safeUnbox(((percent) != null) ? (percent) : (0.25f));
    }
    if ((dirtyFlags & 0x140L) != 0) {
      // read rootLayerVisible != null ? rootLayerVisible : false
      rootLayerVisibleJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(rootLayerVisible);
    }
    if ((dirtyFlags & 0x120L) != 0) {
      com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setGuidePercent(this.guideline4, percentFloat0Point25fPercentFloat);
    }
    if ((dirtyFlags & 0x104L) != 0) {
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(bgColorValue));
    }
    if ((dirtyFlags & 0x140L) != 0) {
      // A null rootLayerVisible unboxes to false and hides the whole page.
      com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView0, rootLayerVisibleJavaLangBooleanFalse);
    }
    if ((dirtyFlags & 0x110L) != 0) {
      com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tip, tip);
      // The text is written even when tip is null, and the visibility set next then hides the
      // view.
      this.tip.setVisibility(tipVISIBLEGone);
    }
    if ((dirtyFlags & 0x102L) != 0) {
      com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setTextColor(this.tip, tipColorSafeUnbox);
    }
    if ((dirtyFlags & 0x108L) != 0) {
      // A null tipAction clears the click handler, and the visibility step below also hides the
      // button in that case.
      this.tipAction.setOnClickListener(tipAction);
    }
    if ((dirtyFlags & 0x180L) != 0) {
      com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.tipAction, actionTip);
    }
    if ((dirtyFlags & 0x109L) != 0) {
      // The action is shown only when btnVisible is true and a listener is set. Either input
      // missing hides it.
      com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.tipAction, onClickTipActionBtnVisible);
    }
  }
  /**
   * Starts all ones, and the constructor's invalidateAll reduces it to 0x100.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): btnVisible
      flag 1 (0x2L): tipColor
      flag 2 (0x4L): bgColor
      flag 3 (0x8L): tipAction
      flag 4 (0x10L): tip
      flag 5 (0x20L): percent
      flag 6 (0x40L): rootLayerVisible
      flag 7 (0x80L): actionTip
      flag 8 (0x100L): null
    flag mapping end*/
}
