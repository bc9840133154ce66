/*
 * Binds a SuperGroupChannelSortGroupViewModel to the group row: the row's ConstraintLayout
 * background follows the model's inDrag LiveData, and its TextView shows the model's title
 * LiveData. Setters and LiveData callbacks only OR bits into the shared mDirtyFlags under the
 * object lock and request a rebind. executeBindings later takes and clears those bits, reads only
 * the values whose bits are set, re-registers the LiveData observers and writes the views. A fresh
 * binding, or invalidateAll, sets a bit that makes every branch run, so the first pass fills both
 * views.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.BR;

public class ItemChannelsSortChannelGroupBindingImpl extends ItemChannelsSortChannelGroupBinding {

  /**
   * Both null: the layout has no included layouts and no views collected by id alone.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public ItemChannelsSortChannelGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings collects the 2 tagged views into an array, with the root at index 0 and the
      // title TextView at index 1.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemChannelsSortChannelGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // 2 observable slots: slot 0 for inDrag and slot 1 for title, matching onFieldChange.
      super(bindingComponent, root, 2
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the tags removes the markers mapBindings used to locate the views.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    // Stores this binding on the root so later lookups by view return it.
    setRootTag(root);
    // Ensures the first executeBindings fills both views even before a model is set; with no
    // model, title stays null and inDrag unboxes to false.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x8 lies in both masks 0xd and 0xe, so it alone forces both
        // branches of executeBindings.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the all-ones start value, means executeBindings still has work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 195 is accepted; any other id changes nothing and returns false so the
    // caller can tell.
    if (195 == variableId) {
      setViewModel((com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.SuperGroupChannelSortGroupViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.SuperGroupChannelSortGroupViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x4 is in both masks, so a new model re-reads and re-registers both LiveData fields.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration; the casts hold because each
    // slot is registered only with a LiveData of that type.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelInDrag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 1 :
            return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelInDrag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInDrag, int fieldId) {
    // Only a whole-object change (BR._all) marks inDrag dirty; returning true tells the base class
    // to schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and clearing in one locked step means a change arriving during this pass marks a
        // new pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        java.lang.Boolean viewModelInDragJavaLangBooleanFalse = false;
        java.lang.String viewModelTitleGet = null;
        com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.SuperGroupChannelSortGroupViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        int viewModelInDragViewModelBackgroundridgeColorsGray200ViewModelBackgroundridgeColorsGray100 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInDrag = null;
        android.graphics.drawable.Drawable convertColorToDrawableViewModelInDragViewModelBackgroundridgeColorsGray200ViewModelBackgroundridgeColorsGray100 = null;

        // Example: a title change sets only 0x2; 0x2 & 0xd is 0, so the drag branch is skipped,
        // while 0x2 & 0xe is nonzero, so only the title is read and set.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.inDrag
                    viewModelInDrag = viewModel.getInDrag();
                }
                // Registering null when there is no model drops any observer left in slot 0 by a
                // previous model.
                updateLiveDataRegistration(0, viewModelInDrag);


                if (viewModelInDrag != null) {
                    // read viewModel.inDrag.getValue()
                    viewModelInDragJavaLangBooleanFalse = viewModelInDrag.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.inDrag.getValue())
                viewModelInDragJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInDragJavaLangBooleanFalse);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelInDragJavaLangBooleanFalse) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // background color depends on the drag state
                viewModelInDragViewModelBackgroundridgeColorsGray200ViewModelBackgroundridgeColorsGray100 = ((viewModelInDragJavaLangBooleanFalse) ? (getColorFromResource(mboundView0, 2131099664)) : (getColorFromResource(mboundView0, 2131099649)));
                // The chosen color int becomes a drawable so it can be passed to setBackground
                // below.
                convertColorToDrawableViewModelInDragViewModelBackgroundridgeColorsGray200ViewModelBackgroundridgeColorsGray100 = androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelInDragViewModelBackgroundridgeColorsGray200ViewModelBackgroundridgeColorsGray100);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateLiveDataRegistration(1, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGet = viewModelTitle.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs under the same mask as the read, so the background is reset only when inDrag,
            // the model or everything was invalidated.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, convertColorToDrawableViewModelInDragViewModelBackgroundridgeColorsGray200ViewModelBackgroundridgeColorsGray100);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null title, from a missing model, missing LiveData or missing value, is passed
            // straight to setText.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
  }
  /**
   * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x8 before
   * any pass.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.inDrag
      flag 1 (0x2L): viewModel.title
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
      flag 4 (0x10L): viewModel.inDrag is false
      flag 5 (0x20L): viewModel.inDrag is true
    flag mapping end*/
}
