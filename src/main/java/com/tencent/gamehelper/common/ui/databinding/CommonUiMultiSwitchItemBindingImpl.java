/*
 * Drives one switch item from a MultiSwitchItemViewModel. setVm stores the model, and
 * executeBindings copies its LiveData values into the root LinearLayout background, a divider
 * view's visibility, and the switchText text, color, size and height. Changes arrive through
 * onFieldChange, which sets one bit per property in mDirtyFlags, as listed in the flag mapping at
 * the end. executeBindings takes a snapshot of those bits, clears them, and updates only the views
 * whose inputs are dirty. The selected value chooses between background and selectedBackground,
 * and between textColor and selectedTextColor. A click on switchText goes through mCallback1 to
 * _internalCallbackOnClick, which calls vm.select().
 */
package com.tencent.gamehelper.common.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.common.ui.BR;

public class CommonUiMultiSwitchItemBindingImpl extends CommonUiMultiSwitchItemBinding implements com.tencent.gamehelper.common.ui.generated.callback.OnClickListener.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No views are looked up by id. mapBindings fills all three slots from the layout's bound
    // views.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * A plain View whose visibility follows vm.showDivider.
   */
  @NonNull
  private final android.view.View mboundView1;
  // listeners
  private final android.view.View.OnClickListener mCallback1;

  public CommonUiMultiSwitchItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: the root LinearLayout (0), the divider view (1) and switchText (2).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private CommonUiMultiSwitchItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 9 local fields are LiveData slots 0 to 8. updateLiveDataRegistration and onFieldChange
    // both use these slot numbers.
    super(bindingComponent, root, 9
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Binding-related tags on these views are cleared, and setRootTag then stores this binding on
    // the root.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.view.View) bindings[1];
    this.mboundView1.setTag(null);
    this.switchText.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.tencent.gamehelper.common.ui.generated.callback.OnClickListener(this, 1);
    // mCallback1 must exist before the first executeBindings, because that pass sees flag 0x400
    // and attaches the listener to switchText.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x400 is flag 10. It is part of every property mask (0x601, 0x604, 0x610, 0x6ea, 0x700),
      // so a full invalidate reads every property again and also attaches the click listener.
      mDirtyFlags = 0x400L;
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
      // Only BR.vm is accepted, and any other id returns false. A value of the wrong type fails at
      // the cast with a ClassCastException.
      if (BR.vm == variableId) {
        setVm((com.tencent.gamehelper.common.ui.multiswitch.MultiSwitchItemViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setVm(@Nullable com.tencent.gamehelper.common.ui.multiswitch.MultiSwitchItemViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Flag 9 (0x200) is in every property mask. A new vm therefore reads all nine LiveData again
      // and moves each registered slot to the new model's objects, or clears the slot when a field
      // is null.
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(BR.vm);
    // notifyPropertyChanged informs observers of this binding's vm, and requestRebind schedules
    // executeBindings to apply the new model.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration, and slot n sets bit 1<<n. For
    // example, slot 4 (textSize) sets 0x10.
    switch (localFieldId) {
      case 0 :
        return onChangeVmSwitchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeVmSelectedTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeVmItemHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 3 :
        return onChangeVmTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 4 :
        return onChangeVmTextSize((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
      case 5 :
        return onChangeVmSelectedBackground((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
      case 6 :
        return onChangeVmSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 7 :
        return onChangeVmBackground((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
      case 8 :
        return onChangeVmShowDivider((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmSwitchText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSwitchText, int fieldId) {
    // A LiveData change is reported with BR._all. Returning true tells the library that this
    // binding needs a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmSelectedTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSelectedTextColor, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmItemHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmItemHeight, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTextColor, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmTextSize(androidx.lifecycle.MutableLiveData<java.lang.Float> VmTextSize, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // Flag 4 is tested by mask 0x610, so a new textSize value only updates the switchText
        // size.
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmSelectedBackground(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmSelectedBackground, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSelected, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmBackground(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmBackground, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmShowDivider(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowDivider, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The bits are copied and cleared under the lock, so a change that arrives during this pass
    // sets new bits and schedules another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean vmSelectedGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> vmSwitchText = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSelectedTextColor = null;
    androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmBackground = null;
    androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmSelectedBackground = null;
    java.lang.Boolean vmShowDividerGetValue = null;
    java.lang.Integer vmItemHeightGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowDivider = null;
    java.lang.Float vmTextSizeGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Float> vmTextSize = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> vmItemHeight = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTextColor = null;
    com.tencent.gamehelper.common.ui.multiswitch.MultiSwitchItemViewModel vm = mVm;
    boolean vmShowDividerGetValueBoolean = false;
    int vmItemHeightGetValueInt = 0;
    float vmTextSizeGetValueJavaLangFloat = 0f;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSelected = null;
    java.lang.Integer vmTextColorGetValue = null;
    int vmTextColorGetValueJavaLangInteger = 0;
    android.graphics.drawable.Drawable vmBackgroundGetValue = null;
    boolean vmSelectedGetValueJavaLangBooleanFalse = false;
    android.graphics.drawable.Drawable vmSelectedBackgroundGetValue = null;
    java.lang.Integer vmSelectedTextColorGetValue = null;
    java.lang.String vmSwitchTextGetValue = null;

    // 0x7ff covers flags 0 to 10. The choice bits 0x800 to 0x4000 are only set inside this block,
    // on the local copy.
    if ((dirtyFlags & 0x7ffL) != 0) {


      // 0x601 is switchText (0x1), vm (0x200) and the full invalidate (0x400). Each block below
      // combines its property bit with 0x600 in the same way.
      if ((dirtyFlags & 0x601L) != 0) {

        if (vm != null) {
          // read vm.switchText
          vmSwitchText = vm.switchText;
        }
        // Registration runs even when vm or its field is null, so slot 0 stops tracking the
        // LiveData of a model that was replaced.
        updateLiveDataRegistration(0, vmSwitchText);


        if (vmSwitchText != null) {
          // read vm.switchText.getValue()
          vmSwitchTextGetValue = vmSwitchText.getValue();
        }
      }
      // 0x604 is the itemHeight mask. The safeUnbox call below turns a null value into 0, which
      // then goes to setLayoutHeight.
      if ((dirtyFlags & 0x604L) != 0) {

        if (vm != null) {
          // read vm.itemHeight
          vmItemHeight = vm.itemHeight;
        }
        updateLiveDataRegistration(2, vmItemHeight);


        if (vmItemHeight != null) {
          // read vm.itemHeight.getValue()
          vmItemHeightGetValue = vmItemHeight.getValue();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.itemHeight.getValue())
        vmItemHeightGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(vmItemHeightGetValue);
      }
      // Mask 0x610 covers textSize. A null value unboxes to 0f before setTextSize.
      if ((dirtyFlags & 0x610L) != 0) {

        if (vm != null) {
          // read vm.textSize
          vmTextSize = vm.textSize;
        }
        updateLiveDataRegistration(4, vmTextSize);


        if (vmTextSize != null) {
          // read vm.textSize.getValue()
          vmTextSizeGetValue = vmTextSize.getValue();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.textSize.getValue())
        vmTextSizeGetValueJavaLangFloat = androidx.databinding.ViewDataBinding.safeUnbox(vmTextSizeGetValue);
      }
      // 0x6ea is selected (0x40) plus the four values it chooses between (0x2, 0x8, 0x20, 0x80)
      // plus 0x600. selected is read whenever any of them is dirty because it decides which one is
      // shown. A null value counts as false.
      if ((dirtyFlags & 0x6eaL) != 0) {

          if (vm != null) {
            // read vm.selected
            vmSelected = vm.selected;
          }
          updateLiveDataRegistration(6, vmSelected);


          if (vmSelected != null) {
            // read vm.selected.getValue()
            vmSelectedGetValue = vmSelected.getValue();
          }


        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.selected.getValue())
        vmSelectedGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectedGetValue);

        // 0x6e0 covers the background inputs. For example, if only background (0x80) is dirty
        // while selected is true, 0x1000 is set, and selectedBackground is read and shown instead.
        if((dirtyFlags & 0x6e0L) != 0) {
          if(vmSelectedGetValueJavaLangBooleanFalse) {
                  dirtyFlags |= 0x1000L;
          }
          else {
                  dirtyFlags |= 0x800L;
          }
        }
        // 0x64a covers the text color inputs. 0x4000 chooses selectedTextColor and 0x2000 chooses
        // textColor. Only the chosen LiveData is read and registered on this pass.
        if((dirtyFlags & 0x64aL) != 0) {
          if(vmSelectedGetValueJavaLangBooleanFalse) {
                  dirtyFlags |= 0x4000L;
          }
          else {
                  dirtyFlags |= 0x2000L;
          }
        }
      }
      // Mask 0x700 covers showDivider. A null value unboxes to false, which goes to setVisible for
      // the divider.
      if ((dirtyFlags & 0x700L) != 0) {

        if (vm != null) {
          // read vm.showDivider
          vmShowDivider = vm.showDivider;
        }
        updateLiveDataRegistration(8, vmShowDivider);


        if (vmShowDivider != null) {
          // read vm.showDivider.getValue()
          vmShowDividerGetValue = vmShowDivider.getValue();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showDivider.getValue())
        vmShowDividerGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowDividerGetValue);
      }
    }
    // Reached only when selected was true on this pass, so slot 1 is registered only then.
    if ((dirtyFlags & 0x4000L) != 0) {

        if (vm != null) {
          // read vm.selectedTextColor
          vmSelectedTextColor = vm.selectedTextColor;
        }
        updateLiveDataRegistration(1, vmSelectedTextColor);


        if (vmSelectedTextColor != null) {
          // read vm.selectedTextColor.getValue()
          vmSelectedTextColorGetValue = vmSelectedTextColor.getValue();
        }
    }
    if ((dirtyFlags & 0x2000L) != 0) {

        if (vm != null) {
          // read vm.textColor
          vmTextColor = vm.textColor;
        }
        updateLiveDataRegistration(3, vmTextColor);


        if (vmTextColor != null) {
          // read vm.textColor.getValue()
          vmTextColorGetValue = vmTextColor.getValue();
        }
    }
    // 0x1000 and 0x800 exclude each other on a pass, so only one background LiveData is read and
    // registered.
    if ((dirtyFlags & 0x1000L) != 0) {

        if (vm != null) {
          // read vm.selectedBackground
          vmSelectedBackground = vm.selectedBackground;
        }
        updateLiveDataRegistration(5, vmSelectedBackground);


        if (vmSelectedBackground != null) {
          // read vm.selectedBackground.getValue()
          vmSelectedBackgroundGetValue = vmSelectedBackground.getValue();
        }
    }
    if ((dirtyFlags & 0x800L) != 0) {

        if (vm != null) {
          // read vm.background
          vmBackground = vm.background;
        }
        updateLiveDataRegistration(7, vmBackground);


        if (vmBackground != null) {
          // read vm.background.getValue()
          vmBackgroundGetValue = vmBackground.getValue();
        }
    }

    // The 0x800 block has already stored the plain background in vmBackgroundGetValue. When
    // selected is true, the selected background takes its place, so the setter at the background
    // step uses this one variable.
    if ((dirtyFlags & 0x6e0L) != 0) {

        // read vm.selected.getValue() ? vm.selectedBackground.getValue() : vm.background.getValue()
        if (vmSelectedGetValueJavaLangBooleanFalse) {

                vmBackgroundGetValue = vmSelectedBackgroundGetValue;
        }
    }
    // This merges the two colors in the same way as the background. A null chosen color unboxes to
    // 0 before setTextColor.
    if ((dirtyFlags & 0x64aL) != 0) {

        // read vm.selected.getValue() ? vm.selectedTextColor.getValue() : vm.textColor.getValue()
        if (vmSelectedGetValueJavaLangBooleanFalse) {

                vmTextColorGetValue = vmSelectedTextColorGetValue;
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.selected.getValue() ? vm.selectedTextColor.getValue() : vm.textColor.getValue())
        vmTextColorGetValueJavaLangInteger = androidx.databinding.ViewDataBinding.safeUnbox(vmTextColorGetValue);
    }
    if ((dirtyFlags & 0x6e0L) != 0) {

      // The root LinearLayout background shows the merged drawable, which may be null.
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, vmBackgroundGetValue);
    }
    if ((dirtyFlags & 0x700L) != 0) {

      // The divider visibility follows the unboxed showDivider value.
      com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setVisible(this.mboundView1, vmShowDividerGetValueBoolean);
    }
    if ((dirtyFlags & 0x604L) != 0) {

      // The item height is applied to switchText, not to the root.
      com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setLayoutHeight(this.switchText, vmItemHeightGetValueInt);
    }
    // Only invalidateAll sets 0x400, so the listener is attached on full rebinds and not on every
    // vm change.
    if ((dirtyFlags & 0x400L) != 0) {

      this.switchText.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x601L) != 0) {

      // The text is null when vm or its switchText LiveData is null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.switchText, vmSwitchTextGetValue);
    }
    if ((dirtyFlags & 0x64aL) != 0) {

      com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter.setTextColor(this.switchText, vmTextColorGetValueJavaLangInteger);
    }
    if ((dirtyFlags & 0x610L) != 0) {

      // The text size comes from the unboxed textSize value and is 0f when unset.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.switchText, vmTextSizeGetValueJavaLangFloat);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.tencent.gamehelper.common.ui.multiswitch.MultiSwitchItemViewModel vm = mVm;



            // sourceId is not checked, because mCallback1 is the only callback. When mVm is null,
            // a click does nothing.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                // The views change after a click only if select() updates LiveData that this
                // binding observes.
                vm.select();
            }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): vm.switchText
        flag 1 (0x2L): vm.selectedTextColor
        flag 2 (0x4L): vm.itemHeight
        flag 3 (0x8L): vm.textColor
        flag 4 (0x10L): vm.textSize
        flag 5 (0x20L): vm.selectedBackground
        flag 6 (0x40L): vm.selected
        flag 7 (0x80L): vm.background
        flag 8 (0x100L): vm.showDivider
        flag 9 (0x200L): vm
        flag 10 (0x400L): null
    flag mapping end*/
}
