/*
 * Binds a picture item's ImageView to an image URL and a click handler. Each setter stores its
 * value, sets its dirty bit (handler 0x1, imgUrl 0x2) and requests a rebind. executeBindings takes
 * the bits, reloads the image when the URL bit or the full-invalidate bit is set, and attaches the
 * click callback only on full invalidation. A click calls onPicItemClicked on the handler read at
 * click time, so a new handler takes effect without a rebind.
 */
package com.tencent.gamehelper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.game.pluginmanager.TasksDelegate;
import com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner;
import com.tencent.gamehelper.common.ui.utils.DataBindingAdapter;
import com.tencent.gamehelper.generated.callback.OnClickListener;
import com.tencent.gamehelper.ui.information.adapter.InfoMultiPicAdapter;

public class InfoMultiPicItemBindingImpl extends InfoMultiPicItemBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public InfoMultiPicItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Collects 2 views: the root layout at bindings[0] and the picture at bindings[1].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private InfoMultiPicItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There are 0 local fields because both variables are plain values with no observable fields
    // to track.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        );
    this.infoPic.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback809 = new OnClickListener(this, 1);
    // Sets bit 0x4, so the first pass attaches mCallback809, which was created just before, and
    // loads the image.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 55 and 65 are the ids the two setters announce. Any other id returns false.
    if (55 == variableId) {
      setHandler((InfoMultiPicAdapter.OnPicItemClickHandler) variable);
    }
    else if (65 == variableId) {
      setImgUrl((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setHandler(@Nullable InfoMultiPicAdapter.OnPicItemClickHandler Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // No block in executeBindings tests 0x1 on its own. The click path reads mHandler directly,
      // so setting the handler changes what a click does without touching any view.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(55);
    super.requestRebind();
  }

  public void setImgUrl(@Nullable String ImgUrl) {
    this.mImgUrl = ImgUrl;
    synchronized(this) {
      // Bit 0x2 is part of the image block's 0x6 mask, so a new URL triggers a reload.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(65);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Taking and clearing the bits under the lock keeps any change made during the pass for
        // the next pass.
        mDirtyFlags = 0;
    }
    com.tencent.gamehelper.ui.information.adapter.InfoMultiPicAdapter.OnPicItemClickHandler handler = mHandler;
    java.lang.String imgUrl = mImgUrl;

    if ((dirtyFlags & 0x4L) != 0) {

      this.infoPic.setOnClickListener(mCallback809);
    }
    // 0x6 is imgUrl (0x2) | full invalidate (0x4). For example, setImgUrl gives 0x2, so the image
    // reloads but the listener is not reattached, while setHandler alone gives 0x1 and neither
    // block runs.
    if ((dirtyFlags & 0x6L) != 0) {

      // A null imgUrl is passed through as it is. The dimension and drawable are looked up from
      // the picture's resources and context on each load.
      DataBindingAdapter.loadImage(this.infoPic, imgUrl, (android.graphics.drawable.Drawable) null, 0, false, false, false, false, this.infoPic.getResources().getDimension(2131165712), SpecifyRoundedCorner.CornerType.ALL, TasksDelegate.getDrawable(this.infoPic.getContext(), 2131231719), 0.0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
    }
  }
  // callback impls
  private final android.view.View.OnClickListener mCallback809;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): handler
      flag 1 (0x2L): imgUrl
      flag 2 (0x4L): null
  flag mapping end*/
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.tencent.gamehelper.ui.information.adapter.InfoMultiPicAdapter.OnPicItemClickHandler handler = mHandler;
    // handler != null
    boolean handlerJavaLangObjectNull = false;



    // mHandler is read once, so the check and the call use the same object. With no handler set, a
    // click is ignored.
    handlerJavaLangObjectNull = (handler) != (null);
    if (handlerJavaLangObjectNull) {




      handler.onPicItemClicked();
    }
  }
}
