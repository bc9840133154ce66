/*
 * Binds a SuperGroupChannelSortItemViewModel to an item row. The icon image is loaded from the
 * icon string and defaultIcon values, the icon's start margin follows secondLevel, the row
 * background follows inDrag, and a TextView shows title. Each of the five LiveData fields has its
 * own observer slot and dirty bit. Setters and observer callbacks OR bits into mDirtyFlags under
 * the lock and request a rebind; executeBindings takes the bits, re-reads only the affected values
 * and updates only the matching views. invalidateAll's bit is part of every mask, so it forces a
 * full refresh.
 */
package com.tencent.gamehelper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.BR;

public class ItemChannelsSortChannelItemBindingImpl extends ItemChannelsSortChannelItemBinding {

  /**
   * Assigned null in the static block: no included layouts and no views gathered by id alone.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ItemChannelsSortChannelItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings gathers 3 tagged views: the root at index 0, the icon ImageView at 1 and the
      // title TextView at 2.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemChannelsSortChannelItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // 5 observable slots, 0 to 4, one for each LiveData field routed in onFieldChange; the icon
      // from index 1 goes to the parent's public field.
      super(bindingComponent, root, 5
      , (android.widget.ImageView) bindings[1]
      );
    // Clearing the tags on all three views removes the markers used by mapBindings.
    this.icon.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is in every mask tested in executeBindings (0x65, 0x62, 0x68, 0x70), so a full
        // invalidate rebinds all four view properties.
        mDirtyFlags = 0x40L;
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
    // Variable id 195 is the only one handled; other ids return false and change nothing.
    if (195 == variableId) {
      setViewModel((com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.SuperGroupChannelSortItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.SuperGroupChannelSortItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x20 is also in all four masks, so swapping the model re-reads every field and moves
        // every observer to the new model's LiveData.
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots follow the updateLiveDataRegistration calls: 0 defaultIcon, 1 title, 2 icon, 3
    // secondLevel, 4 inDrag; an unknown slot returns false and schedules nothing.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelDefaultIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        case 1 :
            return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 2 :
            return onChangeViewModelIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 3 :
            return onChangeViewModelSecondLevel((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 4 :
            return onChangeViewModelInDrag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelDefaultIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDefaultIcon, int fieldId) {
    // Each handler reacts only to BR._all, the id a LiveData change is reported with, and sets the
    // bit for its own field; returning true asks the base class to rebind.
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
  private boolean onChangeViewModelIcon(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIcon, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSecondLevel(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSecondLevel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelInDrag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInDrag, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Taking and clearing the bits together lets a change made during this pass trigger
        // another pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDefaultIcon = null;
        int viewModelInDragViewModelBackgroundridgeColorsGray200ViewModelBackgroundridgeColorsGray100 = 0;
        java.lang.String viewModelTitleGet = null;
        float viewModelSecondLevelJavaLangBooleanTrueIconResourcesGetDimension550f1c5c = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInDrag = null;
        java.lang.Boolean viewModelInDragGet = false;
        android.content.res.Resources iconResources = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIcon = null;
        java.lang.Boolean viewModelSecondLevelJavaLangBooleanTrue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSecondLevel = null;
        com.tencent.gamehelper.ui.message.supergroup.main.viewmodel.SuperGroupChannelSortItemViewModel viewModel = mViewModel;
        java.lang.String viewModelIconGet = null;
        java.lang.Integer viewModelDefaultIconGetValue = null;
        int viewModelDefaultIconGet = 0;

        // 0x7f covers bits 0 to 6; the derived bits 0x80 to 0x400 are set only on the local copy
        // below.
        if ((dirtyFlags & 0x7fL) != 0) {

            // defaultIcon and icon share one mask (0x1 | 0x4 plus the model and invalidate bits)
            // because both feed the single loadImage call; a change to either re-reads both.
            if ((dirtyFlags & 0x65L) != 0) {

                if (viewModel != null) {
                    // read viewModel.defaultIcon
                    viewModelDefaultIcon = viewModel.getDefaultIcon();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                }
                // Passing null when there is no model removes the previous observer from that
                // slot.
                updateLiveDataRegistration(0, viewModelDefaultIcon);
                updateLiveDataRegistration(2, viewModelIcon);


                // A missing defaultIcon LiveData or value unboxes to 0 through safeUnbox.
                if (viewModelDefaultIcon != null) {
                    // read viewModel.defaultIcon.getValue()
                    viewModelDefaultIconGetValue = viewModelDefaultIcon.getValue();
                }
                if (viewModelIcon != null) {
                    // read viewModel.icon.getValue()
                    viewModelIconGet = viewModelIcon.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.defaultIcon.getValue())
                viewModelDefaultIconGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDefaultIconGetValue);
            }
            // Example: a title change sets 0x2; 0x2 & 0x65, 0x2 & 0x68 and 0x2 & 0x70 are all 0,
            // while 0x2 & 0x62 is 2, so only the title is re-read and only setText runs below.
            if ((dirtyFlags & 0x62L) != 0) {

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
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.secondLevel
                    viewModelSecondLevel = viewModel.getSecondLevel();
                }
                updateLiveDataRegistration(3, viewModelSecondLevel);


                // A null secondLevel value unboxes to false, which selects the second dimension
                // resource below.
                if (viewModelSecondLevel != null) {
                    // read viewModel.secondLevel.getValue()
                    viewModelSecondLevelJavaLangBooleanTrue = viewModelSecondLevel.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.secondLevel.getValue())
                viewModelSecondLevelJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSecondLevelJavaLangBooleanTrue);
            if((dirtyFlags & 0x68L) != 0) {
                if(viewModelSecondLevelJavaLangBooleanTrue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // Dimensions come from the icon's own Resources, in pixels as getDimension returns
                // them.
                iconResources = icon.getResources();
                // icon start margin depends on whether the channel is second level
                viewModelSecondLevelJavaLangBooleanTrueIconResourcesGetDimension550f1c5c = ((viewModelSecondLevelJavaLangBooleanTrue) ? (iconResources.getDimension(2131165660)) : (iconResources.getDimension(2131165480)));
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.inDrag
                    viewModelInDrag = viewModel.getInDrag();
                }
                updateLiveDataRegistration(4, viewModelInDrag);


                // As with secondLevel, a null inDrag value unboxes to false and picks the second
                // color.
                if (viewModelInDrag != null) {
                    // read viewModel.inDrag.getValue()
                    viewModelInDragGet = viewModelInDrag.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.inDrag.getValue())
                viewModelInDragGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInDragGet);
            if((dirtyFlags & 0x70L) != 0) {
                if(viewModelInDragGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // background color depends on the drag state
                viewModelInDragViewModelBackgroundridgeColorsGray200ViewModelBackgroundridgeColorsGray100 = ((viewModelInDragGet) ? (getColorFromResource(mboundView0, 2131099664)) : (getColorFromResource(mboundView0, 2131099649)));
            }
        }
        // Margin, image, background and text each run under the same mask as their reads, so views
        // whose inputs did not change are left alone.
        if ((dirtyFlags & 0x68L) != 0) {

            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setMarginStart(this.icon, viewModelSecondLevelJavaLangBooleanTrueIconResourcesGetDimension550f1c5c);
        }
        if ((dirtyFlags & 0x65L) != 0) {

            // Only the icon string and the unboxed defaultIcon vary; every other argument is a
            // fixed null, zero or false.
            com.tencent.gamehelper.common.ui.utils.DataBindingAdapter.loadImage(this.icon, viewModelIconGet, (android.graphics.drawable.Drawable)null, viewModelDefaultIconGet, false, false, false, false, 0f, (com.tencent.gamehelper.common.ability.image.glide.transform.SpecifyRoundedCorner.CornerType)null, (android.graphics.drawable.Drawable)null, 0f, 0, false, false, false, false, false, (kotlin.jvm.functions.Function0)null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The color int is converted to a drawable at this point and set as the row
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelInDragViewModelBackgroundridgeColorsGray200ViewModelBackgroundridgeColorsGray100));
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // A null title is passed through as is.
            com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
  }
  /**
   * The all-ones start value is replaced by 0x40 when the constructor calls invalidateAll.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.defaultIcon
      flag 1 (0x2L): viewModel.title
      flag 2 (0x4L): viewModel.icon
      flag 3 (0x8L): viewModel.secondLevel
      flag 4 (0x10L): viewModel.inDrag
      flag 5 (0x20L): viewModel
      flag 6 (0x40L): null
      flag 7 (0x80L): viewModel.inDrag is false
      flag 8 (0x100L): viewModel.inDrag is true
      flag 9 (0x200L): viewModel.secondLevel is false
      flag 10 (0x400L): viewModel.secondLevel is true
    flag mapping end*/
}
