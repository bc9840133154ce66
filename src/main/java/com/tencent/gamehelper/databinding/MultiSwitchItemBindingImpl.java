/*
 * Binds one MultiSwitchItemViewModel to a row made of a LinearLayout root, a divider view and the
 * switchText TextView. Each of the nine LiveData fields it observes owns one dirty bit (0x1 to
 * 0x100), setVm owns 0x200 and invalidateAll owns 0x400. The onChange handlers and setVm only set
 * bits and ask for a rebind, and executeBindings later takes the bits, reads the needed values and
 * pushes them into the views. The selected flag chooses between two backgrounds and two text
 * colours, and a click on switchText calls the view model's select().
 */
package com.tencent.gamehelper.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tencent.gamehelper.common.ui.api.BaseDataBindingAdapter;
import com.tencent.gamehelper.common.ui.multiswitch.MultiSwitchItemViewModel;
import com.tencent.gamehelper.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the callback built in the constructor can route clicks
 * back to _internalCallbackOnClick.
 */
public class MultiSwitchItemBindingImpl extends MultiSwitchItemBinding implements OnClickListener.Listener {

    private static IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;
    /**
     * Root row; its background is switched between the normal and selected drawables.
     */
    private final LinearLayout mboundView0;
    /**
     * Divider whose visibility follows showDivider.
     */
    private final View mboundView1;
    /**
     * Created once with source id 1, and attached to switchText only on passes where bit 0x400 is
     * set.
     */
    private final View.OnClickListener mCallback614;
    /**
     * Bit set of pending work; setVm, invalidateAll and the onChange handlers change it only
     * inside synchronized(this).
     */
    private long mDirtyFlags;

    public MultiSwitchItemBindingImpl(DataBindingComponent dataBindingComponent, View root) {
        // mapBindings fills a three-slot array: [0] root, [1] divider, [2] switchText.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private MultiSwitchItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of observed fields, matching localFieldId 0 to 8 in onFieldChange.
        super(bindingComponent, root, 9, (TextView) bindings[2]);
        // Temporary value; invalidateAll below replaces it with 0x400.
        mDirtyFlags = -1;
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (View) bindings[1];
        mboundView1.setTag(null);
        switchText.setTag(null);
        setRootTag(root);
        mCallback614 = new OnClickListener(this, 1);
        // Schedules the first pass, which fills every view and attaches the click listener.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x400 alone; every mask in executeBindings includes 0x400, so this
     * one bit makes every block run.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 198 is accepted, the same id setVm reports through notifyPropertyChanged. Any other
     * id returns false and stores nothing. A non-null object of another type fails the cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (198 == variableId) {
            setVm(((MultiSwitchItemViewModel) variable));
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x200 is in every read mask, so a new view model makes the next pass re-read all its
     * LiveData fields and move each observer slot onto the new instances.
     */
    public void setVm(MultiSwitchItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings: 0
     * switchText, 1 selectedTextColor, 2 itemHeight, 3 textColor, 4 textSize, 5
     * selectedBackground, 6 selected, 7 background, 8 showDivider. Unknown slots return false.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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

    /**
     * Only fieldId 0 marks bit 0x1. Other ids return false and change nothing. Returning true
     * tells the base class that a rebind is needed.
     */
    private boolean onChangeVmSwitchText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSwitchText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x1;
        }
        return true;
    }

    /**
     * Bit 0x2 is read only through the text-colour mask 0x64a.
     */
    private boolean onChangeVmSelectedTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSelectedTextColor, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x2;
        }
        return true;
    }

    /**
     * Bit 0x4 feeds the height mask 0x604.
     */
    private boolean onChangeVmItemHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmItemHeight, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x4;
        }
        return true;
    }

    /**
     * Bit 0x8 is also in mask 0x64a, next to selectedTextColor.
     */
    private boolean onChangeVmTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTextColor, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x8;
        }
        return true;
    }

    /**
     * Bit 0x10 feeds the text-size mask 0x610.
     */
    private boolean onChangeVmTextSize(androidx.lifecycle.MutableLiveData<java.lang.Float> VmTextSize, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x10;
        }
        return true;
    }

    /**
     * Bit 0x20 feeds the background mask 0x6e0.
     */
    private boolean onChangeVmSelectedBackground(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmSelectedBackground, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x20;
        }
        return true;
    }

    /**
     * Bit 0x40 is in both 0x6e0 and 0x64a, so a selection change redraws both the background and
     * the text colour.
     */
    private boolean onChangeVmSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSelected, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x40;
        }
        return true;
    }

    /**
     * Bit 0x80 feeds the background mask 0x6e0.
     */
    private boolean onChangeVmBackground(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmBackground, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x80;
        }
        return true;
    }

    /**
     * Bit 0x100 feeds the divider mask 0x700.
     */
    private boolean onChangeVmShowDivider(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowDivider, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x100;
        }
        return true;
    }

    /**
     * The bits are copied and cleared under the lock, so a change that arrives during the pass
     * sets fresh bits for the next pass instead of being lost.
     */
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, 0, false) are what the views receive when mVm is null.
        java.lang.String vmSwitchTextGet = null;
        com.tencent.gamehelper.common.ui.multiswitch.MultiSwitchItemViewModel vm = mVm;
        MutableLiveData<String> vmSwitchText = null;
        MutableLiveData<Integer> vmItemHeight = null;
        Integer vmItemHeightGetValue = null;
        int vmItemHeightUnboxed = 0;
        MutableLiveData<Float> vmTextSize = null;
        Float vmTextSizeGetValue = null;
        float vmTextSizeUnboxed = 0;
        MutableLiveData<Boolean> vmSelected = null;
        Boolean vmSelectedGetValue = null;
        boolean vmSelectedUnboxed = false;
        MutableLiveData<Boolean> vmShowDivider = null;
        Boolean vmShowDividerGetValue = null;
        boolean vmShowDividerUnboxed = false;
        MutableLiveData<Integer> vmSelectedTextColor = null;
        Integer vmSelectedTextColorGetValue = null;
        MutableLiveData<Integer> vmTextColor = null;
        Integer vmTextColorGetValue = null;
        MutableLiveData<Drawable> vmSelectedBackground = null;
        Drawable vmSelectedBackgroundGetValue = null;
        MutableLiveData<Drawable> vmBackground = null;
        Drawable vmBackgroundGetValue = null;
        Drawable vmCurrentBackground = null;
        int vmCurrentTextColor = 0;
        // 0x7ff covers the eleven input bits. The branch bits 0x800 to 0x4000 are only ever set on
        // the local copy below.
        if ((dirtyFlags & 0x7ff) != 0) {
            // 0x601 is invalidate, vm and switchText. Slot 0 is re-registered against the current
            // LiveData, or null when there is no view model.
            if ((dirtyFlags & 0x601) != 0) {
                if (vm != null) {
                    vmSwitchText = vm.switchText;
                } else {
                    vmSwitchText = null;
                }
                updateLiveDataRegistration(0, vmSwitchText);
                if (vmSwitchText != null) {
                    vmSwitchTextGet = vmSwitchText.getValue();
                }
            }
            if ((dirtyFlags & 0x604) != 0) {
                if (vm != null) {
                    vmItemHeight = vm.itemHeight;
                } else {
                    vmItemHeight = null;
                }
                updateLiveDataRegistration(2, vmItemHeight);
                if (vmItemHeight != null) {
                    vmItemHeightGetValue = vmItemHeight.getValue();
                }
                // safeUnbox turns a null Integer into 0.
                vmItemHeightUnboxed = ViewDataBinding.safeUnbox(vmItemHeightGetValue);
            }
            if ((dirtyFlags & 0x610) != 0) {
                if (vm != null) {
                    vmTextSize = vm.textSize;
                } else {
                    vmTextSize = null;
                }
                updateLiveDataRegistration(4, vmTextSize);
                if (vmTextSize != null) {
                    vmTextSizeGetValue = vmTextSize.getValue();
                }
                vmTextSizeUnboxed = ViewDataBinding.safeUnbox(vmTextSizeGetValue);
            }
            // 0x6ea is the union of the background mask 0x6e0 and the colour mask 0x64a, so
            // selected is read whenever either output is dirty.
            if ((dirtyFlags & 0x6ea) != 0) {
                if (vm != null) {
                    vmSelected = vm.selected;
                } else {
                    vmSelected = null;
                }
                updateLiveDataRegistration(6, vmSelected);
                if (vmSelected != null) {
                    vmSelectedGetValue = vmSelected.getValue();
                }
                vmSelectedUnboxed = ViewDataBinding.safeUnbox(vmSelectedGetValue);
                // Picks which background to read: 0x1000 for selected, 0x800 for not selected. For
                // example, if only selected flips to true (0x40), both 0x1000 and 0x4000 are set,
                // so only the selected drawable and the selected colour are fetched.
                if((dirtyFlags & 0x6e0) != 0) {
                    if(vmSelectedUnboxed) {
                            dirtyFlags |= 0x1000;
                    }
                    else {
                            dirtyFlags |= 0x800;
                    }
                }
                if((dirtyFlags & 0x64a) != 0) {
                    if(vmSelectedUnboxed) {
                            dirtyFlags |= 0x4000;
                    }
                    else {
                            dirtyFlags |= 0x2000;
                    }
                }
            }
            if ((dirtyFlags & 0x700) != 0) {
                if (vm != null) {
                    vmShowDivider = vm.showDivider;
                } else {
                    vmShowDivider = null;
                }
                updateLiveDataRegistration(8, vmShowDivider);
                if (vmShowDivider != null) {
                    vmShowDividerGetValue = vmShowDivider.getValue();
                }
                vmShowDividerUnboxed = ViewDataBinding.safeUnbox(vmShowDividerGetValue);
            }
        }
        // Only the chosen branch's LiveData is read and re-registered in this pass. The other
        // branch's slot is left as it was.
        if ((dirtyFlags & 0x4000) != 0)
        {
            if(vm != null) {
                    vmSelectedTextColor = vm.selectedTextColor;
            }
            else {
                    vmSelectedTextColor = null;
            }
            updateLiveDataRegistration(1, vmSelectedTextColor);
            if (vmSelectedTextColor != null)
            {
                    vmSelectedTextColorGetValue = vmSelectedTextColor.getValue();
            }
        }
        if ((dirtyFlags & 0x2000) != 0)
        {
            if (vm != null)
            {
                    vmTextColor = vm.textColor;
            }
            else {
                    vmTextColor = null;
            }
            updateLiveDataRegistration(3, vmTextColor);
            if (vmTextColor != null) {
                    vmTextColorGetValue = vmTextColor.getValue();
            }
        }
        if ((dirtyFlags & 0x1000) != 0)
        {
            if (vm != null) {
                    vmSelectedBackground = vm.selectedBackground;
            }
            else {
                    vmSelectedBackground = null;
            }
            updateLiveDataRegistration(5, vmSelectedBackground);
            if (vmSelectedBackground != null) {
                    vmSelectedBackgroundGetValue = vmSelectedBackground.getValue();
            }
        }
        if ((dirtyFlags & 0x800) != 0) {
            if (vm != null) {
                vmBackground = vm.background;
            }
            else {
                vmBackground = null;
            }
            updateLiveDataRegistration(7, vmBackground);
            if (vmBackground != null) {
                vmBackgroundGetValue = vmBackground.getValue();
            }
        }
        // A null selected value unboxes to false, so the normal background is used.
        if((dirtyFlags & 0x6e0) != 0) {
                if(vmSelectedUnboxed) {
                        vmCurrentBackground = vmSelectedBackgroundGetValue;
                }
                else {
                        vmCurrentBackground = vmBackgroundGetValue;
                }
        }
        // When not selected, the selected-colour variable is overwritten with textColor before
        // unboxing. A missing colour becomes 0, for example when textColor holds null.
        if ((dirtyFlags & 0x64a) != 0) {
            if (!vmSelectedUnboxed) {
                vmSelectedTextColorGetValue = vmTextColorGetValue;
            }
            vmCurrentTextColor = ViewDataBinding.safeUnbox(vmSelectedTextColorGetValue);
        }
        if((dirtyFlags & 0x6e0) != 0) {
            ViewBindingAdapter.setBackground(mboundView0, vmCurrentBackground);
        }
        if((dirtyFlags & 0x700) != 0) {
            BaseDataBindingAdapter.setVisible(this.mboundView1, vmShowDividerUnboxed);
        }
        if((dirtyFlags & 0x604) != 0) {
            BaseDataBindingAdapter.setLayoutHeight(switchText, vmItemHeightUnboxed);
        }
        // The listener depends on no field, so it is set only on invalidateAll passes.
        if((dirtyFlags & 0x400) != 0) {
            switchText.setOnClickListener(this.mCallback614);
        }
        if((dirtyFlags & 0x601) != 0) {
            BaseDataBindingAdapter.setText(this.switchText, vmSwitchTextGet);
        }
        if((dirtyFlags & 0x64a) != 0) {
            BaseDataBindingAdapter.setTextColor(switchText, vmCurrentTextColor);
        }
        if ((dirtyFlags & 0x610) != 0) {
            TextViewBindingAdapter.setTextSize(switchText, vmTextSizeUnboxed);
        }
    }

    /**
     * sourceId is not checked because only one callback (id 1) exists. mVm is read once into a
     * local. A click while no view model is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId,View callbackArg_0) {
        int booleanMVmBoolean1;
        com.tencent.gamehelper.common.ui.multiswitch.MultiSwitchItemViewModel vm = mVm;
        booleanMVmBoolean1 = vm != null ? 1 : 0;
        if (booleanMVmBoolean1 != 0) {
            vm.select();
        }
    }
}
