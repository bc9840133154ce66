/*
 * Binds a published-short-video row: it loads the view model's cover-image LiveData into
 * coverImage and routes cover clicks to the view model. Three dirty bits drive executeBindings:
 * 0x1 when the observed LiveData changes, 0x2 when a new view model is set, and 0x4 on a full
 * invalidate. Any of them reloads the image. Only 0x4 reattaches the throttled click listener,
 * which is built once in the constructor and reads the current view model when clicked.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.BR;
import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.ui.mine.viewmodel.MinePublishedShortVideoItemViewModel;

public class ItemMinePublishedShortVideoBindingImpl extends ItemMinePublishedShortVideoBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Both are null, so mapBindings finds the two views by their binding tags rather than by id.
    // It fills slot 0 with the root and slot 1 with the cover.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback845;

  // state
  private long mDirtyFlags = -1L;
  public ItemMinePublishedShortVideoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemMinePublishedShortVideoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 reserves one observed field, slot 0, later used for the cover-image LiveData.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        );
    this.coverImage.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Source id 1 is passed back to _internalCallbackOnClick. It is the only callback this binding
    // creates.
    mCallback845 = new OnClickListener(this, 1);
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (195 == variableId) {
      setViewModel((com.tencent.gamehelper.ui.mine.viewmodel.MinePublishedShortVideoItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable MinePublishedShortVideoItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Example: once invalidateAll's pass has run, setting a model leaves the flags at 0x2. The
      // next pass then reloads the image but skips throttleClick.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(195);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelShortVideoItemImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelShortVideoItemImage(
      androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShortVideoItemImage,
      int fieldId) {
    // Only a whole-value change (BR._all) is handled. It sets 0x1 and returns true so the binding
    // schedules a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock, so changes that arrive during the pass are
      // kept for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tencent.gamehelper.ui.mine.viewmodel.MinePublishedShortVideoItemViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShortVideoItemImage = null;
    java.lang.String viewModelShortVideoItemImageValue = null;

    if ((dirtyFlags & 0x7L) != 0) {
      if (viewModel != null) {
        // read viewModel.shortVideoItemImage
        viewModelShortVideoItemImage = viewModel.getShortVideoItemImage();
      }
      // Called even when the LiveData is null, so switching models drops the old registration
      // instead of observing a stale LiveData.
      updateLiveDataRegistration(0, viewModelShortVideoItemImage);


      if (viewModelShortVideoItemImage != null) {
        // read viewModel.shortVideoItemImage.getValue()
        viewModelShortVideoItemImageValue = viewModelShortVideoItemImage.getValue();
      }
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // Runs only on a full invalidate. The listener object never changes, so reattaching it on
      // every model change is not needed.
      BaseDataBindingAdapter.throttleClick(this.coverImage, mCallback845);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      DataBindingAdapter.loadImage(this.coverImage, viewModelShortVideoItemImageValue, (android.graphics.drawable.Drawable)(null), 0, false, false, false, false, this.coverImage.getResources().getDimension(2131165732), com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType.ALL, (android.graphics.drawable.Drawable)(null), 0.0f, 0, true, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>)(null));
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    com.tencent.gamehelper.ui.mine.viewmodel.MinePublishedShortVideoItemViewModel viewModel = mViewModel;



    // mViewModel is read at click time, so clicks after setViewModel(null) do nothing. sourceId is
    // not checked.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {



      viewModel.jumpShortVideoBrowser();
    }
  }
}
