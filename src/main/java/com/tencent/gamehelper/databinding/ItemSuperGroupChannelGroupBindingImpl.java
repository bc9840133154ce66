/*
 * Binds a channel-group row to its view model: the title text, an arrow whose drawable follows
 * isExpand, and a clickable image whose visibility follows isAdmin and whose click calls
 * createChannel. Three LiveData observer slots (0 isExpand, 1 title, 2 isAdmin), the view-model
 * reference and an initial-bind bit all share one mDirtyFlags mask. setViewModel and the LiveData
 * change callbacks set bits and request a rebind. executeBindings later takes and clears the mask
 * under the lock and refreshes only the views whose bits are set.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSuperGroupChannelGroupBindingImpl extends ItemSuperGroupChannelGroupBinding implements com.tencent.gamehelper.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.ImageView mboundView3;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback;

  /**
   * The bindings array has 4 entries: the root at 0, the arrow at 1, the title at 2 and the click
   * target at 3.
   */
  public ItemSuperGroupChannelGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemSuperGroupChannelGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 3 reserves the three LiveData observer slots used by onFieldChange;
    // bindings[1] becomes the public arrow field.
    super(bindingComponent, root, 3
      , (android.widget.ImageView) bindings[1]
      );
    this.arrow.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback = new com.tencent.gamehelper.generated.callback.OnClickListener(this, 1);
    // Must come after mCallback is created, because the first pass it schedules hands mCallback to
    // throttleClick.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the initial-bind bit and is part of every mask executeBindings tests (0x1f,
        // 0x1a, 0x1c, 0x19, 0x10), so the next pass rereads all three values and attaches the
        // click listener.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including the 0x10 left by invalidateAll before the first
        // pass.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // This layout accepts only variable id 195, for its view model; any other id returns false so
    // the caller can tell the variable does not belong here.
    if (195 == variableId) {
        setViewModel((com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.SuperGroupChannelGroupViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.SuperGroupChannelGroupViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x8 lies in the 0x1a, 0x1c and 0x19 masks, so a new view model rereads title,
        // isAdmin and isExpand; it is outside 0x10, so the click listener is not attached again.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(195);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings; a true
    // result marks the binding for a rebind, and unknown slots return false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsExpand((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelIsAdmin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsExpand(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsExpand, int fieldId) {
    // Bit 0x1 falls only in the 0x19 mask, so an isExpand change redraws the arrow alone.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
    // Bit 0x2 falls only in the 0x1a mask, so a title change resets just the text.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsAdmin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAdmin, int fieldId) {
    // Bit 0x4 falls only in the 0x1c mask, so an isAdmin change only updates the visibility of the
    // click target.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear happen together under the lock, so a bit set by a change arriving during
    // the pass stays for the next pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean viewModelIsExpandGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsExpand = null;
    java.lang.Boolean viewModelIsAdminGetValue = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAdminGetValue = false;
    boolean viewModelIsExpandAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsExpandGetValue = false;
    // Read once, so every branch of this pass works from the same view model.
    com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.SuperGroupChannelGroupViewModel viewModel = mViewModel;
    java.lang.String viewModelTitleGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAdmin = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
    android.graphics.drawable.Drawable viewModelIsExpandViewBindingAdapterSetImageDrawableArrowAndroidDrawableDrawableNull = null;

    if ((dirtyFlags & 0x1fL) != 0) {


        if ((dirtyFlags & 0x1aL) != 0) {


            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
            }
            // Re-points slot 1 at whatever title LiveData the current view model returns, null
            // included, so the observer follows view-model replacement.
            updateLiveDataRegistration(1, viewModelTitle);


            if (viewModelTitle != null) {
                // read viewModel.title.getValue()
                viewModelTitleGetValue = viewModelTitle.getValue();
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {


            if (viewModel != null) {
                // read viewModel.isAdmin
                viewModelIsAdmin = viewModel.isAdmin();
            }
            updateLiveDataRegistration(2, viewModelIsAdmin);


            // A missing view model, LiveData or value leaves this null; safeUnbox turns null into
            // false, so setVisible receives false until the LiveData holds true.
            if (viewModelIsAdmin != null) {
                // read viewModel.isAdmin.getValue()
                viewModelIsAdminGetValue = viewModelIsAdmin.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAdmin.getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsAdminGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAdminGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            if(viewModel != null) {
                // read viewModel.isExpand
                viewModelIsExpand = viewModel.isExpand();
            }
            updateLiveDataRegistration(0, viewModelIsExpand);


            // Example: with no view model bound, the value stays null and unboxes to false, so the
            // drawable from the second branch of the choice below is used.
            if (viewModelIsExpand != null) {
                // read viewModel.isExpand.getValue()
                viewModelIsExpandGetValue = viewModelIsExpand.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isExpand.getValue())
            viewModelIsExpandAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsExpandGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsExpandGetValue);
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelIsExpandAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsExpandGetValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // pick the expanded or collapsed arrow drawable
                viewModelIsExpandViewBindingAdapterSetImageDrawableArrowAndroidDrawableDrawableNull = viewModelIsExpandAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsExpandGetValue ? com.tencent.game.pluginmanager.TasksDelegate.getDrawable(arrow.getContext(), 2131232977) : com.tencent.game.pluginmanager.TasksDelegate.getDrawable(arrow.getContext(), 2131232978);
        }
    }
    // Each view is written under the same mask that guarded the reads feeding it, so no view
    // receives a value this pass skipped.
    if ((dirtyFlags & 0x19L) != 0) {

        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.arrow, viewModelIsExpandViewBindingAdapterSetImageDrawableArrowAndroidDrawableDrawableNull);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView2, viewModelTitleGetValue);
    }
    // Only the initial-bind bit attaches the listener, so it is set once per invalidateAll and not
    // again on each view-model change.
    if ((dirtyFlags & 0x10L) != 0) {

        com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.throttleClick(this.mboundView3, mCallback);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelIsAdminGetValue);
    }
  }
  /**
   * Receives clicks routed through mCallback; only one callback exists, created with id 1, so
   * sourceId is not checked.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.SuperGroupChannelGroupViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // With no view model bound, the click is ignored.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {



      viewModel.createChannel();
    }
    return;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.isExpand
      flag 1 (0x2L): viewModel.title
      flag 2 (0x4L): viewModel.isAdmin
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
      flag 5 (0x20L): safeUnbox(viewModel.isExpand.getValue()) is false
      flag 6 (0x40L): safeUnbox(viewModel.isExpand.getValue()) is true
    flag mapping end*/
}
