/*
 * Drives the banner's look from two variables. multiMode picks the banner's corner mode and the
 * bottom corner radius of the clipping container around it, and data is handed to the banner as
 * its list. Setters record dirty bits (0x1 for multiMode, 0x2 for data, 0x4 for the full setup)
 * and request a rebind. executeBindings takes and clears these bits under the lock and applies
 * only the groups whose bits are set, and the 16:9 ratio is applied only on a full setup.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.ui.banner.Banner;
import com.tencent.gamehelper.common.ui.banner.InfiniteLoopBanner;
import com.tencent.gamehelper.common.ui.banner.bean.BannerData;
import com.tencent.gamehelper.common.ui.widget.RoundClipLayout;

import java.util.List;

public class MatchBannerLayoutBindingImpl extends MatchBannerLayoutBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = null;
  }

  private long mDirtyFlags = -1L;

  @NonNull
  private final RoundClipLayout mboundView0;

  public MatchBannerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots, the clipping root and the banner; with no id map, both are found through their
    // tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private MatchBannerLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0 , (Banner) bindings[1]
        );
    this.matchBanner.setTag(null);
    this.mboundView0 = (RoundClipLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Keeps only the full-setup bit, which falls in both masks 0x5 and 0x6, so the first pass
      // also applies the corners and the data.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unmatched ids return false; a non-Boolean value for 104, or a value for 31 that is not a
    // List, throws ClassCastException.
    if (104 == variableId) {
      setMultiMode((Boolean) variable);
    }
    else if (31 == variableId) {
      setData((List<BannerData>) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setData(@Nullable List<BannerData> Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  public void setMultiMode(@Nullable Boolean MultiMode) {
    this.mMultiMode = MultiMode;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(104);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No object is observed, so editing the list in place doesn't rebind; call setData again to
    // refresh the banner.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes the flags and resets them under the lock, so a setter that runs during this pass
      // sets bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean multiMode = mMultiMode;
    List<BannerData> data = mData;
    float mboundView0CornerLeftBottomAndroidDimenMatchBannerRadius = 0f;
    boolean multiModeUnboxed = false;
    InfiniteLoopBanner.CornerMode multiModeIsTrueMatchBannerCornerModeNONEMatchBannerCornerModeFULLCUT = null;

    // Mask 0x5 means multiMode changed or a full setup; a change to data alone (0x2) skips the
    // corner work.
    if ((dirtyFlags & 0x5L) != 0) {


      // read safeUnbox(multiMode)
      multiModeUnboxed = ViewDataBinding.safeUnbox(multiMode);
      if((dirtyFlags & 0x5L) != 0) {
        if(multiModeUnboxed) {
            dirtyFlags |= 0x10L;
            dirtyFlags |= 0x40L;
        }
        else {
            dirtyFlags |= 0x8L;
            dirtyFlags |= 0x20L;
        }
      }


      // bottom corner radius depends on multi mode
      mboundView0CornerLeftBottomAndroidDimenMatchBannerRadius = multiModeUnboxed ? mboundView0.getResources().getDimension(2131165414) : mboundView0.getResources().getDimension(2131165410);
      // read safeUnbox(multiMode) ? InfiniteLoopBanner.CornerMode.NONE : InfiniteLoopBanner.CornerMode.FULL_CUT
      multiModeIsTrueMatchBannerCornerModeNONEMatchBannerCornerModeFULLCUT = multiModeUnboxed ? InfiniteLoopBanner.CornerMode.NONE : InfiniteLoopBanner.CornerMode.FULL_CUT;
    }
    if ((dirtyFlags & 0x4L) != 0) {

        matchBanner.setBannerRatio("H,16:9");
      }
    if ((dirtyFlags & 0x5L) != 0) {

      // Both bottom corners get the same radius; for example, multiMode true gives CornerMode.NONE
      // on the banner and the multi-mode radius on the container.
      this.matchBanner.setCornerMode(multiModeIsTrueMatchBannerCornerModeNONEMatchBannerCornerModeFULLCUT);
      this.mboundView0.setCornerLeftBottom(mboundView0CornerLeftBottomAndroidDimenMatchBannerRadius);
      this.mboundView0.setCornerRightBottom(mboundView0CornerLeftBottomAndroidDimenMatchBannerRadius);
    }
    // Mask 0x6 means data changed or a full setup; for example, setData alone sets 0x2, and 0x2 &
    // 0x5 is 0, so only this block runs.
    if ((dirtyFlags & 0x6L) != 0) {

      this.matchBanner.setData(data);
    }
  }
}
