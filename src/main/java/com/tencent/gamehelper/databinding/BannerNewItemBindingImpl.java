/*
 * Drives a banner card from a BannerItemNewViewModel. It observes four fields: the floating
 * image's size ratio and URL, a bottom shadow padding and whether a close button shows. Each field
 * change, or a new model, sets its own bit in mDirtyFlags and requests a rebind. executeBindings
 * then re-reads and re-registers only the fields whose bits are set. It applies the values to the
 * floating image, the root padding and the close container. Clicks on the root and on the close
 * container both go to _internalCallbackOnClick, which uses the source id to pick itemClickAction
 * or itemCloseAction.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.dynamic.view.widget.banner.vm.BannerItemNewViewModel;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.widget.RoundClipLayout;
import com.tencent.gamehelper.generated.callback.OnClickListener;

import kotlin.jvm.functions.Function0;

public class BannerNewItemBindingImpl extends BannerNewItemBinding implements OnClickListener.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 3 to 5 are found by id. Slots 1 (floating image) and 2 (close container) are found by
    // tag, and slot 0 is the root, which makes 6 slots in all.
    sViewsWithIds.put(R.id.bannerCard, 3);
    sViewsWithIds.put(R.id.bannerImg, 4);
    sViewsWithIds.put(R.id.ivClose, 5);
  }

  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView2;
  /**
   * Source id 1 is attached to the root and id 2 to the close container, matching the cases in
   * _internalCallbackOnClick.
   */
  private final android.view.View.OnClickListener mCallback1080;
  private final android.view.View.OnClickListener mCallback1081;

  public BannerNewItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private BannerNewItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 4 is the number of observed fields, one for each local id 0 to 3 handled in
    // onFieldChange.
    super(bindingComponent, root, 4
        , (RoundClipLayout) bindings[3]
        , (ImageView) bindings[4]
        , (ImageView) bindings[1]
        , (ImageView) bindings[5]
        );
    // These three views were found through their tags, so the tags are cleared once they have been
    // mapped.
    this.floatImg.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    this.mCallback1080 = new OnClickListener(this, 1);
    this.mCallback1081 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 forces every group in executeBindings, because each mask below includes it.
        mDirtyFlags = 0x20L;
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
    if (198 == variableId) {
      setVm((BannerItemNewViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable BannerItemNewViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x10 marks a model swap; every field mask (0x31, 0x32, 0x34 and 0x38) includes it, so all
      // four fields are re-read from the new model.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(198);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local ids must match the slots given to updateRegistration: 0 size ratio, 1 close flag,
    // 2 shadow padding and 3 image URL. Any other id is ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeVmFloatImgSizeRatio((androidx.databinding.ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeVmHasCloseBtn((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeVmShadowPadding((androidx.databinding.ObservableField<Float>) object, fieldId);
      case 3 :
        return onChangeVmFloatImgUrl((androidx.databinding.ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmFloatImgSizeRatio(androidx.databinding.ObservableField<String> Vm, int fieldId) {
    // Only fieldId 0 counts as a change of the whole observable; other ids leave the flags alone.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmHasCloseBtn(androidx.databinding.ObservableBoolean Vm, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmShadowPadding(androidx.databinding.ObservableField<Float> Vm, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmFloatImgUrl(androidx.databinding.ObservableField<String> Vm, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are read and zeroed together under the lock, so a change that arrives during this
    // pass sets fresh bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> vmFloatImgSizeRatio = null;
    java.lang.String vmFloatImgSizeRatioGet = null;
    androidx.databinding.ObservableField<java.lang.Float> vmShadowPadding = null;
    java.lang.String vmFloatImgUrlGet = null;
    BannerItemNewViewModel vm = mVm;
    boolean vmHasCloseBtn = false;
    java.lang.Float vmShadowPaddingGetJavaLangFloatNull = null;
    androidx.databinding.ObservableField<java.lang.String> vmFloatImgUrl = null;
    float vmShadowPaddingGet = 0f;
    androidx.databinding.ObservableBoolean vmHasCloseBtnJavaLangObjectNull = null;
    boolean vmHasCloseBtnJavaLangObjectNullVmHasCloseBtnGetVmHasCloseBtn = false;
    boolean vmFloatImgUrlJavaLangObjectNullBoolean1 = false;
    boolean vmFloatImgUrlGetJavaLangObjectEmptyVmFloatImgUrlGet = false;

    if ((dirtyFlags & 0x3fL) != 0) {

        // 0x31 is the size-ratio bit, the model bit or the full-refresh bit. For example, a URL
        // change alone (0x8) fails this test, so the ratio is not re-read.
        if ((dirtyFlags & 0x31L) != 0) {

          if (vm != null) {
            // read vm.floatImgSizeRatio
            vmFloatImgSizeRatio = vm.floatImgSizeRatio;
          }
          // This registers slot 0 on the current observable, even when it is null, so a previous
          // model's field stops triggering rebinds.
          updateRegistration(0, vmFloatImgSizeRatio);

          if (vmFloatImgSizeRatio != null) {
            // read vm.floatImgSizeRatio.get()
            vmFloatImgSizeRatioGet = vmFloatImgSizeRatio.get();
          }
        }
        // The URL feeds both the visibility test and the image load. TextUtils.isEmpty is true for
        // both null and "", so a missing model also counts as empty.
        if ((dirtyFlags & 0x38L) != 0) {

          if (vm != null) {
            // read vm.floatImgUrl
            vmFloatImgUrl = vm.floatImgUrl;
          }
          updateRegistration(3, vmFloatImgUrl);

          if (vmFloatImgUrl != null) {
            // read vm.floatImgUrl.get()
            vmFloatImgUrlGet = vmFloatImgUrl.get();
          }


          // read android.text.TextUtils.isEmpty(vm.floatImgUrl.get())
          vmFloatImgUrlGetJavaLangObjectEmptyVmFloatImgUrlGet = android.text.TextUtils.isEmpty(vmFloatImgUrlGet);
        }
        // A null model or a null field gives false, so the close container is hidden.
        if ((dirtyFlags & 0x32L) != 0) {

          if (vm != null) {
            // read vm.hasCloseBtn
            vmHasCloseBtnJavaLangObjectNull = vm.hasCloseBtn;
          }
          updateRegistration(1, vmHasCloseBtnJavaLangObjectNull);

          if (vmHasCloseBtnJavaLangObjectNull != null) {
            // read vm.hasCloseBtn.get()
            vmHasCloseBtnJavaLangObjectNullVmHasCloseBtnGetVmHasCloseBtn = vmHasCloseBtnJavaLangObjectNull.get();
          }
          else {

            // read null
            vmHasCloseBtnJavaLangObjectNullVmHasCloseBtnGetVmHasCloseBtn = false;
          }
          vmHasCloseBtn = vmHasCloseBtnJavaLangObjectNullVmHasCloseBtnGetVmHasCloseBtn;
        }
        if ((dirtyFlags & 0x34L) != 0) {

          if (vm != null) {
            // read vm.shadowPadding
            vmShadowPadding = vm.shadowPadding;
          }
          updateRegistration(2, vmShadowPadding);

          // If the padding value is missing, safeUnbox yields 0f.
          if (vmShadowPadding != null) {
            // read vm.shadowPadding.get()
            vmShadowPaddingGetJavaLangFloatNull = vmShadowPadding.get();
          }


          // read safe_unbox(vm.shadowPadding.get())
          vmShadowPaddingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShadowPaddingGetJavaLangFloatNull);
        }
        // The same 0x38 mask keeps this negation in step with the emptiness test computed above
        // it.
        if ((dirtyFlags & 0x38L) != 0) {

            // read !android.text.TextUtils.isEmpty(vm.floatImgUrl.get())
            vmFloatImgUrlJavaLangObjectNullBoolean1 = !vmFloatImgUrlGetJavaLangObjectEmptyVmFloatImgUrlGet;
        }
    }
    if ((dirtyFlags & 0x31L) != 0) {

      // A missing model passes a null ratio on to the adapter.
      com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.constraintDimensionRatio(this.floatImg, vmFloatImgSizeRatioGet);
    }
    if ((dirtyFlags & 0x38L) != 0) {

      // The floating image is visible only when the URL is non-empty; for example, "" gives
      // isEmpty true, so visibility is false.
      BaseDataBindingAdapter.setVisible(this.floatImg, vmFloatImgUrlJavaLangObjectNullBoolean1);
      // Only the view and the URL come from the model; every other argument is a fixed constant.
      com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.floatImg, vmFloatImgUrlGet, (android.graphics.drawable.Drawable) null, (int) 0, (boolean) false, (boolean) false, (boolean) false, (boolean) false, (float) 0, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType) null, (android.graphics.drawable.Drawable) null, (float) 0, (int) 0, (boolean) false, (boolean) false, (boolean) false, (boolean) false, (boolean) true, (Function0) null);
    }
    // The listeners never change, so they are set only on a full refresh.
    if ((dirtyFlags & 0x20L) != 0) {

      this.mboundView0.setOnClickListener(this.mCallback1080);
      this.mboundView2.setOnClickListener(this.mCallback1081);
    }
    if ((dirtyFlags & 0x34L) != 0) {

      // The bottom padding of the root follows the model's shadowPadding.
      androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, vmShadowPaddingGet);
    }
    if ((dirtyFlags & 0x32L) != 0) {

      BaseDataBindingAdapter.setVisible(this.mboundView2, vmHasCloseBtn);
    }
  }

  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

    // vm != null
    boolean vmJavaLangObjectNull = false;
    // vm
    BannerItemNewViewModel vm = mVm;



    // Any source id other than 1 or 2 does nothing.
    switch(sourceId) {
      case 1: {
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




          // With no model bound, the click is ignored.
          vm.itemClickAction();
        }
        break;
      }
      case 2: {
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




          vm.itemCloseAction();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
